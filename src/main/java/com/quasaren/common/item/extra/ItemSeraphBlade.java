/*
 * A diamond-material ItemSword with a fixed name string whose only added behaviour is visual. A
 * left-click on an EntityLiving spawns three particles around the target, large smoke or flames
 * depending on its current health, and the attack itself is left to the superclass.
 */
package com.quasaren.common.item.extra;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemSeraphBlade extends ItemSword {

    public ItemSeraphBlade() {
        super(Item.ToolMaterial.DIAMOND);
        this.func_77625_d(1);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return "Seraph Blade";
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
    	// Players and other EntityLivingBase types outside EntityLiving get no particles.
    	if(entity instanceof EntityLiving) {
    		EntityLiving entityLiving = (EntityLiving)entity;
    		World world = entityLiving.field_70170_p;
    		// Smoke while the target survives the hit, flames when it would drop to 8 health or below
    		if((entityLiving.func_110143_aJ() - 8.0f) > 0.0f) {
    			// Each offset subtracts nextDouble() minus a constant, so 0.5 spreads the particle
    			// half a block either side of the target and 0.3 shifts the range to x-0.7 through
    			// x+0.3; smoke starts at the target's y and rises at 0.3.
    			entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityLiving.field_70165_t - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.5D), entityLiving.field_70163_u, entityLiving.field_70161_v - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.3D), 0D, 0.3D, 0D, new int[0]);
    			entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityLiving.field_70165_t - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.5D), entityLiving.field_70163_u, entityLiving.field_70161_v - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.5D), 0D, 0.3D, 0D, new int[0]);
    			entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityLiving.field_70165_t - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.3D), entityLiving.field_70163_u, entityLiving.field_70161_v - (entityLiving.field_70170_p.field_73012_v.nextDouble() - 0.5D), 0D, 0.3D, 0D, new int[0]);
    		} else {
	    		// Flames start half a block below the target's y with the same ±0.5 spread; the
	    		// first two rise at 0.4 and the third at 0.1.
	    		entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entityLiving.field_70165_t - (world.field_73012_v.nextDouble() - 0.5D), entityLiving.field_70163_u - 0.5D, entityLiving.field_70161_v - (world.field_73012_v.nextDouble() - 0.5D), 0D, 0.4D, 0D, new int[0]);
	    		entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entityLiving.field_70165_t - (world.field_73012_v.nextDouble() - 0.5D), entityLiving.field_70163_u - 0.5D, entityLiving.field_70161_v - (world.field_73012_v.nextDouble() - 0.5D), 0D, 0.4D, 0D, new int[0]);
	    		entityLiving.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entityLiving.field_70165_t - (world.field_73012_v.nextDouble() - 0.5D), entityLiving.field_70163_u - 0.5D, entityLiving.field_70161_v - (world.field_73012_v.nextDouble() - 0.5D), 0D, 0.1D, 0D, new int[0]);
    		}
    	}
    	// The return value comes from the superclass, so the particles never change how the attack
    	// proceeds.
    	return super.onLeftClickEntity(stack, player, entity);
    }
}
