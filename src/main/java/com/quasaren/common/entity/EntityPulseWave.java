/*
 * Pulse wave projectile whose damage source is fixed at construction, falling back to PULSE_WAVE
 * when none is given.
 */
package com.quasaren.common.entity;

import com.quasaren.common.damage.DMDamageSource;
import com.quasaren.common.init.DMDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A pulse wave shot: flies straight and hits an entity for 200 with its damage source.
 */
public class EntityPulseWave extends EntityThrowable {

	/**
	 * Held only in memory; nothing here writes it to saves, so a reloaded wave hits with
	 * PULSE_WAVE.
	 */
	private DamageSource damageSource = DMDamageSources.PULSE_WAVE;

	public EntityPulseWave(World world) {
		super(world);
	}

	public EntityPulseWave(World world, EntityLivingBase shooter, DMDamageSource source) {
		super(world, shooter);
		this.damageSource = source;
	}

	@Override
	protected float func_70185_h() { return 0.0F; }

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Hits on the shooter are ignored; damage applies on both sides, but only the server
		// removes the wave.
		if (result.field_72308_g == this.field_70192_c) return;
		if (result.field_72308_g != null) result.field_72308_g.func_70097_a(damageSource, 200F);
		if (!this.field_70170_p.field_72995_K) this.func_70106_y();
	}
}
