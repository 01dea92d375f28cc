package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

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

}
