/*
 * Keeps its facing in one synced float that overwrites yaw, head yaw and body yaw every tick, so
 * the emperor turns only when ROTATION changes.
 */
package com.quasaren.common.entity.dalek;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * The Dalek Emperor above its block: it does not move, faces ROTATION (synced, saved) and never
 * despawns. While it lives the emperor block counts as alive.
 */
public class EntityDalekEmperor extends EntityLiving {

	public static final DataParameter<Float> ROTATION = EntityDataManager.func_187226_a(EntityDalekEmperor.class, DataSerializers.field_187193_c);

	public EntityDalekEmperor(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Starts facing 0 until a save or other code sets it.
		this.func_184212_Q().func_187214_a(ROTATION, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Set after the base update, so no change the update makes to rotation survives the tick.
		this.field_70177_z = this.field_70759_as = this.field_70761_aq = this.func_184212_Q().func_187225_a(ROTATION);
	}

	@Override
	public boolean func_70104_M() { return false; }

	@Override
	protected boolean func_70692_ba() { return false; }

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74776_a("rotation", this.func_184212_Q().func_187225_a(ROTATION));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A save without the key reads as 0.
		this.func_184212_Q().func_187227_b(ROTATION, compound.func_74760_g("rotation"));
	}
}
