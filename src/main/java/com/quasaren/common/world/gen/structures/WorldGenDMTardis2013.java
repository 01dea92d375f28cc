/*
 * Builds one large structure by calling DMUtils.setBlock once per position, with each position
 * given as an int offset from a base corner. func_180709_b splits its BlockPos into x, y and z and
 * calls generate. generate places its share and calls generate2, which places the rest and then
 * calls generate3, which places nothing. Every offset in that chain is zero or positive and the
 * largest are x+26, y+30 and z+63, so the base is the lowest corner on all three axes.
 * generateConsole draws a separate, smaller layout from its own corner (i, j, k). The class has no
 * fields, so calls share nothing except the World passed in.
 */
package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.util.math.BlockPos;

public class WorldGenDMTardis2013 extends WorldGenerator {

	/**
	 * Places the lone block at x+0, every position in slices x+5 to x+17, and the x+18 slice up to
	 * (y+23, z+24), then calls generate2 for everything after. Each coordinate is a plain int sum
	 * such as z + 63, so under Java int arithmetic an input within 63 of Integer.MAX_VALUE wraps
	 * to a negative value instead of raising an error. The method returns true no matter what is
	 * placed.
	 */
	public boolean generate(World worldIn, Random rand, int x, int y, int z) {

		// Lone placement at offset (0, 30, 63). No other call in the chain uses an x offset below
		// 5, a y offset above 23 or a z offset above 55, so this block sits well apart from
		// everything else. It uses Blocks.field_150406_ce with 3, 0, the same block and arguments
		// that generate2 stacks at x+24..25, z+24..25 from y+1 to y+6.
		DMUtils.setBlock(worldIn, x, y + 30, z + 63, Blocks.field_150406_ce, 3, 0);

			// Slice x+5 is a solid face. Every row from y+10 to y+17 covers z+22 to z+27, six
			// positions wide, and nothing is placed below y+10 in this slice. The next slice, x+6,
			// writes nothing at z+22..27 between y+11 and y+17, so this face is the only thing
			// closing that end of the six-wide gap.
			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 23, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 26, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 10, z + 27, DMBlocks.SteelBlock);
			
