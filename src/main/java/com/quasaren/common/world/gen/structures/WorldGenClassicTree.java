/*
 * Builds one fixed small tree by writing each block separately through DMUtils.setBlock. It places
 * a five-block trunk column and a crown of the configured leaves block around and above it. The
 * leaves block is chosen at construction and is read by every generate call, but the shape never
 * varies.
 */
package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenClassicTree {
	/**
	 * Defaults to DMBlocks.classicLeaves. Only the one-argument constructor replaces it, although
	 * the field is public and can also be reassigned before generate is called.
	 */
	public Block leaves = DMBlocks.classicLeaves;
	
	/**
	 * The given block fills every leaf cell; the trunk block stays fixed.
	 */
	public WorldGenClassicTree(Block block) {
		this.leaves = block;
	}
	
	/**
	 * Keeps the classicLeaves default.
	 */
	public WorldGenClassicTree() {
		
	}

	/**
	 * (x, y, z) is the lowest corner of a box spanning offsets 0 to 4, 0 to 5 and 0 to 4, with the
	 * trunk at horizontal offset (2, 2). For example, generate(world, rand, 100, 64, 200) puts
	 * trunk blocks from (102, 64, 202) up to (102, 68, 202) and the topmost leaf at (102, 69,
	 * 202). rand is never read, and nothing here checks the ground or the blocks already in place.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// Cells are listed by x offset, then by height, then by z. Heights y+2 and y+3 form the
		// widest layers, y+4 is narrower, and y+5 is a plus-shaped cap.
		DMUtils.setBlock(world, x + 0, y + 2, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 2, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 0, y + 3, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 1, this.leaves);
		// Calls that pass the extra 8, 1 use a DMUtils.setBlock overload with two more ints. They
		// fall at fixed places among the plain leaf cells, so any change to the shape has to keep
		// track of which cells carry them.
		DMUtils.setBlock(world, x + 1, y + 2, z + 2, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 2, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 2, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 3, z + 2, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 3, z + 3, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 3, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 4, z + 1, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 4, z + 2, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 1, y + 4, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 1, y + 5, z + 2, this.leaves);
		// The trunk runs up offset (2, 2) from y+0 to y+4. These two lowest blocks stand bare
		// below the crown, and the other three are interleaved with this x column's leaf calls.
		DMUtils.setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 2, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 2, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 2, z + 3, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 2, y + 2, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 1, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 3, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 3, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 4, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150364_r);
		DMUtils.setBlock(world, x + 2, y + 4, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 5, z + 1, this.leaves, 8, 1);
		// Leaf placed directly on top of the trunk, closing the column.
		DMUtils.setBlock(world, x + 2, y + 5, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 2, y + 5, z + 3, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 2, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 1, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 2, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 2, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 0, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 1, this.leaves, 8, 1);
		DMUtils.setBlock(world, x + 3, y + 3, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 3, z + 4, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 4, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 3, y + 5, z + 2, this.leaves, 8, 1);
		// At x+4 the crown is only three cells wide in z, and only on the two lowest crown layers.
		DMUtils.setBlock(world, x + 4, y + 2, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 4, y + 2, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 4, y + 2, z + 3, this.leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 1, this.leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 2, this.leaves);
		DMUtils.setBlock(world, x + 4, y + 3, z + 3, this.leaves);
		// There is no failure path, so the result is always true.
		return true;
	}
}
