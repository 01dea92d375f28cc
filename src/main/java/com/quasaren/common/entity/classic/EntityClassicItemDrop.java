package com.quasaren.common.entity.classic;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dropped block item of the classic Minecraft dimension (drawn as a small block).
 */
public class EntityClassicItemDrop extends EntityItem {

	/**
	 * Takes only the world; position and stack keep the EntityItem defaults.
	 */
	public EntityClassicItemDrop(World world) {
		super(world);
	}

	public EntityClassicItemDrop(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z, stack);
	}
}
