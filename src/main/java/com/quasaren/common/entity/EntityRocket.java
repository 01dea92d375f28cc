/*
 * Rocket projectile whose look, damage, damage source and explosiveness are set after construction
 * and read on impact. Type, explosiveness and damage go into saves; the type alone also travels
 * with the spawn data, so the client draws the right model from the start.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

/**
 * A rocket fired along its shooter's look. It flies straight, damages what it hits and, when
 * explosive, explodes on impact.
 */
public class EntityRocket extends EntityThrowable implements IEntityAdditionalSpawnData {

	/**
	 * Chooses the model that getRocketModel reports.
	 */
	public enum RocketType { TF2, ED_MODEL }

	/**
	 * These defaults hold for rockets made by the world-only constructor and until the setters
	 * run: TF2 look, not explosive, 10 damage, ROCKET source.
	 */
	private RocketType type = RocketType.TF2;
	private boolean explosive;
	private float damage = 10F;
	private DamageSource damageSource = DMDamageSources.ROCKET;

	public EntityRocket(World world) {
		super(world);
	}

	public EntityRocket(World world, EntityLivingBase thrower) {
		this(world, thrower, RocketType.TF2);
	}

	public EntityRocket(World world, EntityLivingBase thrower, RocketType type) {
		super(world, thrower);
		this.type = type;
		// Launches along the thrower's pitch and yaw at speed 2.5 with no inaccuracy.
		this.func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 2.5F, 0.0F);
	}

	public RocketType getRocketModel() { return type; }

	public void setExplosive(boolean explosive) { this.explosive = explosive; }

	public void setDamage(float damage) { this.damage = damage; }

	public void setDamageSource(DamageSource source) { this.damageSource = source; }

	@Override
	protected float func_70185_h() { return 0.0F; }

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g == this.field_70192_c) return;
		if (result.field_72308_g != null) result.field_72308_g.func_70097_a(damageSource, damage);
		if (!this.field_70170_p.field_72995_K) {
			// A strength-4 explosion that breaks blocks, run only on the server.
			if (explosive) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("type", type.ordinal());
		compound.func_74757_a("explosive", explosive);
		compound.func_74776_a("damage", damage);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// The modulo keeps the index inside the enum: a stored 3 with two types becomes 1,
		// ED_MODEL.
		type = RocketType.values()[compound.func_74762_e("type") % RocketType.values().length];
		explosive = compound.func_74767_n("explosive");
		// Without the key, the current damage, 10 by default, stays.
		if (compound.func_74764_b("damage")) damage = compound.func_74760_g("damage");
	}

	@Override
	public void writeSpawnData(ByteBuf buffer) { buffer.writeInt(type.ordinal()); }

	/**
	 * Must read exactly the one int that writeSpawnData wrote.
	 */
	@Override
	public void readSpawnData(ByteBuf buffer) { type = RocketType.values()[buffer.readInt()]; }
}
