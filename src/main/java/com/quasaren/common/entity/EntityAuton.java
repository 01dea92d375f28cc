/*
 * A ranged mob that fires laser entities at players and villagers. The constructor adds the shared
 * wander-and-watch tasks without melee, then adds a laser-attack task at priority 1 that drives
 * the shots. Each shot is built in the ranged-attack callback, which aims the laser from this mob
 * toward the target and plays the gun sound.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Auton: a plastic mob in ten looks that shoots its wrist gun at players and villagers.
 */
public class EntityAuton extends EntityBaseModelID implements IRangedAttackMob {

	public EntityAuton(World world) {
		super(world);
		DMEntityUtils.addTasks(this, false, EntityPlayer.class, EntityVillager.class);
		// Passing false above leaves out the melee tasks, so this task is the mob's only way to
		// attack.
		this.field_70714_bg.func_75776_a(1, new DalekLaserAttack(this, 0.35D, 20, 60, 50.0F));
	}

	@Override
	public int getEntityTypes() { return 10; }

	@Override
	public String getEntityName() { return "Auton"; }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityLaser laser = new EntityLaser(this.field_70170_p, this);
		laser.setDamageSource(DMDamageSources.AUTON_LASER);
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims at one third of the target's height above its feet, measured relative to the
		// laser's own starting height.
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - laser.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// The shot is tilted upward by 0.2 per block of horizontal distance and fired at speed
		// 1.6. The spread is 14 minus 4 per difficulty id, giving 14, 10, 6 and 2 for ids 0 to 3.
		laser.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
		this.func_184185_a(DMSounds.autonGun, 1.0F, 1.0F);
		this.field_70170_p.func_72838_d(laser);
	}

	@Override
	public void func_184724_a(boolean swingingArms) {}
}
