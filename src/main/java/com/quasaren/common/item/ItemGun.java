/*
 * Gun item. Use calls fire(), which checks for ammo. On the server it spawns the projectile, plays
 * the sound and spends one ammo; on both sides it shows muzzle particles. The projectile is an
 * explosive rocket when isRPG is set. Otherwise it is an EntityLaser built by ItemAmmo.createLaser
 * and given this gun's damage, bullet flag and the laser kind from getLaser. ItemGunAutomatic
 * reuses fire() and findAmmo for repeated shots.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;

import java.util.function.Supplier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A gun: each shot uses one ItemAmmo (none in creative) and fires a laser or bullet, or a rocket
 * when isRPG is set.
 */
public class ItemGun extends Item implements IGetLaser
{
	protected SoundEvent sound;
	protected float damage;
	protected boolean bullets;
	protected boolean isRPG;
	protected EnumParticleTypes particle;
	/**
	 * Set by setLaser. It is read each time getLaser runs, so it sees the DMLasers fields as they
	 * are at firing time, not as they were when the gun was built.
	 */
	private Supplier<DMLasers.Laser> laser;

	public ItemGun(SoundEvent sound, float damage, boolean bullets, boolean isRPG, EnumParticleTypes particle)
	{
		this.sound = sound;
		this.damage = damage;
		this.bullets = bullets;
		this.isRPG = isRPG;
		this.particle = particle;
		this.func_77625_d(1);
	}

	/**
	 * Returns this so the call can be chained where the gun is created.
	 */
	public ItemGun setLaser(Supplier<DMLasers.Laser> laser)
	{
		this.laser = laser;
		return this;
	}

	/**
	 * Without setLaser, bullets are BULLET and beams are LASER_RED.
	 */
	@Override
	public DMLasers.Laser getLaser()
	{
		return laser != null ? laser.get() : bullets ? DMLasers.BULLET : DMLasers.LASER_RED;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		// FAIL when fire() was refused for lack of ammo, SUCCESS otherwise. The held stack is
		// returned either way.
		return new ActionResult<ItemStack>(fire(worldIn, playerIn, stack) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, stack);
	}

	/**
	 * Returns false, firing nothing, when the player has no ammo and is not in creative.
	 */
	protected boolean fire(World worldIn, EntityPlayer playerIn, ItemStack stack)
	{
		ItemStack ammo = findAmmo(playerIn);
		// Runs on both sides. A non-creative player without ammo gets no shot and no particles,
		// while creative players may fire with none.
		if (ammo.func_190926_b() && !playerIn.field_71075_bZ.field_75098_d) return false;
		// Only the server spawns the projectile, plays the sound and spends ammo. The client
		// reaches only the particle loop.
		if (!worldIn.field_72995_K)
		{
			if (isRPG)
			{
				EntityRocket rocket = new EntityRocket(worldIn, playerIn);
				rocket.setDamage(damage);
				rocket.setExplosive(true);
				worldIn.func_72838_d(rocket);
			}
			else
			{
				EntityLaser shot = ItemAmmo.createLaser(worldIn, stack, playerIn, particle);
				shot.setDamageSource(DMDamageSources.LASER.setSource(playerIn));
				shot.setDamage(damage);
				shot.setIsBullet(bullets);
				shot.setLaser(getLaser());
				worldIn.func_72838_d(shot);
			}
			if (sound != null) worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, sound, SoundCategory.PLAYERS, 1.0F, 1.0F);
			// Creative players keep their ammo. This matches the check above that lets them fire
			// without any.
			if (!playerIn.field_71075_bZ.field_75098_d) ammo.func_190918_g(1);
		}
		// Four particles at eye height, each with a small random sideways drift and a fixed 0.05
		// upward speed.
		for (int i = 0; i < 4; i++)
			worldIn.func_175688_a(particle, playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v, worldIn.field_73012_v.nextGaussian() * 0.05D, 0.05D, worldIn.field_73012_v.nextGaussian() * 0.05D, new int[0]);
		// Returns true once the shot was allowed, including on the client, where nothing was
		// spawned.
		return true;
	}

	/**
	 * Off hand, then main hand, then the inventory from slot 0; empty when there is none.
	 */
	protected ItemStack findAmmo(EntityPlayer player)
	{
		// Off-hand ammo is used first, then main hand. The inventory scan then takes the
		// lowest-numbered slot that holds any ItemAmmo.
		if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemAmmo) return player.func_184586_b(EnumHand.OFF_HAND);
		if (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemAmmo) return player.func_184586_b(EnumHand.MAIN_HAND);
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
		{
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() instanceof ItemAmmo) return stack;
		}
		return ItemStack.field_190927_a;
	}
}
