/*
 * Builds a fixed mound of moon rock, titanium ore and Blocks.field_150480_ab blocks, and may place
 * an EntityCyberman above it. Every block is written through DMUtils.setBlock at a constant offset
 * from (x, y, z), covering x+1..x+7, y..y+3 and z+1..z+6. The mound therefore lies wholly on the
 * positive X and Z side of the given position, which is its lower corner rather than its centre.
 */
package com.quasaren.common.world.gen.structures.global;

import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenComet {
	
	/**
	 * Defaults to classicLeaves; the one-argument constructor replaces it.
	 */
	public Block leaves = DMBlocks.classicLeaves;
	
	public WorldGenComet(Block leaves){
		this.leaves = leaves;
	}
	
	public WorldGenComet() {
		super();
	}

	/**
	 * Always returns true. The entity is created on every call, but it is added to the world only
	 * when the block at (x, y+6, z) is Blocks.field_150350_a.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		
		EntityCyberman cyb = new EntityCyberman(world);
		
		// Six blocks up is above the mound's highest layer (y+3), so the spawn point is clear of
		// the blocks set below.
		if (world.func_180495_p(new BlockPos(x, y+6, z)).func_177230_c() == Blocks.field_150350_a) {
			cyb.func_70107_b(x, y+6, z);
			// setSubEntityID(3) runs only when field_72995_K is false, but the spawn call after it
			// runs either way.
			if (!world.field_72995_K) {
				cyb.setSubEntityID(3);
			}

			world.func_72838_d(cyb);
		}
		
		// Writes are grouped by X column from x+1 to x+7, with y+0 first in each column. The y+0
		// base is moon_rock, widest (z+1..z+6) at x+4 and x+5, except for a single bTitaniumOre at
		// x+6, z+2.
		DMUtils.setBlock(world, x+1, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+2, y + 0, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+2, y + 0, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+2, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+2, y + 0, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+2, y + 0, z+5, DMBlocks.moon_rock);
		// Each of the seven Blocks.field_150480_ab placements sits directly on a block this method
		// sets one layer lower, and is written after it. Here (2,1,1) rests on the moon_rock at
		// (2,0,1).
		DMUtils.setBlock(world, x+2, y + 1, z+1, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+2, y + 1, z+3, DMBlocks.moon_rock_2);
		DMUtils.setBlock(world, x+3, y + 0, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 0, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 0, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 0, z+5, DMBlocks.moon_rock);
		// bTitaniumOre goes at six offsets (dx, dy, dz): (3,1,2), (3,1,5), (3,2,3), (5,2,2),
		// (6,0,2) and (6,1,5).
		DMUtils.setBlock(world, x+3, y + 1, z+2, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+3, y + 1, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 1, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+3, y + 1, z+5, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+3, y + 2, z+2, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+3, y + 2, z+3, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+4, y + 0, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 0, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 0, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 0, z+5, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 0, z+6, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 1, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 1, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 1, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 1, z+5, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 1, z+6, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+4, y + 2, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 2, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+4, y + 2, z+4, DMBlocks.moon_rock);
		// The top layer, y+3, holds only three blocks: this one and the moon_rock at (4,3,3) in
		// column x+4, plus one at (6,3,3).
		DMUtils.setBlock(world, x+4, y + 3, z+2, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+4, y + 3, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+5, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 0, z+6, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 1, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 1, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 1, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 1, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 1, z+5, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 2, z+1, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+5, y + 2, z+2, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+5, y + 2, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 2, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+5, y + 2, z+5, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+6, y + 0, z+1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 0, z+2, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+6, y + 0, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 0, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 0, z+5, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 1, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 1, z+4, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 1, z+5, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, x+6, y + 2, z+3, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+6, y + 3, z+3, Blocks.field_150480_ab);
		DMUtils.setBlock(world, x+7, y + 0, z+2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, x+7, y + 0, z+3, DMBlocks.moon_rock);
		
		// The result carries no information; OreGeneration.generateComet ignores it.
		return true;
	}
	
}
