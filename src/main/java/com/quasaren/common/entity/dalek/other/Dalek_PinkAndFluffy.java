/*
 * Paradigm-based Dalek named "Pink Fluffy Dalek" that trails hearts and leaves its laser-attack
 * hook empty. onUpdate runs the parent's update, then, when world.field_72995_K holds and a random
 * coin flip succeeds, emits six HEART particles scattered around the entity's position.
 */
package com.quasaren.common.entity.dalek.other;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.classic.Dalek_Paradigm;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class Dalek_PinkAndFluffy extends Dalek_Paradigm {
	   
	   public Dalek_PinkAndFluffy(String dalekName) {
		        super(dalekName);
		   }
	
	@Override
	   public String getName() {
		return "Pink Fluffy Dalek";
	}
	   
    @Override
    public void onUpdate(Entity entity) {
        super.onUpdate(entity);
        World world = entity.func_130014_f_();
        // The nextBoolean draw lets roughly half of the updates that pass the field_72995_K check
        // emit hearts.
        if(world.field_72995_K && world.field_73012_v.nextBoolean()){
            double posX = entity.field_70165_t;
            double posY = entity.field_70163_u;
            double posZ = entity.field_70161_v;
            // X is (r - 0.5) * 0.5 - 0.3 and Z is (r - 0.5) * 0.5 - 0.2, each with a fresh draw; r
            // = 0.8 gives -0.15 and -0.05, at the entity's own Y.
            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            // The + 0.5 form shifts X further along, so r = 0.8 gives 0.35; across the six calls a
            // minus-form X is never paired with a plus-form Z.
            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);

            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.HEART, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            }
        }
	
	@Override
	public void onLaserAttack(EntityDalek dalek, EntityLivingBase target, float umm) {
		
	}
}
