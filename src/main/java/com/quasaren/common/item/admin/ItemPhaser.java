/*
 * Admin laser pistol. On the server, a player who passes hasPermission and cooldown fires an
 * EntityLaser with this item's damage, bullet flag and laser kind, and the sound plays. No ammo is
 * needed. Whether or not a shot fires, the use result comes from the parent's use handling.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.item.IGetLaser;
import com.quasaren.common.item.ItemAmmo;

import java.util.function.Supplier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Admin laser pistol: needs no ammo, fires once per cooldown for holders on the admin list.
 */
public class ItemPhaser extends AdminItem implements IGetLaser
{
	private final SoundEvent sound;
	private final float damage;
	private final boolean bullets;
	/**
	 * Defaults to the red laser. The supplier reads DMLasers.LASER_RED when a shot is fired, not
	 * when the item is built.
	 */
	private Supplier<DMLasers.Laser> laser = () -> DMLasers.LASER_RED;

	public ItemPhaser(SoundEvent sound, float damage, boolean bullets)
	{
		this.sound = sound;
		this.damage = damage;
		this.bullets = bullets;
		this.func_77625_d(1);
	}

	public ItemPhaser setLaser(Supplier<DMLasers.Laser> laser)
	{
		this.laser = laser;
		return this;
	}

	@Override
	public DMLasers.Laser getLaser()
	{
		return laser.get();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		// && short-circuits, so cooldown runs only on the server and only for players who pass
		// hasPermission.
		if (!worldIn.field_72995_K && hasPermission(playerIn) && cooldown(stack, playerIn))
		{
			if (sound != null) worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
			EntityLaser shot = ItemAmmo.createLaser(worldIn, stack, playerIn, EnumParticleTypes.REDSTONE);
			shot.setDamageSource(DMDamageSources.LASER.setSource(playerIn));
			shot.setDamage(damage);
			shot.setIsBullet(bullets);
			shot.setLaser(getLaser());
			worldIn.func_72838_d(shot);
		}
		// Reached on both sides and whether or not a shot fired, so the parent's use handling runs
		// on every use.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
