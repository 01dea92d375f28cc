/*
 * Builds a fixed pile of DMBlocks.moon_rock studded with four DMBlocks.bTitaniumOre blocks at
 * offsets from the corner (i, j, k), and may also add one cyberman. The pile spans x offsets 0 to
 * 5, y offsets 0 to 4 and z offsets 0 to 2. Every block is written through DMUtils.setBlock with
 * no check of the terrain underneath. The only random step is the cyberman roll, which runs before
 * any block is placed.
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
import net.minecraft.world.gen.structure.StructureComponent;

public class WorldGenMoonOrePile {

	/**
	 * The one-argument constructor overwrites this value; the no-argument constructor keeps
	 * DMBlocks.classicLeaves.
	 */
	public Block leaves = DMBlocks.classicLeaves;
	StructureComponent sc;

	public WorldGenMoonOrePile(Block b) {
		this.leaves = b;
	}

	public WorldGenMoonOrePile() {
	}

	/**
	 * The coordinates are the low x and z corner of the pile's base layer, and rand is used only
	 * for the cyberman roll. The same inputs therefore always give the same blocks.
	 */
	public boolean generate(World world, Random rand, int i, int j, int k) {
		
		// Occasionally place a cyberman above the pile if there is room
		if(rand.nextInt(20)==1){
			EntityCyberman cyb = new EntityCyberman(world);
			cyb.setSubEntityID(3);
			// The air test runs before the pile exists, but it cannot be affected by it because
			// the pile's highest block is at j+4. For example, with j=70 the test reads y=76 and
			// the pile reaches only y=74.
			if(world.func_180495_p(new BlockPos(i,j+6, k)).func_177230_c() == Blocks.field_150350_a){
				cyb.func_70107_b(i, j+6, k);
				// The entity object is built whenever the roll succeeds, but it is added to the
				// world only when world.field_72995_K is false. In every other case it is simply
				// dropped.
				if(!world.field_72995_K)
					world.func_72838_d(cyb);
			}
		}
		// The blocks are grouped by x offset: column 0 is one layer thick, columns 1 to 4 rise to
		// a peak at y offset 4 along z offset 1, and column 5 is mostly base.
		DMUtils.setBlock(world, i + 0, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 0, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 0, j + 0, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 0, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 1, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 1, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 1, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 2, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 2, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 2, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 1, j + 3, k + 1, DMBlocks.moon_rock);
		// This is the first of four ore blocks; the others are at (4,3,0), (4,4,1) and (5,1,2),
		// each sitting on or beside the surface of the pile.
		DMUtils.setBlock(world, i + 1, j + 3, k + 2, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, i + 2, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 0, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 1, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 1, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 1, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 2, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 2, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 2, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 3, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 3, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 3, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 2, j + 4, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 0, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 1, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 1, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 1, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 2, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 2, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 2, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 3, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 3, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 3, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 3, j + 4, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 0, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 1, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 1, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 1, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 2, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 2, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 2, k + 2, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 3, k + 0, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, i + 4, j + 3, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 4, j + 4, k + 1, DMBlocks.bTitaniumOre);
		DMUtils.setBlock(world, i + 5, j + 0, k + 0, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 5, j + 0, k + 1, DMBlocks.moon_rock);
		DMUtils.setBlock(world, i + 5, j + 0, k + 2, DMBlocks.moon_rock);
		// Column 5 gets only its base layer plus this ore at y offset 1, which makes the pile
		// slope down on this side.
		DMUtils.setBlock(world, i + 5, j + 1, k + 2, DMBlocks.bTitaniumOre);
		

		// The result is always true, whether or not the cyberman was spawned.
		return true;
	}



}
