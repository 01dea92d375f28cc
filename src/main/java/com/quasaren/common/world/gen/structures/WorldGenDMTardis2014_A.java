package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.util.math.BlockPos;

// Structure generator; generate places the first blocks and hands the rest over to generate2.
public class WorldGenDMTardis2014_A extends WorldGenerator {

	/**
	 * Places the blocks at offsets 0..27 in x, 0..30 in y and 26..67 in z from (x, y, z), plus one
	 * block at z+121, then calls generate2 with the same arguments. Every offset is added and none
	 * is negative, so nothing lands below the caller's x, y or z. rand is not read here and is
	 * only passed on to generate2. The method returns true whatever the calls placed, so its
	 * result tells the caller nothing about what was written.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		// This is the only placement at y+0 and the only one past z+67. It stands 54 blocks
		// further out in z than the farthest other block set in this method (121 - 67 = 54).
		DMUtils.setBlock(world, x+0, y+0, z+121, DMBlocks.RoundThings_A, 1, 0);
		// The first section covers x+1 to x+20. Each slice's y+5 row is centred on z+36, for
		// example z+33..z+39 here and z+31..z+41 at x+2 (33 + 39 = 31 + 41 = 72). Calls are sorted
		// by x, then y, then z. Keeping that order makes it possible to find one slice and compare
		// it with its partner.
		DMUtils.setBlock(world, x+1, y+5, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+1, y+5, z+39, DMBlocks.TardisStone);
		// At x+1, y+6..y+8 hold field_150364_r at z+33/z+39 and RoundThings_A meta 1 at z+34/z+38.
		// z+35..z+37 stay unset at y+6 and y+7 and are closed only by the y+8 row.
		DMUtils.setBlock(world, x+1, y+6, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+1, y+6, z+34, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+6, z+38, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+6, z+39, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+1, y+7, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+1, y+7, z+34, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+7, z+38, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+7, z+39, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+1, y+8, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+1, y+8, z+34, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+8, z+35, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+1, y+8, z+36, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+8, z+37, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+1, y+8, z+38, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+1, y+8, z+39, Blocks.field_150364_r);
		// The y+9 row spans z+34..z+38, one block narrower at each end than the y+5 row. It has
		// meta 1 at both ends and meta 2 on the middle three.
		DMUtils.setBlock(world, x+1, y+9, z+34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+1, y+9, z+35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x+1, y+9, z+36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x+1, y+9, z+37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x+1, y+9, z+38, Blocks.field_150344_f, 1, 0);
		// x+2 widens the y+5 row to z+31..z+41, 11 blocks. From here the row grows by one block at
		// each end per x step until it reaches 21 blocks (z+26..z+46) at x+8. The z extent is the
		// same for any two x offsets that add up to 22: x+2 and x+20 both span z+31..z+41, and x+8
		// and x+14 both span z+26..z+46. So the footprint is symmetric about x+11 as well as about
		// z+36.
		DMUtils.setBlock(world, x+2, y+5, z+31, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+2, y+5, z+32, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+2, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+2, y+5, z+34, DMBlocks.RoundThings_A);
		// field_150364_r with meta 5 fills z+35..z+37 of the y+5 row from x+2 through x+6. x+7
		// keeps meta 5 only at z+36.
		DMUtils.setBlock(world, x+2, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+2, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+2, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+2, y+5, z+38, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+2, y+5, z+40, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+2, y+5, z+41, DMBlocks.TardisStone);
		// At x+2, z+33 and z+39 stay empty on y+6..y+8. Plain and meta 2 field_150364_r alternate
		// at z+31/z+32 and z+40/z+41. x+20 repeats the same four outer positions with the same
		// alternation.
		DMUtils.setBlock(world, x+2, y+6, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+6, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+6, z+34, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+6, z+35, Blocks.field_150364_r);
		// This is the only field_150343_Z in this method. z+36 directly above it at y+7 is left
		// unset, and y+8 z+36 takes the only field_150373_bw.
		DMUtils.setBlock(world, x+2, y+6, z+36, Blocks.field_150343_Z, 3, 0);
		DMUtils.setBlock(world, x+2, y+6, z+37, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+6, z+38, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+6, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+6, z+41, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+7, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+7, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+7, z+34, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+7, z+35, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+7, z+37, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+7, z+38, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+7, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+7, z+41, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+8, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+2, y+8, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+8, z+34, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+8, z+35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+8, z+36, Blocks.field_150373_bw, 1, 0);
		DMUtils.setBlock(world, x+2, y+8, z+37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+8, z+38, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+2, y+8, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+2, y+8, z+41, Blocks.field_150364_r);
		// The y+9 row at x+2 runs z+33..z+39, with meta 10 field_150376_bx at z+34 and z+38 and
		// meta 1 between them.
		DMUtils.setBlock(world, x+2, y+9, z+33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+9, z+34, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+2, y+9, z+35, Blocks.field_150376_bx, 1, 0);
		DMUtils.setBlock(world, x+2, y+9, z+36, Blocks.field_150376_bx, 1, 0);
		DMUtils.setBlock(world, x+2, y+9, z+37, Blocks.field_150376_bx, 1, 0);
		DMUtils.setBlock(world, x+2, y+9, z+38, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+2, y+9, z+39, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+10, z+35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+10, z+36, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+10, z+37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+2, y+10, z+38, Blocks.field_150344_f, 1, 0);
		// From x+3 to x+19, y+6..y+8 are set only at the two ends of the y+5 row (here z+30 and
		// z+42), apart from the centre column around x+11. The block at those ends follows the
		// parity of the x offset. Odd offsets 3, 5, 7, 15, 17 and 19 use field_150364_r with meta
		// 2. Even offsets 4, 6, 8, 14, 16 and 18 use it with no metadata. x+9..x+13 use
		// RoundThings_A instead, with meta 1 on the odd offsets and none on the even ones.
		DMUtils.setBlock(world, x+3, y+5, z+30, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+3, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+3, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+3, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+3, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+3, y+5, z+42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+3, y+6, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+3, y+6, z+42, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+3, y+7, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+3, y+7, z+42, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+3, y+8, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+3, y+8, z+42, Blocks.field_150364_r, 2, 0);
		// The rows above y+8 step inward from the end columns. The first one or two blocks inside
		// the end take field_150344_f meta 1, and the next ones take field_150376_bx meta 10. Each
		// higher row starts further in.
		DMUtils.setBlock(world, x+3, y+9, z+31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+3, y+9, z+32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+3, y+9, z+33, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+3, y+9, z+39, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+3, y+9, z+40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+3, y+9, z+41, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+3, y+10, z+34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+3, y+10, z+35, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+3, y+10, z+36, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+3, y+10, z+37, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+3, y+10, z+38, Blocks.field_150344_f, 1, 0);
		// x+4 spans z+29..z+43 on y+5, matching x+18, since 4 + 18 = 22.
		DMUtils.setBlock(world, x+4, y+5, z+29, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+4, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+4, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+4, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+4, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+4, y+5, z+43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+4, y+6, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+6, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+7, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+7, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+8, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+8, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+4, y+9, z+30, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+4, y+9, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+9, z+32, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+9, z+40, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+9, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+9, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+4, y+10, z+33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+4, y+10, z+34, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+10, z+38, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+4, y+10, z+39, Blocks.field_150344_f, 1, 0);
		// y+11 first appears here with three blocks, z+35..z+37. It gains two per slice: 5 at x+5,
		// 7 at x+6, 9 at x+7, and 11 (z+31..z+41) from x+8 to x+14. It then drops to 9 at x+15 and
		// 7 at x+16. x+17 to x+20 have no y+11 row. Their top rows are y+10 at x+17 and x+18, y+9
		// at x+19 and y+8 at x+20.
		DMUtils.setBlock(world, x+4, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+4, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+4, y+11, z+37, Blocks.field_150344_f, 3, 0);
		// x+5 spans z+28..z+44 and matches x+17 in extent.
		DMUtils.setBlock(world, x+5, y+5, z+28, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+5, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+5, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+5, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+5, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+5, y+5, z+44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+5, y+6, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+5, y+6, z+44, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+5, y+7, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+5, y+7, z+44, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+5, y+8, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+5, y+8, z+44, Blocks.field_150364_r, 2, 0);
		// As an example of the step at x+5: the end column is z+28, y+9 has z+29 (meta 1) and z+30
		// (meta 10), y+10 starts at z+31, and y+11 covers z+34..z+38.
		DMUtils.setBlock(world, x+5, y+9, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+9, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+5, y+9, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+5, y+9, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+10, z+31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+10, z+32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+10, z+33, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+5, y+10, z+39, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+5, y+10, z+40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+10, z+41, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+5, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+5, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+5, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+5, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+5, y+11, z+38, Blocks.field_150344_f, 3, 0);
		// x+6 spans z+27..z+45. x+16 repeats this slice block for block.
		DMUtils.setBlock(world, x+6, y+5, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+6, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+6, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+6, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+6, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+6, y+5, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+6, y+6, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+6, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+7, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+7, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+8, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+8, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+6, y+9, z+28, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+6, y+9, z+29, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+9, z+43, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+9, z+44, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+6, y+10, z+30, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+6, y+10, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+10, z+32, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+10, z+40, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+10, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+6, y+10, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+6, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+6, y+11, z+39, Blocks.field_150344_f, 3, 0);
		// x+7 has the same z+27..z+45 span as x+6 rather than growing. Growth resumes at x+8.
		DMUtils.setBlock(world, x+7, y+5, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+7, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		// In x+7 the middle of the y+5 row changes metadata. z+35 and z+37 take meta 11 while z+36
		// keeps meta 5. x+15 has the same extents but keeps meta 5 on all three.
		DMUtils.setBlock(world, x+7, y+5, z+35, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+7, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+7, y+5, z+37, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+7, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+7, y+5, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+7, y+6, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+6, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+7, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+7, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+8, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+8, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+7, y+9, z+28, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+7, y+9, z+29, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+7, y+9, z+43, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+7, y+9, z+44, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+7, y+10, z+30, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+7, y+10, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+7, y+10, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+7, y+10, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+7, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+7, y+11, z+40, Blocks.field_150344_f, 3, 0);
		// x+8 reaches the full 21-block row, z+26..z+46. It keeps that width through x+14.
		DMUtils.setBlock(world, x+8, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+8, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		// From x+8 to x+14, z+36 of the y+5 row carries field_150364_r: meta 7 at x+8..x+10, x+12
		// and x+13, meta 9 at x+11, and meta 5 at x+14. It is flanked by field_150344_f meta 3,
		// two blocks per side at x+8 and x+14 and three per side at x+9..x+13. Together with
		// x+11's meta 11 run along z, this forms a cross of field_150364_r centred on (x+11,
		// z+36).
		DMUtils.setBlock(world, x+8, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+5, z+36, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+8, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+8, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+8, y+6, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+6, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+7, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+7, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+8, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+8, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+8, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+8, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+8, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+8, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+8, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+8, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+8, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+8, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+8, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+8, y+11, z+41, Blocks.field_150344_f, 3, 0);
		// x+13 repeats x+9 row for row. Keep the two in step if either changes.
		DMUtils.setBlock(world, x+9, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+9, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+36, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+9, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+9, y+5, z+46, DMBlocks.TardisStone);
		// x+9..x+13 use RoundThings_A for the end columns at z+26 and z+46. They also add a
		// RoundThings_A block at y+9, one row higher than the end columns of the other slices.
		DMUtils.setBlock(world, x+9, y+6, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+6, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+7, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+7, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+8, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+8, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+9, y+9, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+9, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+9, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+9, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+9, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+9, y+9, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+9, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+9, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+9, y+10, z+36, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+9, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+9, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+9, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+9, y+11, z+41, Blocks.field_150344_f, 3, 0);
		// x+12 repeats this slice except that it has no block at y+7 z+36.
		DMUtils.setBlock(world, x+10, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+10, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		// x+10 and x+12 place field_150364_r meta 7 at z+32 and z+40 as well as at z+36. With
		// x+11's meta 11 at those positions, they form three-block runs along x at both ends of
		// the central z run.
		DMUtils.setBlock(world, x+10, y+5, z+32, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+10, y+5, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+36, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+10, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+5, z+40, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+10, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+10, y+6, z+26, DMBlocks.RoundThings_A);
		// The centre column (x+11, z+36) is surrounded at y+6 by four field_150376_bx with meta 8:
		// x+10 z+36, x+11 z+35, x+11 z+37 and x+12 z+36.
		DMUtils.setBlock(world, x+10, y+6, z+36, Blocks.field_150376_bx, 8, 0);
		DMUtils.setBlock(world, x+10, y+6, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+7, z+26, DMBlocks.RoundThings_A);
		// bTeTardisPanel (meta 1) is set on the x+10 side of the centre column, directly above one
		// of those meta 8 blocks. It is the only block at y+7 in this slice between the end
		// columns.
		DMUtils.setBlock(world, x+10, y+7, z+36, DMBlocks.bTeTardisPanel, 1, 0);
		DMUtils.setBlock(world, x+10, y+7, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+8, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+8, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+9, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+10, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+10, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+10, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+10, y+9, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+10, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+10, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		// At y+10 around the centre, meta 2 field_150376_bx sits at x+10 z+36, at x+11 z+35..z+37
		// and at x+12 z+36. Meta 10 rings it at x+9 and x+13 z+36, at x+10 and x+12 z+35/z+37, and
		// at x+11 z+34/z+38.
		DMUtils.setBlock(world, x+10, y+10, z+35, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+10, y+10, z+36, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+10, y+10, z+37, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+10, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+10, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+10, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+10, y+11, z+41, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+11, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		// x+11's y+5 row has meta 11 on z+32..z+35 and z+37..z+40, with the only meta 9
		// field_150364_r in this method at z+36.
		DMUtils.setBlock(world, x+11, y+5, z+32, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+33, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+34, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+35, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+36, Blocks.field_150364_r, 9, 0);
		DMUtils.setBlock(world, x+11, y+5, z+37, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+38, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+39, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+40, Blocks.field_150364_r, 11, 0);
		DMUtils.setBlock(world, x+11, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+11, y+6, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+6, z+35, Blocks.field_150376_bx, 8, 0);
		// The centre column at x+11 z+36 holds field_150364_r with no metadata at y+6,
		// field_150359_w at y+7..y+9, field_150376_bx meta 2 at y+10 and field_150344_f meta 3 at
		// y+11. At y+7 and y+8 nothing else between the end columns of this slice is set.
		DMUtils.setBlock(world, x+11, y+6, z+36, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+11, y+6, z+37, Blocks.field_150376_bx, 8, 0);
		DMUtils.setBlock(world, x+11, y+6, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+7, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+7, z+36, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+11, y+7, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+8, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+8, z+36, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+11, y+8, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+11, y+9, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+11, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+11, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+9, z+36, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+11, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+11, y+9, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+11, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+11, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+10, z+34, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+10, z+35, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+10, z+36, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+10, z+37, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+11, y+10, z+38, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+11, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+11, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+11, y+11, z+41, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+12, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+32, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+12, y+5, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+36, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+12, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+5, z+40, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+12, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+12, y+6, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+6, z+36, Blocks.field_150376_bx, 8, 0);
		DMUtils.setBlock(world, x+12, y+6, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+7, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+7, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+8, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+8, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+9, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+12, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+12, y+9, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+12, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+12, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+10, z+35, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+10, z+36, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+12, y+10, z+37, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+12, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+12, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+12, y+11, z+41, Blocks.field_150344_f, 3, 0);
		// x+13 again: same rows as x+9, including the meta 10 at y+10 z+36 that closes the ring on
		// this side.
		DMUtils.setBlock(world, x+13, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+13, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+36, Blocks.field_150364_r, 7, 0);
		DMUtils.setBlock(world, x+13, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+13, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+13, y+6, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+6, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+7, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+7, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+8, z+26, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+8, z+46, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x+13, y+9, z+26, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+13, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+13, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+13, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+13, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+13, y+9, z+46, DMBlocks.RoundThings_A);
		DMUtils.setBlock(world, x+13, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+13, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+13, y+10, z+36, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+13, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+13, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+13, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+13, y+11, z+41, Blocks.field_150344_f, 3, 0);
		// x+14 matches x+8 except for z+36 of the y+5 row, which is meta 5 here and meta 7 at x+8.
		DMUtils.setBlock(world, x+14, y+5, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+14, y+5, z+27, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+5, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+14, y+5, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+5, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+45, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+14, y+5, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+14, y+6, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+6, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+7, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+7, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+8, z+26, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+8, z+46, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+14, y+9, z+27, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+14, y+9, z+28, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+14, y+9, z+44, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+14, y+9, z+45, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+14, y+10, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+14, y+10, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+14, y+10, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+14, y+10, z+43, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+14, y+11, z+31, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+40, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+14, y+11, z+41, Blocks.field_150344_f, 3, 0);
		// From x+15 the z extents shrink in the reverse order of x+7 down to x+2: x+15 matches x+7
		// (z+27..z+45) and x+19 matches x+3 (z+30..z+42).
		DMUtils.setBlock(world, x+15, y+5, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+15, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+15, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+15, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+15, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+15, y+5, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+15, y+6, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+6, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+7, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+7, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+8, z+27, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+8, z+45, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+15, y+9, z+28, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+15, y+9, z+29, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+15, y+9, z+43, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+15, y+9, z+44, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+15, y+10, z+30, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+15, y+10, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+15, y+10, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+15, y+10, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+15, y+11, z+32, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+39, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+15, y+11, z+40, Blocks.field_150344_f, 3, 0);
		// x+16 repeats x+6 block for block.
		DMUtils.setBlock(world, x+16, y+5, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+16, y+5, z+28, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+16, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+16, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+16, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+44, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+16, y+5, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+16, y+6, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+6, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+7, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+7, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+8, z+27, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+8, z+45, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+16, y+9, z+28, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+16, y+9, z+29, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+9, z+43, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+9, z+44, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+16, y+10, z+30, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+16, y+10, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+10, z+32, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+10, z+40, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+10, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+16, y+10, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+16, y+11, z+33, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+34, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+35, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+36, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+37, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+38, Blocks.field_150344_f, 3, 0);
		DMUtils.setBlock(world, x+16, y+11, z+39, Blocks.field_150344_f, 3, 0);
		// x+17 spans z+28..z+44 like x+5, but its upper rows differ. There is no y+11 row, and
		// y+10 is one unbroken run over z+31..z+41.
		DMUtils.setBlock(world, x+17, y+5, z+28, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+17, y+5, z+29, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+17, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+17, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+17, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+43, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+17, y+5, z+44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+17, y+6, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+6, z+44, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+7, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+7, z+44, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+8, z+28, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+8, z+44, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+17, y+9, z+29, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+17, y+9, z+30, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+9, z+42, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+9, z+43, Blocks.field_150344_f, 1, 0);
		// This y+10 row has meta 1 on two blocks at each end (z+31/z+32 and z+40/z+41) and meta 10
		// on z+33..z+39.
		DMUtils.setBlock(world, x+17, y+10, z+31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+17, y+10, z+32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+17, y+10, z+33, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+34, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+35, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+36, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+37, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+38, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+39, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+17, y+10, z+40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+17, y+10, z+41, Blocks.field_150344_f, 1, 0);
		// x+18 spans z+29..z+43 like x+4.
		DMUtils.setBlock(world, x+18, y+5, z+29, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+18, y+5, z+30, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+18, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+18, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+18, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+42, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+18, y+5, z+43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+18, y+6, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+6, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+7, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+7, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+8, z+29, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+8, z+43, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+18, y+9, z+30, Blocks.field_150344_f, 1, 0);
		// x+18's meta 10 run at y+9 is unbroken from z+31 to z+41. y+10 above it covers
		// z+33..z+39.
		DMUtils.setBlock(world, x+18, y+9, z+31, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+32, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+33, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+34, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+35, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+36, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+37, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+38, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+39, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+40, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+41, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x+18, y+9, z+42, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+36, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+38, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+18, y+10, z+39, Blocks.field_150344_f, 1, 0);
		// x+19 spans z+30..z+42 like x+3.
		DMUtils.setBlock(world, x+19, y+5, z+30, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+19, y+5, z+31, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+32, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+33, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+34, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+19, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+19, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+19, y+5, z+38, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+39, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+40, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+41, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x+19, y+5, z+42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+19, y+6, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+19, y+6, z+42, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+19, y+7, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+19, y+7, z+42, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+19, y+8, z+30, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+19, y+8, z+42, Blocks.field_150364_r, 2, 0);
		// x+19's only row above the end columns is y+9, field_150344_f meta 1 over z+31..z+41.
		DMUtils.setBlock(world, x+19, y+9, z+31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+36, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+38, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+39, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x+19, y+9, z+41, Blocks.field_150344_f, 1, 0);
		// x+20 closes the first section on y+5 with TardisStone at z+31..z+34 and z+38..z+41 and
		// field_150364_r meta 5 at z+35..z+37. These are the same three positions that carry meta
		// 5 at x+2.
		DMUtils.setBlock(world, x+20, y+5, z+31, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+32, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+35, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+20, y+5, z+36, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+20, y+5, z+37, Blocks.field_150364_r, 5, 0);
		DMUtils.setBlock(world, x+20, y+5, z+38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+40, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+5, z+41, DMBlocks.TardisStone);
		// Along z at x+20, the y+6..y+8 blocks alternate plain and meta 2: z+31 plain, z+32 meta
		// 2, z+33 plain, z+34 meta 2, mirrored on z+38..z+41. z+35..z+37 stay unset at y+6 and
		// y+7. This leaves a gap three blocks wide and two high between the two sections.
		DMUtils.setBlock(world, x+20, y+6, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+6, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+6, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+6, z+34, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+6, z+38, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+6, z+39, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+6, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+6, z+41, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+7, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+7, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+7, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+7, z+34, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+7, z+38, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+7, z+39, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+7, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+7, z+41, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+8, z+31, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+8, z+32, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+8, z+33, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+8, z+34, Blocks.field_150364_r, 2, 0);
		// This meta 10 row over z+35..z+37 is the only thing above the gap at x+20.
		DMUtils.setBlock(world, x+20, y+8, z+35, Blocks.field_150364_r, 10, 0);
		DMUtils.setBlock(world, x+20, y+8, z+36, Blocks.field_150364_r, 10, 0);
		DMUtils.setBlock(world, x+20, y+8, z+37, Blocks.field_150364_r, 10, 0);
		DMUtils.setBlock(world, x+20, y+8, z+38, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+8, z+39, Blocks.field_150364_r);
		DMUtils.setBlock(world, x+20, y+8, z+40, Blocks.field_150364_r, 2, 0);
		DMUtils.setBlock(world, x+20, y+8, z+41, Blocks.field_150364_r);
		// The second section, x+21 to x+27, keeps to z+33..z+39, the width of the x+1 slice, with
		// a five-block interior at z+34..z+38. Each slice places y+5 across the interior and
		// blocks at z+33/z+39 on y+6..y+8. x+21..x+26 also place TardisStone across z+34..z+38 at
		// y+9. x+27 goes no higher than y+8 in this method.
		DMUtils.setBlock(world, x+21, y+5, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+21, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+21, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+21, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+21, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+21, y+5, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+6, z+34, Blocks.field_150417_aV);
		// field_150390_bg pairs appear here and at x+25, with meta 3/2 at y+6 and meta 7/6 at y+7.
		// At x+21 they sit at z+35/z+37, leaving z+36 open. At x+25 they sit at z+34/z+38, leaving
		// z+35..z+37 open.
		DMUtils.setBlock(world, x+21, y+6, z+35, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x+21, y+6, z+37, Blocks.field_150390_bg, 2, 0);
		DMUtils.setBlock(world, x+21, y+6, z+38, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+21, y+6, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+7, z+33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+21, y+7, z+34, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+21, y+7, z+35, Blocks.field_150390_bg, 7, 0);
		DMUtils.setBlock(world, x+21, y+7, z+37, Blocks.field_150390_bg, 6, 0);
		DMUtils.setBlock(world, x+21, y+7, z+38, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+21, y+7, z+39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+21, y+8, z+33, DMBlocks.TardisStone);
		// At x+21 the y+8 row is field_150334_T meta 5 across z+34..z+38. At x+22..x+24, x+26 and
		// x+27 only z+34 and z+38 get field_150333_U meta 5. x+25 fills the whole row with
		// field_150333_U meta 5.
		DMUtils.setBlock(world, x+21, y+8, z+34, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+21, y+8, z+35, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+21, y+8, z+36, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+21, y+8, z+37, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+21, y+8, z+38, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+21, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+9, z+38, DMBlocks.TardisStone);
		// From x+22, z+34..z+38 at y+6 and y+7 are left unset except where x+25 places its pair.
		// This keeps a two-high opening along the section.
		DMUtils.setBlock(world, x+22, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+22, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+22, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+22, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+22, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+22, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+6, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+7, z+33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+22, y+7, z+39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+22, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+9, z+38, DMBlocks.TardisStone);
		// The third section starts here, interleaved with the second because calls are sorted by
		// x. Its blocks lie at z+46..z+67 between y+6 and y+30. In rows y+7 and above, its z
		// ranges come in pairs whose ends add up to 113, which centres them between z+56 and z+57.
		// For example, z+54..z+59 sums to 113, and the tardisLamp pairs are at z+55/z+58 (x+23),
		// z+52/z+61 (x+24) and z+49/z+64 (x+25).
		DMUtils.setBlock(world, x+22, y+21, z+54, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+22, y+21, z+55, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+22, y+21, z+56, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+22, y+21, z+57, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+22, y+21, z+58, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+22, y+21, z+59, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+6, z+39, DMBlocks.TardisStone);
		// field_150451_bX meta 4 replaces field_150417_aV at y+7 on both ends at x+23, and again
		// four slices later at x+27.
		DMUtils.setBlock(world, x+23, y+7, z+33, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x+23, y+7, z+39, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x+23, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+9, z+38, DMBlocks.TardisStone);
		// The third section widens with x. At x+23 it covers y+15..y+24 and z+53..z+62. At x+24 it
		// covers y+11..y+27 and z+49..z+64. At x+25 it covers y+9..y+29 and z+47..z+66. At x+26 it
		// covers y+7..y+30 and z+46..z+67.
		DMUtils.setBlock(world, x+23, y+15, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+15, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+16, z+54, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+16, z+55, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+16, z+56, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+16, z+57, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+16, z+58, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+16, z+59, Blocks.field_150334_T, 8, 0);
		// DMBlocks.SteelBlock fills y+17..y+20 in each ring position. In x+23..x+25, tardisLamp
		// takes the place of steel at y+19 in one z pair per slice. x+26 has no lamp.
		DMUtils.setBlock(world, x+23, y+17, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+17, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+17, z+56, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+17, z+57, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+17, z+58, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+17, z+59, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+56, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+57, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+58, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+18, z+59, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+19, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+19, z+55, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+23, y+19, z+56, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+19, z+57, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+19, z+58, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+23, y+19, z+59, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+56, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+57, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+58, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+20, z+59, DMBlocks.SteelBlock);
		// The y+21 row reaches past the steel at each end with field_150334_T and field_150371_ca
		// meta 8, and uses field_150333_U meta 8 over the steel. At x+23 the steel spans
		// z+54..z+59 while y+21 spans z+51..z+62.
		DMUtils.setBlock(world, x+23, y+21, z+51, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+52, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+53, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+54, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+56, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+57, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+58, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+59, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+60, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+61, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+23, y+21, z+62, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+23, y+22, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+22, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+22, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+22, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+22, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+22, z+59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+23, z+59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+23, y+24, z+59, Blocks.field_150417_aV);
		// x+24 continues the second section on y+5..y+9 at z+33..z+39 before its third-section
		// rows.
		DMUtils.setBlock(world, x+24, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+6, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+7, z+33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+7, z+39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+9, z+38, DMBlocks.TardisStone);
		// x+24 fills z+54..z+59 solidly with TardisStone for y+11..y+14, directly below the y+15
		// row.
		DMUtils.setBlock(world, x+24, y+11, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+11, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+11, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+11, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+11, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+11, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+12, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+13, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+14, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+53, DMBlocks.TardisStone);
		// field_150411_aY at z+56 and z+57 forms vertical runs through the middle of the third
		// section. At x+24 the run is unbroken from y+15 to y+24. At x+25 it covers y+11..y+15 and
		// y+24..y+27. At x+26 it covers y+9..y+11 and y+27..y+29.
		DMUtils.setBlock(world, x+24, y+15, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+15, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+15, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+15, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+16, z+51, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+52, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+53, Blocks.field_150334_T, 8, 0);
		// At x+24 the field_150411_aY pair breaks the y+16 row of field_150333_U. At x+25 and x+26
		// that row runs straight through z+56..z+57.
		DMUtils.setBlock(world, x+24, y+16, z+54, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+16, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+16, z+58, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+59, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+60, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+61, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+16, z+62, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+17, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+17, z+52, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+17, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+17, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+17, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+17, z+60, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+17, z+61, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+17, z+62, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+52, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+18, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+18, z+60, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+61, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+18, z+62, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+19, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+19, z+52, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+24, y+19, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+19, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+19, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+19, z+60, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+19, z+61, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+24, y+19, z+62, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+52, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+20, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+20, z+60, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+61, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+20, z+62, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+21, z+49, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+50, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+51, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+52, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+53, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+21, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+21, z+60, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+61, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+62, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+63, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+24, y+21, z+64, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+24, y+22, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+22, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+22, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+22, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+22, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+22, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+22, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+22, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+23, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+23, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+23, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+24, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+24, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+24, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+25, z+59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+26, z+59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+24, y+27, z+59, Blocks.field_150417_aV);
		// x+25 continues the second section with its field_150390_bg pair before its third-section
		// rows.
		DMUtils.setBlock(world, x+25, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+6, z+34, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+38, Blocks.field_150390_bg, 2, 0);
		DMUtils.setBlock(world, x+25, y+6, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+7, z+33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+7, z+34, Blocks.field_150390_bg, 7, 0);
		DMUtils.setBlock(world, x+25, y+7, z+38, Blocks.field_150390_bg, 6, 0);
		DMUtils.setBlock(world, x+25, y+7, z+39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+8, z+35, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+8, z+36, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+8, z+37, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+38, DMBlocks.TardisStone);
		// At x+25, TardisStone fills z+54..z+59 at y+9 and y+10, two rows below the solid block of
		// x+24.
		DMUtils.setBlock(world, x+25, y+9, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+9, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+10, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+11, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+11, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+11, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+12, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+12, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+12, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+13, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+13, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+13, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+14, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+14, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+14, z+62, DMBlocks.TardisStone);
		// At y+15 the stone moves outward as x grows: z+50..z+53 and z+60..z+63 at x+24,
		// z+48..z+50 and z+63..z+65 at x+25, z+46..z+48 and z+65..z+67 at x+26.
		DMUtils.setBlock(world, x+25, y+15, z+48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+15, z+49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+15, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+15, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+15, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+15, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+15, z+64, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+15, z+65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+16, z+49, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+50, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+51, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+52, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+53, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+54, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+56, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+57, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+58, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+59, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+60, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+61, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+62, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+63, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+25, y+16, z+64, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+25, y+17, z+49, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+17, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+17, z+63, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+17, z+64, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+18, z+49, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+18, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+18, z+63, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+18, z+64, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+19, z+49, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+25, y+19, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+19, z+63, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+19, z+64, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+25, y+20, z+49, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+20, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+20, z+63, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+20, z+64, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+21, z+47, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+48, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+49, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+50, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+63, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+64, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+65, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+25, y+21, z+66, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+25, y+22, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+22, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+22, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+22, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+23, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+23, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+23, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+23, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+24, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+24, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+24, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+24, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+24, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+24, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+25, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+25, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+25, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+26, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+26, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+26, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+27, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+27, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+27, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+28, z+59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+25, y+29, z+59, Blocks.field_150417_aV);
		// x+26 repeats the x+22 pattern in the second section, then holds the widest rings of the
		// third section.
		DMUtils.setBlock(world, x+26, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+6, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+7, z+39, Blocks.field_150417_aV);
		// At x+26, TardisStone fills z+54..z+59 at y+7 and y+8, the lowest solid rows of the third
		// section.
		DMUtils.setBlock(world, x+26, y+7, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+7, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+8, z+39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+8, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+9, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+9, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+9, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+10, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+10, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+10, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+11, z+49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+11, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+11, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+11, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+11, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+11, z+64, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+12, z+49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+12, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+12, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+12, z+64, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+13, z+49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+13, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+13, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+13, z+64, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+14, z+49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+14, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+14, z+63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+14, z+64, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+66, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+15, z+67, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+16, z+47, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+48, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+49, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+50, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+51, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+52, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+53, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+54, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+56, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+57, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+58, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+59, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+60, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+61, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+62, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+63, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+64, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+65, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+26, y+16, z+66, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+26, y+17, z+47, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+17, z+48, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+17, z+65, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+17, z+66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+18, z+47, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+18, z+48, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+18, z+65, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+18, z+66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+19, z+47, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+19, z+48, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+19, z+65, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+19, z+66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+20, z+47, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+20, z+48, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+20, z+65, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+20, z+66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+21, z+46, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x+26, y+21, z+47, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+21, z+48, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+21, z+65, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+21, z+66, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+21, z+67, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x+26, y+22, z+47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+22, z+48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+22, z+65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+22, z+66, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+23, z+47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+23, z+48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+23, z+65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+23, z+66, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+24, z+47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+24, z+48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+24, z+65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+24, z+66, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+25, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+25, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+25, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+25, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+26, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+26, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+26, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+26, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+27, z+49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+27, z+50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+27, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+27, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+27, z+63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+27, z+64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+28, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+28, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+28, z+62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+29, z+57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+29, z+60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+29, z+62, Blocks.field_150417_aV);
		// y+30 over z+54..z+59 at x+26 is the highest row placed in this method.
		DMUtils.setBlock(world, x+26, y+30, z+54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+30, z+55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+30, z+56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+30, z+57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+30, z+58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x+26, y+30, z+59, Blocks.field_150417_aV);
		// x+27 places only its second-section rows and the start of its third-section rows here.
		DMUtils.setBlock(world, x+27, y+5, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+27, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+27, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+27, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+27, y+5, z+38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+27, y+6, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+39, DMBlocks.TardisStone);
		// This row spans z+54..z+61, eight blocks.
		DMUtils.setBlock(world, x+27, y+6, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+56, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+57, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+58, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+59, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+6, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+7, z+33, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x+27, y+7, z+39, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x+27, y+7, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+7, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+7, z+53, DMBlocks.TardisStone);
		// The field_150406_ce calls at z+54..z+58 are the only calls in this method with a
		// non-zero last argument (9, 9 rather than a value followed by 0). z+59 in this row is not
		// set here.
		DMUtils.setBlock(world, x+27, y+7, z+54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x+27, y+7, z+55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x+27, y+7, z+56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x+27, y+7, z+57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x+27, y+7, z+58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x+27, y+7, z+60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+7, z+61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+7, z+62, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+8, z+33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+8, z+34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+27, y+8, z+38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+27, y+8, z+39, DMBlocks.TardisStone);
		// x+27 goes no further than y+8 z+51..z+53 here. Everything placed after this point comes
		// from generate2.
		DMUtils.setBlock(world, x+27, y+8, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+8, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+27, y+8, z+53, DMBlocks.TardisStone);
		// generate2 receives the same world, rand and origin, so its offsets count from the same
		// point. It runs after every placement above, so at any position both methods set, its
		// block is the one written last.
		generate2(world, rand, x, y, z);
		
		// This is reached whatever the calls above placed, so generation is always reported as
		// done.
		return true;
	}

/**
 * This generator builds one structure at fixed offsets from the (x, y, z) it is given. This method
 * fills the columns x + 27 through x + 33. None of its offsets depend on rand, so one origin
 * always yields the same blocks from this method.
 */
	// Places the next section of the structure, then continues with generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Each column is listed from its lowest layer upward, in ascending z within a layer, and
		// every column below keeps that order. New entries placed in the same order keep a
		// repeated offset easy to spot.
		DMUtils.setBlock(world, x + 27, y + 8, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 8, z + 57, Blocks.field_150411_aY);
		// At y + 8 in this column, TardisStone at z + 60 to 62 has no twin at z + 51 to 53. This
		// is one of the low rows outside the mirror rule.
		DMUtils.setBlock(world, x + 27, y + 8, z + 60, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 8, z + 61, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 8, z + 62, DMBlocks.TardisStone);

