/*
 * Food item with no hunger or saturation that can be eaten even when full. Eating it gives the
 * player the Anti_Radiation effect, on the server.
 */
package com.quasaren.common.item;

import com.quasaren.common.init.DMPotions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Always edible; gives 5 minutes of Anti_Radiation, which keeps off Skaro's radiation.
 */
public class ItemRadiationPill extends ItemFood
{
	public ItemRadiationPill()
	{
		super(0, 0.0F, false);
		this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// 20 ticks × 60 seconds × 5 minutes = 6000 ticks.
		if (!worldIn.field_72995_K) player.func_70690_d(new PotionEffect(DMPotions.Anti_Radiation, 20 * 60 * 5));
	}
}