			// Row y+11 repeats y+10 exactly: six DMBlocks.SteelBlock on z+22..27. The same
			// six-wide steel row is written again at y+12, y+14 and y+15; only y+13 differs.
			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 23, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 26, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 11, z + 27, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 23, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 26, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 12, z + 27, DMBlocks.SteelBlock);
			
			// At y+13, two of the six positions, z+23 and z+26, take DMBlocks.tardisLamp instead
			// of steel. The same z pair holds tardisLamp again in slice x+8 at y+2, far below.
			// y+13 is the height used for every tardisLamp above the y+10 row in the chain.
			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 23, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 26, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 5, y + 13, z + 27, DMBlocks.SteelBlock);
			
			// y+14 and y+15 go back to six steel blocks, so the two tardisLamp positions at y+13
			// have steel directly above and below them within this face.
			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 23, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 26, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 14, z + 27, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 22, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 23, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 24, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 25, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 26, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 5, y + 15, z + 27, DMBlocks.SteelBlock);
			
			// From y+16 the face switches to Blocks.field_150325_L with 15, 0. Slices x+5 to x+25
			// all make this switch at their outermost positions: steel, or a tardisLamp, up to
			// y+15, then Blocks.field_150325_L with 15, 0 from y+16 upward.
			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 16, z + 27, Blocks.field_150325_L, 15, 0);
			
			// y+17 is the top of this face. Slice x+5 places nothing above it; x+6 covers the
			// six-wide gap at y+18 instead.
			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 5, y + 17, z + 27, Blocks.field_150325_L, 15, 0);
			
			// Slice x+6 starts three rows below y+10, with TardisStone and 3, 0 on z+22..27 at
			// y+7, y+8 and y+9. The lowest row of each following slice drops three rows at a time,
			// to y+4 at x+7 and y+1 at x+8, and finally reaches y+0, the base height, at x+9.
			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 7, z + 27, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 8, z + 27, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 9, z + 27, DMBlocks.TardisStone, 3, 0);
			
			// At y+10 the row spans z+20 to z+29, ten positions: DMBlocks.SteelBlock on the two
			// outer pairs and Blocks.field_150333_U on the six between. From x+7 to x+18 this row
			// gains one position at each end per slice. For an x offset dx its ends sit at z = 26
			// − dx and z = 23 + dx; for example x+12 gives steel at z+14 and z+35.
			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 21, DMBlocks.SteelBlock);
			

			// Blocks.field_150333_U on z+22..27 sits directly above the TardisStone run at y+9. It
			// also lies beside the x+5 face, whose y+10 row covers the same six z values.
			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 22, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 23, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 24, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 25, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 26, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 27, Blocks.field_150333_U);
			

			// The second steel pair, z+28 and z+29, mirrors z+20 and z+21 about z+24.5, the middle
			// of the row.
			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 28, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 10, z + 29, DMBlocks.SteelBlock);
			
			// From y+11 upward only the four outer positions are written. No call in this slice
			// targets z+22..27 between y+11 and y+17, which leaves a six-wide gap closed by x+5 on
			// one side and covered at y+18.
			DMUtils.setBlock(worldIn, x + 6, y + 11, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 11, z + 21, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 11, z + 28, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 11, z + 29, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 6, y + 12, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 12, z + 21, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 12, z + 28, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 12, z + 29, DMBlocks.SteelBlock);
			
			// The tardisLamp blocks go on the inner pair, z+21 and z+28, and the outer pair stays
			// steel. From x+7 on, each side column is one position thick, so in later slices a
			// lamp takes the only position on its side.
			DMUtils.setBlock(worldIn, x + 6, y + 13, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 13, z + 21, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 6, y + 13, z + 28, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 6, y + 13, z + 29, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 6, y + 14, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 14, z + 21, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 14, z + 28, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 14, z + 29, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 6, y + 15, z + 20, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 15, z + 21, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 15, z + 28, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 6, y + 15, z + 29, DMBlocks.SteelBlock);
			
			// Above y+15 the four side positions switch to Blocks.field_150325_L with 15, 0, the
			// same switch the x+5 face makes at the same height.
			DMUtils.setBlock(worldIn, x + 6, y + 16, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 16, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 16, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 16, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 6, y + 17, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 17, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 17, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 17, z + 29, Blocks.field_150325_L, 15, 0);
			
			// y+18 covers exactly z+22..27, the six positions left open below, one row above the
			// top of the side columns at y+17. In wider slices the rows above y+17 close the gap
			// gradually, stepping inward layer by layer instead of all at once.
			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 6, y + 18, z + 27, Blocks.field_150325_L, 15, 0);
			
			// Slice x+7 puts its lowest stone three rows below that of x+6: TardisStone with 3, 0
			// on z+22..27 at y+4, y+5 and y+6.
			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 4, z + 27, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 5, z + 27, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 6, z + 27, DMBlocks.TardisStone, 3, 0);
			
			// At y+7..9 the stone moves out to z+20, 21 and z+28, 29, the same z positions x+6
			// uses for its steel columns from y+10 up. The middle, z+22..27, is not written at
			// these heights and sits above the solid y+4..6 run.
			DMUtils.setBlock(worldIn, x + 7, y + 7, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 7, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 7, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 7, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 8, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 8, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 8, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 8, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 9, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 9, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 9, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 9, z + 29, DMBlocks.TardisStone, 3, 0);
			
			// The y+10 row now spans z+19..30: one steel block at each end with ten
			// Blocks.field_150333_U between. From this slice on, each side column is a single
			// steel position at the end of the row.
			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 20, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 21, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 22, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 23, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 24, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 25, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 26, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 27, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 28, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 29, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 7, y + 10, z + 30, DMBlocks.SteelBlock);
			
			// Steel at z+19 and z+30 only, repeated unchanged for y+11 to y+15. This slice has no
			// tardisLamp at y+13, unlike its neighbours x+6 and x+8.
			DMUtils.setBlock(worldIn, x + 7, y + 11, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 11, z + 30, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 7, y + 12, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 12, z + 30, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 7, y + 13, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 13, z + 30, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 7, y + 14, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 14, z + 30, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 7, y + 15, z + 19, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 7, y + 15, z + 30, DMBlocks.SteelBlock);
			
			// The two side positions switch to Blocks.field_150325_L with 15, 0 at y+16 and y+17,
			// as in the other slices.
			DMUtils.setBlock(worldIn, x + 7, y + 16, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 16, z + 30, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 17, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 17, z + 30, Blocks.field_150325_L, 15, 0);
			
			// Above the side columns the covering steps inward. y+18 takes three positions on each
			// side, z+20..22 and z+27..29, and y+19 closes the remaining z+23..26. The end
			// positions z+19 and z+30 stop at y+17, so each layer starts one or more positions
			// inside the one below.
			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 18, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 7, y + 19, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 19, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 19, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 7, y + 19, z + 26, Blocks.field_150325_L, 15, 0);
			
			// Slice x+8 reaches down to y+1 with a six-wide TardisStone row on z+22..27, the same
			// z range the x+5 face and the x+6 stone rows use.
			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 1, z + 27, DMBlocks.TardisStone, 3, 0);
			
			// In the y+2 row, z+23 and z+26 hold DMBlocks.tardisLamp instead of stone, between the
			// stone rows at y+1 and y+3 in the same positions.
			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 23, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 26, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 8, y + 2, z + 27, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 3, z + 27, DMBlocks.TardisStone, 3, 0);
			
			// From y+4 to y+6 the stone sits at z+20, 21 and z+28, 29, and from y+7 to y+9 at z+19
			// and z+30. Each three-row band moves outward as height grows, and the positions
			// between the two sides are not written.
			DMUtils.setBlock(worldIn, x + 8, y + 4, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 4, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 4, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 4, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 5, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 5, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 5, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 5, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 6, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 6, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 6, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 6, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 7, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 7, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 8, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 8, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 9, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 9, z + 30, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row: steel at z+18 and z+31 with twelve Blocks.field_150333_U on z+19..30
			// between. The ends follow the formula, since 26 − 8 = 18 and 23 + 8 = 31.
			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 18, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 19, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 20, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 21, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 22, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 23, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 24, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 25, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 26, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 27, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 28, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 29, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 30, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 8, y + 10, z + 31, DMBlocks.SteelBlock);
			
			// Side columns at z+18 and z+31 from y+11 to y+15, the positions set by the ends of
			// the y+10 row.
			DMUtils.setBlock(worldIn, x + 8, y + 11, z + 18, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 8, y + 11, z + 31, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 8, y + 12, z + 18, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 8, y + 12, z + 31, DMBlocks.SteelBlock);
			
			// tardisLamp replaces the steel at y+13 on both sides. The same swap recurs every
			// third slice from here: x+8, x+11, x+14, x+17, x+20, x+23 and x+26 each put
			// DMBlocks.tardisLamp at both outer positions of y+13.
			DMUtils.setBlock(worldIn, x + 8, y + 13, z + 18, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 8, y + 13, z + 31, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 8, y + 14, z + 18, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 8, y + 14, z + 31, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 8, y + 15, z + 18, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 8, y + 15, z + 31, DMBlocks.SteelBlock);
			
			// Blocks.field_150325_L with 15, 0 takes the two side positions at y+16 and y+17.
			DMUtils.setBlock(worldIn, x + 8, y + 16, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 16, z + 31, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 17, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 17, z + 31, Blocks.field_150325_L, 15, 0);
			
			// The covering closes in three layers. y+18 takes z+19, 20 and z+29, 30; y+19 takes
			// z+21..23 and z+26..28; y+20 closes the middle with z+24, 25. Nothing in this slice
			// is placed above y+20.
			DMUtils.setBlock(worldIn, x + 8, y + 18, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 18, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 18, z + 29, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 18, z + 30, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 19, z + 28, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 8, y + 20, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 8, y + 20, z + 25, Blocks.field_150325_L, 15, 0);
			
			// Slice x+9 is the first to reach y+0, the lowest offset used anywhere in the chain,
			// with TardisStone on z+22..27.
			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 22, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 23, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 24, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 25, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 26, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 0, z + 27, DMBlocks.TardisStone, 3, 0);
			
			// Above y+0 the stone steps outward in three-row bands: z+20, 21 and z+28, 29 for
			// y+1..3, z+19 and z+30 for y+4..6, and z+18 and z+31 for y+7..9. Every position
			// between the two sides is left unwritten above y+0.
			DMUtils.setBlock(worldIn, x + 9, y + 1, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 1, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 1, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 1, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 2, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 2, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 2, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 2, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 3, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 3, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 3, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 3, z + 29, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 4, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 4, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 5, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 5, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 6, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 6, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 7, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 7, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 8, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 8, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 9, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 9, z + 31, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+17..32: steel at both ends and fourteen Blocks.field_150333_U between (26
			// − 9 = 17, 23 + 9 = 32).
			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 18, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 19, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 20, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 21, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 22, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 23, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 24, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 25, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 26, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 27, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 28, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 29, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 30, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 31, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 9, y + 10, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 11, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 11, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 12, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 12, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 13, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 13, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 14, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 14, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 15, z + 17, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 9, y + 15, z + 32, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 9, y + 16, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 16, z + 32, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 17, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 17, z + 32, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in two positions per side per layer. y+18 takes z+18, 19 and
			// z+30, 31; y+19 takes z+20, 21 and z+28, 29; y+20 closes the slice with the six
			// positions z+22..27.
			DMUtils.setBlock(worldIn, x + 9, y + 18, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 18, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 18, z + 30, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 18, z + 31, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 19, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 19, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 19, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 19, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 9, y + 20, z + 27, Blocks.field_150325_L, 15, 0);
			
			// From x+10 the y+0 row changes. TardisStone with 3, 0 sits only at its ends, here two
			// on each side at z+20, 21 and z+28, 29, and Blocks.field_150348_b fills the middle,
			// z+22..27. Every later slice keeps this pattern, and the Blocks.field_150348_b run
			// widens as the x offset grows.
			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 20, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 21, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 28, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 0, z + 29, DMBlocks.TardisStone, 3, 0);
			
			// The stone bands keep moving outward one position per band: z+19 and z+30 at y+1..3,
			// z+18 and z+31 at y+4..6, z+17 and z+32 at y+7..9.
			DMUtils.setBlock(worldIn, x + 10, y + 1, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 1, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 2, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 2, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 3, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 3, z + 30, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 4, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 4, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 5, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 5, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 6, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 6, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 7, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 7, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 8, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 8, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 9, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 9, z + 32, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+16..33. This is the first slice to use Blocks.field_150334_T in the row:
			// four Blocks.field_150333_U on the near side (z+17..20), nine Blocks.field_150334_T
			// in the middle (z+21..29), then three Blocks.field_150333_U on the far side
			// (z+30..32) before the steel.
			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 17, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 18, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 19, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 20, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 21, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 22, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 23, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 24, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 25, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 26, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 27, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 28, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 29, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 30, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 31, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 10, y + 10, z + 33, DMBlocks.SteelBlock);
			
			// y+11 puts Blocks.field_150410_aZ on z+21..28, each directly above a
			// Blocks.field_150334_T in the row below. Across the chain, every field_150410_aZ at
			// y+11 sits on a field_150334_T at y+10. The field_150334_T at z+29 here is the only
			// such cell with nothing placed above it.
			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 21, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 22, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 23, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 24, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 25, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 26, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 27, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 28, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 10, y + 11, z + 33, DMBlocks.SteelBlock);
			
			// Side columns at z+16 and z+33, matching the steel ends of the y+10 row, continue
			// from y+12 to y+15.
			DMUtils.setBlock(worldIn, x + 10, y + 12, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 12, z + 33, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 10, y + 13, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 13, z + 33, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 10, y + 14, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 14, z + 33, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 10, y + 15, z + 16, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 10, y + 15, z + 33, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 10, y + 16, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 16, z + 33, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 17, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 17, z + 33, Blocks.field_150325_L, 15, 0);
			
			// The covering moves in two positions per side per layer. y+18 takes z+17, 18 and
			// z+31, 32; y+19 takes z+19, 20 and z+29, 30; y+20 takes z+21, 22 and z+27, 28; y+21
			// closes with z+23..26. The top of this slice is y+21.
			DMUtils.setBlock(worldIn, x + 10, y + 18, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 18, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 18, z + 31, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 18, z + 32, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 19, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 19, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 19, z + 29, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 19, z + 30, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 20, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 20, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 20, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 20, z + 28, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 10, y + 21, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 21, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 21, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 10, y + 21, z + 26, Blocks.field_150325_L, 15, 0);
			
			// y+0: TardisStone at z+19 and z+30, with Blocks.field_150348_b on the ten positions
			// z+20..29. From x+11 to x+18 this run starts at z = 31 − dx and ends at z = 18 + dx;
			// x+11 gives 20 and 29.
			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 19, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 11, y + 0, z + 30, DMBlocks.TardisStone, 3, 0);
			
			// y+1 adds two pairs of Blocks.field_150411_aY, at z+19, 20 and z+29, 30, just inside
			// the stone ends at z+18 and z+31. The same two pairs repeat at every height from y+1
			// to y+9 in this slice and in x+12, while the stone moves outward around them.
			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 1, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 2, z + 31, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 3, z + 31, DMBlocks.TardisStone, 3, 0);
			
			// At y+4 the stone moves out to z+17 and z+32, but the field_150411_aY pairs stay at
			// z+19, 20 and z+29, 30. This opens a one-position gap at z+18 and z+31 between the
			// stone and the pairs.
			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 4, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 5, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 6, z + 32, DMBlocks.TardisStone, 3, 0);
			
			// y+7..9: stone at z+16 and z+33, while the field_150411_aY pairs continue unchanged
			// up to y+9.
			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 7, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 8, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 9, z + 33, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+15..34 has a break in the middle. Each side has three field_150333_U
			// (z+16..18 and z+31..33) and three field_150334_T (z+19..21 and z+28..30), then a
			// single Blocks.field_150411_aY at z+22 and at z+27. No call targets z+23..26 at this
			// height, so that part of the row stays open.
			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 15, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 16, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 17, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 18, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 19, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 20, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 21, Blocks.field_150334_T);
			

			// z+22 and z+27 are the only field_150411_aY in this slice above y+9. They sit on
			// either side of the four-position opening at z+23..26.
			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 22, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 27, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 28, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 29, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 30, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 31, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 11, y + 10, z + 34, DMBlocks.SteelBlock);
			
			// y+11 places field_150410_aZ on z+19..21 and z+28..30, each directly above one of the
			// six field_150334_T in the row below.
			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 15, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 19, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 20, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 21, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 28, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 29, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 30, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 11, y + 11, z + 34, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 11, y + 12, z + 15, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 11, y + 12, z + 34, DMBlocks.SteelBlock);
			
			// tardisLamp at both outer positions, z+15 and z+34, at y+13; this is the next slice
			// in the every-third-slice lamp pattern after x+8.
			DMUtils.setBlock(worldIn, x + 11, y + 13, z + 15, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 11, y + 13, z + 34, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 11, y + 14, z + 15, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 11, y + 14, z + 34, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 11, y + 15, z + 15, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 11, y + 15, z + 34, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 11, y + 16, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 16, z + 34, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 17, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 17, z + 34, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in two positions per side per layer. y+18 takes z+16, 17 and
			// z+32, 33; y+19 takes z+18, 19 and z+30, 31; y+20 takes z+20, 21 and z+28, 29; y+21
			// takes z+22, 23 and z+26, 27; y+22 closes with z+24, 25. The top of this slice is
			// y+22.
			DMUtils.setBlock(worldIn, x + 11, y + 18, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 18, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 18, z + 32, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 18, z + 33, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 19, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 19, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 19, z + 30, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 19, z + 31, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 20, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 20, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 20, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 20, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 21, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 21, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 21, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 21, z + 27, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 11, y + 22, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 11, y + 22, z + 25, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+19..30 between stone at z+18 and z+31 (31 − 12 = 19, 18 + 12 = 30).
			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 18, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 12, y + 0, z + 31, DMBlocks.TardisStone, 3, 0);
			
			// From y+1 to y+3 the stone sits at z+17 and z+32, one position away from the
			// field_150411_aY pairs at z+19, 20 and z+29, 30. z+18 and z+31 are skipped.
			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 1, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 2, z + 32, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 3, z + 32, DMBlocks.TardisStone, 3, 0);
			
			// y+4..6: stone at z+16 and z+33; the field_150411_aY pairs do not move.
			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 4, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 5, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 6, z + 33, DMBlocks.TardisStone, 3, 0);
			
			// y+7..9: stone at z+15 and z+34, still outside the field_150411_aY pairs.
			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 7, z + 34, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 8, z + 34, DMBlocks.TardisStone, 3, 0);
			
			// At y+9 each field_150411_aY pair widens to three, z+19..21 and z+28..30. This
			// bridges to y+10, where the columns continue one position further in, at z+20, 21 and
			// z+28, 29.
			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 19, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 30, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 9, z + 34, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+14..35. Each side has three field_150333_U and two field_150334_T, then
			// field_150411_aY at z+20, 21 and z+28, 29. No call targets z+22..27 at this height.
			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 15, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 16, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 17, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 18, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 19, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 30, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 31, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 34, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 12, y + 10, z + 35, DMBlocks.SteelBlock);
			
			// y+11 places field_150410_aZ on z+18, 19 and z+30, 31, above the field_150334_T
			// cells. The field_150411_aY pairs continue at z+20, 21 and z+28, 29.
			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 18, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 19, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 30, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 31, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 12, y + 11, z + 35, DMBlocks.SteelBlock);
			
			// From y+12 to y+19 each row holds the two outer positions plus both field_150411_aY
			// pairs. The pairs therefore form two-wide columns from y+10 up to y+19.
			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 12, z + 35, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 13, z + 35, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 14, z + 35, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 14, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 15, z + 35, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 16, z + 35, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 17, z + 35, Blocks.field_150325_L, 15, 0);
			
			// The covering starts beside the columns. y+18 takes z+15, 16 and z+33, 34; y+19 takes
			// z+17, 18 and z+31, 32; each layer is two positions further in than the one below.
			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 33, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 18, z + 34, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 31, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 19, z + 32, Blocks.field_150325_L, 15, 0);
			
			// At y+20 the covering reaches z+19, 20 and z+29, 30, and the field_150411_aY narrow
			// to one on each side, at z+21 and z+28. At y+21 field_150325_L takes z+21, 22 and
			// z+27, 28, so the columns end at y+20.
			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 29, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 20, z + 30, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 12, y + 21, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 21, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 21, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 21, z + 28, Blocks.field_150325_L, 15, 0);
			
			// y+22 closes the slice with z+23..26.
			DMUtils.setBlock(worldIn, x + 12, y + 22, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 22, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 22, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 12, y + 22, z + 26, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+18..31 between stone at z+17 and z+32.
			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 17, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 13, y + 0, z + 32, DMBlocks.TardisStone, 3, 0);
			
			// Unlike x+11 and x+12, slice x+13 has no field_150411_aY below y+9. Rows y+1 to y+8
			// hold only the stone ends: z+16 and z+33, then z+15 and z+34, then z+14 and z+35.
			DMUtils.setBlock(worldIn, x + 13, y + 1, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 1, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 2, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 2, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 3, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 3, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 4, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 4, z + 34, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 5, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 5, z + 34, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 6, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 6, z + 34, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 7, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 7, z + 35, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 8, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 8, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// At y+9, field_150411_aY begins at z+20, 21 and z+28, 29. It continues in every row
			// up to y+20, at the same positions x+12 uses above y+10.
			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 9, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+13..36. z+19, z+22..27 and z+30 get no call, so the row has three gaps,
			// with the field_150411_aY pairs at z+20, 21 and z+28, 29 between them.
			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 14, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 15, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 16, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 17, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 18, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 31, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 32, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 34, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 35, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 13, y + 10, z + 36, DMBlocks.SteelBlock);
			
			// field_150410_aZ on z+17, 18 and z+31, 32, each above one of the four field_150334_T
			// at y+10.
			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 17, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 18, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 31, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 32, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 13, y + 11, z + 36, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 12, z + 36, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 13, z + 36, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 14, z + 36, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 13, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 15, z + 36, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 16, z + 36, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 17, z + 36, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in beside the columns. y+18 takes z+14, 15 and z+34, 35; y+19
			// takes z+16, 17 and z+32, 33; y+20 takes z+18, 19 and z+30, 31.
			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 34, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 18, z + 35, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 32, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 19, z + 33, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 20, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 21, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 28, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 29, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 30, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 20, z + 31, Blocks.field_150325_L, 15, 0);
			
			// At y+21, field_150325_L moves onto z+20, 21 and z+28, 29, the column positions,
			// which ends the columns at y+20. y+22 then takes z+22, 23 and z+26, 27, and y+23
			// closes the slice with z+24, 25.
			DMUtils.setBlock(worldIn, x + 13, y + 21, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 21, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 21, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 21, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 22, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 22, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 22, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 22, z + 27, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 13, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 13, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+17..32 between stone at z+16 and z+33.
			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 16, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 17, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 32, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 14, y + 0, z + 33, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 1, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 1, z + 34, DMBlocks.TardisStone, 3, 0);
			
			// The y+2 tardisLamp blocks at z+15 and z+34 sit between stone at y+1 and y+3 in the
			// same positions. x+15 repeats this pair one position further out, at z+14 and z+35.
			DMUtils.setBlock(worldIn, x + 14, y + 2, z + 15, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 14, y + 2, z + 34, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 14, y + 3, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 3, z + 34, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 4, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 4, z + 35, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 5, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 5, z + 35, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 6, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 6, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// y+7..9: stone at z+13 and z+36, one position further out than at y+4..6.
			DMUtils.setBlock(worldIn, x + 14, y + 7, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 7, z + 36, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 8, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 8, z + 36, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 9, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 9, z + 36, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row: steel at z+12, field_150333_U on z+13..15 and field_150334_T on z+16, 17,
			// then nothing until z+32. The far side has five field_150333_U (z+32..36) and steel
			// at z+37, with no field_150334_T. z+18..31 are left open at this height.
			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 12, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 13, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 14, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 15, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 16, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 17, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 34, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 35, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 36, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 14, y + 10, z + 37, DMBlocks.SteelBlock);
			
			// Only z+16 and z+17 get field_150410_aZ at y+11, matching the two field_150334_T on
			// the near side. The far side has no field_150334_T below it, so nothing is placed
			// there.
			DMUtils.setBlock(worldIn, x + 14, y + 11, z + 12, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 14, y + 11, z + 16, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 14, y + 11, z + 17, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 14, y + 11, z + 37, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 14, y + 12, z + 12, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 14, y + 12, z + 37, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 14, y + 13, z + 12, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 14, y + 13, z + 37, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 14, y + 14, z + 12, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 14, y + 14, z + 37, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 14, y + 15, z + 12, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 14, y + 15, z + 37, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 14, y + 16, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 16, z + 37, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 17, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 17, z + 37, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in two positions per side per layer, from z+13, 14 and z+35, 36
			// at y+18 up to z+23..26 at y+23. For dx from 13 to 23 the y+23 row runs from z = 37 −
			// dx to z = 12 + dx; here 37 − 14 = 23 and 12 + 14 = 26.
			DMUtils.setBlock(worldIn, x + 14, y + 18, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 18, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 18, z + 35, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 18, z + 36, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 19, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 19, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 19, z + 33, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 19, z + 34, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 20, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 20, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 20, z + 31, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 20, z + 32, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 21, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 21, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 21, z + 29, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 21, z + 30, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 22, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 22, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 22, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 22, z + 28, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 14, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 14, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+16..33, eighteen positions, between stone at z+15 and z+34.
			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 15, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 16, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 17, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 32, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 33, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 15, y + 0, z + 34, DMBlocks.TardisStone, 3, 0);
			
			// A second set of field_150411_aY pairs begins at z+15, 16 and z+33, 34. They run from
			// y+1 to y+9 here and in x+16, right next to the stone at z+14 and z+35.
			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 1, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// tardisLamp at y+2 on z+14 and z+35 replaces the stone in those positions, while the
			// field_150411_aY pairs continue alongside.
			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 14, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 2, z + 35, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 3, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// y+4..6: stone at z+13 and z+36, leaving z+14 and z+35 unwritten between the stone
			// and the pairs.
			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 4, z + 36, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 5, z + 36, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 6, z + 36, DMBlocks.TardisStone, 3, 0);
			
			// y+7..9: stone at z+12 and z+37, one position further out again.
			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 7, z + 37, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 8, z + 37, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 16, Blocks.field_150411_aY);
			

			// A single Blocks.field_150333_U with 8, 0 at (y+9, z+31). Short runs follow in x+16
			// to x+19 near z+29..33 at y+8 and y+9: Blocks.field_150333_U, then
			// Blocks.field_150334_T, then Blocks.field_150333_U with 8, 0. In each slice the y+9
			// run starts at the z where the y+8 run ended.
			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 31, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 15, y + 9, z + 37, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row: steel at z+11, field_150333_U on z+12..14 and field_150334_T on z+15, 16,
			// then no call for z+17..30, then seven field_150333_U on z+31..37 and steel at z+38.
			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 12, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 13, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 14, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 15, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 16, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 31, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 34, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 35, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 36, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 37, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 15, y + 10, z + 38, DMBlocks.SteelBlock);
			
			// field_150410_aZ on z+15, 16 only, above the two field_150334_T of this slice's y+10
			// row.
			DMUtils.setBlock(worldIn, x + 15, y + 11, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 11, z + 15, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 15, y + 11, z + 16, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 15, y + 11, z + 38, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 15, y + 12, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 12, z + 38, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 15, y + 13, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 13, z + 38, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 15, y + 14, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 14, z + 38, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 15, y + 15, z + 11, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 15, y + 15, z + 38, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 15, y + 16, z + 11, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 16, z + 38, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 17, z + 11, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 17, z + 38, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in two positions per side per layer: z+12, 13 and z+36, 37 at
			// y+18, then z+14, 15 and z+34, 35, and so on, up to z+22..27 at y+23.
			DMUtils.setBlock(worldIn, x + 15, y + 18, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 18, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 18, z + 36, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 18, z + 37, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 19, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 19, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 19, z + 34, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 19, z + 35, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 20, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 20, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 20, z + 32, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 20, z + 33, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 21, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 21, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 21, z + 30, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 21, z + 31, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 22, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 22, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 22, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 22, z + 29, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 15, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+15..34 between stone at z+14 and z+35.
			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 14, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 15, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 16, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 17, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 32, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 33, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 34, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 16, y + 0, z + 35, DMBlocks.TardisStone, 3, 0);
			
			// y+1: stone at z+13 and z+36, field_150411_aY at z+15, 16 and z+33, 34, so z+14 and
			// z+35 are skipped between them.
			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 36, DMBlocks.TardisStone, 3, 0);
			

			// First block of the separate group beyond z+46: Blocks.field_150357_h on z+47..49 at
			// each of y+1 to y+4 in this slice. Slices x+17 to x+26 continue the group at
			// z+46..50, and x+23 to x+26 widen it to z+40..55.
			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 47, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 48, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 1, z + 49, Blocks.field_150357_h);
			
			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 36, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 47, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 48, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 2, z + 49, Blocks.field_150357_h);
			
			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 36, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 47, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 48, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 3, z + 49, Blocks.field_150357_h);
			
			// y+4..6: stone at z+12 and z+37; the field_150411_aY pairs stay at z+15, 16 and z+33,
			// 34.
			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 37, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 47, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 48, Blocks.field_150357_h);
			

			DMUtils.setBlock(worldIn, x + 16, y + 4, z + 49, Blocks.field_150357_h);
			
			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 5, z + 37, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 6, z + 37, DMBlocks.TardisStone, 3, 0);
			
			// y+7..9: stone at z+11 and z+38.
			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 7, z + 38, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 16, Blocks.field_150411_aY);
			

			// y+8: a single field_150333_U with 8, 0 at z+30, directly below the y+9 run that
			// starts at the same z.
			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 30, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 33, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 8, z + 38, DMBlocks.TardisStone, 3, 0);
			
			// At y+9 the near pair grows to z+15..17, while the far side keeps only z+34; z+33
			// gets no field_150411_aY at this height. Above y+9 this slice has field_150411_aY
			// only on the near side, at z+16, 17.
			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 15, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 30, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 31, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 32, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 34, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 9, z + 38, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+10..39. Near side: field_150333_U on z+11..13, field_150334_T on z+14,
			// 15, field_150411_aY on z+16, 17. Far side: field_150333_U on z+32..34, a single
			// field_150334_T at z+35, field_150333_U on z+36..38. z+18..31 are left open.
			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 11, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 12, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 13, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 14, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 15, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 34, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 35, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 36, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 37, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 38, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 16, y + 10, z + 39, DMBlocks.SteelBlock);
			
			// y+11 places field_150410_aZ over each field_150334_T below (z+14, 15 and z+35), and
			// the near column continues at z+16, 17.
			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 14, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 15, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 35, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 16, y + 11, z + 39, DMBlocks.SteelBlock);
			
			// Rows y+12 to y+19 hold the outer positions and the column at z+16, 17. At y+20 only
			// z+17 remains, and at y+21 field_150325_L takes z+17, 18, which ends the column.
			DMUtils.setBlock(worldIn, x + 16, y + 12, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 12, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 12, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 12, z + 39, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 16, y + 13, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 13, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 13, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 13, z + 39, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 16, y + 14, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 14, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 14, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 14, z + 39, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 16, y + 15, z + 10, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 16, y + 15, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 15, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 15, z + 39, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 16, y + 16, z + 10, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 16, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 16, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 16, z + 39, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 17, z + 10, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 17, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 17, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 17, z + 39, Blocks.field_150325_L, 15, 0);
			
			// The covering starts at y+18 with z+11, 12 and z+37, 38, two positions inside the
			// y+17 outer positions at z+10 and z+39.
			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 11, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 37, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 18, z + 38, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 35, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 19, z + 36, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 20, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 20, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 20, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 16, y + 20, z + 33, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 20, z + 34, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 21, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 21, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 21, z + 31, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 21, z + 32, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 16, y + 22, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 22, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 22, z + 29, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 22, z + 30, Blocks.field_150325_L, 15, 0);
			
			// y+23 row z+21..28, eight positions (37 − 16 = 21, 12 + 16 = 28).
			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 16, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+14..35 between stone at z+13 and z+36, plus Blocks.field_150348_b on
			// z+47..49 in the far group.
			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 13, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 14, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 15, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 16, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 17, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 32, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 33, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 34, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 35, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 36, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 47, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 48, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 17, y + 0, z + 49, Blocks.field_150348_b);
			
			// In the far group, each slice from x+17 to x+22 writes the same stack at z+46 and
			// z+50. It has DMBlocks.SteelBlock at y+1, a block at y+2 that alternates from slice
			// to slice, and DMBlocks.TardisStone with no extra arguments at y+3. A three-wide row
			// at y+4 spans z+47..49, above field_150348_b at y+0.
			DMUtils.setBlock(worldIn, x + 17, y + 1, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 1, z + 37, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 1, z + 46, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 1, z + 50, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 17, y + 2, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 2, z + 37, DMBlocks.TardisStone, 3, 0);
			

			// At y+2 the odd slices x+17, 19 and 21 use Blocks.field_150451_bX, and the even
			// slices x+18, 20 and 22 use Blocks.field_150348_b. x+23 and x+26 also use
			// field_150451_bX at z+46 and z+50.
			DMUtils.setBlock(worldIn, x + 17, y + 2, z + 46, Blocks.field_150451_bX);
			

			DMUtils.setBlock(worldIn, x + 17, y + 2, z + 50, Blocks.field_150451_bX);
			
			DMUtils.setBlock(worldIn, x + 17, y + 3, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 3, z + 37, DMBlocks.TardisStone, 3, 0);
			

			// TardisStone is called here without the 3, 0 pair used for it throughout the lower
			// stone, so DMUtils.setBlock gets the shorter argument list for these positions.
			DMUtils.setBlock(worldIn, x + 17, y + 3, z + 46, DMBlocks.TardisStone);
			

			DMUtils.setBlock(worldIn, x + 17, y + 3, z + 50, DMBlocks.TardisStone);
			
			DMUtils.setBlock(worldIn, x + 17, y + 4, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 4, z + 38, DMBlocks.TardisStone, 3, 0);
			

			// The y+4 row over z+47..49 uses Blocks.field_150333_U with 5, 0 at the two sides and
			// 13, 0 in the middle. Every slice from x+17 to x+26 puts 13, 0 at z+48 and 5, 0 at
			// z+47 and z+49.
			DMUtils.setBlock(worldIn, x + 17, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 5, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 5, z + 38, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 6, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 6, z + 38, DMBlocks.TardisStone, 3, 0);
			
			// y+7 starts a second level below y+10, with Blocks.field_150334_T on z+22..27. This
			// run widens in later slices: z+20..29 at x+18, z+19..30 at x+19, z+18..31 at x+20 and
			// x+21, and z+17..32 at x+22.
			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 10, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 22, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 23, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 24, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 25, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 26, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 27, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 7, z + 39, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 10, DMBlocks.TardisStone, 3, 0);
			

			// field_150411_aY on z+23..26 at y+8, above the middle four of the six field_150334_T.
			// The end cells, z+22 and z+27, have nothing placed above them.
			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 23, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 24, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 25, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 26, Blocks.field_150411_aY);
			

			// y+8 run: field_150333_U at z+29, field_150334_T at z+30, field_150333_U with 8, 0 at
			// z+31. The y+9 run below picks up at z+31.
			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 29, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 30, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 31, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 8, z + 39, DMBlocks.TardisStone, 3, 0);
			
			// y+9: the near column starts at z+16, 17 and runs two wide up to y+20. The y+9 run at
			// z+31..33 begins where the y+8 run ended.
			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 10, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 31, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 32, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 33, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 9, z + 39, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+9..40. Near side: field_150333_U on z+10..12, field_150334_T on z+13, 14,
			// z+15 skipped, then field_150411_aY on z+16, 17. Far side: field_150333_U at z+33,
			// z+34 skipped, field_150334_T on z+35, 36, field_150333_U on z+37..39.
			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 9, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 10, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 11, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 12, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 13, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 14, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 33, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 35, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 36, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 37, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 38, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 39, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 17, y + 10, z + 40, DMBlocks.SteelBlock);
			
			// field_150410_aZ on z+13, 14 and z+35, 36, above the four field_150334_T of the row
			// below.
			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 9, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 13, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 14, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 35, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 36, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 17, y + 11, z + 40, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 17, y + 12, z + 9, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 12, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 12, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 12, z + 40, DMBlocks.SteelBlock);
			
			// tardisLamp at z+9 and z+40 on y+13, the next slice in the every-third-slice pattern.
			DMUtils.setBlock(worldIn, x + 17, y + 13, z + 9, DMBlocks.tardisLamp);
			

			DMUtils.setBlock(worldIn, x + 17, y + 13, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 13, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 13, z + 40, DMBlocks.tardisLamp);
			
			DMUtils.setBlock(worldIn, x + 17, y + 14, z + 9, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 14, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 14, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 14, z + 40, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 17, y + 15, z + 9, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 17, y + 15, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 15, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 15, z + 40, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 17, y + 16, z + 9, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 16, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 16, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 16, z + 40, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 17, z + 9, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 17, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 17, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 17, z + 40, Blocks.field_150325_L, 15, 0);
			
			// The covering takes z+10, 11 and z+38, 39 at y+18 while the column stays at z+16, 17.
			// Each later layer moves two positions in, until y+21 covers the column positions.
			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 10, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 11, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 38, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 18, z + 39, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 36, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 19, z + 37, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 16, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 17, Blocks.field_150411_aY);
			

			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 34, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 20, z + 35, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 21, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 21, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 21, z + 32, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 21, z + 33, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 17, y + 22, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 22, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 22, z + 30, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 22, z + 31, Blocks.field_150325_L, 15, 0);
			
			// y+23 row z+20..29, ten positions (37 − 17 = 20, 12 + 17 = 29).
			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 25, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 26, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 27, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 28, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 17, y + 23, z + 29, Blocks.field_150325_L, 15, 0);
			
			// y+0 run z+13..36 between stone at z+12 and z+37 (31 − 18 = 13, 18 + 18 = 36), plus
			// the far group's z+47..49.
			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 12, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 13, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 14, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 15, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 16, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 17, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 18, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 19, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 20, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 21, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 22, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 23, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 24, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 25, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 26, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 27, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 28, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 29, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 30, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 31, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 32, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 33, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 34, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 35, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 36, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 37, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 47, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 48, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 0, z + 49, Blocks.field_150348_b);
			
			DMUtils.setBlock(worldIn, x + 18, y + 1, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 1, z + 38, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 1, z + 46, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 1, z + 50, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 2, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 2, z + 38, DMBlocks.TardisStone, 3, 0);
			

			// In this even slice the y+2 positions at z+46 and z+50 take Blocks.field_150348_b
			// rather than field_150451_bX.
			DMUtils.setBlock(worldIn, x + 18, y + 2, z + 46, Blocks.field_150348_b);
			

			DMUtils.setBlock(worldIn, x + 18, y + 2, z + 50, Blocks.field_150348_b);
			
			DMUtils.setBlock(worldIn, x + 18, y + 3, z + 11, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 3, z + 38, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 3, z + 46, DMBlocks.TardisStone);
			

			DMUtils.setBlock(worldIn, x + 18, y + 3, z + 50, DMBlocks.TardisStone);
			
			// y+4: stone at z+10 and z+39, with the far group's 5, 0 / 13, 0 / 5, 0 row on
			// z+47..49.
			DMUtils.setBlock(worldIn, x + 18, y + 4, z + 10, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 4, z + 39, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 4, z + 47, Blocks.field_150333_U, 5, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 4, z + 48, Blocks.field_150333_U, 13, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 4, z + 49, Blocks.field_150333_U, 5, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 5, z + 10, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 5, z + 39, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 6, z + 10, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 6, z + 39, DMBlocks.TardisStone, 3, 0);
			
			// y+7 field_150334_T run z+20..29, ten positions, between stone at z+9 and z+40.
			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 9, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 20, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 21, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 22, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 23, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 24, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 25, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 26, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 27, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 28, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 29, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 7, z + 40, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 9, DMBlocks.TardisStone, 3, 0);
			

			// Blocks.field_150334_T with 1, 0 at (y+8, z+20), on the first cell of the y+7 run.
			// x+19 and x+20 also place an extra block on their run's first cell: x+19 at z+19
			// (Blocks.field_150333_U with 9, 0, with Blocks.field_150441_bU above it) and x+20 at
			// z+18 (field_150334_T with 1, 0).
			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 20, Blocks.field_150334_T, 1, 0);
			

			// y+8 run: field_150333_U at z+30, field_150334_T at z+31, field_150333_U with 8, 0 at
			// z+32. The single field_150333_U at (y+9, z+32) starts where it ends.
			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 30, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 31, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 32, Blocks.field_150333_U, 8, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 8, z + 40, DMBlocks.TardisStone, 3, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 9, z + 9, DMBlocks.TardisStone, 3, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 9, z + 32, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 9, z + 40, DMBlocks.TardisStone, 3, 0);
			
			// y+10 row z+8..41. The near end reaches z+8 here and stays there through x+22, while
			// the far end keeps moving out: 42 at x+19, 43 at x+20 and x+21, and 44 at x+22.
			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 9, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 10, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 11, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 12, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 13, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 36, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 37, Blocks.field_150334_T);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 38, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 39, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 40, Blocks.field_150333_U);
			

			DMUtils.setBlock(worldIn, x + 18, y + 10, z + 41, DMBlocks.SteelBlock);
			
			// field_150410_aZ on z+12, 13 and z+36, 37, above the four field_150334_T below.
			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 12, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 13, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 36, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 37, Blocks.field_150410_aZ);
			

			DMUtils.setBlock(worldIn, x + 18, y + 11, z + 41, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 12, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 12, z + 41, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 13, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 13, z + 41, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 14, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 14, z + 41, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 15, z + 8, DMBlocks.SteelBlock);
			

			DMUtils.setBlock(worldIn, x + 18, y + 15, z + 41, DMBlocks.SteelBlock);
			
			DMUtils.setBlock(worldIn, x + 18, y + 16, z + 8, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 16, z + 41, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 17, z + 8, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 17, z + 41, Blocks.field_150325_L, 15, 0);
			
			// The covering steps in two positions per side per layer: z+9, 10 and z+39, 40 at
			// y+18, up to the top row at y+23.
			DMUtils.setBlock(worldIn, x + 18, y + 18, z + 9, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 18, z + 10, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 18, z + 39, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 18, z + 40, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 19, z + 11, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 19, z + 12, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 19, z + 37, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 19, z + 38, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 20, z + 13, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 20, z + 14, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 20, z + 35, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 20, z + 36, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 21, z + 15, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 21, z + 16, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 21, z + 33, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 21, z + 34, Blocks.field_150325_L, 15, 0);
			
			DMUtils.setBlock(worldIn, x + 18, y + 22, z + 17, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 22, z + 18, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 22, z + 31, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 22, z + 32, Blocks.field_150325_L, 15, 0);
			
			// The top row at y+23 runs z+19..30, but only z+19..24 are written here; generate2
			// writes z+25..30 first, so the split between the two methods falls in the middle of
			// this row.
			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 19, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 20, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 21, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 22, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 23, Blocks.field_150325_L, 15, 0);
			

			DMUtils.setBlock(worldIn, x + 18, y + 23, z + 24, Blocks.field_150325_L, 15, 0);
		
		// the rest of the structure is placed by generate2
		generate2(worldIn, rand, x, y, z);

		// Returns true once generate2, and through it generate3, has finished; the value generate2
		// returns is not used.
		return true;
	}

	/**
	 * Second link in the chain. It finishes the x+18 top row, places slices x+19 to x+26 and calls
	 * generate3 last. In this file it is called only from generate, with the same base corner, so
	 * its offsets line up with generate's. Like generate, it returns true no matter what is
	 * placed.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// These six calls complete the x+18, y+23 row from z+25 to z+30. Together with z+19..24
		// from generate, the row is twelve positions long.
		DMUtils.setBlock(world, x+18, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+18, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+18, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+18, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+18, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+18, y+23, z+30, Blocks.field_150325_L, 15, 0);
		// y+0 row: stone at z+12, Blocks.field_150348_b on z+13..37, stone at z+38. From x+19 the
		// near end stays at z+13 while the far end grows: 37, 38, 38, 39, 39 for x+19 to x+23.
		DMUtils.setBlock(world, x+19, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+38, DMBlocks.TardisStone, 3, 0);
		// Far group y+0: field_150348_b on z+47..49, the same three positions every slice from
		// x+17 to x+23 uses at this height.
		DMUtils.setBlock(world, x+19, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+19, y+0, z+49, Blocks.field_150348_b);
		// At y+1..3 the field_150411_aY sits only at z+12 on the near side, where z+11 is stone
		// (or a tardisLamp at y+2), and at z+37, 38 on the far side. From y+4 the near pair widens
		// to z+11, 12.
		DMUtils.setBlock(world, x+19, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+1, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+1, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+1, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+1, z+39, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+1, z+50, DMBlocks.SteelBlock);
		// The tardisLamp at y+2 goes on the near side only, at z+11; the far end at z+39 stays
		// stone.
		DMUtils.setBlock(world, x+19, y+2, z+11, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+19, y+2, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+2, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+2, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+2, z+39, DMBlocks.TardisStone, 3, 0);
		// This odd slice puts Blocks.field_150451_bX at z+46 and z+50 on y+2.
		DMUtils.setBlock(world, x+19, y+2, z+46, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+19, y+2, z+50, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+19, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+3, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+3, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+3, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+3, z+39, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+19, y+3, z+50, DMBlocks.TardisStone);
		// y+4: stone moves to z+10 and z+40, and both field_150411_aY pairs are two wide, at z+11,
		// 12 and z+37, 38, up to y+9.
		DMUtils.setBlock(world, x+19, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+4, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+4, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+4, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+4, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+4, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+19, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+19, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+19, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+5, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+5, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+5, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+5, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+5, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+6, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+6, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+6, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+6, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+6, z+40, DMBlocks.TardisStone, 3, 0);
		// y+7: field_150334_T run z+19..30, twelve positions, between the field_150411_aY pairs
		// that continue beside it.
		DMUtils.setBlock(world, x+19, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+7, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+7, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+24, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+25, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+7, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+7, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+7, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+8, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+8, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+8, z+12, Blocks.field_150411_aY);
		// Blocks.field_150333_U with 9, 0 at (y+8, z+19), with Blocks.field_150441_bU above it at
		// y+9. Both sit on the first cell of this slice's y+7 run.
		DMUtils.setBlock(world, x+19, y+8, z+19, Blocks.field_150333_U, 9, 0);
		// field_150333_U at (y+8, z+31), the last of the short runs near z+29..33 that began at
		// x+15.
		DMUtils.setBlock(world, x+19, y+8, z+31, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+8, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+8, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+8, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+9, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+19, y+9, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+9, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+9, z+19, Blocks.field_150441_bU);
		DMUtils.setBlock(world, x+19, y+9, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+9, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+19, y+9, z+41, DMBlocks.TardisStone, 3, 0);
		// y+10 row z+8..42. It has field_150333_U on z+9, 10, field_150334_T on z+11, 12 directly
		// above the near field_150411_aY pair, field_150334_T on z+37, 38 above the far pair, and
		// field_150333_U on z+39..41. In this slice the pairs end at y+9.
		DMUtils.setBlock(world, x+19, y+10, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+10, z+9, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+10, z+10, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+10, z+11, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+10, z+12, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+10, z+37, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+10, z+38, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+19, y+10, z+39, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+19, y+10, z+42, DMBlocks.SteelBlock);
		// field_150410_aZ on z+11, 12 and z+37, 38, above the four field_150334_T below.
		DMUtils.setBlock(world, x+19, y+11, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+11, z+11, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+19, y+11, z+12, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+19, y+11, z+37, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+19, y+11, z+38, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+19, y+11, z+42, DMBlocks.SteelBlock);
		// Side columns at z+8 and z+42 from y+12 to y+15; this slice has no tardisLamp at y+13.
		DMUtils.setBlock(world, x+19, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+12, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+13, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+13, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+14, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+15, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+19, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+16, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+17, z+42, Blocks.field_150325_L, 15, 0);
		// y+18 places one position on the near side, z+9, and two on the far side, z+40, 41. After
		// that the near side takes pairs (z+10, 11 at y+19, z+12, 13 at y+20) and the far side
		// mirrors them, each layer two positions further in.
		DMUtils.setBlock(world, x+19, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+18, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+18, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+19, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+19, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+19, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+20, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+20, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+20, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+20, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+21, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+21, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+21, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+21, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+22, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+22, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+22, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+22, z+33, Blocks.field_150325_L, 15, 0);
		// y+23 row z+18..31, fourteen positions (37 − 19 = 18, 12 + 19 = 31).
		DMUtils.setBlock(world, x+19, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+19, y+23, z+31, Blocks.field_150325_L, 15, 0);
		// y+0: stone at z+12 and z+39, Blocks.field_150348_b on z+13..38, and the far group's
		// z+47..49.
		DMUtils.setBlock(world, x+20, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+39, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+0, z+49, Blocks.field_150348_b);
		// y+1..3: stone at z+11 and z+40, field_150411_aY at z+12 and z+37, 38, and the far
		// group's steel at z+46 and z+50 on y+1.
		DMUtils.setBlock(world, x+20, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+1, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+1, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+1, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+1, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+1, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+2, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+2, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+2, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+2, z+40, DMBlocks.TardisStone, 3, 0);
		// Even slice: Blocks.field_150348_b at z+46 and z+50 on y+2.
		DMUtils.setBlock(world, x+20, y+2, z+46, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+2, z+50, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+20, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+3, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+3, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+3, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+3, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+20, y+3, z+50, DMBlocks.TardisStone);
		// y+4: stone at z+10 and z+41, field_150411_aY pairs at z+11, 12 and z+37, 38, and the far
		// group's 5, 0 / 13, 0 / 5, 0 row.
		DMUtils.setBlock(world, x+20, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+4, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+4, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+4, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+4, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+4, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+20, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+20, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+20, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+5, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+5, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+5, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+5, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+5, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+6, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+6, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+6, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+6, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+6, z+41, DMBlocks.TardisStone, 3, 0);
		// y+7: field_150334_T run z+18..31, fourteen positions, between the field_150411_aY pairs
		// at z+11, 12 and z+37, 38.
		DMUtils.setBlock(world, x+20, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+7, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+7, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+24, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+25, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+7, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+7, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+7, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+8, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+8, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+8, z+12, Blocks.field_150411_aY);
		// field_150334_T with 1, 0 at (y+8, z+18), on the first cell of this slice's y+7 run.
		DMUtils.setBlock(world, x+20, y+8, z+18, Blocks.field_150334_T, 1, 0);
		DMUtils.setBlock(world, x+20, y+8, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+8, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+8, z+42, DMBlocks.TardisStone, 3, 0);
		// At y+9 both pairs widen to three, z+11..13 and z+36..38. This bridges to columns at
		// z+12, 13 and z+36, 37 that run from y+10 up to y+19, the same step x+12 makes at its own
		// y+9.
		DMUtils.setBlock(world, x+20, y+9, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+20, y+9, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+9, z+42, DMBlocks.TardisStone, 3, 0);
		// y+10 row: steel at z+8, field_150333_U on z+9, 10, field_150334_T at z+11,
		// field_150411_aY on z+12, 13 and z+36, 37, field_150334_T at z+38, field_150333_U on
		// z+39..42, steel at z+43. z+14..35 get no call.
		DMUtils.setBlock(world, x+20, y+10, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+10, z+9, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+10, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+11, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+10, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+10, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+10, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+10, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+10, z+38, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+20, y+10, z+39, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+20, y+10, z+43, DMBlocks.SteelBlock);
		// field_150410_aZ at z+11 and z+38, each over the single field_150334_T on its side.
		DMUtils.setBlock(world, x+20, y+11, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+11, z+11, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+20, y+11, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+11, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+11, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+11, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+11, z+38, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+20, y+11, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+12, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+12, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+12, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+12, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+12, z+43, DMBlocks.SteelBlock);
		// tardisLamp at z+8 and z+43 on y+13, continuing the every-third-slice pattern.
		DMUtils.setBlock(world, x+20, y+13, z+8, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+20, y+13, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+13, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+13, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+13, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+13, z+43, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+20, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+14, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+14, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+14, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+14, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+14, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+15, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+15, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+15, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+15, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+15, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+20, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+16, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+16, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+16, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+16, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+16, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+17, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+17, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+17, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+17, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+17, z+43, Blocks.field_150325_L, 15, 0);
		// y+18: field_150325_L at z+9 and z+41, 42, with the columns still two wide at z+12, 13
		// and z+36, 37.
		DMUtils.setBlock(world, x+20, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+18, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+18, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+18, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+18, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+18, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+18, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+19, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+19, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+19, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+19, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+19, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+19, z+40, Blocks.field_150325_L, 15, 0);
		// At y+20 the columns narrow to z+13 and z+36, while field_150325_L takes z+11, 12 and
		// z+37, 38. y+21 covers z+13, 14 and z+35, 36, so the columns end at y+20.
		DMUtils.setBlock(world, x+20, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+20, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+20, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+20, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+20, y+20, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+20, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+21, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+21, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+21, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+21, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+22, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+22, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+22, z+33, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+22, z+34, Blocks.field_150325_L, 15, 0);
		// y+23 row z+17..32, sixteen positions (37 − 20 = 17, 12 + 20 = 32).
		DMUtils.setBlock(world, x+20, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+20, y+23, z+32, Blocks.field_150325_L, 15, 0);
		// y+0: stone at z+12 and z+39, field_150348_b on z+13..38, plus the far group's z+47..49.
		DMUtils.setBlock(world, x+21, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+39, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+21, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		// y+1 adds Blocks.field_150333_U with 5, 0 at z+24, 25, the first row of a base ring in
		// the middle of the space. The ring continues on z+23..26 in x+22, z+22..27 in x+23,
		// z+21..28 in x+24 and x+25, and z+22..27 in x+26. From x+22 on, each ring row has
		// field_150333_U with 5, 0 at its two ends.
		DMUtils.setBlock(world, x+21, y+1, z+24, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+21, y+1, z+25, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+21, y+1, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+1, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+2, z+40, DMBlocks.TardisStone, 3, 0);
		// Odd slice: Blocks.field_150451_bX at z+46 and z+50 on y+2.
		DMUtils.setBlock(world, x+21, y+2, z+46, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+21, y+2, z+50, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+21, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+3, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+3, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+21, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+4, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+21, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+21, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+21, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+5, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+6, z+41, DMBlocks.TardisStone, 3, 0);
		// y+7 run z+18..31, the same span as x+20. This slice has no field_150411_aY at z+11, 12
		// or z+37, 38 below y+9.
		DMUtils.setBlock(world, x+21, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+24, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+25, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+7, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+8, z+9, DMBlocks.TardisStone, 3, 0);
		// field_150411_aY at (y+8, z+18), on the first cell of this slice's y+7 run.
		DMUtils.setBlock(world, x+21, y+8, z+18, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+8, z+42, DMBlocks.TardisStone, 3, 0);
		// y+9: the columns at z+12, 13 and z+36, 37 begin directly, without the three-wide bridge
		// x+20 uses, and run up to y+20.
		DMUtils.setBlock(world, x+21, y+9, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+21, y+9, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+9, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+9, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+9, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+9, z+42, DMBlocks.TardisStone, 3, 0);
		// y+10 row: steel at z+8, field_150333_U on z+9, 10, field_150334_T at z+11,
		// field_150411_aY on z+12, 13 and z+36, 37, field_150334_T on z+38, 39, field_150333_U on
		// z+40..42, steel at z+43.
		DMUtils.setBlock(world, x+21, y+10, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+10, z+9, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+21, y+10, z+10, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+21, y+10, z+11, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+10, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+10, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+10, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+10, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+10, z+38, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+21, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+21, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+21, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+21, y+10, z+43, DMBlocks.SteelBlock);
		// field_150410_aZ at z+11 and on z+38, 39, each over a field_150334_T of the row below.
		DMUtils.setBlock(world, x+21, y+11, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+11, z+11, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+21, y+11, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+11, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+11, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+11, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+11, z+38, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+21, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+21, y+11, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+12, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+12, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+12, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+12, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+12, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+13, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+13, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+13, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+13, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+13, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+13, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+14, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+14, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+14, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+14, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+14, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+15, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+15, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+15, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+15, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+15, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+21, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+16, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+16, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+16, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+16, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+16, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+17, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+17, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+17, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+17, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+17, z+43, Blocks.field_150325_L, 15, 0);
		// y+18: field_150325_L at z+9 and z+42, with the columns still at z+12, 13 and z+36, 37.
		DMUtils.setBlock(world, x+21, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+18, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+18, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+18, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+18, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+18, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+19, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+19, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+19, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+19, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+19, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+19, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+20, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+20, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+20, z+36, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+20, z+37, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+21, y+20, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+20, z+39, Blocks.field_150325_L, 15, 0);
		// y+21 puts field_150325_L on the column positions z+12, 13 and z+36, 37, ending the
		// columns at y+20.
		DMUtils.setBlock(world, x+21, y+21, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+21, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+21, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+21, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+22, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+22, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+22, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+22, z+35, Blocks.field_150325_L, 15, 0);
		// y+23 row z+16..33, eighteen positions (37 − 21 = 16, 12 + 21 = 33).
		DMUtils.setBlock(world, x+21, y+23, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+21, y+23, z+33, Blocks.field_150325_L, 15, 0);
		// y+0: stone at z+12 and z+40, with field_150348_b on z+13..39.
		DMUtils.setBlock(world, x+22, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+39, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		// y+1 middle row: field_150333_U with 5, 0 at z+23 and z+26, and DMBlocks.TardisStone with
		// no extra arguments on z+24, 25 between them.
		DMUtils.setBlock(world, x+22, y+1, z+23, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+1, z+24, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+1, z+25, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+1, z+26, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+1, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+1, z+50, DMBlocks.SteelBlock);
		// tardisLamp at y+2 on both sides, at z+11 and z+41.
		DMUtils.setBlock(world, x+22, y+2, z+11, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+22, y+2, z+41, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+22, y+2, z+46, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+2, z+50, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+22, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+3, z+41, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+3, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+22, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+4, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+22, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+22, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+5, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+6, z+42, DMBlocks.TardisStone, 3, 0);
		// y+7 run z+17..32, sixteen positions, the longest run made only of field_150334_T.
		DMUtils.setBlock(world, x+22, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+7, z+17, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+24, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+25, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+7, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+8, z+9, DMBlocks.TardisStone, 3, 0);
		// field_150411_aY on z+17, 18 at y+8, above the first two cells of the run.
		DMUtils.setBlock(world, x+22, y+8, z+17, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+22, y+8, z+18, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+22, y+8, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+9, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+22, y+9, z+43, DMBlocks.TardisStone, 3, 0);
		// y+10 row: steel at z+8, field_150333_U at z+9, field_150334_T on z+10, 11, then nothing
		// until field_150411_aY at z+38, field_150334_T at z+39, field_150333_U on z+40..43, steel
		// at z+44.
		DMUtils.setBlock(world, x+22, y+10, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+10, z+9, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+22, y+10, z+10, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+10, z+11, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+10, z+38, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+22, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+22, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+22, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+22, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+22, y+10, z+43, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+22, y+10, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+11, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+11, z+10, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+22, y+11, z+11, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+22, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+22, y+11, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+12, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+13, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+13, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+14, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+15, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+22, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+16, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+17, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+18, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+18, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+19, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+20, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+20, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+21, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+21, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+21, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+22, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+22, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+22, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+22, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+33, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+22, y+23, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+39, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+1, z+22, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+1, z+23, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+1, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+1, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+1, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+1, z+27, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+1, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+1, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+1, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+1, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+52, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+1, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+2, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+2, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+2, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+2, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+2, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+2, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+2, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+2, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+2, z+42, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+2, z+43, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+2, z+44, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+2, z+45, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+2, z+46, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+2, z+50, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+2, z+51, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+2, z+52, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+2, z+53, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+23, y+2, z+54, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+23, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+3, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+3, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+3, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+3, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+3, z+42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+3, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+23, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+4, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+4, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+4, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+4, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+4, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+23, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+23, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+5, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+5, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+5, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+6, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+6, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+23, y+6, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+6, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+6, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+6, z+36, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+6, z+37, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+6, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+7, z+10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+15, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+23, y+7, z+16, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+17, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+7, z+25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+7, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+7, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+8, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+8, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+8, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+23, y+8, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+23, y+8, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+23, y+8, z+14, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+23, y+8, z+15, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+23, y+8, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+9, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+9, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+9, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+23, y+10, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+10, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+23, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+10, z+43, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+23, y+10, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+11, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+11, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+23, y+11, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+12, z+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+23, y+12, z+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+23, y+12, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+13, z+8, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+23, y+13, z+44, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+23, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+14, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+15, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+23, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+16, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+17, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+18, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+19, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+19, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+20, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+21, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+21, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+21, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+22, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+22, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+22, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+33, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+23, y+23, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+39, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+40, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+41, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+42, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+43, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+44, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+45, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+46, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+50, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+51, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+52, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+53, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+0, z+54, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+1, z+21, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+1, z+22, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+1, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+1, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+1, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+1, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+1, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+1, z+28, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+1, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+1, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+1, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+1, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+1, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+2, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+2, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+2, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+2, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+2, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+2, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+2, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+2, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+2, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+2, z+55, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+24, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+3, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+3, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+3, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+3, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+3, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+24, y+3, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+24, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+4, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+4, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+4, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+4, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+4, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+4, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+4, z+42, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+43, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+44, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+45, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+46, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+24, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+50, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+51, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+52, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+53, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+4, z+54, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+24, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+5, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+5, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+5, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+5, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+5, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+6, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+6, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+6, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+6, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+24, y+6, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+24, y+6, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+6, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+6, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+6, z+36, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+6, z+37, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+6, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+7, z+9, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+24, y+7, z+15, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+16, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+17, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+7, z+24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+7, z+25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+7, z+26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+7, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+7, z+43, DMBlocks.TardisStone, 3, 0);
		world.func_175656_a(new BlockPos(x+24, y+8, z+10), DMBlocks.bTETardisDoor.func_176203_a(9));
		DMUtils.setBlock(world, x+24, y+9, z+10, DMBlocks.tardisDoorHitbox);
		DMUtils.setBlock(world, x+24, y+10, z+10, DMBlocks.tardisDoorHitbox);
		DMUtils.setBlock(world, x+25, y+8, z+10, DMBlocks.tardisDoorHitbox);
		DMUtils.setBlock(world, x+25, y+9, z+10, DMBlocks.tardisDoorHitbox);
		DMUtils.setBlock(world, x+25, y+10, z+10, DMBlocks.tardisDoorHitbox);
		DMUtils.setBlock(world, x+24, y+8, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+9, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+24, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+24, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+10, z+43, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+24, y+10, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+11, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+11, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+24, y+11, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+12, z+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+24, y+12, z+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+24, y+12, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+13, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+13, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+14, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+15, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+24, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+16, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+17, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+18, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+19, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+20, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+20, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+21, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+21, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+22, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+22, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+22, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+33, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+24, y+23, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+39, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+40, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+41, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+42, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+43, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+44, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+45, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+46, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+50, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+51, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+52, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+53, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+0, z+54, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+1, z+21, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+1, z+22, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+1, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+1, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+1, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+1, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+1, z+27, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+1, z+28, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+1, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+1, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+1, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+1, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+1, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+2, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+2, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+2, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+2, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+2, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+2, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+2, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+2, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+2, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+2, z+55, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+25, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+3, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+3, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+3, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+3, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+3, z+30, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+3, z+31, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+3, z+52, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+25, y+3, z+55, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+25, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+4, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+4, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+4, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+4, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+4, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+4, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+4, z+42, Blocks.field_150334_T, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+43, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+44, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+45, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+46, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+25, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+50, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+51, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+52, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+53, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+4, z+54, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+25, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+5, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+5, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+5, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+5, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+5, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+36, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+37, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+5, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+23, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+6, z+24, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+25, Blocks.field_150406_ce, 3, 0);
		DMUtils.setBlock(world, x+25, y+6, z+26, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+25, y+6, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+6, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+6, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+6, z+36, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+6, z+37, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+6, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+7, z+9, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+25, y+7, z+15, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+16, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+17, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+7, z+24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+7, z+25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+7, z+26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+7, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+7, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+8, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+9, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+25, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+25, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+10, z+43, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+25, y+10, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+11, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+11, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+25, y+11, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+12, z+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+25, y+12, z+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+25, y+12, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+13, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+13, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+14, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+14, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+15, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+15, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+25, y+16, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+16, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+17, z+8, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+17, z+44, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+18, z+9, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+18, z+43, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+19, z+10, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+19, z+42, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+20, z+11, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+20, z+40, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+20, z+41, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+21, z+12, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+21, z+39, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+22, z+13, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+22, z+37, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+22, z+38, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+14, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+15, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+16, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+17, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+18, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+19, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+20, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+21, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+22, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+23, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+24, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+25, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+26, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+27, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+28, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+29, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+30, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+31, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+32, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+33, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+34, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+35, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+25, y+23, z+36, Blocks.field_150325_L, 15, 0);
		DMUtils.setBlock(world, x+26, y+0, z+12, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+0, z+13, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+14, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+15, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+16, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+17, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+18, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+19, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+20, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+21, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+22, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+23, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+24, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+25, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+26, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+27, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+28, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+29, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+30, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+31, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+32, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+33, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+34, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+35, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+36, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+37, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+38, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+39, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+40, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+0, z+47, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+48, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+0, z+49, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+1, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+1, z+22, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+1, z+23, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+1, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+1, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+1, z+26, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+1, z+27, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+1, z+34, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+1, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+1, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+42, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+43, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+45, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+46, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+50, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+51, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+52, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+53, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+54, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+1, z+55, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+2, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+2, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+2, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+2, z+30, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+2, z+31, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+2, z+32, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+2, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+2, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+2, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+2, z+42, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+2, z+43, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+2, z+44, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+2, z+45, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+2, z+46, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+2, z+50, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+2, z+51, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+2, z+52, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+2, z+53, Blocks.field_150348_b);
		DMUtils.setBlock(world, x+26, y+2, z+54, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x+26, y+3, z+11, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+3, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+3, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+3, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+3, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+3, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+3, z+33, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+3, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+3, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+3, z+42, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+43, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+44, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+45, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+46, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+50, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+51, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+52, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+53, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+3, z+54, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x+26, y+4, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+4, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+4, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+4, z+33, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+4, z+34, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+4, z+35, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+4, z+40, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+4, z+41, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+4, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+4, z+47, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+4, z+48, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x+26, y+4, z+49, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x+26, y+5, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+5, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+5, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+5, z+35, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+5, z+36, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+5, z+37, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+5, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+6, z+10, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+6, z+24, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+6, z+25, Blocks.field_150359_w);
		DMUtils.setBlock(world, x+26, y+6, z+42, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+7, z+9, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+7, z+10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+15, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x+26, y+7, z+16, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+17, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+18, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+19, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+20, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+21, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+22, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+23, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+7, z+25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+7, z+26, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+27, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+28, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+29, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+30, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+31, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+32, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+7, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+8, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+8, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+8, z+11, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+8, z+12, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+8, z+13, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+8, z+14, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+8, z+15, Blocks.field_150411_aY);
		DMUtils.setBlock(world, x+26, y+8, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+9, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+9, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+9, z+43, DMBlocks.TardisStone, 3, 0);
		DMUtils.setBlock(world, x+26, y+10, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+10, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+10, z+39, Blocks.field_150334_T);
		DMUtils.setBlock(world, x+26, y+10, z+40, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+10, z+41, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+10, z+42, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+10, z+43, Blocks.field_150333_U);
		DMUtils.setBlock(world, x+26, y+10, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+11, z+9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+11, z+10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+11, z+39, Blocks.field_150410_aZ);
		DMUtils.setBlock(world, x+26, y+11, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+12, z+8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+12, z+9, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+26, y+12, z+10, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, x+26, y+12, z+44, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x+26, y+13, z+8, DMBlocks.tardisLamp);
		DMUtils.setBlock(world, x+26, y+13, z+44, DMBlocks.tardisLamp);

		this.generate3(world, rand, x, y, z);
		return true;
	}

	// The original generate3 is not in the source; this step is the end of the chain.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		return true;
	}

/**
 * A fixed layout drawn as integer offsets from the corner (i, j, k). Nothing here reads the world
 * before placing a block, so whatever already occupies a target position is replaced.
 */
	// Places the blocks of the Tardis console and the structure above and around it.
	public boolean generateConsole(World world, Random rand, int i, int j, int k)
	{
		
		DMUtils.setBlock(world, i+1, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+1, j+13, k+7, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+6, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+7, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+2, j+13, k+8, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+12, k+6, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+3, j+12, k+7, Blocks.field_150371_ca, 1, 0);
		DMUtils.setBlock(world, i+3, j+13, k+4, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+5, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+8, Blocks.field_150333_U, 7, 0);
		DMUtils.setBlock(world, i+3, j+13, k+9, Blocks.field_150333_U, 7, 0);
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
		
		
		DMUtils.setBlock(world, i+5, j+1, k+8, Blocks.field_150416_aS, 1, 0);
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
		generate(world, rand, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		
		return false;
	}
}
