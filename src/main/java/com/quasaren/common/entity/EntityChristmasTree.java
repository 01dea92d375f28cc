package com.quasaren.common.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A Christmas tree placed by its block: it stands still and cannot be pushed. Only axes harm it
 * (EventHandler).
 */
public class EntityChristmasTree extends EntityLiving {

	public EntityChristmasTree(World world) {
		super(world);
		// A tall fixed size of 1.0 by 2.5.
		this.func_70105_a(1.0F, 2.5F);
	}

	public EntityChristmasTree(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public boolean func_70104_M() { return false; }

	/**
	 * Returns false unconditionally, so the tree stays where it was placed.
	 */
	@Override
	protected boolean func_70692_ba() { return false; }
}
