/*
 * Carries a colour from the throwing constructor through the data manager into saves, and on
 * impact hurts the hit entity and explodes. Entity setup registers COLOR before either constructor
 * body runs, which is why the thrower constructor can set it right away.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown Christmas bauble of the given colour: it hurts what it hits (BAUBLE) and explodes.
 */
public class EntityExplosiveBauble extends EntityThrowable {

	/**
	 * Integer tracked by the data manager so clients see the colour the thrower chose; it starts
	 * as 0xFFFFFF.
	 */
	private static final DataParameter<Integer> COLOR = EntityDataManager.func_187226_a(EntityExplosiveBauble.class, DataSerializers.field_187192_b);

	public EntityExplosiveBauble(World world) {
		super(world);
	}

	public EntityExplosiveBauble(World world, EntityLivingBase thrower, int color) {
		super(world, thrower);
		this.func_184212_Q().func_187227_b(COLOR, color);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(COLOR, 0xFFFFFF);
	}

	public int getColor() { return this.func_184212_Q().func_187225_a(COLOR); }

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Hits on the thrower are ignored and the bauble keeps flying.
		if (result.field_72308_g == this.field_70192_c) return;
		if (result.field_72308_g != null) result.field_72308_g.func_70097_a(DMDamageSources.BAUBLE, 4F);
		// Damage is applied on both sides, but the strength-2 explosion, which breaks no blocks,
		// and the removal happen only on the server.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("color", getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without the key reads as 0.
		this.func_184212_Q().func_187227_b(COLOR, compound.func_74762_e("color"));
	}
}