		// This run belongs to the group centred on z + 36. Its end positions z + 33 and 39 are
		// first used at x + 28.
		DMUtils.setBlock(world, x + 27, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 38, DMBlocks.TardisStone);
		// From here up to y + 15 the wall moves away from the centre as the layers rise. It sits
		// at 49/50 and 63/64 on y + 9 and 10, at 47/48 and 65/66 on y + 11 to 14, and at 45/46 and
		// 67/68 on y + 15. Each inner and outer pair sums to 113.
		DMUtils.setBlock(world, x + 27, y + 9, z + 49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 9, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 9, z + 63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 9, z + 64, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 10, z + 49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 10, z + 50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 10, z + 63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 10, z + 64, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 11, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 11, z + 48, DMBlocks.TardisStone);
		// z + 56 and 57 straddle the mirror plane (56 + 57 = 113), so each is the other's twin.
		// They appear together as a pair in most layers.
		DMUtils.setBlock(world, x + 27, y + 11, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 11, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 11, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 11, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 12, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 12, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 12, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 12, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 12, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 12, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 13, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 13, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 13, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 13, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 13, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 13, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 14, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 14, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 14, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 14, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 14, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 14, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 27, y + 15, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 15, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 15, z + 67, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 27, y + 15, z + 68, DMBlocks.TardisStone);

