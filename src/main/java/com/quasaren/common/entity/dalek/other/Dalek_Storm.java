/*
 * Classic 60s Dalek named "Dalek Storm" with its own sound set, 150 health, the blue laser and a
 * REDSTONE particle trail. The constructor installs the storm sounds once the parent is built;
 * onUpdate runs the parent update, then emits six particles whenever world.field_72995_K holds and
 * eight more while entity.func_70090_H() is also true.
 */
package com.quasaren.common.entity.dalek.other;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Dalek_Storm extends Dalek_Classic60s {

	public Dalek_Storm(String dalekName) {
		super(dalekName);
        // Each sound list is a one-element array; the same stormExter sound serves both for
        // attacking and for being attacked.
        SoundEvent[] attackSounds = { DMSounds.stormExter };
        SoundEvent[] shootSound = { DMSounds.classicGun };
        SoundEvent[] attackedSound = { DMSounds.stormExter };
        SoundEvent[] death = { DMSounds.stormDead };

        // These setters run after super(dalekName) has returned, so they take effect after
        // whatever the parent constructor set up.
        this.setAttackSounds(attackSounds);
        this.setShootSounds(shootSound);
        this.setAttackedSounds(attackedSound);
        this.setDeathSounds(death);
	}

	@Override
	public String getName() {
		return "Dalek Storm";
	}
	
    @Override
    public void onUpdate(Entity entity) {
        // Parent update first, then particles; unlike the Pink Fluffy Dalek there is no
        // nextBoolean gate, so every update that passes the field_72995_K check emits.
        super.onUpdate(entity);
        World world = entity.func_130014_f_();
        if(world.field_72995_K){
            double posX = entity.field_70165_t;
            double posY = entity.field_70163_u;
            double posZ = entity.field_70161_v;
            // Offsets follow the heart pattern: X = (r - 0.5) * 0.5 - 0.3 and Z = (r - 0.5) * 0.5
            // - 0.2, so r = 0.2 gives X -0.45 and Z -0.35.
            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);

            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
            world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);

            // When func_70090_H() is true the update emits fourteen particles in total instead of
            // six.
            if (entity.func_70090_H()) {
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                // These last two pair a minus-form X with a plus-form Z, the one combination the
                // base six never produce; r = 0.2 and 0.8 give X -0.45 and Z 0.45.
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);
                world.func_175688_a(EnumParticleTypes.REDSTONE, posX + (world.field_73012_v.nextDouble() - 0.5) * 0.5 - 0.3, posY + 0, posZ + (world.field_73012_v.nextDouble() + 0.5) * 0.5 - 0.2, 1, 1, 2.0, new int[0]);

                }
            }
        }

    @Override
	public void setupDalek(Entity entity) {
		super.setupDalek(entity);
	}

	@Override
	public float getMaxHealth() {
		// Returned as a constant, so the same 150 applies to every Dalek Storm.
		return 150;
	}

	@Override
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
