package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layers of the ship's middle section, one set of rows per height level,
 * and then continues with generate4.
 */
public class WorldGenDalekShip extends WorldGenerator
{
	/**
	 * Block used for most of the hull in generate3. This method reads it but never assigns it, so
	 * it must already hold the intended block when generate3 runs. It is written in three forms:
	 * plain, with the extra arguments 15, 0, and once with 1, 0. A change to this field changes
	 * every one of those cells together.
	 */
	public Block blockMain;

	/**
	 * Writes a fixed block pattern relative to the origin (i, j, k). Every offset is non-negative,
	 * so the origin is the low corner of the region touched here: x from i+19 to i+23, y from j+4
	 * to j+14, z from k+2 to k+42. For example, with origin (100, 64, 200) the writes fall in x
	 * 119..123, y 68..78, z 202..242. The z range is 41 cells long, so it always spans at least
	 * three 16-wide chunk columns. rand is not used here and is passed unchanged to generate4. The
	 * result is true on every path.
	 */
	public boolean generate3(World world, Random rand, int i, int j, int k)
    {
      // The writes are ordered by x slice (i+19 up to i+23), then by y level, then by ascending z.
      // Keep new cells in that order so each row can be checked against the same row in the
      // neighbouring slice. This first row is y+9 of slice i+19, starting at k+16. The k+16 cell
      // uses blockMain with 15, 0, the same form used at k+16 on y+10 and along k+8..k+16 on y+11.
      DMUtils.setBlock(world, i + 19, j + 9, k + 16, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 9, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 27, Blocks.field_150350_a);
      // Three field_150406_ce cells with the arguments 4, 0 fill k+28..k+30, directly before the
      // steel cell at k+31. They are the only cells of that block in generate3, so this row
      // differs from the y+9 rows of the other slices.
      DMUtils.setBlock(world, i + 19, j + 9, k + 28, Blocks.field_150406_ce, 4, 0);
      DMUtils.setBlock(world, i + 19, j + 9, k + 29, Blocks.field_150406_ce, 4, 0);
      DMUtils.setBlock(world, i + 19, j + 9, k + 30, Blocks.field_150406_ce, 4, 0);
      // SteelBlock at k+31 is one of the two inner walls in slices i+19 and i+20; the other is at
      // k+13. Both are 9 cells from k+22 (22 - 13 = 9, 31 - 22 = 9). From slice i+21 on, the walls
      // move one cell outward to k+12 and k+32.
      DMUtils.setBlock(world, i + 19, j + 9, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 9, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 9, k + 40, Blocks.field_150350_a);
      // The hull cell at k+41 closes this row. It is 19 cells past k+22, the same distance as the
      // k+3 cap on the row above.
      DMUtils.setBlock(world, i + 19, j + 9, k + 41, blockMain);
      // In row y+10 the end caps are at k+3 and k+41, each 19 cells from k+22. Most hull rows in
      // this method are laid out around k+22 like this, so a change to one end usually needs the
      // same change, measured from k+22, at the other end.
      DMUtils.setBlock(world, i + 19, j + 10, k + 3, blockMain);
      DMUtils.setBlock(world, i + 19, j + 10, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 12, Blocks.field_150350_a);
      // The k+13 steel wall on this row lines up with the same cell on y+12 of this slice and on
      // y+7..y+12 of slice i+20. Together they form one wall face running through both slices.
      DMUtils.setBlock(world, i + 19, j + 10, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 10, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 15, Blocks.field_150350_a);
      // blockMain with 15, 0 at k+16 continues the column of that form started on y+9. It is then
      // widened into the k+8..k+16 run on y+11.
      DMUtils.setBlock(world, i + 19, j + 10, k + 16, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 10, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 10, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 10, k + 41, blockMain);
      // In row y+11 the caps are two cells wide, k+4..k+5 and k+39..k+40, each 18 cells from k+22
      // at its outer edge. This row is not a mirror image. On the low side, k+8..k+16 is blockMain
      // with 15, 0. On the high side, the matching cells are field_150350_a apart from the steel
      // wall at k+31.
      DMUtils.setBlock(world, i + 19, j + 11, k + 4, blockMain);
      DMUtils.setBlock(world, i + 19, j + 11, k + 5, blockMain);
      DMUtils.setBlock(world, i + 19, j + 11, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 7, Blocks.field_150350_a);
      // The nine-cell run k+8..k+16 (blockMain, 15, 0) is the widest stretch of that form in
      // generate3. It ends at k+16, so the field_150350_a run starts at k+17, as on the rows above
      // and below.
      DMUtils.setBlock(world, i + 19, j + 11, k + 8, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 9, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 10, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 11, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 12, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 13, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 14, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 15, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 16, blockMain, 15, 0);
      DMUtils.setBlock(world, i + 19, j + 11, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 11, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 11, k + 39, blockMain);
      DMUtils.setBlock(world, i + 19, j + 11, k + 40, blockMain);
      // In row y+12 the caps are three cells wide, k+6..k+8 and k+36..k+38, both outer edges 16
      // cells from k+22. The opening between them shrinks by two cells per side compared with
      // y+11.
      DMUtils.setBlock(world, i + 19, j + 12, k + 6, blockMain);
      DMUtils.setBlock(world, i + 19, j + 12, k + 7, blockMain);
      DMUtils.setBlock(world, i + 19, j + 12, k + 8, blockMain);
      DMUtils.setBlock(world, i + 19, j + 12, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 12, Blocks.field_150350_a);
      // The k+13 and k+31 walls are still present at y+12, the top level of this slice that has
      // interior cells between the caps.
      DMUtils.setBlock(world, i + 19, j + 12, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 12, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 19, j + 12, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 12, k + 36, blockMain);
      DMUtils.setBlock(world, i + 19, j + 12, k + 37, blockMain);
      DMUtils.setBlock(world, i + 19, j + 12, k + 38, blockMain);
      // In row y+13 the caps are seven cells wide, k+9..k+15 and k+29..k+35, both outer edges 13
      // cells from k+22. The field_150350_a run between them is k+17..k+28, and no steel wall
      // reaches this level.
      DMUtils.setBlock(world, i + 19, j + 13, k + 9, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 10, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 11, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 12, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 13, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 14, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 15, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 19, j + 13, k + 29, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 30, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 31, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 32, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 33, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 34, blockMain);
      DMUtils.setBlock(world, i + 19, j + 13, k + 35, blockMain);
      // Row y+14 is the top of slice i+19: 13 hull cells from k+16 to k+28, 6 either side of k+22.
      // It covers the open run of the y+13 row below.
      DMUtils.setBlock(world, i + 19, j + 14, k + 16, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 17, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 18, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 19, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 20, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 21, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 22, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 23, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 24, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 25, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 26, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 27, blockMain);
      DMUtils.setBlock(world, i + 19, j + 14, k + 28, blockMain);
      // Slice i+20 starts at y+4 with a 15-cell hull strip from k+15 to k+29 (7 either side of
      // k+22). Slices i+20 and i+21 use this same strip; slices i+22 and i+23 widen it to
      // k+14..k+30.
      DMUtils.setBlock(world, i + 20, j + 4, k + 15, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 16, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 17, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 18, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 19, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 20, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 21, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 22, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 23, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 24, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 25, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 26, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 27, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 28, blockMain);
      DMUtils.setBlock(world, i + 20, j + 4, k + 29, blockMain);
      // Row y+5 has hull runs of six cells, k+9..k+14 and k+30..k+35. Between them, field_150350_a
      // covers k+15..k+29, exactly the span of the y+4 strip, so that strip lies directly under
      // every field_150350_a cell of this row.
      DMUtils.setBlock(world, i + 20, j + 5, k + 9, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 10, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 11, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 12, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 13, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 14, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 5, k + 29, Blocks.field_150350_a);
      // The k+30..k+35 run mirrors k+9..k+14 around k+22: 22 - 9 = 13 and 35 - 22 = 13.
      DMUtils.setBlock(world, i + 20, j + 5, k + 30, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 31, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 32, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 33, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 34, blockMain);
      DMUtils.setBlock(world, i + 20, j + 5, k + 35, blockMain);
      // The Granite layer at y+6 spans 33 cells, k+6..k+38, 16 either side of k+22. It sits
      // between the y+5 row below and the interior rows y+7..y+12 above. Slice i+21 repeats the
      // same span. Slice i+22 widens it to k+5..k+39, and slice i+23 to k+5..k+40, with three of
      // its cells replaced.
      DMUtils.setBlock(world, i + 20, j + 6, k + 6, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 7, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 8, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 9, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 10, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 11, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 12, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 13, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 14, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 15, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 16, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 17, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 18, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 19, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 20, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 21, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 22, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 23, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 24, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 25, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 26, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 27, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 28, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 29, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 30, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 31, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 32, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 33, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 34, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 35, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 36, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 37, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 20, j + 6, k + 38, DMBlocks.Granite);
      // Rows y+7 to y+12 of this slice share one pattern: hull caps at both ends, SteelBlock at
      // k+13 and k+31, and field_150350_a everywhere between. Moving a wall means editing each of
      // these six rows, plus y+10 and y+12 of slice i+19, which use the same two positions.
      DMUtils.setBlock(world, i + 20, j + 7, k + 4, blockMain);
      DMUtils.setBlock(world, i + 20, j + 7, k + 5, blockMain);
      DMUtils.setBlock(world, i + 20, j + 7, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 7, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 7, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 7, k + 38, Blocks.field_150350_a);
      // The caps k+39..k+40 match k+4..k+5 at the start of the row, each outer edge 18 cells from
      // k+22.
      DMUtils.setBlock(world, i + 20, j + 7, k + 39, blockMain);
      DMUtils.setBlock(world, i + 20, j + 7, k + 40, blockMain);
      // In row y+8 the caps are single cells at k+3 and k+41, 19 from k+22. Every cell between
      // them is written, so k+4..k+40 gets either field_150350_a or SteelBlock.
      DMUtils.setBlock(world, i + 20, j + 8, k + 3, blockMain);
      DMUtils.setBlock(world, i + 20, j + 8, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 8, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 8, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 8, k + 41, blockMain);
      // Row y+9 is the widest row of the slice. Its caps at k+2 and k+42 are 20 cells from k+22
      // and are the extreme z offsets written in generate3. Everything from k+3 to k+41 other than
      // the two walls is field_150350_a.
      DMUtils.setBlock(world, i + 20, j + 9, k + 2, blockMain);
      DMUtils.setBlock(world, i + 20, j + 9, k + 3, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 9, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 9, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 41, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 9, k + 42, blockMain);
      // Row y+10 narrows back to caps at k+3 and k+41, the same as y+8. The y+8..y+10 rows step
      // out and back in by one cell around the widest level.
      DMUtils.setBlock(world, i + 20, j + 10, k + 3, blockMain);
      DMUtils.setBlock(world, i + 20, j + 10, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 10, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 10, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 10, k + 41, blockMain);
      // Row y+11 uses two-cell caps at k+4..k+5 and k+39..k+40, the same as y+7. So y+7..y+11 form
      // a symmetric band around y+9.
      DMUtils.setBlock(world, i + 20, j + 11, k + 4, blockMain);
      DMUtils.setBlock(world, i + 20, j + 11, k + 5, blockMain);
      DMUtils.setBlock(world, i + 20, j + 11, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 11, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 11, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 11, k + 39, blockMain);
      DMUtils.setBlock(world, i + 20, j + 11, k + 40, blockMain);
      // In row y+12 the caps are three cells wide, k+6..k+8 and k+36..k+38. This is the top row of
      // the slice that still has interior cells and steel walls.
      DMUtils.setBlock(world, i + 20, j + 12, k + 6, blockMain);
      DMUtils.setBlock(world, i + 20, j + 12, k + 7, blockMain);
      DMUtils.setBlock(world, i + 20, j + 12, k + 8, blockMain);
      DMUtils.setBlock(world, i + 20, j + 12, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 13, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 12, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 31, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 20, j + 12, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 12, k + 36, blockMain);
      DMUtils.setBlock(world, i + 20, j + 12, k + 37, blockMain);
      DMUtils.setBlock(world, i + 20, j + 12, k + 38, blockMain);
      // In row y+13 the caps are six cells wide, k+9..k+14 and k+30..k+35. The field_150350_a run
      // is k+17..k+29, one cell longer on the high side than in slice i+19, where it ended at
      // k+28.
      DMUtils.setBlock(world, i + 20, j + 13, k + 9, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 10, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 11, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 12, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 13, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 14, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 20, j + 13, k + 30, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 31, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 32, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 33, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 34, blockMain);
      DMUtils.setBlock(world, i + 20, j + 13, k + 35, blockMain);
      // Row y+14 is the top of slice i+20: 15 hull cells from k+15 to k+29, one cell wider on each
      // side than the top of slice i+19.
      DMUtils.setBlock(world, i + 20, j + 14, k + 15, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 16, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 17, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 18, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 19, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 20, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 21, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 22, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 23, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 24, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 25, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 26, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 27, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 28, blockMain);
      DMUtils.setBlock(world, i + 20, j + 14, k + 29, blockMain);
      // Slice i+21 starts with the same y+4 strip as slice i+20, k+15..k+29.
      DMUtils.setBlock(world, i + 21, j + 4, k + 15, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 16, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 17, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 18, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 19, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 20, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 21, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 22, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 23, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 24, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 25, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 26, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 27, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 28, blockMain);
      DMUtils.setBlock(world, i + 21, j + 4, k + 29, blockMain);
      // Row y+5 keeps the i+20 layout, six-cell hull runs with field_150350_a between. The only
      // change is a field_150397_co run across the middle.
      DMUtils.setBlock(world, i + 21, j + 5, k + 9, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 10, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 11, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 12, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 13, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 14, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 18, Blocks.field_150350_a);
      // Seven field_150397_co cells cover k+19..k+25, 3 either side of k+22. They are written in
      // the plain form, unlike the 14, 0 form used for the same block in slice i+23.
      DMUtils.setBlock(world, i + 21, j + 5, k + 19, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 20, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 21, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 22, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 23, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 24, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 25, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 21, j + 5, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 5, k + 30, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 31, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 32, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 33, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 34, blockMain);
      DMUtils.setBlock(world, i + 21, j + 5, k + 35, blockMain);
      // Granite layer for slice i+21, the same 33-cell span as slice i+20 (k+6..k+38).
      DMUtils.setBlock(world, i + 21, j + 6, k + 6, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 7, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 8, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 9, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 10, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 11, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 12, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 13, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 14, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 15, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 16, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 17, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 18, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 19, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 20, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 21, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 22, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 23, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 24, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 25, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 26, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 27, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 28, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 29, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 30, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 31, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 32, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 33, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 34, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 35, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 36, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 37, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 21, j + 6, k + 38, DMBlocks.Granite);
      // From this slice on, the inner steel walls sit at k+12 and k+32, 10 cells from k+22, one
      // cell further out than in slices i+19 and i+20. In this row the field_150350_a run stops at
      // k+34, and the far cap is at k+39..k+40.
      DMUtils.setBlock(world, i + 21, j + 7, k + 4, blockMain);
      DMUtils.setBlock(world, i + 21, j + 7, k + 5, blockMain);
      DMUtils.setBlock(world, i + 21, j + 7, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 7, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 31, Blocks.field_150350_a);
      // The k+32 wall here lines up with k+32 on y+8..y+12 of this slice and on the same rows of
      // slices i+22 and i+23.
      DMUtils.setBlock(world, i + 21, j + 7, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 7, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 7, k + 39, blockMain);
      DMUtils.setBlock(world, i + 21, j + 7, k + 40, blockMain);
      // Row y+8 has a single hull cap at k+3, and the far cap at k+41, as in slice i+20. The
      // interior run ends at k+34.
      DMUtils.setBlock(world, i + 21, j + 8, k + 3, blockMain);
      // field_150441_bU is placed once in generate3, at offset (21, 8, 5), two cells inside the
      // k+3 hull cap.
      DMUtils.setBlock(world, i + 21, j + 8, k + 5, Blocks.field_150441_bU);
      DMUtils.setBlock(world, i + 21, j + 8, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 8, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 8, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 8, k + 41, blockMain);
      // Row y+9 keeps the widest caps, k+2 and k+42, 20 cells from k+22, matching y+9 of slice
      // i+20.
      DMUtils.setBlock(world, i + 21, j + 9, k + 2, blockMain);
      DMUtils.setBlock(world, i + 21, j + 9, k + 3, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 9, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 9, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 9, k + 42, blockMain);
      // Row y+10 returns to caps at k+3 and k+41. The interior is field_150350_a up to k+34, with
      // walls at k+12 and k+32.
      DMUtils.setBlock(world, i + 21, j + 10, k + 3, blockMain);
      DMUtils.setBlock(world, i + 21, j + 10, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 10, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 10, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 10, k + 41, blockMain);
      // Row y+11 has two-cell caps k+4..k+5 and k+39..k+40, the same positions as y+11 of the two
      // earlier slices.
      DMUtils.setBlock(world, i + 21, j + 11, k + 4, blockMain);
      DMUtils.setBlock(world, i + 21, j + 11, k + 5, blockMain);
      DMUtils.setBlock(world, i + 21, j + 11, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 11, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 11, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 11, k + 39, blockMain);
      DMUtils.setBlock(world, i + 21, j + 11, k + 40, blockMain);
      // Row y+12 has three-cell caps k+6..k+8 and k+36..k+38, unchanged from slice i+20. The steel
      // walls are still at k+12 and k+32.
      DMUtils.setBlock(world, i + 21, j + 12, k + 6, blockMain);
      DMUtils.setBlock(world, i + 21, j + 12, k + 7, blockMain);
      DMUtils.setBlock(world, i + 21, j + 12, k + 8, blockMain);
      DMUtils.setBlock(world, i + 21, j + 12, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 12, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 21, j + 12, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 12, k + 36, blockMain);
      DMUtils.setBlock(world, i + 21, j + 12, k + 37, blockMain);
      DMUtils.setBlock(world, i + 21, j + 12, k + 38, blockMain);
      // Row y+13 matches slice i+20: caps k+9..k+14 and k+30..k+35, with field_150350_a on
      // k+17..k+29.
      DMUtils.setBlock(world, i + 21, j + 13, k + 9, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 10, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 11, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 12, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 13, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 14, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 21, j + 13, k + 30, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 31, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 32, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 33, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 34, blockMain);
      DMUtils.setBlock(world, i + 21, j + 13, k + 35, blockMain);
      // Top of slice i+21: the same 15-cell span, k+15..k+29, as the top of slice i+20.
      DMUtils.setBlock(world, i + 21, j + 14, k + 15, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 16, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 17, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 18, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 19, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 20, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 21, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 22, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 23, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 24, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 25, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 26, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 27, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 28, blockMain);
      DMUtils.setBlock(world, i + 21, j + 14, k + 29, blockMain);
      // Slice i+22 widens the y+4 strip to 17 cells, k+14..k+30, 8 either side of k+22. Slice i+23
      // uses the same span.
      DMUtils.setBlock(world, i + 22, j + 4, k + 14, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 15, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 16, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 17, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 18, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 19, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 20, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 21, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 22, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 23, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 24, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 25, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 26, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 27, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 28, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 29, blockMain);
      DMUtils.setBlock(world, i + 22, j + 4, k + 30, blockMain);
      // In row y+5 the hull runs shrink to five cells, k+9..k+13 and k+31..k+35. field_150350_a
      // widens to k+14..k+18 and k+26..k+30, so the inner runs still lie over the wider y+4 strip.
      DMUtils.setBlock(world, i + 22, j + 5, k + 9, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 10, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 11, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 12, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 13, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 18, Blocks.field_150350_a);
      // field_150397_co is placed only at k+19 and k+25 in this row, the two ends of the
      // seven-cell run used in slice i+21.
      DMUtils.setBlock(world, i + 22, j + 5, k + 19, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 22, j + 5, k + 25, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 22, j + 5, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 5, k + 31, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 32, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 33, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 34, blockMain);
      DMUtils.setBlock(world, i + 22, j + 5, k + 35, blockMain);
      // Granite layer for slice i+22 is 35 cells long, k+5..k+39, 17 either side of k+22, one cell
      // longer at each end than in slices i+20 and i+21.
      DMUtils.setBlock(world, i + 22, j + 6, k + 5, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 6, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 7, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 8, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 9, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 10, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 11, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 12, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 13, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 14, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 15, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 16, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 17, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 18, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 19, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 20, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 21, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 22, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 23, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 24, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 25, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 26, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 27, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 28, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 29, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 30, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 31, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 32, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 33, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 34, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 35, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 36, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 37, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 38, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 22, j + 6, k + 39, DMBlocks.Granite);
      // Row y+7 of slice i+22 breaks the mirror pattern. The low side has a hull cell at k+4, a
      // wall at k+12 and field_150350_a. On the high side, the nine cells k+32..k+40 are
      // SteelBlock. Rows y+7..y+12 of this slice all fill the side beyond the k+32 wall with
      // SteelBlock in this way.
      DMUtils.setBlock(world, i + 22, j + 7, k + 4, blockMain);
      DMUtils.setBlock(world, i + 22, j + 7, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 7, k + 31, Blocks.field_150350_a);
      // The SteelBlock band starts at the k+32 wall position. Its far end follows the hull outline
      // one cell inside it: k+40 here, k+41 on y+8 and y+9, k+40 on y+10, k+39 on y+11 and k+35 on
      // y+12.
      DMUtils.setBlock(world, i + 22, j + 7, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 7, k + 40, DMBlocks.SteelBlock);
      // Row y+8 has two hull cells at k+2..k+3 on the low side, where slices i+20 and i+21 had one
      // cell at k+3.
      DMUtils.setBlock(world, i + 22, j + 8, k + 2, blockMain);
      DMUtils.setBlock(world, i + 22, j + 8, k + 3, blockMain);
      // field_150479_bC is placed once in generate3, at offset (22, 8, 4), directly inside the
      // k+2..k+3 hull cells of this row.
      DMUtils.setBlock(world, i + 22, j + 8, k + 4, Blocks.field_150479_bC);
      DMUtils.setBlock(world, i + 22, j + 8, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 8, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 40, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 8, k + 41, DMBlocks.SteelBlock);
      // The k+42 hull cell closes the row directly after the steel band ends at k+41.
      DMUtils.setBlock(world, i + 22, j + 8, k + 42, blockMain);
      // Row y+9 keeps the widest caps, k+2 and k+42. The steel band covers k+32..k+41, ten cells.
      DMUtils.setBlock(world, i + 22, j + 9, k + 2, blockMain);
      DMUtils.setBlock(world, i + 22, j + 9, k + 3, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 9, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 40, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 41, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 9, k + 42, blockMain);
      // Row y+10 has two-cell caps at both ends, k+2..k+3 and k+41..k+42. The steel band stops at
      // k+40, directly under the k+41 cap.
      DMUtils.setBlock(world, i + 22, j + 10, k + 2, blockMain);
      DMUtils.setBlock(world, i + 22, j + 10, k + 3, blockMain);
      DMUtils.setBlock(world, i + 22, j + 10, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 10, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 40, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 10, k + 41, blockMain);
      DMUtils.setBlock(world, i + 22, j + 10, k + 42, blockMain);
      // Row y+11 has a single low-side hull cell at k+4. On the high side, steel k+32..k+39 is
      // followed by one hull cell at k+40.
      DMUtils.setBlock(world, i + 22, j + 11, k + 4, blockMain);
      DMUtils.setBlock(world, i + 22, j + 11, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 11, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 11, k + 40, blockMain);
      // Row y+12 has a four-cell low cap, k+5..k+8, and a high cap of k+36..k+39. The steel band
      // is only four cells, k+32..k+35, because the cap takes the rest.
      DMUtils.setBlock(world, i + 22, j + 12, k + 5, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 6, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 7, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 8, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 12, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 12, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 12, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 12, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 12, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 22, j + 12, k + 36, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 37, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 38, blockMain);
      DMUtils.setBlock(world, i + 22, j + 12, k + 39, blockMain);
      // Row y+13 has five-cell caps, k+9..k+13 and k+31..k+35, 13 cells from k+22 at their outer
      // edges. The field_150350_a run is k+17..k+30.
      DMUtils.setBlock(world, i + 22, j + 13, k + 9, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 10, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 11, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 12, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 13, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 21, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 22, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 23, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 22, j + 13, k + 31, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 32, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 33, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 34, blockMain);
      DMUtils.setBlock(world, i + 22, j + 13, k + 35, blockMain);
      // Top of slice i+22: 17 hull cells from k+14 to k+30, the same span as the y+4 strip of this
      // slice.
      DMUtils.setBlock(world, i + 22, j + 14, k + 14, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 15, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 16, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 17, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 18, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 19, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 20, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 21, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 22, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 23, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 24, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 25, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 26, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 27, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 28, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 29, blockMain);
      DMUtils.setBlock(world, i + 22, j + 14, k + 30, blockMain);
      // Slice i+23 y+4 uses the 17-cell span k+14..k+30. Three of its cells, k+21..k+23, are
      // field_150426_aN instead of hull. That is the same z range as the field_150397_co column
      // above it on y+6..y+13.
      DMUtils.setBlock(world, i + 23, j + 4, k + 14, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 15, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 16, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 17, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 18, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 19, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 20, blockMain);
      // These three field_150426_aN cells are the only ones in generate3. Moving the column above
      // means moving them as well, to keep the two lined up.
      DMUtils.setBlock(world, i + 23, j + 4, k + 21, Blocks.field_150426_aN);
      DMUtils.setBlock(world, i + 23, j + 4, k + 22, Blocks.field_150426_aN);
      DMUtils.setBlock(world, i + 23, j + 4, k + 23, Blocks.field_150426_aN);
      DMUtils.setBlock(world, i + 23, j + 4, k + 24, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 25, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 26, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 27, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 28, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 29, blockMain);
      DMUtils.setBlock(world, i + 23, j + 4, k + 30, blockMain);
      // Row y+5 has six-cell hull runs at k+8..k+13 and k+31..k+36. field_150397_co is placed at
      // k+19, k+21..k+23 and k+25, leaving k+20 and k+24 unwritten in this row.
      DMUtils.setBlock(world, i + 23, j + 5, k + 8, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 9, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 10, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 11, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 12, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 13, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 19, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 23, j + 5, k + 21, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 23, j + 5, k + 22, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 23, j + 5, k + 23, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 23, j + 5, k + 25, Blocks.field_150397_co);
      DMUtils.setBlock(world, i + 23, j + 5, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 5, k + 31, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 32, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 33, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 34, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 35, blockMain);
      DMUtils.setBlock(world, i + 23, j + 5, k + 36, blockMain);
      // Granite layer for slice i+23 is k+5..k+40, 36 cells. It is the only Granite row that is
      // not centred on k+22: it reaches 17 cells below k+22 and 18 cells above.
      DMUtils.setBlock(world, i + 23, j + 6, k + 5, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 6, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 7, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 8, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 9, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 10, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 11, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 12, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 13, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 14, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 15, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 16, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 17, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 18, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 19, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 20, DMBlocks.Granite);
      // The field_150397_co column with arguments 14, 0 covers k+21..k+23 on every level from y+6
      // to y+13. That is 8 levels × 3 cells = 24 writes. Here it takes three cells out of the
      // Granite layer. Changing its height or width means editing each of these eight rows.
      DMUtils.setBlock(world, i + 23, j + 6, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 6, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 6, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 6, k + 24, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 25, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 26, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 27, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 28, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 29, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 30, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 31, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 32, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 33, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 34, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 35, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 36, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 37, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 38, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 39, DMBlocks.Granite);
      DMUtils.setBlock(world, i + 23, j + 6, k + 40, DMBlocks.Granite);
      // Row y+7 has low-side hull cells at k+3..k+4. field_150350_a covers k+6..k+41 apart from
      // the column, with no high-side cap written on this row.
      DMUtils.setBlock(world, i + 23, j + 7, k + 3, blockMain);
      DMUtils.setBlock(world, i + 23, j + 7, k + 4, blockMain);
      DMUtils.setBlock(world, i + 23, j + 7, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 20, Blocks.field_150350_a);
      // The column keeps the same three z cells, k+21..k+23, on each level. Every cell beside it
      // on this row is field_150350_a.
      DMUtils.setBlock(world, i + 23, j + 7, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 7, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 7, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 7, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 7, k + 41, Blocks.field_150350_a);
      // Row y+8 has a single low hull cell at k+2. field_150350_a runs from k+5 through k+42, the
      // highest z offset, apart from the column at k+21..k+23.
      DMUtils.setBlock(world, i + 23, j + 8, k + 2, blockMain);
      DMUtils.setBlock(world, i + 23, j + 8, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 8, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 8, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 8, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 41, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 8, k + 42, Blocks.field_150350_a);
      // This low-side hull cell is the only blockMain write with the arguments 1, 0 in generate3.
      DMUtils.setBlock(world, i + 23, j + 9, k + 2, blockMain, 1, 0);
      DMUtils.setBlock(world, i + 23, j + 9, k + 3, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 12, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 9, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 9, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 9, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 32, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 40, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 9, k + 41, Blocks.field_150350_a);
      // Row y+9 closes with a plain blockMain cap at k+42. Its low-side cap is at k+2, 20 cells
      // from k+22 at both ends.
      DMUtils.setBlock(world, i + 23, j + 9, k + 42, blockMain);
      // Row y+10 has hull cells at k+2 and k+42. It puts a steel wall back at k+12, and a ten-cell
      // SteelBlock band on k+32..k+41 on the high side, as in slice i+22.
      DMUtils.setBlock(world, i + 23, j + 10, k + 2, blockMain);
      DMUtils.setBlock(world, i + 23, j + 10, k + 3, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 4, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 10, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 10, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 10, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 10, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 33, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 34, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 35, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 36, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 37, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 38, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 39, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 40, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 41, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 10, k + 42, blockMain);
      // Row y+11 has two-cell caps, k+3..k+4 and k+40..k+41, 19 cells from k+22 at their outer
      // edges.
      DMUtils.setBlock(world, i + 23, j + 11, k + 3, blockMain);
      DMUtils.setBlock(world, i + 23, j + 11, k + 4, blockMain);
      DMUtils.setBlock(world, i + 23, j + 11, k + 5, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 6, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 7, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 11, Blocks.field_150350_a);
      // Dalek_City_Blocks take the wall positions k+12 and k+32 on this row only. The rows
      // directly above and below keep SteelBlock at those two cells, so the wall face is broken by
      // one differing cell on each side.
      DMUtils.setBlock(world, i + 23, j + 11, k + 12, DMBlocks.Dalek_City_Blocks);
      DMUtils.setBlock(world, i + 23, j + 11, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 11, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 11, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 11, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 31, Blocks.field_150350_a);
      // High-side partner of the k+12 cell, 10 cells from k+22 like it. Moving one of these two
      // cells without the other breaks the symmetry of the pair.
      DMUtils.setBlock(world, i + 23, j + 11, k + 32, DMBlocks.Dalek_City_Blocks);
      DMUtils.setBlock(world, i + 23, j + 11, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 37, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 38, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 39, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 11, k + 40, blockMain);
      DMUtils.setBlock(world, i + 23, j + 11, k + 41, blockMain);
      // Row y+12 has three-cell caps, k+5..k+7 and k+37..k+39, each 17 cells from k+22 at its
      // outer edge. The steel walls at k+12 and k+32 reappear here.
      DMUtils.setBlock(world, i + 23, j + 12, k + 5, blockMain);
      DMUtils.setBlock(world, i + 23, j + 12, k + 6, blockMain);
      DMUtils.setBlock(world, i + 23, j + 12, k + 7, blockMain);
      DMUtils.setBlock(world, i + 23, j + 12, k + 8, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 9, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 10, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 11, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 12, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 12, k + 13, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 14, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 15, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 16, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 20, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 12, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 12, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 12, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 25, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 26, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 27, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 28, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 29, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 30, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 31, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 32, DMBlocks.SteelBlock);
      DMUtils.setBlock(world, i + 23, j + 12, k + 33, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 34, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 35, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 36, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 12, k + 37, blockMain);
      DMUtils.setBlock(world, i + 23, j + 12, k + 38, blockMain);
      DMUtils.setBlock(world, i + 23, j + 12, k + 39, blockMain);
      // Row y+13 has a six-cell low cap at k+8..k+13. Its field_150350_a run starts at k+17, as in
      // the other slices. The writes here stop after k+25, with the last cell of the
      // field_150397_co column at k+23.
      DMUtils.setBlock(world, i + 23, j + 13, k + 8, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 9, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 10, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 11, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 12, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 13, blockMain);
      DMUtils.setBlock(world, i + 23, j + 13, k + 17, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 13, k + 18, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 13, k + 19, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 13, k + 20, Blocks.field_150350_a);
      // These are the top three cells of the column started on y+6, the eighth and last level
      // written in generate3.
      DMUtils.setBlock(world, i + 23, j + 13, k + 21, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 13, k + 22, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 13, k + 23, Blocks.field_150397_co, 14, 0);
      DMUtils.setBlock(world, i + 23, j + 13, k + 24, Blocks.field_150350_a);
      DMUtils.setBlock(world, i + 23, j + 13, k + 25, Blocks.field_150350_a);
      // generate4 runs after every write above, so wherever it writes one of these coordinates,
      // its block is the one placed last. It gets the same origin and rand, so its offsets are
      // measured from the same low corner.
      generate4(world, rand, i, j, k);
      // true is returned on every path, whatever generate4 returns. No placement result is checked
      // in this method.
      return true;
    }
}