		// Layer y + 16 is one unbroken run in this column: field_150334_T at both ends and
		// field_150333_U (8, 0) between them. Its ends, z + 46 and 67, are the wall positions used
		// from y + 17 to y + 24, so moving an end also moves that wall.
		DMUtils.setBlock(world, x + 27, y + 16, z + 46, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 50, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 51, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 52, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 53, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 54, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 56, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 57, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 58, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 59, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 60, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 61, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 62, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 63, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 16, z + 67, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 27, y + 17, z + 46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 27, y + 17, z + 67, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 27, y + 18, z + 46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 27, y + 18, z + 67, DMBlocks.SteelBlock);

		// tardisLamp sits in the wall at y + 19, with SteelBlock on the layers around it. x + 30
		// also puts its lamps at y + 19 (z + 43 and 70). Columns x + 28, 29, 31 and 32 use
		// SteelBlock at that layer.
		DMUtils.setBlock(world, x + 27, y + 19, z + 46, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 27, y + 19, z + 67, DMBlocks.tardisLamp);

		DMUtils.setBlock(world, x + 27, y + 20, z + 46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 27, y + 20, z + 67, DMBlocks.SteelBlock);

		// At y + 21 the positions mirror but the outer block types differ: here z + 45 gets
		// field_150334_T and z + 68 gets field_150371_ca. Other columns mix the two types
		// differently (x + 28 and x + 31 use field_150371_ca at both ends), so take each end's
		// type from its own entry, not from its twin.
		DMUtils.setBlock(world, x + 27, y + 21, z + 45, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 21, z + 46, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 21, z + 67, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 27, y + 21, z + 68, Blocks.field_150371_ca, 8, 0);

		// From y + 22 upward the wall uses field_150417_aV and narrows toward the centre. It sits
		// at 46/67 through y + 24, at 47/48 and 65/66 on y + 25 to 27, at 49/50 and 63/64 on y +
		// 28 and 29, and at 51–53 and 60–62 on y + 30. A single run at z + 54 to 59 on y + 31 caps
		// it.
		DMUtils.setBlock(world, x + 27, y + 22, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 22, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 23, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 23, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 24, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 24, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 25, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 25, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 25, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 25, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 26, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 26, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 26, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 26, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 27, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 27, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 27, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 27, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 28, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 28, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 28, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 28, z + 64, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 29, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 29, z + 50, Blocks.field_150417_aV);
		// The field_150411_aY pair at z + 56 and 57 returns on y + 29 and 30. It sits just below
		// the y + 31 run, which spans those same z values.
		DMUtils.setBlock(world, x + 27, y + 29, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 29, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 29, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 29, z + 64, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 30, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 30, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 30, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 30, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 30, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 27, y + 30, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 30, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 30, z + 62, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 27, y + 31, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 31, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 31, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 31, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 31, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 31, z + 59, Blocks.field_150417_aV);

		// This column starts at y + 5, three layers below the lowest layer of x + 27. Its y + 5
		// run of field_150406_ce covers z + 54 to 61. The same run widens to 51–62 at x + 29,
		// 49–64 at x + 30, 47–66 at x + 31 and x + 32, and 46–67 at x + 33.
		DMUtils.setBlock(world, x + 28, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 5, z + 38, Blocks.field_150333_U, 8, 0);

		// Every field_150406_ce call in this method passes 9, 9, so extended runs should pass the
		// same pair.
		DMUtils.setBlock(world, x + 28, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);

