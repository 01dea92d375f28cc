/*
 * A gun variant that passes every constructor argument straight to ItemGun and reports BOW as its
 * EnumAction for any stack.
 */
package com.quasaren.common.item.extra;

import com.quasaren.common.item.ItemGun;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;

public class ItemRailgun extends ItemGun {

	public ItemRailgun(SoundEvent sound, float damage, boolean bullets, boolean isRPG, EnumParticleTypes particle) {
		super(sound, damage, bullets, isRPG, particle);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

}
