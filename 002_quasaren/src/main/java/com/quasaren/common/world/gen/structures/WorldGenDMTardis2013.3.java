package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed layout drawn as integer offsets from the corner (i, j, k). Nothing here reads the world
 * before placing a block, so whatever already occupies a target position is replaced.
 */
public class WorldGenDMTardis2013 extends WorldGenerator
{
	// Places the blocks of the Tardis console and the structure above and around it.
	public boolean generateConsole(World world, Random rand, int i, int j, int k)
	{
		
		// Top layer (j+13): a ring mirrored about the 2 by 2 centre at i+6..7, k+6..7. An offset d
		// pairs with 13-d on the same axis, e.g. k+2 with k+11 and i+1 with i+12. Keep that
		// pairing when editing one side.
		DMUtils.setBlock(world, i+1, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+1, j+13, k+7, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+7, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+8, Blocks.field_150333_U, 7, 0);
		// Layers j+10 to j+12, all with value 1, form spokes from the central column out toward
		// the ring. Each layer up steps one further out. At i+6, for example, k+5/k+8 sit at j+10,
		// k+4/k+9 at j+11 and k+3/k+10 at j+12.
		DMUtils.setBlock(world, i+3, j+12, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+3, j+12, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+3, j+13, k+4, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+8, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+9, Blocks.field_150333_U, 7, 0);
		// Floor (j+0): value 15 all around, with the four centre positions at i+6..7, k+6..7 set
		// at lines 61-62 and 95-96 using the three-argument form.
		DMUtils.setBlock(world, i+4, j+0, k+6, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+4, j+0, k+7, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+4, j+1, k+6, Blocks.field_150445_bS);
		DMUtils.setBlock(world, i+4, j+1, k+7, Blocks.field_150453_bW, 5, 0);
		DMUtils.setBlock(world, i+4, j+11, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+4, j+11, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+4, j+12, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+4, j+12, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+4, j+13, k+3, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+4, j+13, k+4, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+4, j+13, k+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+4, j+13, k+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+5, j+0, k+5, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+5, j+0, k+6, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+5, j+0, k+7, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+5, j+0, k+8, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+5, j+1, k+5, Blocks.field_150438_bZ);
		DMUtils.setBlock(world, i+5, j+10, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+10, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+11, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+11, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+12, k+4, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+12, k+9, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+5, j+13, k+2, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+5, j+13, k+3, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+5, j+13, k+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+5, j+13, k+11, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+6, j+0, k+4, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+6, j+0, k+5, Blocks.field_150333_U, 15, 0);
		// Central column at i+6..7, k+6..7, from j+0 to j+9. Levels 0, 2 and 9 use one block and
		// levels 1 and 3 to 8 use another. The column's top at j+9 sits directly under the lowest
		// spokes at j+10.
		DMUtils.setBlock(world, i+6, j+0, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+0, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+0, k+8, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+6, j+0, k+9, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+6, j+1, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+1, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+2, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+2, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+3, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+3, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+4, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+4, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+5, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+5, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+6, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+6, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+7, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+7, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+8, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+8, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+6, j+9, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+9, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+6, j+10, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+10, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+11, k+4, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+11, k+9, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+12, k+3, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+12, k+10, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+6, j+13, k+1, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+6, j+13, k+2, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+6, j+13, k+11, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+6, j+13, k+12, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+7, j+0, k+4, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+7, j+0, k+5, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+7, j+0, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+0, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+0, k+8, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+7, j+0, k+9, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+7, j+1, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+1, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+1, k+9, Blocks.field_150416_aS, 10, 0);
		DMUtils.setBlock(world, i+7, j+2, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+2, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+3, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+3, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+4, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+4, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+5, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+5, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+6, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+6, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+7, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+7, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+8, k+6, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+8, k+7, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, i+7, j+9, k+6, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+9, k+7, Blocks.field_150371_ca);
		DMUtils.setBlock(world, i+7, j+10, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+10, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+11, k+4, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+11, k+9, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+12, k+3, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+12, k+10, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+7, j+13, k+1, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+7, j+13, k+2, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+7, j+13, k+11, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+7, j+13, k+12, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+8, j+0, k+5, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+8, j+0, k+6, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+8, j+0, k+7, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+8, j+0, k+8, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+8, j+1, k+7, Blocks.field_180407_aO);
		DMUtils.setBlock(world, i+8, j+2, k+7, Blocks.field_150379_bu);
		DMUtils.setBlock(world, i+8, j+10, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+10, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+11, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+11, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+12, k+4, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+12, k+9, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+8, j+13, k+2, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+8, j+13, k+3, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+8, j+13, k+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+8, j+13, k+11, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+9, j+0, k+6, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+9, j+0, k+7, Blocks.field_150333_U, 15, 0);
		DMUtils.setBlock(world, i+9, j+11, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+9, j+11, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+9, j+12, k+5, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+9, j+12, k+8, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+9, j+13, k+3, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+9, j+13, k+4, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+9, j+13, k+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+9, j+13, k+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+10, j+12, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+10, j+12, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+10, j+13, k+4, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+10, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+10, j+13, k+8, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+10, j+13, k+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+11, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+11, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+11, j+13, k+7, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+11, j+13, k+8, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+12, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+12, j+13, k+7, Blocks.field_150333_U, 7, 0);
		
		
		// This batch runs after the frame above, so every position beside or below these blocks
		// has already been set when they are placed. Line 175 goes directly above line 174's
		// position, and line 178 directly above line 172's.
		DMUtils.setBlock(world, i+5, j+1, k+8, Blocks.field_150416_aS, 1, 0);
		// Blocks from DMBlocks go in with the same call as the library blocks. The two trailing
		// values are passed as 0 and 2 here.
		DMUtils.setBlock(world, i+6, j+1, k+4, DMBlocks.bTEDematLever, 0, 0);
		DMUtils.setBlock(world, i+6, j+1, k+8, Blocks.field_150416_aS, 3, 0);
		DMUtils.setBlock(world, i+7, j+1, k+4, Blocks.field_150488_af, 15, 0);
		DMUtils.setBlock(world, i+7, j+1, k+5, Blocks.field_150416_aS, 2, 0);
		DMUtils.setBlock(world, i+7, j+1, k+8, Blocks.field_150488_af, 15, 0);
		DMUtils.setBlock(world, i+8, j+1, k+8, Blocks.field_150429_aA, 5, 0);
		DMUtils.setBlock(world, i+8, j+2, k+8, Blocks.field_150430_aB, 3, 0);
		DMUtils.setBlock(world, i+9, j+1, k+6, Blocks.field_150442_at, 14, 0);
		DMUtils.setBlock(world, i+9, j+1, k+7, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, i+7, j+2, k+5, DMBlocks.bTEMonitor, 2, 0);
		
		return true;
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The three coordinates of pos are passed straight through as the corner. The result of
		// generate is discarded, and this method returns false whatever was placed.
		generate(world, rand, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		
		return false;
	}
	
}