		DMUtils.setBlock(world, x + 28, y + 6, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 6, z + 51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 6, z + 52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 6, z + 53, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 6, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
		// At x + 28 and x + 29 a field_150390_bg (3, 0) sits directly after the last
		// field_150406_ce of the layer. On y + 6 the run ends at z + 59 and the bg entry is at z +
		// 60. On y + 7 the run ends at z + 58 and the bg entry is at z + 59.
		DMUtils.setBlock(world, x + 28, y + 6, z + 60, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 62, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 7, z + 33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 7, z + 39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 7, z + 49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 7, z + 50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 28, y + 7, z + 59, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 7, z + 64, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 8, z + 33, DMBlocks.TardisStone);
		// In this method 5, 0 is passed to field_150333_U only on y + 8 inside the z + 33 to 39
		// group. Everywhere else that block gets 8, 0 or 13, 0. Columns x + 29 and x + 33 fill all
		// of z + 34 to 38 on this layer; the other columns place only z + 34 and 38.
		DMUtils.setBlock(world, x + 28, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 28, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 28, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 8, z + 49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 8, z + 50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 8, z + 63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 8, z + 64, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 9, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 10, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 10, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 10, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 10, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 11, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 11, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 12, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 12, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 13, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 13, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 14, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 14, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 14, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 14, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 28, y + 15, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 15, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 15, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 15, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 15, z + 68, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 28, y + 15, z + 69, DMBlocks.TardisStone);

		// The ends of the y + 16 run step outward by one z per column: 46/67 at x + 27, 45/68
		// here, 44/69 at x + 29, 43/70 at x + 30, and 42/71 at both x + 31 and x + 32. The
		// SteelBlock posts on y + 17 to 20 stand on these same end positions in each column.
		DMUtils.setBlock(world, x + 28, y + 16, z + 45, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 50, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 51, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 52, Blocks.field_150333_U, 8, 0);
		// Every z that gets 13, 0 at y + 16 has field_150410_aZ directly above it at y + 17. Those
		// z values are 53–60 here, 50–53 and 60–63 at x + 29, 48–50 and 63–65 at x + 30, 47–48 and
		// 65–66 at x + 31, and 46–47 and 66–67 at x + 32. A change to either layer needs the
		// matching change to the other.
		DMUtils.setBlock(world, x + 28, y + 16, z + 53, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 54, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 55, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 56, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 57, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 58, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 59, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 60, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 61, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 62, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 63, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 16, z + 68, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 28, y + 17, z + 45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 28, y + 17, z + 53, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 54, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 55, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 56, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 57, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 58, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 59, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 60, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 28, y + 17, z + 68, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 28, y + 18, z + 45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 28, y + 18, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 18, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 18, z + 68, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 28, y + 19, z + 45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 28, y + 19, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 19, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 19, z + 68, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 28, y + 20, z + 45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 28, y + 20, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 20, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 20, z + 68, DMBlocks.SteelBlock);

		// On y + 21 in this column, field_150371_ca sits one z outside each post (z + 44 and 69).
		// field_150333_U (8, 0) sits on the post positions (z + 45 and 68).
		DMUtils.setBlock(world, x + 28, y + 21, z + 44, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 21, z + 45, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 21, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 21, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 21, z + 68, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 28, y + 21, z + 69, Blocks.field_150371_ca, 8, 0);

		DMUtils.setBlock(world, x + 28, y + 22, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 22, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 22, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 22, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 23, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 23, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 23, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 23, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 24, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 24, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 24, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 24, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 25, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 25, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 25, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 25, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 26, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 26, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 26, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 26, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 27, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 27, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 27, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 27, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 28, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 28, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 28, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 28, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 28, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 28, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 29, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 29, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 29, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 29, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 29, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 29, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 30, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 30, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 30, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 30, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 30, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 30, z + 64, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 31, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 31, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 31, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 31, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 31, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 28, y + 31, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 31, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 31, z + 62, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 28, y + 32, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 32, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 32, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 32, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 32, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 32, z + 59, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);

		// The low-z group starts in this column. TardisStone fills z + 12 to 15 on y + 6, with
		// SteelBlock from y + 7 to y + 12 above it. The group mirrors around z + 13.5, so z + 12
		// pairs with 15.
		DMUtils.setBlock(world, x + 29, y + 6, z + 12, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 13, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 14, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 15, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 33, DMBlocks.TardisStone);
		// Mirrored field_150390_bg entries in the z + 33 to 39 group pass different fourth
		// arguments. On y + 6, z + 34 gets 3 and z + 38 gets 2; on y + 7 they get 7 and 6. Copy
		// each side from its own entry. x + 33 repeats this exact pattern.
		DMUtils.setBlock(world, x + 29, y + 6, z + 34, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 38, Blocks.field_150390_bg, 2, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 49, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 6, z + 60, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 63, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 6, z + 64, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 7, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 7, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 7, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 7, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 7, z + 33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 7, z + 34, Blocks.field_150390_bg, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 38, Blocks.field_150390_bg, 6, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 7, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 7, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 7, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 29, y + 7, z + 59, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 7, z + 66, DMBlocks.TardisStone);

		// Lamps in the low-z group sit on y + 8 and mirror around z + 13.5. They are at 12/15
		// here, 10/17 at x + 30 and 7/20 at x + 31. Columns x + 32 and x + 33 use SteelBlock at y
		// + 8 instead.
		DMUtils.setBlock(world, x + 29, y + 8, z + 12, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 29, y + 8, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 8, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 8, z + 15, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 29, y + 8, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 29, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 29, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 29, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 29, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 29, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 8, z + 47, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 8, z + 48, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 8, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 8, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 9, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 9, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 9, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 9, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 9, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 10, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 10, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 10, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 10, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 10, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 10, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 11, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 11, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 11, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 11, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 11, z + 45, DMBlocks.TardisStone);
		// From y + 11 to 14, field_150411_aY sits just inside the TardisStone wall. It uses the
		// same mirror pair as the stone beside it: 46/67 next to 45/68.
		DMUtils.setBlock(world, x + 29, y + 11, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 11, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 11, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 12, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 12, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 12, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 12, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 12, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 12, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 12, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 12, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 13, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 13, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 13, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 13, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 14, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 14, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 14, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 14, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 29, y + 15, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 15, z + 44, DMBlocks.TardisStone);
		// On y + 15 the stone wall moves out to 43/44 and 69/70. field_150411_aY fills 45/46,
		// 56/57 and 67/68 inside it.
		DMUtils.setBlock(world, x + 29, y + 15, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 15, z + 69, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 29, y + 15, z + 70, DMBlocks.TardisStone);

		// The y + 16 row in this column is not continuous. field_150411_aY takes the places z + 45
		// and 68, and this method places nothing at z + 54, 55, 58 or 59. The central pair z +
		// 56/57 stays as field_150411_aY.
		DMUtils.setBlock(world, x + 29, y + 16, z + 44, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 50, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 51, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 52, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 53, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 16, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 16, z + 60, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 61, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 62, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 63, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 16, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 16, z + 69, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 29, y + 17, z + 44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 17, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 17, z + 50, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 51, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 52, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 53, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 17, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 17, z + 60, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 61, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 62, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 63, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 29, y + 17, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 17, z + 69, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 29, y + 18, z + 44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 18, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 18, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 18, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 18, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 18, z + 69, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 29, y + 19, z + 44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 19, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 19, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 19, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 19, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 19, z + 69, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 29, y + 20, z + 44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 29, y + 20, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 20, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 20, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 20, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 20, z + 69, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 29, y + 21, z + 43, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 21, z + 44, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 21, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 21, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 21, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 21, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 21, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 29, y + 21, z + 70, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 29, y + 22, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 22, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 22, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 22, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 22, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 22, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 23, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 23, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 23, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 23, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 23, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 23, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 24, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 24, z + 45, Blocks.field_150411_aY);
		// y + 24 is the last layer with the wall at z + 44/69. From y + 25 the field_150417_aV
		// wall steps in to 45/68, and field_150411_aY keeps only the inner pair 46/67.
		DMUtils.setBlock(world, x + 29, y + 24, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 24, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 24, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 24, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 24, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 24, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 25, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 25, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 25, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 25, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 25, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 25, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 26, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 26, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 26, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 26, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 26, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 26, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 27, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 27, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 27, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 27, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 27, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 27, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 28, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 28, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 29, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 29, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 30, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 30, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 30, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 30, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 30, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 30, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 29, y + 31, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 31, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 31, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 31, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 29, y + 31, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 31, z + 64, Blocks.field_150417_aV);

		// The top row of this column spans z + 51 to 62 without a gap. Its ends sum to 113, like
		// the rows below.
		DMUtils.setBlock(world, x + 29, y + 32, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 32, z + 62, Blocks.field_150417_aV);

		// The low-z outline moves one step further from z + 13.5 per column. It covers 12–15 at x
		// + 29, 9–11 and 16–18 here, 7–8 and 19–20 at x + 31, 6/21 at x + 32 and 5/22 at x + 33.
		// field_150333_U (8, 0) at y + 5 sits under the positions the previous column walled.
		DMUtils.setBlock(world, x + 30, y + 5, z + 12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 15, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);

		DMUtils.setBlock(world, x + 30, y + 6, z + 9, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 10, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 11, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 16, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 17, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 18, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 47, DMBlocks.TardisStone);
		// In this column the field_150406_ce runs on y + 6 and y + 7 cover z + 48 to 53.
		// TardisStone at z + 47 on y + 6, and at z + 46 on y + 7, bounds them on the low side.
		DMUtils.setBlock(world, x + 30, y + 6, z + 48, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 6, z + 65, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 6, z + 66, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 7, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 7, z + 33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 7, z + 39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 7, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 7, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 7, z + 48, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 7, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 7, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 30, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
		// The three field_150390_bg (5, 0) at z + 56 to 58 have argument-free field_150390_bg
		// directly above them. The pair rises one layer per column: in column x + n the lower row
		// is at y + (n - 23). That gives y + 7 and 8 here, 8 and 9 at x + 31, 9 and 10 at x + 32,
		// and 10 and 11 at x + 33. Moving one pair alone breaks the one-layer step.
		DMUtils.setBlock(world, x + 30, y + 7, z + 56, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 30, y + 7, z + 57, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 30, y + 7, z + 58, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 30, y + 7, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 7, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 8, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 8, z + 10, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 30, y + 8, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 8, z + 17, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 30, y + 8, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 8, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 30, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 30, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 8, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 8, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 8, z + 56, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 30, y + 8, z + 57, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 30, y + 8, z + 58, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 30, y + 8, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 8, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 9, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 9, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 9, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 9, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 9, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 9, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 10, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 10, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 10, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 10, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 10, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 10, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 10, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 11, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 11, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 11, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 11, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 11, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 11, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 11, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 12, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 12, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 12, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 12, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 12, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 12, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 12, z + 69, DMBlocks.TardisStone);

		// The low-z roof climbs one layer per column. The z + 12–15 run is SteelBlock at y + 13
		// here, then field_150402_ci at y + 14 in x + 31, y + 15 in x + 32 and y + 16 in x + 33.
		// The rings further out follow the same climb a column later.
		DMUtils.setBlock(world, x + 30, y + 13, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 13, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 13, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 13, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 13, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 13, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 13, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 13, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 13, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 13, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 14, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 14, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 14, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 14, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 14, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 14, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 15, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 15, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 15, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 15, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 15, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 15, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 15, z + 70, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 30, y + 15, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 30, y + 16, z + 43, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 44, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 45, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 49, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 50, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 63, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 64, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 65, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 68, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 16, z + 70, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 30, y + 17, z + 43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 17, z + 48, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 49, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 50, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 63, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 64, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 65, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 30, y + 17, z + 70, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 30, y + 18, z + 43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 18, z + 70, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 30, y + 19, z + 43, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 30, y + 19, z + 70, DMBlocks.tardisLamp);

		DMUtils.setBlock(world, x + 30, y + 20, z + 43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 30, y + 20, z + 70, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 30, y + 21, z + 42, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 21, z + 43, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 21, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 30, y + 21, z + 71, Blocks.field_150371_ca, 8, 0);

		DMUtils.setBlock(world, x + 30, y + 22, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 22, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 23, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 23, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 24, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 24, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 24, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 24, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 24, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 24, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 25, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 25, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 25, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 25, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 25, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 25, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 26, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 26, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 26, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 26, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 26, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 26, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 27, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 27, z + 45, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 68, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 27, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 28, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 28, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 28, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 28, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 28, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 28, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 29, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 29, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 29, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 30, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 30, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 30, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 30, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 30, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 30, y + 30, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 31, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 31, z + 66, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 30, y + 32, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 32, z + 64, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 5, z + 9, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 16, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 17, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 18, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);

		DMUtils.setBlock(world, x + 31, y + 6, z + 7, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 8, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 19, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 20, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 6, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 6, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 6, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 31, y + 6, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 6, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 7, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 7, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 7, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 7, z + 20, DMBlocks.SteelBlock);
		// At y + 7 this column places field_150451_bX (4, 0) at z + 33 and 39. Columns x + 28, 29,
		// 30, 32 and 33 put field_150417_aV at those positions.
		DMUtils.setBlock(world, x + 31, y + 7, z + 33, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x + 31, y + 7, z + 39, Blocks.field_150451_bX, 4, 0);
		DMUtils.setBlock(world, x + 31, y + 7, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 7, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 7, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 7, z + 50, Blocks.field_150390_bg, 1, 0);
		DMUtils.setBlock(world, x + 31, y + 7, z + 51, Blocks.field_150390_bg, 1, 0);
		DMUtils.setBlock(world, x + 31, y + 7, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 7, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 7, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 8, z + 7, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 31, y + 8, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 8, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 8, z + 20, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x + 31, y + 8, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 31, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 31, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 8, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 8, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 8, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 8, z + 56, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 31, y + 8, z + 57, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 31, y + 8, z + 58, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 31, y + 8, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 8, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 8, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 9, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 9, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 9, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 9, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 9, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 9, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 9, z + 56, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 31, y + 9, z + 57, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 31, y + 9, z + 58, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 31, y + 9, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 9, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 9, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 10, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 10, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 10, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 10, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 10, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 10, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 10, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 11, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 11, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 11, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 11, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 11, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 11, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 11, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 11, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 11, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 11, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 12, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 12, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 12, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 12, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 12, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 12, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 12, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 12, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 12, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 12, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 13, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 13, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 13, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 13, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 13, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 13, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 13, z + 70, DMBlocks.TardisStone);

		// field_150402_ci here covers z + 12 to 15, the positions walled with SteelBlock at y + 13
		// in x + 30.
		DMUtils.setBlock(world, x + 31, y + 14, z + 12, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 31, y + 14, z + 13, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 31, y + 14, z + 14, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 31, y + 14, z + 15, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 31, y + 14, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 14, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 15, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 31, y + 15, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 31, y + 16, z + 42, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 44, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 45, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 47, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 65, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 66, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 68, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 16, z + 71, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 31, y + 17, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 17, z + 47, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 31, y + 17, z + 48, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 31, y + 17, z + 65, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 31, y + 17, z + 66, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 31, y + 17, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 31, y + 18, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 18, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 31, y + 19, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 19, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 31, y + 20, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 31, y + 20, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 31, y + 21, z + 41, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 21, z + 42, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 21, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 21, z + 72, Blocks.field_150371_ca, 8, 0);

		DMUtils.setBlock(world, x + 31, y + 22, z + 42, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 22, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 23, z + 42, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 23, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 24, z + 42, Blocks.field_150417_aV);
		// The field_150371_ca (8, 0) run on y + 24 spans z + 55 to 58 here and z + 53 to 60 at x +
		// 32. Both runs are centred on the z + 56/57 plane.
		DMUtils.setBlock(world, x + 31, y + 24, z + 55, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 24, z + 56, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 24, z + 57, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 24, z + 58, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 31, y + 24, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 25, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 25, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 25, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 25, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 26, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 26, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 26, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 26, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 27, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 27, z + 56, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 27, z + 57, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 27, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 28, z + 44, Blocks.field_150417_aV);
		// Above y + 27 the field_150411_aY pairs shift by one z between layers. They sit at 47/48
		// on y + 28, 46/47 on y + 29 and 30, and 47/48 on y + 31. The entries at z + 65 to 67
		// mirror them across z + 113.
		DMUtils.setBlock(world, x + 31, y + 28, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 28, z + 48, Blocks.field_150411_aY);
		// y + 28 and 29 put field_150417_aV at z + 56/57, where y + 25 to 27 of this column use
		// field_150411_aY.
		DMUtils.setBlock(world, x + 31, y + 28, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 28, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 28, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 28, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 28, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 29, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 29, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 29, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 29, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 29, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 29, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 29, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 29, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 30, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 46, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 30, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 30, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 30, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 30, z + 67, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 30, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 31, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 31, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 31, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 31, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 31, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 31, y + 31, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 31, y + 32, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 32, z + 66, Blocks.field_150417_aV);

		// On y + 5 the field_150406_ce floor of the low-z group spans z + 9 to 18 here, between
		// field_150333_U (8, 0) at 7–8 and 19–20. At x + 33 it widens to 7–20, between the slabs
		// at 6 and 21.
		DMUtils.setBlock(world, x + 32, y + 5, z + 7, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 8, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 19, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 20, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 32, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);

		DMUtils.setBlock(world, x + 32, y + 6, z + 6, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 6, z + 21, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 6, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 6, z + 46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 6, z + 50, Blocks.field_150390_bg, 1, 0);
		DMUtils.setBlock(world, x + 32, y + 6, z + 51, Blocks.field_150390_bg, 1, 0);
		DMUtils.setBlock(world, x + 32, y + 6, z + 67, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 7, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 7, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 7, z + 33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 7, z + 39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 7, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 7, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 8, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 8, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 8, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 32, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 32, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 8, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 8, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 9, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 9, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 9, z + 56, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 32, y + 9, z + 57, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 32, y + 9, z + 58, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 32, y + 9, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 10, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 10, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 10, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 10, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 10, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 10, z + 56, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 32, y + 10, z + 57, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 32, y + 10, z + 58, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 32, y + 10, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 10, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 10, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 11, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 11, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 11, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 11, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 11, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 11, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 11, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 11, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 12, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 12, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 12, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 12, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 12, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 12, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 12, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 12, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 13, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 13, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 13, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 13, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 13, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 13, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 13, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 13, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 13, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 13, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 13, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 14, z + 9, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 10, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 11, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 16, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 17, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 18, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 14, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 14, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 14, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 14, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 14, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 14, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 15, z + 12, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 15, z + 13, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 15, z + 14, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 15, z + 15, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 32, y + 15, z + 41, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 15, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 15, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 15, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 15, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 15, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 15, z + 71, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 32, y + 15, z + 72, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 32, y + 16, z + 42, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 44, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 45, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 46, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 47, Blocks.field_150333_U, 13, 0);
		// From this column, field_150411_aY at z + 48/49 and 64/65 continues through y + 16. The
		// slab run on that layer stops at z + 47 and resumes at 66.
		DMUtils.setBlock(world, x + 32, y + 16, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 16, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 16, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 16, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 16, z + 66, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 67, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 68, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 16, z + 71, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 32, y + 17, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 17, z + 46, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 32, y + 17, z + 47, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 32, y + 17, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 17, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 17, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 17, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 17, z + 66, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 32, y + 17, z + 67, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x + 32, y + 17, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 32, y + 18, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 18, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 18, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 18, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 18, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 18, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 32, y + 19, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 19, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 19, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 19, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 19, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 19, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 32, y + 20, z + 42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 32, y + 20, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 20, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 20, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 20, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 20, z + 71, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 32, y + 21, z + 41, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 21, z + 42, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 21, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 21, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 21, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 21, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 21, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 21, z + 72, Blocks.field_150334_T, 8, 0);

		DMUtils.setBlock(world, x + 32, y + 22, z + 42, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 22, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 22, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 22, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 22, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 22, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 23, z + 42, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 23, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 23, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 23, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 23, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 23, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 24, z + 42, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 24, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 24, z + 49, Blocks.field_150411_aY);
		// This y + 24 run spans z + 53 to 60, two wider on each side than the z + 55 to 58 run in
		// x + 31.
		DMUtils.setBlock(world, x + 32, y + 24, z + 53, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 54, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 55, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 56, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 57, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 58, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 59, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 60, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 32, y + 24, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 24, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 24, z + 71, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 25, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 25, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 25, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 25, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 25, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 25, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 25, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 25, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 26, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 26, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 26, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 26, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 26, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 26, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 26, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 26, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 27, z + 43, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 27, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 27, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 27, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 27, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 27, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 27, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 27, z + 70, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 28, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 28, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 28, z + 49, Blocks.field_150411_aY);
		// y + 28 and 29 fill z + 54 to 59 with field_150417_aV. The y + 30 run leaves z + 56 and
		// 57 out and covers 51–55 and 58–62.
		DMUtils.setBlock(world, x + 32, y + 28, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 28, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 28, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 28, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 28, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 29, z + 44, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 29, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 29, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 56, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 57, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 29, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 29, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 29, z + 69, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 30, z + 45, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 30, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 30, z + 51, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 52, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 53, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 54, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 55, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 58, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 59, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 60, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 61, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 62, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 30, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 30, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 30, z + 68, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 31, z + 46, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 31, z + 47, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 31, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 31, z + 49, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 31, z + 50, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 31, z + 63, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 31, z + 64, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 31, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 31, z + 66, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 32, y + 31, z + 67, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 32, y + 32, z + 47, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 32, z + 48, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 32, z + 65, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 32, z + 66, Blocks.field_150417_aV);

		// In this method, column x + 33 is placed only up to z + 42 on layer y + 16.
		DMUtils.setBlock(world, x + 33, y + 5, z + 6, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 21, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
		DMUtils.setBlock(world, x + 33, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);

		DMUtils.setBlock(world, x + 33, y + 6, z + 5, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 6, z + 22, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 6, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 6, z + 34, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 38, Blocks.field_150390_bg, 2, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 6, z + 45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 6, z + 68, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 7, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 33, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 7, z + 34, Blocks.field_150390_bg, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 7, z + 38, Blocks.field_150390_bg, 6, 0);
		DMUtils.setBlock(world, x + 33, y + 7, z + 39, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 7, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 7, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 8, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 33, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 39, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 8, z + 44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 8, z + 69, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 9, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 34, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 35, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 36, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 37, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 38, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 9, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 10, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 10, z + 56, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 10, z + 57, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 10, z + 58, Blocks.field_150390_bg, 5, 0);
		DMUtils.setBlock(world, x + 33, y + 10, z + 70, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 11, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 42, DMBlocks.TardisStone);
		// The single field_150333_U (8, 0) at z + 55 on y + 11 is the only entry at that offset in
		// this method.
		DMUtils.setBlock(world, x + 33, y + 11, z + 55, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 11, z + 56, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 33, y + 11, z + 57, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 33, y + 11, z + 58, Blocks.field_150390_bg);
		DMUtils.setBlock(world, x + 33, y + 11, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 12, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 12, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 13, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 13, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 13, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 13, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 13, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 13, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 14, z + 7, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 14, z + 8, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 14, z + 19, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 14, z + 20, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 14, z + 42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 14, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 14, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 14, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 14, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 14, z + 71, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 15, z + 9, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 10, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 11, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 16, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 17, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 18, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 15, z + 41, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 33, y + 15, z + 48, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 15, z + 49, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 15, z + 64, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 15, z + 65, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x + 33, y + 15, z + 72, DMBlocks.TardisStone);

		DMUtils.setBlock(world, x + 33, y + 16, z + 12, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 16, z + 13, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 16, z + 14, Blocks.field_150402_ci);
		DMUtils.setBlock(world, x + 33, y + 16, z + 15, Blocks.field_150402_ci);
		// The y + 16 run in this column starts at z + 41, one further out than the z + 42 used at
		// x + 31 and x + 32.
		DMUtils.setBlock(world, x + 33, y + 16, z + 41, Blocks.field_150334_T, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 16, z + 42, Blocks.field_150333_U, 8, 0);

		// generate3 runs before the return, so all its placements come after this method's
		// entries. Its return value is not read, and this method returns true whatever it gives.
		generate3(world, rand, x, y, z);
		return true;
	}

	// The original generate3 is not in the source; this step only hands on to generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		return generate4(world, rand, x, y, z);
	}

/**
 * Builds one structure by placing single blocks at fixed offsets from an origin (x, y, z). The
 * work is split into methods that call each other by name, and generate4 hands on to generate5 at
 * its end. Every offset in this method is zero or positive, so no block here lands below or behind
 * the origin on any axis. The method does not check that y+4..y+32 lie within the world's height
 * range. The offsets are plain int additions, so an origin within 112 of Integer.MAX_VALUE would
 * wrap on z.
 */
    // Places the next section of the structure, then continues with generate5.
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        // Calls run by x, then y, then z, ascending. This method starts partway through column
        // x+37 at y+22. Keeping that order makes a doubled or skipped position easy to spot.
        // Worked example: with origin (100, 64, 200), this first call lands at (137, 86, 258).
        DMUtils.setBlock(world, x + 37, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 73, Blocks.field_150417_aV);
        // From y+22 to y+28 at x+37, each row between z+87 and z+112 starts and ends with the same
        // pair: field_150336_V at z+87 and z+112, then field_150322_A just inside at z+88 and
        // z+111. Fill rows sit between them. Rows y+22, y+25 and y+26 use field_150342_X, and rows
        // y+23 and y+27 set only the four end blocks.
        DMUtils.setBlock(world, x + 37, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 22, z + 88, Blocks.field_150322_A);
        // The fill here runs z+89..z+110, which is 110−89+1 = 22 blocks. It has to stop one short
        // of each field_150322_A, or it would replace an end block.
        DMUtils.setBlock(world, x + 37, y + 22, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 22, z + 112, Blocks.field_150336_V);
        // From y+23 upward, the field_150417_aV outline at x+37 is mirrored about z+56.5. A block
        // at z+k has a partner at z+(113−k). For example, z+40 pairs with z+73 here, and z+41 with
        // z+72 at y+25. Moving one side of the outline without moving its partner breaks the
        // mirror.
        DMUtils.setBlock(world, x + 37, y + 23, z + 40, Blocks.field_150417_aV);
        // The field_150371_ca groups keep the same mirror. At y+23 they are z+51..z+53 and
        // z+60..z+62, and at y+24 they are z+48..z+50 and z+63..z+65. The inner edges move three
        // blocks apart per layer: 53→50 and 60→63.
        DMUtils.setBlock(world, x + 37, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 23, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 23, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 24, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 24, z + 88, Blocks.field_150322_A);
        // This field_150376_bx run covers the same 22 positions, z+89..z+110. At x+38 the same row
        // runs z+88..z+111 (24 blocks), because that column has no field_150322_A at z+88 or
        // z+111. Each run always starts right after its row's end blocks.
        DMUtils.setBlock(world, x + 37, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 24, z + 112, Blocks.field_150336_V);
        // At y+25 the inner group is z+50..z+52 and z+61..z+63. Each pair still sums to 113
        // (52+61). The outer blocks are z+41 and z+72.
        DMUtils.setBlock(world, x + 37, y + 25, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 52, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 61, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 25, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 25, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 26, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 26, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 26, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 27, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 27, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 27, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 28, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 28, z + 88, Blocks.field_150322_A);
        // The field_150333_U row at y+28 spans exactly the same z range as the field_150376_bx row
        // at y+24. Both pass 9, 0. Widening one without the other leaves them out of line.
        DMUtils.setBlock(world, x + 37, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 28, z + 112, Blocks.field_150336_V);
        // Above y+28 nothing is placed between z+87 and z+112 at x+37. Only the mirrored
        // field_150417_aV outline goes on up to y+32.
        DMUtils.setBlock(world, x + 37, y + 29, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 69, Blocks.field_150417_aV);
        // y+32 is the highest offset in this method. With origin y = 64, this top layer is at 96.
        // The top pairs z+45/z+68 and z+46/z+67 again sum to 113.
        DMUtils.setBlock(world, x + 37, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 68, Blocks.field_150417_aV);
        // Column x+38 starts at y+5. This row has two field_150406_ce runs. The first is z+5..z+22
        // (18 blocks), with field_150333_U at z+4 and z+23. The second is z+45..z+69 (25 blocks),
        // with field_150333_U before it at z+44. At this x, z+24..z+33 and z+39..z+43 stay unset
        // in this row.
        DMUtils.setBlock(world, x + 38, y + 5, z + 4, Blocks.field_150333_U, 8, 0);
        // field_150406_ce is the only block in this method whose last int is not 0; every call for
        // it passes 9, 9. Other blocks use the two-int form with 0 as the second value, or the
        // block-only form. The values pass straight into DMUtils.setBlock, so copying a call to a
        // new spot means copying its exact pair.
        DMUtils.setBlock(world, x + 38, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 23, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        // From y+6 to y+17 at x+38, the outline near the origin end is mirrored about z+13.5, so
        // z+k pairs with z+(27−k). Worked numbers: z+3 with z+24 here, z+4 with z+23 at y+13, and
        // z+5 with z+22 at y+14.
        DMUtils.setBlock(world, x + 38, y + 6, z + 3, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 24, DMBlocks.TardisStone);
        // In this row, TardisStone covers z+26..z+33 and z+39..z+43. z+36 is left unset at y+6 and
        // y+7, between the field_150390_bg pair at z+35 and z+37. The first block placed at z+36
        // in this column is the field_150417_aV at y+8.
        DMUtils.setBlock(world, x + 38, y + 6, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 34, Blocks.field_150417_aV);
        // The two field_150390_bg here pass 3 at z+35 and 2 at z+37. One layer up, the same two
        // positions pass 7 and 6, each 4 more. Swapping the z positions without swapping the
        // values changes the result.
        DMUtils.setBlock(world, x + 38, y + 6, z + 35, Blocks.field_150390_bg, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 6, z + 37, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 38, y + 6, z + 38, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 6, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 43, DMBlocks.TardisStone);
        // This TardisStone at z+70 is the partner of z+43 (43+70 = 113). Going up, the pair moves
        // outward: 42/71 at y+7..y+8, 41/72 at y+9..y+10, 40/73 at y+11..y+14, and 39/74 at y+15.
        DMUtils.setBlock(world, x + 38, y + 6, z + 70, DMBlocks.TardisStone);
        // SteelBlock holds z+3 and z+24 from y+7 through y+12. At y+13 the pair steps in to z+4
        // and z+23.
        DMUtils.setBlock(world, x + 38, y + 7, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 7, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 7, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 27, Blocks.field_150417_aV);
        // field_150451_bX falls every fourth block: z+28, z+32, then z+40. z+36 is skipped because
        // that position is the open gap from y+6 and y+7.
        DMUtils.setBlock(world, x + 38, y + 7, z + 28, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 29, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 30, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 31, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 32, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 34, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 35, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 37, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 38, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 40, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 7, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 8, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 8, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 35, DMBlocks.TardisStone);
        // z+36 takes field_150417_aV while the rest of this row is TardisStone. This is the block
        // directly above the two-layer gap below.
        DMUtils.setBlock(world, x + 38, y + 8, z + 36, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 8, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 9, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 10, z + 3, DMBlocks.SteelBlock);
        // Within the field_150364_r group, the first int changes from block to block (2, 6 or 10).
        // The value is part of the layout, not derived from position, so it has to be copied
        // exactly when a block is moved.
        DMUtils.setBlock(world, x + 38, y + 10, z + 13, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 10, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 11, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 11, z + 8, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 38, y + 11, z + 11, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 11, z + 40, DMBlocks.TardisStone);
        // This y+11 row is mirrored about z+56.5. field_150333_U covers z+50..z+55 and z+58..z+63
        // (50+63 = 113), with field_150334_T on the middle pair z+56 and z+57.
        DMUtils.setBlock(world, x + 38, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 54, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 55, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 56, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 38, y + 11, z + 57, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 38, y + 11, z + 58, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 12, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 12, z + 15, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 12, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 12, z + 50, Blocks.field_150446_ar, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 56, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 57, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 62, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 12, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 12, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 13, z + 4, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 13, z + 15, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 38, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 13, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 13, z + 57, Blocks.field_150441_bU, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 13, z + 73, DMBlocks.TardisStone);
        // From y+13 the outline at x+38 closes in by one block per layer: z+4/z+23, then z+5/z+22
        // at y+14, z+6/z+21 at y+15, and z+7/z+20 at y+16. y+17 then fills z+8..z+19 in one run of
        // 12.
        DMUtils.setBlock(world, x + 38, y + 14, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 14, z + 15, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 38, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 14, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 15, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 15, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 15, z + 74, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 16, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 16, z + 20, Blocks.field_150402_ci);
        // This y+16 row is mirrored in position but not in values. On the low side, z+40..z+43
        // pass 8 and only z+44 passes 13. On the high side, all of z+69..z+73 pass 13.
        // field_150334_T sits at both ends, z+39 and z+74.
        DMUtils.setBlock(world, x + 38, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 69, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 70, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 71, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 72, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 73, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        // This field_150344_f run covers z+88..z+111 (24 blocks) at y+16. That is one layer below
        // the first y at which this column sets the field_150336_V ends at z+87 and z+112.
        DMUtils.setBlock(world, x + 38, y + 16, z + 88, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 93, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 98, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 103, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 108, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 19, Blocks.field_150402_ci);
        // SteelBlock stands at z+39 and z+74 (39+74 = 113) from y+17 to y+20 in columns x+38, x+39
        // and x+40. Only x+39 swaps y+19 for tardisLamp.
        DMUtils.setBlock(world, x + 38, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 69, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 70, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 71, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 72, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 73, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 19, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 19, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 20, z + 87, Blocks.field_150336_V);
        // The y+20 fill runs z+88..z+111, filling everything between the field_150336_V ends at
        // z+87 and z+112, the same as the y+24 row.
        DMUtils.setBlock(world, x + 38, y + 20, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 112, Blocks.field_150336_V);
        // z+38 and z+75 at y+21 are a mirrored pair (38+75 = 113), with field_150333_U at z+39 and
        // z+74 just inside. The block at each end changes by column. Here it is field_150371_ca at
        // z+38 and field_150334_T at z+75, and x+39 and x+40 use other combinations.
        DMUtils.setBlock(world, x + 38, y + 21, z + 38, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        // These field_150390_bg pass 6 at z+55 and 4 at z+56..z+58. The row is not mirrored, so it
        // cannot be rebuilt by reflecting one half.
        DMUtils.setBlock(world, x + 38, y + 21, z + 55, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 56, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 57, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 58, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 75, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 21, z + 112, Blocks.field_150336_V);
        // The y+22 field_150371_ca run covers z+52..z+61, ten blocks centred on z+56.5 (52+61 =
        // 113). At x+40 the same row widens to z+51..z+62.
        DMUtils.setBlock(world, x + 38, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        // Going up at x+38 and x+39, the field_150417_aV outline pairs narrow by one per step.
        // They are 39/74 at y+22..y+24, 40/73 at y+25..y+27, 41/72 at y+28..y+29, 42/71 at y+30,
        // 43/70 at y+31, and 44/69 at y+32.
        DMUtils.setBlock(world, x + 38, y + 22, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 23, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 23, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 24, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 24, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 112, Blocks.field_150336_V);
        // The inner outline at y+25 is z+49..z+51 and z+62..z+64. These are one block further out
        // than at x+37, where it was z+50..z+52 and z+61..z+63.
        DMUtils.setBlock(world, x + 38, y + 25, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 26, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 27, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 28, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 29, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 69, Blocks.field_150417_aV);
        // Column x+39 reaches one block further toward the origin than x+38. Its floor row starts
        // with field_150333_U at z+3, runs field_150406_ce z+4..z+23, and fills z+24..z+44 with
        // field_150333_U without a break.
        DMUtils.setBlock(world, x + 39, y + 5, z + 3, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 4, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 23, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 27, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 28, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 29, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 30, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 31, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 32, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 33, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        // field_150344_f takes the middle pair z+56 and z+57 of the floor row. This splits the
        // second field_150406_ce run into z+45..z+55 and z+58..z+69.
        DMUtils.setBlock(world, x + 39, y + 5, z + 56, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 57, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        // At x+39 and x+40, the outer column near the origin is at z+2, one block beyond x+38's
        // z+3. From y+13 up, the pairs there sum to 26 instead of 27: 3/23, 4/22, 5/21, 6/20, then
        // z+7..z+19 at y+17.
        DMUtils.setBlock(world, x + 39, y + 6, z + 2, DMBlocks.TardisStone);
        // field_150390_bg with 1 fills z+24..z+26 and then every fourth block: z+30, z+34, z+38,
        // z+42. y+7 repeats the same z values from z+25 with 5. The field_150333_U with 5 at x+40
        // y+8 sits on z+25, z+26, z+30, z+34, z+38 and z+42.
        DMUtils.setBlock(world, x + 39, y + 6, z + 24, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 25, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 26, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 30, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 34, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 38, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 42, Blocks.field_150390_bg, 1, 0);
        // Each of the rows y+6, y+7 and y+8 at x+39 ends with field_150334_T at z+43.
        DMUtils.setBlock(world, x + 39, y + 6, z + 43, Blocks.field_150334_T);
        // Across z+55..z+58 at y+6, the outer pair uses field_150487_bG and the middle pair uses
        // field_150485_bF. Only z+58 passes a value (3). z+55 uses the block-only form.
        DMUtils.setBlock(world, x + 39, y + 6, z + 55, Blocks.field_150487_bG);
        DMUtils.setBlock(world, x + 39, y + 6, z + 56, Blocks.field_150485_bF);
        DMUtils.setBlock(world, x + 39, y + 6, z + 57, Blocks.field_150485_bF);
        DMUtils.setBlock(world, x + 39, y + 6, z + 58, Blocks.field_150487_bG, 3, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 70, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 7, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 7, z + 25, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 26, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 30, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 34, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 38, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 42, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 43, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 7, z + 71, DMBlocks.TardisStone);
        // In the z+2 column at x+39, SteelBlock runs y+7 and y+9..y+12, and tardisLamp takes y+8
        // between them.
        DMUtils.setBlock(world, x + 39, y + 8, z + 2, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 8, z + 24, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 25, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 26, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 27, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 28, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 29, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 30, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 31, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 32, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 33, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 39, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 40, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 41, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 42, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 43, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 9, z + 24, DMBlocks.SteelBlock);
        // TardisStone fills z+26..z+42 at y+9 (17 blocks). x+40 repeats the same span at y+9.
        DMUtils.setBlock(world, x + 39, y + 9, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 10, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 10, z + 11, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 12, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 13, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 14, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 10, z + 41, DMBlocks.TardisStone);
        // The glass field_150359_w grows with x. It is z+56..z+57 at x+39 y+10. At x+40 it is
        // z+56..z+57 at y+9 and y+11, and z+55..z+58 at y+10.
        DMUtils.setBlock(world, x + 39, y + 10, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 39, y + 10, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 39, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 11, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 11, z + 8, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 11, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 14, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 11, z + 40, DMBlocks.TardisStone);
        // The y+11 row at x+39 runs from z+49 to z+74. field_150334_T at z+55 and z+58 brackets
        // the middle pair z+56..z+57.
        DMUtils.setBlock(world, x + 39, y + 11, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 54, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 55, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 11, z + 56, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 57, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 58, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 11, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 72, Blocks.field_150371_ca, 8, 0);
        // This call uses the block-only form, while its neighbours at z+71 and z+74 pass 8, 0.
        // Making it match them would change what is placed here.
        DMUtils.setBlock(world, x + 39, y + 11, z + 73, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 39, y + 11, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 12, z + 11, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 39, y + 12, z + 14, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 15, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 12, z + 40, DMBlocks.TardisStone);
        // The field_150333_U with 15 above the y+11 row widens by one block per side at each x
        // step. It covers z+56..z+57 at x+38 and z+55..z+58 here. At x+40 it is z+54..z+55 and
        // z+58..z+59, with field_150371_ca on the middle pair.
        DMUtils.setBlock(world, x + 39, y + 12, z + 55, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 56, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 57, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 58, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 64, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 65, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 66, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 67, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 68, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 69, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 70, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 12, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 12, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 13, z + 40, DMBlocks.TardisStone);
        // Both bTeTardisPanel here pass 1. At x+40 the panels sit at z+55 with 4 and at z+58 with
        // 2. When a panel is copied to a new spot, it needs the value for that spot, not its
        // neighbour's.
        DMUtils.setBlock(world, x + 39, y + 13, z + 56, DMBlocks.bTeTardisPanel, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 57, DMBlocks.bTeTardisPanel, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 4, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 14, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 14, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 15, z + 39, DMBlocks.TardisStone);
        // bTEMonitor is placed at z+56 only, with 4. z+57 is left unset at this x and y, so the
        // middle pair is not mirrored here.
        DMUtils.setBlock(world, x + 39, y + 15, z + 56, DMBlocks.bTEMonitor, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 15, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 15, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 74, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 16, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 16, z + 20, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        // At y+16 on this side, z+71..z+73 pass 7 while z+74 passes 8, unlike the all-8 low side
        // at z+40..z+43.
        DMUtils.setBlock(world, x + 39, y + 16, z + 71, Blocks.field_150333_U, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 72, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 88, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 93, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 98, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 103, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 108, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 17, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 19, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 17, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 18, z + 112, Blocks.field_150336_V);
        // tardisLamp takes the place of SteelBlock at y+19 in both columns, z+39 and z+74. The
        // columns above and below stay SteelBlock.
        DMUtils.setBlock(world, x + 39, y + 19, z + 39, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 19, z + 74, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 20, z + 56, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 57, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 20, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 112, Blocks.field_150336_V);
        // At z+38 this column places field_150334_T, while x+38 and x+40 place field_150371_ca. At
        // z+75 it places field_150371_ca, matching x+40 but not x+38.
        DMUtils.setBlock(world, x + 39, y + 21, z + 38, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 54, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 55, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 58, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 59, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 75, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 23, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 23, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 24, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 24, z + 47, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 66, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 24, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 25, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 26, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 27, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 28, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 29, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 69, Blocks.field_150417_aV);
        // The only blocks below y+5 in this method are at y+4. With origin y = 64, they sit at 68.
        // They take the middle pair z+56..z+57 one layer below the x+40 floor row.
        DMUtils.setBlock(world, x + 40, y + 4, z + 56, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 4, z + 57, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 3, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 4, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 23, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 25, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 27, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 28, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 29, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 30, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 31, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 32, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 33, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        // At y+5, x+40 sets field_150344_f at z+55 and z+58 and leaves z+56..z+57 unset. The
        // middle pair was placed one layer down, at y+4.
        DMUtils.setBlock(world, x + 40, y + 5, z + 55, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 58, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 6, z + 2, DMBlocks.TardisStone);
        // This column sets field_150364_r with 2 at z+13 for y+6 through y+10, five layers. At
        // y+10, the neighbours at z+12 and z+14 pass 10 instead.
        DMUtils.setBlock(world, x + 40, y + 6, z + 13, Blocks.field_150364_r, 2, 0);
        // The pair around the middle passes 2 at z+55 and 3 at z+58. The two field_150376_bx
        // between them pass 8.
        DMUtils.setBlock(world, x + 40, y + 6, z + 55, Blocks.field_150485_bF, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 56, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 57, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 58, Blocks.field_150485_bF, 3, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 70, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 7, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 7, z + 13, Blocks.field_150364_r, 2, 0);
        // The middle pair z+56..z+57 at x+40 is set at every layer from y+4 to y+22 except y+5.
        // TransparentBlk fills y+7..y+8 and y+14..y+19, with glass, field_150371_ca and
        // field_150390_bg between.
        DMUtils.setBlock(world, x + 40, y + 7, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 7, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 7, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 8, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 8, z + 13, Blocks.field_150364_r, 2, 0);
        // z+24 passes 13, while the other field_150333_U in this row pass 5 at z+25, z+26, z+30,
        // z+34, z+38 and z+42.
        DMUtils.setBlock(world, x + 40, y + 8, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 25, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 26, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 30, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 42, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 8, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 9, z + 13, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 9, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 9, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 42, DMBlocks.TardisStone);
        // This call uses the block-only form. It is the only block at z+43 on y+9 in this column.
        DMUtils.setBlock(world, x + 40, y + 9, z + 43, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 9, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 9, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 10, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 10, z + 12, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 13, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 14, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 15, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 10, z + 41, DMBlocks.TardisStone);
        // At x+40, field_150411_aY traces an outline between z+40 and z+45 from y+10 to y+22. It
        // starts as one block at z+42, reaches z+41/z+43 and then z+40/z+45, and from y+18 up
        // holds z+40, z+44 and z+45.
        DMUtils.setBlock(world, x + 40, y + 10, z + 42, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 10, z + 55, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 58, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 10, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 11, z + 8, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 9, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 13, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 11, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 11, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 42, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 54, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 11, z + 55, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 11, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 11, z + 58, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 59, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 12, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 12, z + 9, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 15, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 16, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 17, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 12, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 12, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 12, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 12, z + 54, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 55, Blocks.field_150333_U, 15, 0);
        // The middle pair at y+12 passes 4 at z+56 and 7 at z+57, so the two are not copies of
        // each other.
        DMUtils.setBlock(world, x + 40, y + 12, z + 56, Blocks.field_150371_ca, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 57, Blocks.field_150371_ca, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 58, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 59, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 13, z + 16, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 13, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 13, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 13, z + 43, Blocks.field_150411_aY);
        // The values in this y+13 row differ at each position. field_150441_bU passes 4, the
        // bTeTardisPanel pass 4 at z+55 and 2 at z+58, field_150390_bg passes 2 at z+56, and z+57
        // uses the block-only form.
        DMUtils.setBlock(world, x + 40, y + 13, z + 54, Blocks.field_150441_bU, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 55, DMBlocks.bTeTardisPanel, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 56, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 57, Blocks.field_150390_bg);
        DMUtils.setBlock(world, x + 40, y + 13, z + 58, DMBlocks.bTeTardisPanel, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 14, z + 4, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 14, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 14, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 15, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 15, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 71, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 72, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 16, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 16, z + 20, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 16, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 16, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 16, z + 72, Blocks.field_150333_U, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        // From y+16 to y+22, the run between z+87 and z+112 at x+40 is split by markers every 5
        // blocks: z+88, z+93, z+98, z+103 and z+108. They are field_150417_aV at y+16 and
        // field_150322_A above. Each bay between markers is four blocks, e.g. z+89..z+92. Adding a
        // bay means shifting every later marker by 5.
        DMUtils.setBlock(world, x + 40, y + 16, z + 88, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 93, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 98, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 103, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 108, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 17, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 19, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 17, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 40, y + 17, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 17, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 17, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 17, z + 74, DMBlocks.SteelBlock);
        // At y+17 and y+18, the bay fill starts at z+94. The first bay, z+89..z+92, is not filled
        // at those two layers.
        DMUtils.setBlock(world, x + 40, y + 17, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 18, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 18, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 18, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 93, Blocks.field_150322_A);
        // field_180407_aO fills the bays at y+18 and again at y+21, always the four positions
        // between two markers.
        DMUtils.setBlock(world, x + 40, y + 18, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 19, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 19, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 19, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 19, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 19, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 20, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 55, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 56, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 20, z + 57, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 20, z + 58, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 20, z + 88, Blocks.field_150322_A);
        // Each bay at y+20 repeats the same four-block pattern: field_150372_bz with 7,
        // field_150333_U with 9 twice, then field_150372_bz with 6. The pattern starts at z+89,
        // z+94, z+99 and z+104, five apart.
        DMUtils.setBlock(world, x + 40, y + 20, z + 89, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 92, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 94, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 97, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 99, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 102, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 104, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 107, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 108, Blocks.field_150322_A);
        // After the last marker at z+108, only three positions are left before the field_150336_V
        // end at z+112. They take field_150376_bx instead of the four-block bay pattern.
        DMUtils.setBlock(world, x + 40, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 112, Blocks.field_150336_V);
        // z+38 and z+75 at y+21 use field_150371_ca at this x (38+75 = 113), with field_150333_U
        // at z+39 and z+74 just inside.
        DMUtils.setBlock(world, x + 40, y + 21, z + 38, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 21, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 21, z + 45, Blocks.field_150411_aY);
        // This mirrored pair passes 6 on the low-z side (z+54) and 7 on the high-z side (z+59).
        // The y+20 pair at z+55 and z+58 follows the same pattern, so a copy mirrored across
        // z+56.5 takes 7 where the original had 6.
        DMUtils.setBlock(world, x + 40, y + 21, z + 54, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 56, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 21, z + 57, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 21, z + 59, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 75, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 89, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 22, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 22, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 22, z + 45, Blocks.field_150411_aY);
        // At x+40 the y+22 field_150371_ca run covers z+51..z+62, twelve blocks. That is one wider
        // on each side than the z+52..z+61 run at x+38 and x+39 (51+62 = 113).
        DMUtils.setBlock(world, x + 40, y + 22, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 74, Blocks.field_150417_aV);
        // The y+22 markers keep the same spacing of five, z+88, z+93, z+98 and z+103, as the
        // layers below.
        DMUtils.setBlock(world, x + 40, y + 22, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 103, Blocks.field_150322_A);
        // generate5 runs only after every placement above has been issued. Its return value is
        // thrown away, so generate4 returns true whatever generate5 reports. rand is passed on
        // without being read here, so this section comes out the same every time for a given
        // origin.
        generate5(world, rand, x, y, z);
        // This is always true. Nothing in this method reads the world first or can take a
        // different path.
        return true;
    }

	// The original generate5 is not in the source; this step only hands on to generate6.
	public boolean generate5(World world, Random rand, int x, int y, int z)
	{
		return generate6(world, rand, x, y, z);
	}

/**
 * Builds one part of a large structure from a single origin (i, j, k); every block is a fixed
 * offset from that origin, so the shape comes out the same wherever it is placed.
 */
	/**
	 * Places this part's blocks at fixed offsets from (i, j, k). rand is never read here and is
	 * only passed on to the next generator, so the result depends on the origin alone. Calls are
	 * sorted by i offset (43 to 47), then j, then k, which is how to find a block to edit. Offsets
	 * here run i+43..i+47, j+5..j+32 and k+3..k+112, so the origin sits 5 blocks below the lowest
	 * block and the part is 110 blocks long along k. For example, with origin (100, 64, 200) the
	 * first call writes (143, 91, 263) and the k range covers 203 to 312.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k)
	      {
	// Layer i+43 holds only the upper rows, j+27 to j+32. The lower rows of this layer are not
	// written in this method.
	DMUtils.setBlock(world, i + 43, j + 27, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 27, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 27, k + 73, Blocks.field_150417_aV);
	// The k+87 column continues in layers 44 to 46. In layer 44 it alternates, with
	// DMBlocks.tardisLamp at j+21, j+24 and j+27 and DMBlocks.SteelBlock between them. Layers 45
	// and 46 use DMBlocks.SteelBlock on every row from j+21 to j+28.
	DMUtils.setBlock(world, i + 43, j + 27, k + 87, DMBlocks.SteelBlock);
	// Start of the k+112 column of Blocks.field_150336_V. In layers 44 to 46 it fills every row
	// from j+17 to j+28, 12 blocks per layer; here it has only j+27 and j+28.
	DMUtils.setBlock(world, i + 43, j + 27, k + 112, Blocks.field_150336_V);
	// From j+28 up to j+32, each block left of the centre has a partner right of it, and each pair
	// of k offsets adds up to 113. Examples are 41 and 72, 48 and 65, 50 and 63. When one side is
	// moved or changed, the matching block at 113 minus k has to change with it, or the arch loses
	// its mirror.
	DMUtils.setBlock(world, i + 43, j + 28, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 28, k + 87, DMBlocks.SteelBlock);
	// Four blocks, k+108 to k+111, use the same two trailing arguments (9, 0) as the j+28 rows of
	// layers 44 to 46. Those layers start at k+109, because k+108 there holds a different block.
	DMUtils.setBlock(world, i + 43, j + 28, k + 108, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 43, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 43, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 43, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 43, j + 28, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 43, j + 29, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 29, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 29, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 29, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 29, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 29, k + 72, Blocks.field_150417_aV);
	// A run of 21 blocks from k+87 to k+107 at j+29. The same span and arguments repeat in layers
	// 44, 45 and 46, so a change to its length belongs in all four layers.
	DMUtils.setBlock(world, i + 43, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 43, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
	// The j+30 arch row mirrors too: 42 pairs with 71 and 47 pairs with 66, and each pair adds up
	// to 113.
	DMUtils.setBlock(world, i + 43, j + 30, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 30, k + 47, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 30, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 30, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 30, k + 66, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 30, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 31, k + 43, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 31, k + 46, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 31, k + 67, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 31, k + 70, Blocks.field_150417_aV);
	// This is the top arch row, j+32. Here 44 pairs with 69 and 45 pairs with 68.
	DMUtils.setBlock(world, i + 43, j + 32, k + 44, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 32, k + 45, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 32, k + 68, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 43, j + 32, k + 69, Blocks.field_150417_aV);
	// Layer 44's j+5 floor has three separate runs. The first has edge blocks at k+4 and k+23 with
	// 18 Blocks.field_150406_ce between them (k+5..k+22); its ends add up to 27, so its mirror
	// centre is k+13.5 rather than the 56.5 used further along.
	DMUtils.setBlock(world, i + 44, j + 5, k + 4, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 5, k + 5, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 6, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 7, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 8, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 19, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 20, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 21, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 22, Blocks.field_150406_ce, 9, 9);
	// Edge block that closes the first floor run, partner of k+4 (4 + 23 = 27).
	DMUtils.setBlock(world, i + 44, j + 5, k + 23, Blocks.field_150333_U, 8, 0);
	// Second run, five blocks from k+34 to k+38, centred on k+36 (34 + 38 = 72).
	DMUtils.setBlock(world, i + 44, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
	// Third run, 24 blocks from k+45 to k+68. Its ends add up to 113, the same centre as the
	// arches above.
	DMUtils.setBlock(world, i + 44, j + 5, k + 45, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 46, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 44, j + 5, k + 68, Blocks.field_150406_ce, 9, 9);
	// The j+6 DMBlocks.TardisStone blocks pair around three separate centres: k+3 and k+24 (sum
	// 27), k+33 and k+39 (sum 72), and k+44 and k+69 (sum 113). Each section has its own mirror
	// rule.
	DMUtils.setBlock(world, i + 44, j + 6, k + 3, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 6, k + 24, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 6, k + 33, DMBlocks.TardisStone);
	// The two ends of this pair take different arguments, 3 here and 2 at k+38. A mirrored copy is
	// therefore not a plain duplicate of its partner. The j+7 pair just above follows the same
	// rule with 7 and 6.
	DMUtils.setBlock(world, i + 44, j + 6, k + 34, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 44, j + 6, k + 38, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 44, j + 6, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 6, k + 44, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 6, k + 69, DMBlocks.TardisStone);
	// DMBlocks.SteelBlock columns stand at k+3 and k+24 from j+7 to j+12. In this layer and in
	// layer 47 the j+8 cell holds DMBlocks.tardisLamp instead; layers 45 and 46 keep steel there.
	DMUtils.setBlock(world, i + 44, j + 7, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 7, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 7, k + 33, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 7, k + 34, Blocks.field_150390_bg, 7, 0);
	DMUtils.setBlock(world, i + 44, j + 7, k + 38, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 44, j + 7, k + 39, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 7, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 7, k + 70, DMBlocks.TardisStone);
	// The lamps sit only in the two outer layers, 44 and 47, at j+8. Layer 47 places them at k+4
	// and k+23 because its wall has moved in by one.
	DMUtils.setBlock(world, i + 44, j + 8, k + 3, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 44, j + 8, k + 24, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 44, j + 8, k + 33, DMBlocks.TardisStone);
	// The j+8 row fills k+34..k+38 only in this layer. Layers 45 to 47 keep only the two ends,
	// k+34 and k+38, open between them.
	DMUtils.setBlock(world, i + 44, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 8, k + 35, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 8, k + 36, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 8, k + 37, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 8, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 8, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 8, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 3, DMBlocks.SteelBlock);
	// These blocks between k+10 and k+16 do not follow the k+13.5 mirror of the room around them,
	// so they have no partners. At k+10 and k+16, a Blocks.field_150364_r with argument 6 sits
	// directly under one with argument 2, and a Blocks.field_150426_aN sits above that; moving one
	// breaks the stack.
	DMUtils.setBlock(world, i + 44, j + 9, k + 12, Blocks.field_150364_r, 6, 0);
	DMUtils.setBlock(world, i + 44, j + 9, k + 13, Blocks.field_150364_r, 10, 0);
	DMUtils.setBlock(world, i + 44, j + 9, k + 14, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 44, j + 9, k + 24, DMBlocks.SteelBlock);
	// Five DMBlocks.TardisStone from k+34 to k+38 at j+9. The same span repeats in layers 45, 46
	// and 47.
	DMUtils.setBlock(world, i + 44, j + 9, k + 34, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 35, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 36, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 37, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 38, DMBlocks.TardisStone);
	// The outer DMBlocks.TardisStone wall pairs around k+56.5 on each row: 42 and 71 at j+9 and
	// j+10, and 41 and 72 from j+11 to j+14.
	DMUtils.setBlock(world, i + 44, j + 9, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 9, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 10, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 10, k + 13, Blocks.field_150364_r, 2, 0);
	DMUtils.setBlock(world, i + 44, j + 10, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 10, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 10, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 11, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 11, k + 16, Blocks.field_150364_r, 6, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 11, k + 41, DMBlocks.TardisStone);
	// A 12-block run from k+51 to k+62 (51 + 62 = 113). It shrinks by one at each end in every
	// later layer: 10 blocks in layer 45 (k+52..k+61), 8 in layer 46 (k+53..k+60) and 6 in layer
	// 47 (k+54..k+59). Keep that stepping when resizing.
	DMUtils.setBlock(world, i + 44, j + 11, k + 51, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 52, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 53, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 54, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 55, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 56, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 57, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 58, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 59, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 60, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 61, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 62, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 11, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 12, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 12, k + 10, Blocks.field_150364_r, 6, 0);
	DMUtils.setBlock(world, i + 44, j + 12, k + 16, Blocks.field_150364_r, 2, 0);
	DMUtils.setBlock(world, i + 44, j + 12, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 12, k + 41, DMBlocks.TardisStone);
	// Stair blocks with mixed arguments (6, 3, then none) start here. They do not mirror across
	// k+56.5.
	DMUtils.setBlock(world, i + 44, j + 12, k + 48, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 44, j + 12, k + 49, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 44, j + 12, k + 50, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 44, j + 12, k + 62, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 44, j + 12, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 13, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 13, k + 10, Blocks.field_150364_r, 2, 0);
	DMUtils.setBlock(world, i + 44, j + 13, k + 16, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 44, j + 13, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 13, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 13, k + 48, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 44, j + 13, k + 72, DMBlocks.TardisStone);
	// A nine-wide frame of Blocks.field_150406_ce, k+96 to k+104. The j+13 row is full, and j+14
	// to j+16 keep only the two ends. At j+17 the ends switch to Blocks.field_150333_U. The same
	// frame repeats in layers 45 to 47.
	DMUtils.setBlock(world, i + 44, j + 13, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 97, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 98, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 99, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 100, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 101, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 102, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 103, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 13, k + 104, Blocks.field_150406_ce);
	// These Blocks.field_150402_ci move one step inward per row: k+5 and k+22 at j+14, then 6 and
	// 21, then 7 and 20. They close into a full run from k+8 to k+19 at j+17. Each pair adds up to
	// 27, like the floor below.
	DMUtils.setBlock(world, i + 44, j + 14, k + 5, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 14, k + 10, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 44, j + 14, k + 22, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 14, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 14, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 14, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 14, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 15, k + 6, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 15, k + 21, Blocks.field_150402_ci);
	// This wall is two blocks thick at j+15 in the outer layers 44 and 47, and one block thick
	// (k+40 and k+73) in layers 45 and 46. Each pair still adds up to 113.
	DMUtils.setBlock(world, i + 44, j + 15, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 15, k + 40, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 15, k + 73, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 15, k + 74, DMBlocks.TardisStone);
	// The frame's j+15 ends are Blocks.field_150367_z only in layers 44 and 47. Layers 45 and 46
	// keep Blocks.field_150406_ce there.
	DMUtils.setBlock(world, i + 44, j + 15, k + 96, Blocks.field_150367_z);
	DMUtils.setBlock(world, i + 44, j + 15, k + 104, Blocks.field_150367_z);
	DMUtils.setBlock(world, i + 44, j + 16, k + 7, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 16, k + 20, Blocks.field_150402_ci);
	// The j+16 row runs from k+40 to k+111 with a 22-block gap from k+46 to k+67. Its ends in this
	// section mirror: field_150334_T at k+40 and k+73, and the argument-13 slabs at 44 and 45
	// against 68 and 69.
	DMUtils.setBlock(world, i + 44, j + 16, k + 40, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 41, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 42, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
	// Argument 13 instead of 8 marks the two cells on each side next to the gap. In layers 45 and
	// 46 only one cell per side keeps it (k+45 and k+68).
	DMUtils.setBlock(world, i + 44, j + 16, k + 44, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 45, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 68, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 69, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 71, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 72, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 73, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 74, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 75, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 76, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 77, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 78, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 79, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 80, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 81, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 82, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 83, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 84, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 85, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 86, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 87, Blocks.field_150333_U, 8, 0);
	// These field_150417_aV blocks and the ones at k+105..k+107 border the frame. Between k+97 and
	// k+103 nothing is placed at j+16, which leaves a seven-block opening.
	DMUtils.setBlock(world, i + 44, j + 16, k + 88, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 89, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 90, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 91, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 92, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 93, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 94, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 95, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 16, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 44, j + 16, k + 105, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 106, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 16, k + 107, Blocks.field_150417_aV);
	// Four Blocks.field_150344_f from k+108 to k+111. Layers 45 and 46 start one further at k+109,
	// because their k+108 holds field_150417_aV.
	DMUtils.setBlock(world, i + 44, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 17, k + 8, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 9, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 10, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 11, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 12, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 13, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 14, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 15, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 16, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 17, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 18, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 44, j + 17, k + 19, Blocks.field_150402_ci);
	// A DMBlocks.SteelBlock column at k+40 from j+17 to j+20, present in layers 44 to 46. Layer 45
	// swaps its j+19 cell for DMBlocks.tardisLamp, and layer 47 moves the column to k+41.
	DMUtils.setBlock(world, i + 44, j + 17, k + 40, DMBlocks.SteelBlock);
	// These field_150410_aZ pairs mirror: 44 and 45 against 68 and 69 (44 + 69 = 113). Layers 45
	// and 46 keep only k+45 and k+68, and layer 47 shifts them to k+67 and k+68.
	DMUtils.setBlock(world, i + 44, j + 17, k + 44, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 44, j + 17, k + 45, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 44, j + 17, k + 68, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 44, j + 17, k + 69, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 44, j + 17, k + 72, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 44, j + 17, k + 73, DMBlocks.SteelBlock);
	// Stair blocks sit every 4 along k (74, 78, 82, 86) and then once more at 88, past the k+87
	// column. The j+18 row repeats the same offsets with argument 5. Changing the spacing means
	// changing both rows, and layer 47, which uses no argument at j+17 and 4 at j+18.
	DMUtils.setBlock(world, i + 44, j + 17, k + 74, Blocks.field_150390_bg, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 17, k + 78, Blocks.field_150390_bg, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 17, k + 82, Blocks.field_150390_bg, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 17, k + 86, Blocks.field_150390_bg, 1, 0);
	DMUtils.setBlock(world, i + 44, j + 17, k + 88, Blocks.field_150390_bg, 1, 0);
	// Blocks.field_150342_X fills the k+93 column from j+17 to j+19 in the outer layers 44 and 47
	// only.
	DMUtils.setBlock(world, i + 44, j + 17, k + 93, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 17, k + 96, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 44, j + 17, k + 104, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 44, j + 17, k + 108, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 17, k + 111, Blocks.field_150342_X);
	// Start of the 12-row Blocks.field_150336_V column, j+17 to j+28.
	DMUtils.setBlock(world, i + 44, j + 17, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 18, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 18, k + 72, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 44, j + 18, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 18, k + 74, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 18, k + 78, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 18, k + 82, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 18, k + 86, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 18, k + 88, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 18, k + 93, Blocks.field_150342_X);
	// At k+108 this layer alternates: field_180407_aO at j+18, j+21 and j+25, and field_150372_bz
	// (argument 4) at j+20, j+24 and j+28. Layer 47 repeats the first entries. Layers 45 and 46
	// fill k+108 with field_150322_A instead.
	DMUtils.setBlock(world, i + 44, j + 18, k + 108, Blocks.field_180407_aO);
	DMUtils.setBlock(world, i + 44, j + 18, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 18, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 19, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 19, k + 72, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 44, j + 19, k + 73, DMBlocks.SteelBlock);
	// A full run of 13 blocks from k+74 to k+86 at j+19, broken by field_150417_aV at k+87 and
	// resumed at k+88. In layers 45 and 46 only the posts at k+74, 78, 82, 86 and 88 remain.
	DMUtils.setBlock(world, i + 44, j + 19, k + 74, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 75, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 76, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 77, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 78, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 79, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 80, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 81, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 82, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 83, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 84, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 85, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 86, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 87, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 19, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 19, k + 93, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 19, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 20, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 20, k + 73, DMBlocks.SteelBlock);
	// j+20 row: DMBlocks.SteelBlock at k+73 and k+74, 12 DMBlocks.TardisStone from k+75 to k+86,
	// and field_150417_aV at k+87. This row is identical in layers 44, 45 and 46.
	DMUtils.setBlock(world, i + 44, j + 20, k + 74, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 20, k + 75, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 76, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 77, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 78, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 79, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 80, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 81, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 82, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 83, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 84, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 85, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 86, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 44, j + 20, k + 87, Blocks.field_150417_aV);
	// Rows at j+20 and j+24 (field_150376_bx, argument 9) and at j+28 (field_150333_U, argument 9)
	// span k+109..k+111, four rows apart. In this layer they sit under field_150372_bz at k+108.
	DMUtils.setBlock(world, i + 44, j + 20, k + 108, Blocks.field_150372_bz, 4, 0);
	DMUtils.setBlock(world, i + 44, j + 20, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 20, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 20, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 20, k + 112, Blocks.field_150336_V);
	// The j+21 cells at k+39 and k+74 (39 + 74 = 113) swap block types between layers. In this
	// layer k+39 holds field_150371_ca and k+74 holds field_150334_T. Layer 45 reverses that, and
	// layer 46 uses field_150371_ca at both.
	DMUtils.setBlock(world, i + 44, j + 21, k + 39, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 21, k + 40, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 21, k + 73, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 21, k + 74, Blocks.field_150334_T, 8, 0);
	// First of the three lamps in this layer's k+87 column, spaced 3 rows apart at j+21, j+24 and
	// j+27.
	DMUtils.setBlock(world, i + 44, j + 21, k + 87, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 44, j + 21, k + 108, Blocks.field_180407_aO);
	// In layers 44 to 46, Blocks.field_150342_X at k+111 fills rows in pairs: j+17 and 18, 21 and
	// 22, 25 and 26. The rows in between hold the k+109..k+111 runs or stay empty, so the pattern
	// repeats every 4 rows.
	DMUtils.setBlock(world, i + 44, j + 21, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 21, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 22, k + 40, Blocks.field_150417_aV);
	// The field_150371_ca rows open outward as j rises, and every pair adds up to 113. In this
	// layer they run k+53..k+60 at j+22, k+51..53 and 60..62 at j+23, and k+48..50 and 63..65 at
	// j+24. Layers 45 and 46 narrow the j+22 row to 6 and then 2 blocks.
	DMUtils.setBlock(world, i + 44, j + 22, k + 53, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 54, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 55, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 56, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 57, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 58, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 59, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 60, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 22, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 22, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 22, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 22, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 23, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 23, k + 51, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 52, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 53, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 60, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 61, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 62, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 23, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 23, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 23, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 24, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 24, k + 48, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 49, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 50, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 63, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 64, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 65, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 24, k + 87, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 44, j + 24, k + 108, Blocks.field_150372_bz, 4, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 24, k + 112, Blocks.field_150336_V);
	// From j+25 to j+27 the field_150417_aV blocks keep the 113 mirror: 41 and 72, and the inner
	// groups 50..52 and 61..63.
	DMUtils.setBlock(world, i + 44, j + 25, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 25, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 25, k + 108, Blocks.field_180407_aO);
	DMUtils.setBlock(world, i + 44, j + 25, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 25, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 26, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 26, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 26, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 44, j + 26, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 27, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 27, k + 87, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 44, j + 27, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 28, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 28, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 44, j + 28, k + 108, Blocks.field_150372_bz, 4, 0);
	DMUtils.setBlock(world, i + 44, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 44, j + 28, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 44, j + 29, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 44, j + 30, k + 43, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 30, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 30, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 30, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 30, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 30, k + 70, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 31, k + 44, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 31, k + 47, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 31, k + 66, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 31, k + 69, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 32, k + 45, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 32, k + 46, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 32, k + 67, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 44, j + 32, k + 68, Blocks.field_150417_aV);
	// Layer 45 repeats layer 44's floor exactly. Both first-run edges stay at k+4 and k+23 with 18
	// blocks between them.
	DMUtils.setBlock(world, i + 45, j + 5, k + 4, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 5, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 6, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 7, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 8, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 19, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 20, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 21, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 22, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 23, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 5, k + 45, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 46, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 45, j + 5, k + 68, Blocks.field_150406_ce, 9, 9);
	// In layers 45 and 46 the j+6 and j+7 rows drop layer 44's stairs at k+34 and k+38, and keep
	// only the wall blocks.
	DMUtils.setBlock(world, i + 45, j + 6, k + 3, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 6, k + 24, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 6, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 6, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 6, k + 44, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 6, k + 69, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 7, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 7, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 7, k + 33, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 7, k + 39, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 7, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 7, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 8, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 8, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 8, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 8, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 8, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 8, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 3, DMBlocks.SteelBlock);
	// This layer's loose blocks at k+12 to k+16 again have no mirror partners. Layer 45 places the
	// argument-6 and argument-10 Blocks.field_150364_r at j+10, one row higher than in layer 44.
	DMUtils.setBlock(world, i + 45, j + 9, k + 12, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 45, j + 9, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 9, k + 34, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 35, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 36, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 37, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 38, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 9, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 10, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 10, k + 13, Blocks.field_150364_r, 6, 0);
	DMUtils.setBlock(world, i + 45, j + 10, k + 14, Blocks.field_150364_r, 10, 0);
	DMUtils.setBlock(world, i + 45, j + 10, k + 15, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 45, j + 10, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 10, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 10, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 11, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 11, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 11, k + 41, DMBlocks.TardisStone);
	// A 10-block run from k+52 to k+61. k+53 and k+54 hold field_150334_T instead of the slab, so
	// this run is not symmetric in block type.
	DMUtils.setBlock(world, i + 45, j + 11, k + 52, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 53, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 45, j + 11, k + 54, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 45, j + 11, k + 55, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 56, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 57, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 58, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 59, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 60, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 61, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 11, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 12, k + 3, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 12, k + 16, Blocks.field_150364_r, 6, 0);
	DMUtils.setBlock(world, i + 45, j + 12, k + 24, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 12, k + 41, DMBlocks.TardisStone);
	// Stair blocks that move to smaller k as j rises start here. In layer 45 they sit at
	// k+48..k+51 at j+12, k+47..k+49 at j+13 and k+47 at j+14.
	DMUtils.setBlock(world, i + 45, j + 12, k + 48, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 12, k + 49, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 45, j + 12, k + 50, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 45, j + 12, k + 51, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 45, j + 12, k + 61, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 45, j + 12, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 13, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 13, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 13, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 13, k + 47, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 45, j + 13, k + 48, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 45, j + 13, k + 49, Blocks.field_150390_bg);
	// Blocks.field_150441_bU takes argument 7 here. Its layer 47 counterpart at k+59 takes 3, so
	// the two are not copies.
	DMUtils.setBlock(world, i + 45, j + 13, k + 61, Blocks.field_150441_bU, 7, 0);
	DMUtils.setBlock(world, i + 45, j + 13, k + 62, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 45, j + 13, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 13, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 97, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 98, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 99, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 100, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 101, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 102, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 103, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 13, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 14, k + 5, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 14, k + 22, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 14, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 14, k + 47, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 45, j + 14, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 14, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 14, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 15, k + 6, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 15, k + 21, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 15, k + 40, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 15, k + 73, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 15, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 15, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 16, k + 7, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 16, k + 20, Blocks.field_150402_ci);
	// Layer 45's j+16 row matches layer 44 except next to the gap: argument 13 appears only at
	// k+45 and k+68, one cell per side.
	DMUtils.setBlock(world, i + 45, j + 16, k + 40, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 41, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 42, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 45, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 68, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 71, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 72, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 73, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 74, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 75, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 76, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 77, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 78, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 79, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 80, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 81, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 82, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 83, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 84, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 85, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 86, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 87, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 88, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 89, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 90, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 91, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 92, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 93, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 94, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 95, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 16, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 45, j + 16, k + 105, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 106, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 107, Blocks.field_150417_aV);
	// k+108 takes field_150417_aV here, so the field_150344_f run starts at k+109 and is three
	// blocks long.
	DMUtils.setBlock(world, i + 45, j + 16, k + 108, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 45, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 45, j + 17, k + 8, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 9, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 10, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 11, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 12, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 13, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 14, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 15, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 16, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 17, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 18, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 19, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 45, j + 17, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 17, k + 45, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 45, j + 17, k + 68, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 45, j + 17, k + 96, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 45, j + 17, k + 104, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 45, j + 17, k + 107, Blocks.field_150342_X);
	// field_150322_A fills k+108 from j+17 to j+28 (12 rows) in layers 45 and 46.
	DMUtils.setBlock(world, i + 45, j + 17, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 17, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 17, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 18, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 18, k + 107, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 18, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 18, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 18, k + 112, Blocks.field_150336_V);
	// The only lamp in the k+40 column. Layers 44, 46 and 47 keep steel at this row.
	DMUtils.setBlock(world, i + 45, j + 19, k + 40, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 45, j + 19, k + 74, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 19, k + 78, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 19, k + 82, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 19, k + 86, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 19, k + 87, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 19, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 19, k + 107, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 19, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 19, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 20, k + 40, DMBlocks.SteelBlock);
	// In layers 45 and 46 the k+72 cell at j+20 holds field_150333_U. Layer 44 leaves it empty and
	// instead stacks field_150334_T at k+72 from j+17 to j+19.
	DMUtils.setBlock(world, i + 45, j + 20, k + 72, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 45, j + 20, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 20, k + 74, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 20, k + 75, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 76, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 77, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 78, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 79, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 80, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 81, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 82, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 83, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 84, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 85, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 86, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 45, j + 20, k + 87, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 20, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 20, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 20, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 20, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 20, k + 112, Blocks.field_150336_V);
	// The ends swap relative to layer 44: field_150334_T at k+39 and field_150371_ca at k+74.
	DMUtils.setBlock(world, i + 45, j + 21, k + 39, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 21, k + 40, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 21, k + 73, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 21, k + 74, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 21, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 21, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 21, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 21, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 22, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 22, k + 54, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 55, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 56, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 57, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 58, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 59, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 22, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 22, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 22, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 22, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 22, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 23, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 23, k + 52, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 53, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 54, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 55, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 58, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 59, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 60, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 61, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 23, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 23, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 23, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 23, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 24, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 24, k + 49, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 50, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 51, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 62, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 63, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 64, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 24, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 24, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 24, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 24, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 25, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 53, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 25, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 25, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 25, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 25, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 26, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 26, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 26, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 26, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 45, j + 26, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 27, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 27, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 27, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 27, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 28, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 28, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 45, j + 28, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 45, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 45, j + 28, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 45, j + 29, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 45, j + 30, k + 43, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 30, k + 70, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 31, k + 44, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 31, k + 47, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 31, k + 66, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 31, k + 69, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 32, k + 45, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 32, k + 46, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 32, k + 67, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 45, j + 32, k + 68, Blocks.field_150417_aV);
	// Layers 46 and 47 narrow the first floor run by one at each end. The edges move to k+5 and
	// k+22, with 16 blocks between them, and still add up to 27.
	DMUtils.setBlock(world, i + 46, j + 5, k + 5, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 6, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 7, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 8, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 19, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 20, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 21, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 22, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 5, k + 45, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 46, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 5, k + 68, Blocks.field_150406_ce, 9, 9);
	// The wall moves in with the floor: DMBlocks.TardisStone and DMBlocks.SteelBlock stand at k+4
	// and k+23 instead of k+3 and k+24.
	DMUtils.setBlock(world, i + 46, j + 6, k + 4, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 6, k + 23, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 6, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 6, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 6, k + 44, DMBlocks.TardisStone);
	// The j+6 and j+7 blocks from k+47 to k+62 in this layer do not follow the 113 mirror. The
	// Blocks.field_150406_ce run spans k+51..k+57, and the stairs at 47, 48, 61 and 62 pair around
	// k+54.5. Edit them without the arch rule.
	DMUtils.setBlock(world, i + 46, j + 6, k + 47, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 46, j + 6, k + 48, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 46, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 6, k + 61, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 46, j + 6, k + 62, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 46, j + 6, k + 69, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 7, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 7, k + 23, DMBlocks.SteelBlock);
	// Only layer 46 uses Blocks.field_150451_bX (argument 4) at k+33 and k+39 on j+7. The other
	// layers place field_150417_aV in those two cells.
	DMUtils.setBlock(world, i + 46, j + 7, k + 33, Blocks.field_150451_bX, 4, 0);
	DMUtils.setBlock(world, i + 46, j + 7, k + 39, Blocks.field_150451_bX, 4, 0);
	DMUtils.setBlock(world, i + 46, j + 7, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 46, j + 7, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 8, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 8, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 8, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 8, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 8, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 8, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 9, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 9, k + 34, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 35, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 36, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 37, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 38, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 9, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 10, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 10, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 10, k + 42, DMBlocks.TardisStone);
	// Three stair blocks with arguments 2, 4 and 7. Layer 47 places the same three arguments one
	// row lower and one step toward smaller k (j+9, k+51..k+53).
	DMUtils.setBlock(world, i + 46, j + 10, k + 52, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 46, j + 10, k + 53, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 46, j + 10, k + 54, Blocks.field_150390_bg, 7, 0);
	DMUtils.setBlock(world, i + 46, j + 10, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 11, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 11, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 11, k + 41, DMBlocks.TardisStone);
	// An 8-block run from k+53 to k+60 (53 + 60 = 113). The ends differ in type: the argument-less
	// field_150333_U at k+53 and field_150334_T at k+55 break the slab pattern on one side only.
	DMUtils.setBlock(world, i + 46, j + 11, k + 53, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 46, j + 11, k + 54, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 55, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 46, j + 11, k + 56, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 57, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 58, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 59, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 60, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 11, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 12, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 12, k + 16, Blocks.field_150426_aN);
	DMUtils.setBlock(world, i + 46, j + 12, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 12, k + 41, DMBlocks.TardisStone);
	// This layer's stair blocks also step toward smaller k as j rises: k+49 and 50 at j+12,
	// k+47..k+50 at j+13, k+46..k+48 at j+14, and k+46 at j+15.
	DMUtils.setBlock(world, i + 46, j + 12, k + 49, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 12, k + 50, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 12, k + 60, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 12, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 13, k + 5, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 13, k + 22, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 13, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 13, k + 47, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 46, j + 13, k + 48, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 13, k + 49, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 46, j + 13, k + 50, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 46, j + 13, k + 61, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 46, j + 13, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 13, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 97, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 98, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 99, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 100, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 101, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 102, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 103, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 13, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 14, k + 6, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 14, k + 21, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 14, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 14, k + 46, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 46, j + 14, k + 47, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 46, j + 14, k + 48, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 46, j + 14, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 14, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 14, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 15, k + 7, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 15, k + 20, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 15, k + 40, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 15, k + 46, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 46, j + 15, k + 73, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 15, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 15, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 16, k + 8, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 16, k + 19, Blocks.field_150402_ci);
	// Same j+16 layout as layer 45. The argument-13 cells stay at k+45 and k+68, and k+108 is
	// field_150417_aV.
	DMUtils.setBlock(world, i + 46, j + 16, k + 40, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 41, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 42, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 45, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 68, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 71, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 72, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 73, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 74, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 75, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 76, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 77, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 78, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 79, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 80, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 81, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 82, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 83, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 84, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 85, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 86, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 87, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 88, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 89, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 90, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 91, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 92, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 93, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 94, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 95, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 16, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 46, j + 16, k + 105, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 106, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 107, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 108, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 46, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 46, j + 17, k + 9, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 10, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 11, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 12, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 13, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 14, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 15, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 16, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 17, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 18, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 46, j + 17, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 17, k + 45, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 46, j + 17, k + 68, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 46, j + 17, k + 96, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 46, j + 17, k + 104, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 46, j + 17, k + 107, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 17, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 17, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 17, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 18, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 18, k + 107, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 18, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 18, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 18, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 19, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 19, k + 74, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 19, k + 78, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 19, k + 82, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 19, k + 86, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 19, k + 87, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 19, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 19, k + 107, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 19, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 19, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 20, k + 40, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 20, k + 72, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 46, j + 20, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 20, k + 74, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 20, k + 75, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 76, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 77, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 78, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 79, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 80, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 81, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 82, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 83, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 84, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 85, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 86, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 46, j + 20, k + 87, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 20, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 20, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 20, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 20, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 20, k + 112, Blocks.field_150336_V);
	// Both ends of this pair, k+39 and k+74, use field_150371_ca in layer 46.
	DMUtils.setBlock(world, i + 46, j + 21, k + 39, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 21, k + 40, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 21, k + 73, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 21, k + 74, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 21, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 21, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 21, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 21, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 22, k + 40, Blocks.field_150417_aV);
	// Layer 46's j+22 row has just two blocks, k+56 and k+57, the centre pair of the 113 mirror.
	DMUtils.setBlock(world, i + 46, j + 22, k + 56, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 22, k + 57, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 22, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 22, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 22, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 22, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 22, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 23, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 23, k + 53, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 54, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 55, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 56, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 57, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 58, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 59, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 60, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 23, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 23, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 23, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 23, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 24, k + 40, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 24, k + 49, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 50, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 51, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 52, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 61, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 62, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 63, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 64, Blocks.field_150371_ca, 8, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 73, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 24, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 24, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 24, k + 109, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 110, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 111, Blocks.field_150376_bx, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 24, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 25, k + 41, Blocks.field_150417_aV);
	// Only layer 46 puts Blocks.field_150411_aY in these arch cells, which hold field_150417_aV in
	// other layers. They stay paired: 50 and 51 against 62 and 63 at j+25 to j+27. At j+28 and
	// j+29 only k+50 and k+63 remain.
	DMUtils.setBlock(world, i + 46, j + 25, k + 50, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 25, k + 51, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 25, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 53, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 54, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 59, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 62, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 25, k + 63, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 25, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 25, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 25, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 25, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 25, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 26, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 50, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 26, k + 51, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 26, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 53, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 62, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 26, k + 63, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 26, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 26, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 26, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 26, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 46, j + 26, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 27, k + 41, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 50, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 27, k + 51, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 27, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 53, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 62, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 27, k + 63, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 27, k + 72, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 27, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 27, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 27, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 28, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 50, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 28, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 53, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 63, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 28, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 28, k + 87, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 46, j + 28, k + 108, Blocks.field_150322_A);
	DMUtils.setBlock(world, i + 46, j + 28, k + 109, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 28, k + 110, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 28, k + 111, Blocks.field_150333_U, 9, 0);
	DMUtils.setBlock(world, i + 46, j + 28, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 46, j + 29, k + 42, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 50, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 29, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 52, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 61, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 63, Blocks.field_150411_aY);
	DMUtils.setBlock(world, i + 46, j + 29, k + 71, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 29, k + 87, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 88, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 89, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 90, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 91, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 92, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 93, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 94, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 95, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 96, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 97, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 98, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 99, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 100, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 101, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 102, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 103, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 104, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 105, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 106, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 46, j + 29, k + 107, Blocks.field_150333_U, 5, 0);
	// Layer 46's j+30 row is the widest: k+48..k+51 against k+62..k+65, plus k+43 and k+70. Each
	// pair adds up to 113.
	DMUtils.setBlock(world, i + 46, j + 30, k + 43, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 48, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 49, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 50, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 51, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 62, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 63, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 64, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 65, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 30, k + 70, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 31, k + 44, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 31, k + 47, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 31, k + 66, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 31, k + 69, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 32, k + 45, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 32, k + 46, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 32, k + 67, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 46, j + 32, k + 68, Blocks.field_150417_aV);
	// Same narrowed floor edges as layer 46 (k+5 and k+22).
	DMUtils.setBlock(world, i + 47, j + 5, k + 5, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 6, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 7, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 8, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 9, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 10, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 11, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 12, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 13, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 14, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 15, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 16, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 17, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 18, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 19, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 20, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 21, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 22, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 34, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 35, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 36, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 37, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 5, k + 38, Blocks.field_150333_U, 8, 0);
	// The large floor run narrows here to k+46..k+67, 22 blocks, still adding up to 113. Layers 44
	// to 46 run it from k+45 to k+68.
	DMUtils.setBlock(world, i + 47, j + 5, k + 46, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 47, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 48, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 49, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 59, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 60, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 61, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 62, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 63, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 64, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 65, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 66, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 5, k + 67, Blocks.field_150406_ce, 9, 9);
	// In layer 47 the DMBlocks.TardisStone wall at the 113 centre moves in by one: k+45 and k+68
	// at j+6, k+44 and k+69 at j+7 and j+8. The other layers use k+44/69 and k+43/70 there.
	DMUtils.setBlock(world, i + 47, j + 6, k + 4, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 6, k + 23, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 6, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 6, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 6, k + 45, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 6, k + 47, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 47, j + 6, k + 49, Blocks.field_150417_aV);
	// These field_150406_ce blocks at j+6 and j+7 leave cells open (k+53 and k+54 at j+6) and do
	// not mirror, like the matching rows in layer 46.
	DMUtils.setBlock(world, i + 47, j + 6, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 6, k + 60, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 6, k + 62, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 6, k + 68, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 7, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 7, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 7, k + 33, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 7, k + 39, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 7, k + 44, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 7, k + 48, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 47, j + 7, k + 49, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 7, k + 50, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 51, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 52, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 53, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 54, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 55, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 56, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 57, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 58, Blocks.field_150406_ce, 9, 9);
	DMUtils.setBlock(world, i + 47, j + 7, k + 60, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 7, k + 61, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 7, k + 69, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 8, k + 4, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 47, j + 8, k + 23, DMBlocks.tardisLamp);
	DMUtils.setBlock(world, i + 47, j + 8, k + 33, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 8, k + 34, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 47, j + 8, k + 38, Blocks.field_150333_U, 5, 0);
	DMUtils.setBlock(world, i + 47, j + 8, k + 39, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 8, k + 44, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 8, k + 69, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 9, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 9, k + 34, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 35, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 36, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 37, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 38, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 9, k + 43, DMBlocks.TardisStone);
	// The same three stair arguments as layer 46's j+10 row (2, 4, 7), moved down to j+9 and
	// shifted to k+51..k+53.
	DMUtils.setBlock(world, i + 47, j + 9, k + 51, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 47, j + 9, k + 52, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 9, k + 53, Blocks.field_150390_bg, 7, 0);
	DMUtils.setBlock(world, i + 47, j + 9, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 10, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 10, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 10, k + 43, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 10, k + 52, Blocks.field_150390_bg, 1, 0);
	DMUtils.setBlock(world, i + 47, j + 10, k + 53, Blocks.field_150390_bg, 2, 0);
	DMUtils.setBlock(world, i + 47, j + 10, k + 54, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 10, k + 70, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 11, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 11, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 11, k + 42, DMBlocks.TardisStone);
	// The narrowest run of the series, k+54 to k+59, 6 blocks.
	DMUtils.setBlock(world, i + 47, j + 11, k + 54, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 47, j + 11, k + 55, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 47, j + 11, k + 56, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 11, k + 57, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 11, k + 58, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 11, k + 59, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 11, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 12, k + 4, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 12, k + 23, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 12, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 12, k + 59, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 47, j + 12, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 13, k + 5, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 13, k + 22, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 13, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 13, k + 48, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 47, j + 13, k + 49, Blocks.field_150390_bg, 5, 0);
	// Blocks.field_150441_bU here takes argument 3, where layer 45's takes 7.
	DMUtils.setBlock(world, i + 47, j + 13, k + 59, Blocks.field_150441_bU, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 13, k + 60, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 47, j + 13, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 13, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 97, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 98, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 99, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 100, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 101, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 102, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 103, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 13, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 14, k + 6, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 14, k + 21, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 14, k + 42, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 14, k + 46, Blocks.field_150390_bg, 5, 0);
	DMUtils.setBlock(world, i + 47, j + 14, k + 47, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 47, j + 14, k + 48, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 14, k + 49, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 14, k + 71, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 14, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 14, k + 104, Blocks.field_150406_ce);
	// The stepped Blocks.field_150402_ci rows are two blocks wide in this layer at j+15 (k+7, 8
	// and 19, 20). At j+16 they split into two runs of three, k+9..k+11 and k+16..k+18. The j+17
	// run is four blocks, k+12..k+15.
	DMUtils.setBlock(world, i + 47, j + 15, k + 7, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 15, k + 8, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 15, k + 19, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 15, k + 20, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 15, k + 40, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 15, k + 41, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 15, k + 45, Blocks.field_150390_bg, 6, 0);
	DMUtils.setBlock(world, i + 47, j + 15, k + 46, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 15, k + 47, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 15, k + 72, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 15, k + 73, DMBlocks.TardisStone);
	DMUtils.setBlock(world, i + 47, j + 15, k + 96, Blocks.field_150367_z);
	DMUtils.setBlock(world, i + 47, j + 15, k + 104, Blocks.field_150367_z);
	DMUtils.setBlock(world, i + 47, j + 16, k + 9, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 10, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 11, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 16, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 17, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 18, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 16, k + 41, Blocks.field_150334_T, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 42, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 43, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 44, Blocks.field_150333_U, 8, 0);
	// This stair block continues the run that moves to smaller k as j rises (k+48 and 49 at j+13,
	// k+46..k+49 at j+14, k+45..k+47 at j+15). For that reason k+45 at j+16 is not an argument-13
	// slab as in the other layers.
	DMUtils.setBlock(world, i + 47, j + 16, k + 45, Blocks.field_150390_bg, 3, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 67, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 68, Blocks.field_150333_U, 13, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 69, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 70, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 71, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 72, Blocks.field_150334_T, 8, 0);
	// In layer 47 the end of this section moves one cell toward smaller k. field_150334_T goes to
	// k+72 and DMBlocks.SteelBlock takes k+73, where layers 44 to 46 have field_150334_T at k+73.
	DMUtils.setBlock(world, i + 47, j + 16, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 16, k + 74, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 75, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 76, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 77, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 78, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 79, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 80, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 81, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 82, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 83, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 84, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 85, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 86, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 87, Blocks.field_150333_U, 8, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 88, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 89, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 90, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 91, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 92, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 93, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 94, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 95, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 96, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 16, k + 104, Blocks.field_150406_ce);
	DMUtils.setBlock(world, i + 47, j + 16, k + 105, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 106, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 107, Blocks.field_150417_aV);
	DMUtils.setBlock(world, i + 47, j + 16, k + 108, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 109, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 110, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 47, j + 16, k + 111, Blocks.field_150344_f, 1, 0);
	DMUtils.setBlock(world, i + 47, j + 17, k + 12, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 17, k + 13, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 17, k + 14, Blocks.field_150402_ci);
	DMUtils.setBlock(world, i + 47, j + 17, k + 15, Blocks.field_150402_ci);
	// The k+40 steel column moves to k+41 in this layer, one step in, matching the thicker j+15
	// wall below.
	DMUtils.setBlock(world, i + 47, j + 17, k + 41, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 17, k + 67, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 47, j + 17, k + 68, Blocks.field_150410_aZ);
	DMUtils.setBlock(world, i + 47, j + 17, k + 72, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 47, j + 17, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 17, k + 74, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 17, k + 78, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 17, k + 82, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 17, k + 86, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 17, k + 88, Blocks.field_150390_bg);
	DMUtils.setBlock(world, i + 47, j + 17, k + 93, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 47, j + 17, k + 96, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 47, j + 17, k + 104, Blocks.field_150333_U);
	DMUtils.setBlock(world, i + 47, j + 17, k + 108, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 47, j + 17, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 47, j + 17, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 47, j + 18, k + 41, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 18, k + 72, Blocks.field_150334_T);
	DMUtils.setBlock(world, i + 47, j + 18, k + 73, DMBlocks.SteelBlock);
	DMUtils.setBlock(world, i + 47, j + 18, k + 74, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 18, k + 78, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 18, k + 82, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 18, k + 86, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 18, k + 88, Blocks.field_150390_bg, 4, 0);
	DMUtils.setBlock(world, i + 47, j + 18, k + 93, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 47, j + 18, k + 108, Blocks.field_180407_aO);
	DMUtils.setBlock(world, i + 47, j + 18, k + 111, Blocks.field_150342_X);
	DMUtils.setBlock(world, i + 47, j + 18, k + 112, Blocks.field_150336_V);
	DMUtils.setBlock(world, i + 47, j + 19, k + 41, DMBlocks.SteelBlock);
	// This method stops partway through layer i+47, after only k+41 and k+72 on row j+19. The call
	// below receives the same i, j, k, so the blocks it places share this method's offsets.
	DMUtils.setBlock(world, i + 47, j + 19, k + 72, Blocks.field_150334_T);
	// the structure continues in the next generator
	new WorldGenDMTardis2014_B().generate7(world, rand, i, j, k);
	        // The result of generate7 is not used, and this method returns true in every case.
	        return true;
	      }

	/**
	 * Entry point taking a BlockPos. It turns the position into three ints and hands them, with
	 * the same rand, to generate.
	 */
	public boolean func_180709_b(World worldIn, Random rand,
			BlockPos pos)
	{
		// x, y and z are read from pos so the int-based generate can add its offsets to them
		// directly.
		int x = pos.func_177958_n(); 
		int y = pos.func_177956_o(); 
		int z = pos.func_177952_p();
	    generate(worldIn, rand, x, y, z);
	    return false;
	}
}
