/*
 * Spawn item tied to one entity class. spawn() builds the entity by reflection through its World
 * constructor, sets a random yaw, gives EntityBaseModelID mobs this item's subID and adds the
 * entity to the world. Used on a block, it spawns on the server in the space next to the clicked
 * face. DMDispenserBehaviour also calls spawn().
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.EntityBaseModelID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Spawn item for one entity class; mobs with model ids get this item's sub id.
 */
public class ItemSpawnEntity extends Item
{
	private final Class<? extends Entity> entity;
	private final int subID;

	public ItemSpawnEntity(Class<? extends Entity> entity, int subID)
	{
		this.entity = entity;
		this.subID = subID;
	}

	public Entity spawn(World worldIn, double x, double y, double z)
	{
		try
		{
			// The class needs a public constructor taking World. Without one, the exception is
			// printed and null is returned, which callers treat as a failed spawn.
			Entity e = entity.getConstructor(World.class).newInstance(worldIn);
			e.func_70012_b(x, y, z, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
			if (e instanceof EntityBaseModelID) ((EntityBaseModelID) e).setSubEntityID(subID);
			worldIn.func_72838_d(e);
			return e;
		}
		catch (ReflectiveOperationException ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		// The client reports success without spawning, leaving the entity to the server.
		if (worldIn.field_72995_K) return EnumActionResult.SUCCESS;
		// Moves one block across the clicked face. Clicking the top of the block at (3, 64, 7)
		// spawns at (3.5, 65, 7.5).
		BlockPos at = pos.func_177972_a(facing);
		// On a failed spawn the item is kept and FAIL is returned.
		if (spawn(worldIn, at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D) == null) return EnumActionResult.FAIL;
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
