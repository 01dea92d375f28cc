/*
 * Keeps running while the mob has a live target or is still following a path, steering it each
 * tick and counting down a shot timer that restarts from the target's distance. Stopping clears
 * the target, the sight count and the timer, so the next start waits a fresh interval.
 */
package com.quasaren.common.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

/**
 * Ranged attack task: closes in on the attack target until it is in range and seen for a second,
 * then fires (IRangedAttackMob.func_82196_d) every minInterval to maxInterval ticks, scaled by
 * distance.
 */
public class DalekLaserAttack extends EntityAIBase {

	private final EntityLiving entity;
	private final IRangedAttackMob attacker;
	private EntityLivingBase target;
	/**
	 * A timer of -1 means no shot is scheduled; seeTime counts the ticks in a row that the target
	 * was in sight.
	 */
	private int rangedAttackTime = -1, seeTime;
	private final double speed;
	private final int minInterval, maxInterval;
	private final float maxDistance, maxDistanceSq;

	public DalekLaserAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float maxDistance) {
		this.attacker = attacker;
		this.entity = (EntityLiving) attacker;
		this.speed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.maxDistance = maxDistance;
		this.maxDistanceSq = maxDistance * maxDistance;
		// Mutex bits 3 keep this task from running alongside other tasks that hold those bits.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase t = entity.func_70638_az();
		if (t == null || !t.func_70089_S()) return false;
		target = t;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		// Calls func_75250_a, so the cached target is refreshed on every check.
		return func_75250_a() || !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		target = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		if (target == null) return;
		double distanceSq = entity.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		boolean canSee = entity.func_70685_l(target);
		seeTime = canSee ? seeTime + 1 : 0;
		if (distanceSq <= maxDistanceSq && seeTime >= 20) entity.func_70661_as().func_75499_g();
		else entity.func_70661_as().func_75497_a(target, speed);
		entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// f is distance over range: with range 20 and the target 10 away, f is 0.5, and with
		// intervals 20 and 60 the next wait is floor(0.5 * 40 + 20) = 40 ticks.
		float f = MathHelper.func_76133_a(distanceSq) / maxDistance;
		if (--rangedAttackTime == 0) {
			// If the target is hidden when the timer reaches 0, there is no shot; next tick the
			// timer goes negative and is rescheduled.
			if (!canSee) return;
			attacker.func_82196_d(target, MathHelper.func_76131_a(f, 0.1F, 1.0F));
			rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
		}
	}
}
