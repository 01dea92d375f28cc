package com.quasaren.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * A hostile mob that comes in several looks: the sub-entity id picks the model and texture
 * (RenderSubEntity, RenderTimelord) and may change the AI. The id is synced to clients and saved
 * with the entity.
 */
public abstract class EntityBaseModelID extends EntityMob
{
	/**
	 * This key is static, so it is registered once for this class. Subclasses register their own
	 * keys after it.
	 */
	private static final DataParameter<Integer> SUB_ENTITY_ID = EntityDataManager.func_187226_a(EntityBaseModelID.class, DataSerializers.field_187192_b);

	public double moveSpeed = 0.25D;
	private boolean aiSetUp = false;

	public EntityBaseModelID(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Every instance starts at sub-id 0 until a spawner or the save sets it.
		this.func_184212_Q().func_187214_a(SUB_ENTITY_ID, 0);
	}

	public int getSubEntityID()
	{
		return this.func_184212_Q().func_187225_a(SUB_ENTITY_ID);
	}

	public void setSubEntityID(int id)
	{
		this.func_184212_Q().func_187227_b(SUB_ENTITY_ID, id);
	}

	/**
	 * Number of looks (sub-entity ids) this mob has.
	 */
	public abstract int getEntityTypes();

	public abstract String getEntityName();

	/**
	 * Adds the tasks that depend on the sub-entity id; runs once, on the first server tick, when the
	 * id has been set by the spawner or read from the save.
	 */
	public void setupdataManagerAndAI()
	{
	}

	@Override
	public void func_70071_h_()
	{
		// Setup runs only on the server, and the flag limits it to once per instance, so tasks are
		// never added twice. It runs before super, so the tasks exist for this tick.
		if (!this.aiSetUp && this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			this.aiSetUp = true;
			this.setupdataManagerAndAI();
		}
		super.func_70071_h_();
	}

	@Override
	public String func_70005_c_()
	{
		// A custom name takes precedence over the fixed entity name.
		return this.func_145818_k_() ? this.func_95999_t() : this.getEntityName();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("SubEntityID", this.getSubEntityID());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// The key must match the one written in func_70014_b.
		this.setSubEntityID(compound.func_74762_e("SubEntityID"));
	}
}
