/*
 * Builds one fixed tree with its minimum corner at (x, y, z): a five-log trunk at offset (2, 0..4,
 * 2) inside a 5x5 footprint, with leaf layers from y+2 to y+5. Every block is set directly, with
 * no check of what stood there, and the shape is the same on every call.
 */
package com.quasaren.common.world.gen.structures.classic;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenClassicTree
{
	/**
	 * Default leaves; the one-argument constructor replaces them.
	 */
	public Block leaves = DMBlocks.classicLeaves;
	
	/**
	 * Lets callers build the same shape with another leaf block.
	 */
	public WorldGenClassicTree(Block leavesBlock)
	{
		this.leaves = leavesBlock;
	}
	
	public WorldGenClassicTree()
	{
	}

	/**
	 * The position is the footprint corner, not the trunk; to centre the trunk on a point, pass x
	 * - 2 and z - 2. The method always returns true.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) 
    {
		// Placements run with x outermost, then y, then z; layers y+2 and y+3 cover most of the
		// 5x5 square.
		DMUtils.setBlock(world, x + 0, y + 2, z + 0, leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 1, leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 2, leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 3, leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 1, leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 2, leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 3, leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 0, leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 1, leaves);
		// Scattered leaf positions like this one use the setBlock overload with the extra values 8
		// and 1; a moved leaf should keep the form it had.
		DMUtils.setBlock(world, x + 1, y + 2, z + 2, leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 2, z + 3, leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 4, leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 0, leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 1, leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 2, leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 3, z + 3, leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 3, z + 4, leaves);
		DMUtils.setBlock(world, x + 1, y + 4, z + 1, leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 4, z + 2, leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 4, z + 3, leaves);
		// The y+5 layer forms a plus of five leaves at (1,2), (2,1), (2,2), (2,3) and (3,2),
		// capping the trunk, which ends at y+4.
		DMUtils.setBlock(world, x + 1, y + 5, z + 2, leaves);
		// The trunk starts at y itself, and from y+2 to y+4 its logs take the centre spot of each
		// leaf layer.
		DMUtils.setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 2, z + 0, leaves);
		DMUtils.setBlock(world, x + 2, y + 2, z + 1, leaves);
		DMUtils.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 2, z + 3, leaves, 8, 1);
		DMUtils.setBlock(world, x + 2, y + 2, z + 4, leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 0, leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 1, leaves, 8, 1);
		DMUtils.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 3, z + 3, leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 4, leaves);
		DMUtils.setBlock(world, x + 2, y + 4, z + 1, leaves);
		DMUtils.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 4, z + 3, leaves);
		DMUtils.setBlock(world, x + 2, y + 5, z + 1, leaves, 8, 1);
		DMUtils.setBlock(world, x + 2, y + 5, z + 2, leaves);
		DMUtils.setBlock(world, x + 2, y + 5, z + 3, leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 2, z + 0, leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 1, leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 2, z + 2, leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 3, leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 4, leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 0, leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 1, leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 3, z + 2, leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 3, leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 4, leaves);
		DMUtils.setBlock(world, x + 3, y + 4, z + 2, leaves);
		DMUtils.setBlock(world, x + 3, y + 5, z + 2, leaves, 8, 1);
		DMUtils.setBlock(world, x + 4, y + 2, z + 1, leaves);
		DMUtils.setBlock(world, x + 4, y + 2, z + 2, leaves);
		DMUtils.setBlock(world, x + 4, y + 2, z + 3, leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 1, leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 2, leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 3, leaves);
    	return true;
    }
}
