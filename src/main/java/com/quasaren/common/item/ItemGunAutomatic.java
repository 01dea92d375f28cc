/*
 * Automatic gun. The first use fires one shot through ItemGun.fire and, only if that shot fired,
 * puts the item into use. While use is held, every using tick whose count is divisible by 4 fires
 * again. A repeat shot that finds no ammo stops the use.
 */
package com.quasaren.common.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A gun that keeps firing, one shot every 4 ticks, while use is held and ammo lasts.
 */
public class ItemGunAutomatic extends ItemGun
{
	public ItemGunAutomatic(SoundEvent sound, float damage, boolean bullets, boolean isRPG, EnumParticleTypes particle)
	{
		super(sound, damage, bullets, isRPG, particle);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// A 72000-tick use length means releasing the button, or running out of ammo, ends firing
		// rather than a timer.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!fire(worldIn, playerIn, stack)) return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		// Use begins only after a successful first shot, so a gun with no ammo never enters the
		// using state.
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count)
	{
		// count % 4 == 0 picks one tick in four. Non-player users never fire.
		if (player instanceof EntityPlayer && count % 4 == 0 && !fire(player.field_70170_p, (EntityPlayer) player, stack))
			player.func_184602_cy();
	}
}
