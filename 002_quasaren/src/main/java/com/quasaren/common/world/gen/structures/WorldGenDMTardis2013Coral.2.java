package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure. Every placement is a hard-coded offset from the (x, y, z) passed in.
 * generate2 never reads rand, so for its share the same origin always gives the same cells. The
 * placement list is split across numbered methods such as generate2 and generate3. Java caps a
 * single method's bytecode at 64 KB, so a list this long has to stay divided; add new placements
 * to a later method rather than growing this one.
 */
public class WorldGenDMTardis2013Coral extends WorldGenerator
{


	// Places the next batch of the structure's blocks, then hands over to generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// Calls are sorted by x offset, then y, then z, and run from x+26 to x+45. Keep new
		// entries in that order so a cell can be found by scanning. Offsets used in this method
		// span x+26..45, y+3..19 and z+3..32. For example, with x = 100 and z = 200, the last row
		// at x+45 lands on world x 145.
		DMUtils.setBlock(world, x + 26, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 13, Blocks.field_150333_U, 13, 0);
		// On y+7 and y+8 the four cells z+16..19 hold field_150376_bx with 10 at the outer two and
		// 2 at the inner two. RoundThings_B with 7 flanks them at z+14..15 and z+20..21. Keep each
		// number with its own cell when moving a run.
		DMUtils.setBlock(world, x + 26, y + 7, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 16, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 17, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 18, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 19, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 22, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 26, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
		// This row is not mirrored. It starts at z+7, but z+29..31 would need twins at z+6..4, and
		// this method writes none on x+26, y+7. This field_150357_h at z+31 is the only one on the
		// x+26 layer.
		DMUtils.setBlock(world, x + 26, y + 7, z + 31, Blocks.field_150357_h);
		// y+8 repeats the z+14..21 run of y+7 exactly. y+9 below leaves z+16 and z+19 unwritten,
		// so this method sets nothing there.
		DMUtils.setBlock(world, x + 26, y + 8, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 16, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 17, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 18, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 19, Blocks.field_150376_bx, 10, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 8, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 17, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 18, Blocks.field_150376_bx, 2, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 26, y + 9, z + 21, DMBlocks.RoundThings_B, 7, 0);
		// On y+10 TardisStone covers z+14..19 only. z+20 and z+21 are not written on this layer,
		// unlike y+11..13 where TardisStone stands on both sides.
		DMUtils.setBlock(world, x + 26, y + 10, z + 14, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 10, z + 15, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 10, z + 16, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 10, z + 17, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 10, z + 18, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 10, z + 19, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 11, z + 14, DMBlocks.TardisStone);
		// On y+11 the five-arg field_150344_f fills z+15..19. Five cells cannot centre on z+17.5,
		// so this run does not follow the twin rule used elsewhere.
		DMUtils.setBlock(world, x + 26, y + 11, z + 15, Blocks.field_150344_f);
		DMUtils.setBlock(world, x + 26, y + 11, z + 16, Blocks.field_150344_f);
		DMUtils.setBlock(world, x + 26, y + 11, z + 17, Blocks.field_150344_f);
		DMUtils.setBlock(world, x + 26, y + 11, z + 18, Blocks.field_150344_f);
		DMUtils.setBlock(world, x + 26, y + 11, z + 19, Blocks.field_150344_f);
		DMUtils.setBlock(world, x + 26, y + 11, z + 20, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 11, z + 21, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 12, z + 14, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 12, z + 15, DMBlocks.TardisStone);
		// y+12 and y+13 hold identical rows: field_150460_al at z+16 and z+19, and field_150486_ae
		// at z+17 and z+18, all with 4. Change both layers together or they will differ.
		DMUtils.setBlock(world, x + 26, y + 12, z + 16, Blocks.field_150460_al, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 12, z + 17, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 12, z + 18, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 12, z + 19, Blocks.field_150460_al, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 12, z + 20, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 12, z + 21, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 13, z + 14, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 13, z + 15, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 13, z + 16, Blocks.field_150460_al, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 13, z + 17, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 13, z + 18, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 13, z + 19, Blocks.field_150460_al, 4, 0);
		DMUtils.setBlock(world, x + 26, y + 13, z + 20, DMBlocks.TardisStone);
		DMUtils.setBlock(world, x + 26, y + 13, z + 21, DMBlocks.TardisStone);
		// field_150333_U appears in this method with 13, 3, 5, 1, 8 and 9. Each number belongs to
		// its own placement and cannot be swapped for another. Here 3 sits at z+16 and z+19,
		// around field_150376_bx with no extra numbers at z+17..18.
		DMUtils.setBlock(world, x + 26, y + 14, z + 14, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 14, z + 15, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 14, z + 16, Blocks.field_150333_U, 3, 0);
		DMUtils.setBlock(world, x + 26, y + 14, z + 17, Blocks.field_150376_bx);
		DMUtils.setBlock(world, x + 26, y + 14, z + 18, Blocks.field_150376_bx);
		DMUtils.setBlock(world, x + 26, y + 14, z + 19, Blocks.field_150333_U, 3, 0);
		DMUtils.setBlock(world, x + 26, y + 14, z + 20, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 14, z + 21, Blocks.field_150347_e);
		// y+15 writes only the outer pairs z+14..15 and z+20..21. z+16..19 on this layer is left
		// unwritten, between the y+14 row below and the y+16 row above.
		DMUtils.setBlock(world, x + 26, y + 15, z + 14, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 15, z + 15, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 15, z + 20, Blocks.field_150347_e);
		DMUtils.setBlock(world, x + 26, y + 15, z + 21, Blocks.field_150347_e);
		// Highest layer on x+26 in this method: field_150333_U with 5 over z+16..19, the cells
		// between the field_150347_e pairs of y+14 and y+15.
		DMUtils.setBlock(world, x + 26, y + 16, z + 16, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 26, y + 16, z + 17, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 26, y + 16, z + 18, Blocks.field_150333_U, 5, 0);
		DMUtils.setBlock(world, x + 26, y + 16, z + 19, Blocks.field_150333_U, 5, 0);
		// From here on most rows mirror across the line between z+17 and z+18: a block at z+k has
		// a twin at z+(35 - k). In this row z+5..12 pairs with z+30..23, and z+17 pairs with z+18.
		// When editing one side, edit its twin too. The exceptions are noted where they occur.
		DMUtils.setBlock(world, x + 27, y + 3, z + 5, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 6, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 7, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 8, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 9, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 10, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 11, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 12, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 23, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 24, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 25, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 26, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 27, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 28, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 29, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 27, y + 3, z + 30, Blocks.field_150336_V);
		// field_150357_h posts stand at z+4 and z+31 (35 - 4 = 31) on y+4..7 for both x+27 and
		// x+28. On x+26 this method places only the z+31 one, on y+7.
		DMUtils.setBlock(world, x + 27, y + 4, z + 4, Blocks.field_150357_h);
		// field_150417_aV marks an inner line at z+13 and z+22 on x+27. It moves to z+12/23 on
		// x+28 and to the ends z+11/24 of the x+29 runs, one cell outward per x step. The z+16 and
		// z+19 cells frame the centre pair z+17..18.
		DMUtils.setBlock(world, x + 27, y + 4, z + 13, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 4, z + 22, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 4, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 27, y + 5, z + 4, Blocks.field_150357_h);
		// y+5 uses the same z positions as y+4, with field_150344_f and 1, so every aV on y+4 has
		// this block directly above it.
		DMUtils.setBlock(world, x + 27, y + 5, z + 13, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 5, z + 22, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 5, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 27, y + 6, z + 4, Blocks.field_150357_h);
		// field_150376_bx takes 9 at the centre pair here, while x+26 uses 10 and 2 for the same
		// block. The number is per cell and not shared across rows.
		DMUtils.setBlock(world, x + 27, y + 6, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 17, Blocks.field_150376_bx, 9, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 18, Blocks.field_150376_bx, 9, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 27, y + 6, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 27, y + 7, z + 4, Blocks.field_150357_h);
		// field_150333_U with 13 runs z+5..12 and z+23..30, eight cells per side, twins 5↔30 and
		// 12↔23. It sits between the z+4/z+31 posts and the RoundThings_B at z+13/22.
		DMUtils.setBlock(world, x + 27, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 13, DMBlocks.RoundThings_B, 7, 0);
		// field_150344_f with 1 fills z+16..19 on y+7, y+8 and y+9 (through the y+9 row below),
		// forming a solid block four wide and three high above the y+6 centre pair.
		DMUtils.setBlock(world, x + 27, y + 7, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 17, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 18, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 27, y + 7, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 27, y + 8, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 8, z + 17, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 8, z + 18, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 8, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 9, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 9, z + 17, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 9, z + 18, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 27, y + 9, z + 19, Blocks.field_150344_f, 1, 0);
		// field_150417_aV here is two cells wide (z+17..18) on y+12..13 and four wide (z+16..19)
		// on y+14..15. y+10..11 at x+27 are not written.
		DMUtils.setBlock(world, x + 27, y + 12, z + 17, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 12, z + 18, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 13, z + 17, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 13, z + 18, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 14, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 14, z + 17, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 14, z + 18, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 14, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 15, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 15, z + 17, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 15, z + 18, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 27, y + 15, z + 19, Blocks.field_150417_aV);
		// x+28's y+3 runs z+5..11 and z+24..30, one cell shorter per side than x+27's z+5..12 and
		// z+23..30. This matches the inner line moving to z+12/23 on y+4.
		DMUtils.setBlock(world, x + 28, y + 3, z + 5, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 6, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 7, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 8, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 9, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 10, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 11, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 24, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 25, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 26, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 27, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 28, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 29, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 3, z + 30, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 28, y + 4, z + 4, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 4, z + 12, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 4, z + 23, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 28, y + 4, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 5, z + 4, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 5, z + 12, Blocks.field_150344_f, 1, 0);
		// field_150451_bX sits beside field_150379_bu on the same layer: z+15 next to z+16 and
		// z+20 next to z+19. The same pairing repeats at x+30 and x+32.
		DMUtils.setBlock(world, x + 28, y + 5, z + 15, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 28, y + 5, z + 16, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 28, y + 5, z + 19, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 28, y + 5, z + 20, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 28, y + 5, z + 23, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 28, y + 5, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 6, z + 4, Blocks.field_150357_h);
		// On y+6 the centre pattern is RoundThings_B at z+16/19 around field_150333_U 13 at
		// z+17..18. It starts here and repeats unchanged on y+6 through x+32.
		DMUtils.setBlock(world, x + 28, y + 6, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 6, z + 31, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 7, z + 4, Blocks.field_150357_h);
		DMUtils.setBlock(world, x + 28, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
		// On y+7 x+28 puts RoundThings_B at z+17..18 where x+27 has field_150344_f. Nothing is
		// written at z+16 or z+19 on this layer.
		DMUtils.setBlock(world, x + 28, y + 7, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 28, y + 7, z + 31, Blocks.field_150357_h);
		// From x+29 on, y+3 holds only the centre pair z+17..18. The wide side rows of
		// field_150336_V stop at x+28 in this method.
		DMUtils.setBlock(world, x + 29, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 29, y + 3, z + 18, Blocks.field_150336_V);
		// The aV runs z+5..11 and z+24..30 are the widest reach of this line. The inner ends
		// z+11/24 continue the one-cell-per-x step from x+27 and x+28.
		DMUtils.setBlock(world, x + 29, y + 4, z + 5, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 6, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 7, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 8, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 9, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 10, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 11, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 24, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 25, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 26, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 27, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 28, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 29, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 29, y + 4, z + 30, Blocks.field_150417_aV);
		// This row alternates field_150344_f with 1 and field_150379_bu. On the low side bu is at
		// even z+6, 8, 10. On the high side it lands on odd z+29, 27, 25, because 35 - 6 = 29.
		// Keep that parity if the run is extended.
		DMUtils.setBlock(world, x + 29, y + 5, z + 5, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 6, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 7, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 8, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 10, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 11, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 24, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 25, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 27, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 28, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 29, y + 5, z + 29, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 29, y + 5, z + 30, Blocks.field_150344_f, 1, 0);
		// RoundThings_B covers z+5..11 and z+24..30 on both y+6 and y+7. Only y+6 also carries the
		// z+16/19 frame and the 13 pair in the middle.
		DMUtils.setBlock(world, x + 29, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 29, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
		// x+30, x+31 and x+32 repeat the same centre cross-section: V at z+17..18 on y+3, aV at
		// z+16/19 on y+4, a y+5 row, and RoundThings_B with 13 on y+6. Only y+5 changes with x: bu
		// and bX on even offsets x+28, 30, 32, and field_150344_f on odd x+29, 31.
		DMUtils.setBlock(world, x + 30, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 30, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 30, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 30, y + 4, z + 19, Blocks.field_150417_aV);
		// bX at z+6, 8, 10 and z+25, 27, 29 line up with the bu blocks at the same z on x+29.
		DMUtils.setBlock(world, x + 30, y + 5, z + 6, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 8, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 10, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 15, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 16, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 30, y + 5, z + 19, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 30, y + 5, z + 20, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 25, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 27, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 5, z + 29, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 30, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 30, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 30, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 31, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 31, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 31, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 31, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 31, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 31, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 31, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 31, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 32, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 32, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 32, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 32, y + 5, z + 15, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 32, y + 5, z + 16, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 32, y + 5, z + 19, Blocks.field_150379_bu);
		DMUtils.setBlock(world, x + 32, y + 5, z + 20, Blocks.field_150451_bX);
		DMUtils.setBlock(world, x + 32, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 32, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 32, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 32, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// x+33 closes the centre corridor. SteelBlock at z+16/19 on y+3 takes the place of the
		// side cells, and the y+6 row widens to z+15..20.
		DMUtils.setBlock(world, x + 33, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 33, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 33, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 4, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 4, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 5, z + 16, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 5, z + 19, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 33, y + 6, z + 15, DMBlocks.RoundThings_B, 7, 0);
		// field_150390_bg takes 2 at z+16 and 3 at z+19. These twins carry different numbers, so
		// copying one side onto the other would not reproduce this row.
		DMUtils.setBlock(world, x + 33, y + 6, z + 16, Blocks.field_150390_bg, 2, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 17, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 18, Blocks.field_150333_U, 13, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 19, Blocks.field_150390_bg, 3, 0);
		DMUtils.setBlock(world, x + 33, y + 6, z + 20, DMBlocks.RoundThings_B, 7, 0);
		// y+7 and y+8 cover z+16..19 with RoundThings_B, topping x+33.
		DMUtils.setBlock(world, x + 33, y + 7, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 7, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 7, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 7, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// From x+34 the y+3 layer is a SteelBlock floor that widens with x. It covers z+13..22
		// here, z+11..25 at x+35, z+9..26 at x+36, then 8..27, 7..28, 6..29, 5..30, 5..30, 4..31,
		// 4..31, 3..32 and 3..32 through x+45. field_150336_V holds the centre z+16..19 only at
		// x+34 and x+35.
		DMUtils.setBlock(world, x + 34, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 3, z + 16, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 34, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 34, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 34, y + 3, z + 19, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 34, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 3, z + 22, DMBlocks.SteelBlock);
		// This z+24 SteelBlock has no twin at z+11 on this row, and z+23 between it and z+22 is
		// not written.
		DMUtils.setBlock(world, x + 34, y + 3, z + 24, DMBlocks.SteelBlock);
		// RoundThings_B walls at z+13..15 and z+20..22 stand three thick on each side from y+4 to
		// y+8.
		DMUtils.setBlock(world, x + 34, y + 4, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 4, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 4, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 4, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 4, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 4, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 5, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 6, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 15, DMBlocks.RoundThings_B, 7, 0);
		// field_150322_A at z+17..18 fills the centre on y+7 and y+8. On these two layers the
		// high-side wall reaches z+23 while the low side stops at z+13, so z+23 has no twin at
		// z+12.
		DMUtils.setBlock(world, x + 34, y + 7, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 34, y + 7, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 34, y + 7, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 7, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 34, y + 8, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 34, y + 8, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 8, z + 23, DMBlocks.RoundThings_B, 7, 0);
		// From y+9 to y+12 the wall closes to the four centre cells z+16..19, above the y+7/y+8
		// opening.
		DMUtils.setBlock(world, x + 34, y + 9, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 9, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 9, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 9, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 10, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 10, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 10, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 10, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 11, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 11, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 11, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 11, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 12, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 12, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 12, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 34, y + 12, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// x+35's floor runs z+11..25, and z+25 has no twin at z+10. The side walls here are two
		// thick, at z+11..12 and z+23..24 from y+4 to y+8.
		DMUtils.setBlock(world, x + 35, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 16, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 35, y + 3, z + 17, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 35, y + 3, z + 18, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 35, y + 3, z + 19, Blocks.field_150336_V);
		DMUtils.setBlock(world, x + 35, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 4, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 4, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 4, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 4, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 5, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 5, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 5, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 5, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 6, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 6, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 6, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 6, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 7, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 7, z + 12, DMBlocks.RoundThings_B, 7, 0);
		// field_150333_U takes 1 at the centre pair on y+7 here. x+36 and x+37 use 9 at the same
		// cells.
		DMUtils.setBlock(world, x + 35, y + 7, z + 17, Blocks.field_150333_U, 1, 0);
		DMUtils.setBlock(world, x + 35, y + 7, z + 18, Blocks.field_150333_U, 1, 0);
		DMUtils.setBlock(world, x + 35, y + 7, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 7, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 8, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 8, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 8, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 8, z + 24, DMBlocks.RoundThings_B, 7, 0);
		// On y+9 field_150333_U with 8 at z+16 and z+19 flanks field_150322_A at z+17..18. The
		// high-side RoundThings_B run reaches z+23, while the low side runs z+13..15, so z+23
		// again has no z+12 twin.
		DMUtils.setBlock(world, x + 35, y + 9, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 16, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 9, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 9, z + 19, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 9, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 10, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 10, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 10, z + 15, DMBlocks.RoundThings_B, 7, 0);
		// y+10..12 repeat RoundThings_B at z+13..15, field_150322_A at z+17..18 and RoundThings_B
		// at z+20..22. z+16 and z+19 stay unwritten on these layers.
		DMUtils.setBlock(world, x + 35, y + 10, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 10, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 10, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 10, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 10, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 11, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 11, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 11, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 12, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 35, y + 12, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 12, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 13, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 13, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 13, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 13, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 14, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 14, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 14, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 35, y + 14, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// x+36's floor is SteelBlock across all of z+9..26, 18 cells. The field_150336_V centre
		// stripe ends at x+35.
		DMUtils.setBlock(world, x + 36, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 3, z + 26, DMBlocks.SteelBlock);
		// This x shows the stepped shell profile. The wall is two thick at z+9..10 and z+25..26 up
		// to y+8, then z+11..12 and z+23..24 on y+9..12, then z+13..15 and z+20..22 on y+13..14,
		// and it closes at z+16..19 on y+15. Each later x follows the same steps, starting one
		// cell further out.
		DMUtils.setBlock(world, x + 36, y + 4, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 4, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 4, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 4, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 5, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 5, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 5, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 5, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 6, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 6, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 17, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 18, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 8, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 8, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 8, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 8, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 12, DMBlocks.RoundThings_B, 7, 0);
		// Here field_150333_U with 8 spans z+13..22 on y+9. On later x the row splits around the
		// centre, keeping only the cells just inside the wall: z+11..15/20..24 at x+37,
		// z+10..12/23..25 at x+38, then two cells per side.
		DMUtils.setBlock(world, x + 36, y + 9, z + 13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 15, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 16, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 17, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 18, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 19, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 20, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 21, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 22, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 9, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 10, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 10, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 10, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 10, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 11, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 11, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 11, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 11, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 12, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 12, z + 12, DMBlocks.RoundThings_B, 7, 0);
		// field_150350_a is written explicitly at z+17..18 on y+12, with field_150322_A above it
		// on y+13..14. The cells are set by this method rather than left unwritten.
		DMUtils.setBlock(world, x + 36, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 12, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 36, y + 13, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 36, y + 13, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 36, y + 14, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 36, y + 14, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 14, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 15, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 15, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 15, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 36, y + 15, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// x+37's floor runs z+8..27, 20 cells, with twins 35 - 8 = 27.
		DMUtils.setBlock(world, x + 37, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 4, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 4, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 5, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 5, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 6, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 6, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 7, z + 8, DMBlocks.RoundThings_B, 7, 0);
		// The centre pair of x+37, from the bottom: field_150333_U 9 (y+7), field_150372_bz with
		// no extra numbers (y+8), bz with 4 (y+12), bz with 1 (y+13) and field_150322_A (y+15).
		// y+9..11 at z+17..18 are not written.
		DMUtils.setBlock(world, x + 37, y + 7, z + 17, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 37, y + 7, z + 18, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 37, y + 7, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 8, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 8, z + 17, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 37, y + 8, z + 18, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 37, y + 8, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 13, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 14, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 15, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 20, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 21, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 22, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 23, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 24, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 9, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 10, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 10, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 10, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 10, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 11, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 11, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 11, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 11, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 17, Blocks.field_150372_bz, 4, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 18, Blocks.field_150372_bz, 4, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 12, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 17, Blocks.field_150372_bz, 1, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 18, Blocks.field_150372_bz, 1, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 13, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 14, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 14, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 14, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 14, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 37, y + 15, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 37, y + 15, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 15, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 16, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 16, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 16, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 37, y + 16, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 3, z + 28, DMBlocks.SteelBlock);
		// On x+38 the shell is RoundThings_B at z+7 and z+28, lined just inside by field_150322_A
		// at z+8 and z+27, from y+4 to y+8. From y+9 to y+12 the pair shifts in one cell, to z+8/9
		// and z+26/27.
		DMUtils.setBlock(world, x + 38, y + 4, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 4, z + 8, Blocks.field_150322_A);
		// DMBlocks.mesh on y+4 covers 4 cells (z+16..19) here, 8 at x+39 (z+14..21) and 10 at x+40
		// (z+13..22). From x+41 the y+4 row splits in two and a y+5 mesh row sits over the middle.
		DMUtils.setBlock(world, x + 38, y + 4, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 38, y + 4, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 38, y + 4, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 38, y + 4, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 38, y + 4, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 4, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 5, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 5, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 5, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 5, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 6, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 6, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 6, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 6, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 7, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 7, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 7, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 7, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 8, Blocks.field_150322_A);
		// field_150372_bz with 5 on z+17..18 climbs with x: y+8 at x+38, y+10 at x+39, y+11 at
		// x+40, y+16 at x+43 and y+17 at x+44. The same block also appears bare and with 4 and 1,
		// so keep each number with its own cell.
		DMUtils.setBlock(world, x + 38, y + 8, z + 17, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 18, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 8, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 9, Blocks.field_150322_A);
		// field_150333_U with 8 on y+9 sits just inside the field_150322_A lining at z+9 and z+26.
		DMUtils.setBlock(world, x + 38, y + 9, z + 10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 11, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 12, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 17, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 38, y + 9, z + 18, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 38, y + 9, z + 23, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 24, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 25, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 38, y + 9, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 9, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 10, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 10, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 10, z + 17, Blocks.field_150372_bz, 4, 0);
		DMUtils.setBlock(world, x + 38, y + 10, z + 18, Blocks.field_150372_bz, 4, 0);
		DMUtils.setBlock(world, x + 38, y + 10, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 10, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 11, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 11, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 11, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 11, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 11, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 11, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 12, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 12, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 12, z + 17, Blocks.field_150372_bz, 1, 0);
		DMUtils.setBlock(world, x + 38, y + 12, z + 18, Blocks.field_150372_bz, 1, 0);
		// The field_150386_bk placements are not mirrored. Here only z+25 on y+12 is set. Later
		// layers put them at z+24..25 on y+12 and around z+10..12 on y+13..14 with no matching
		// twins. Copying one side across z+17.5 would add cells this method does not place.
		DMUtils.setBlock(world, x + 38, y + 12, z + 25, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 38, y + 12, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 38, y + 12, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 13, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 13, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 13, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 13, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 14, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 14, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 14, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 14, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 15, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 15, z + 12, DMBlocks.RoundThings_B, 7, 0);
		// field_150333_U with 9 takes the centre on y+15. y+16 below is one continuous
		// RoundThings_B run over z+13..22 that tops x+38.
		DMUtils.setBlock(world, x + 38, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 38, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 38, y + 15, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 15, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 38, y + 16, z + 22, DMBlocks.RoundThings_B, 7, 0);
		// x+39's floor runs z+6..29, 24 cells.
		DMUtils.setBlock(world, x + 39, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 4, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 4, z + 7, Blocks.field_150322_A);
		// Mesh on y+4 covers z+14..21, eight cells, twins 14↔21.
		DMUtils.setBlock(world, x + 39, y + 4, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 39, y + 4, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 4, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 5, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 5, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 5, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 5, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 6, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 6, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 6, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 6, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 7, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 7, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 7, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 7, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 8, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 8, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 8, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 8, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 9, z + 9, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 10, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 25, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 26, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 39, y + 9, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 9, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 10, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 10, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 10, z + 17, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 39, y + 10, z + 18, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 39, y + 10, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 10, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 11, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 11, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 11, z + 17, Blocks.field_150333_U, 1, 0);
		DMUtils.setBlock(world, x + 39, y + 11, z + 18, Blocks.field_150333_U, 1, 0);
		DMUtils.setBlock(world, x + 39, y + 11, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 11, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 12, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 12, z + 8, Blocks.field_150322_A);
		// field_150350_a at z+9 and z+26 on y+12 are twins (35 - 9 = 26), set just inside
		// field_150322_A at z+8 and z+27. The bk at z+24..25 beside them has no twins at z+10..11.
		DMUtils.setBlock(world, x + 39, y + 12, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 12, z + 24, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 39, y + 12, z + 25, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 39, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 12, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 12, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 13, z + 10, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 39, y + 13, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 13, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 14, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 14, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 14, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 14, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 15, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 15, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 15, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 15, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 15, DMBlocks.RoundThings_B, 7, 0);
		// On y+16 field_150322_A holds the centre z+17..18 between RoundThings_B runs z+11..15 and
		// z+20..24. y+17 tops x+39 at z+16..19.
		DMUtils.setBlock(world, x + 39, y + 16, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 16, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 39, y + 16, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 16, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 39, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
		// x+40's floor runs z+5..30, 26 cells. On y+5..8 this x places only the shell cells z+5
		// and z+30, with nothing written between them.
		DMUtils.setBlock(world, x + 40, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 4, z + 5, DMBlocks.RoundThings_B, 7, 0);
		// Mesh on y+4 covers z+13..22, ten cells: the last unbroken y+4 row before it splits at
		// x+41.
		DMUtils.setBlock(world, x + 40, y + 4, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 40, y + 4, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 5, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 5, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 8, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 8, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 9, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 26, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 40, y + 9, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 9, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 10, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 10, z + 7, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 10, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 10, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 11, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 11, z + 7, Blocks.field_150322_A);
		// bz with 5 on y+11 and bare bz on y+12 stack on the centre pair.
		DMUtils.setBlock(world, x + 40, y + 11, z + 17, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 40, y + 11, z + 18, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 40, y + 11, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 11, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 12, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 12, z + 7, Blocks.field_150322_A);
		// field_150350_a at z+8 and z+27 on y+12 sit one cell further out than x+39's z+9 and
		// z+26, following the wall step.
		DMUtils.setBlock(world, x + 40, y + 12, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 12, z + 17, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 40, y + 12, z + 18, Blocks.field_150372_bz);
		DMUtils.setBlock(world, x + 40, y + 12, z + 24, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 40, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 12, z + 28, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 12, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 13, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 13, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 13, z + 10, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 40, y + 13, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 13, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 14, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 14, z + 8, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 14, z + 27, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 14, z + 28, DMBlocks.RoundThings_B, 7, 0);
		// On y+15 field_150322_A pairs sit at z+9..10 and z+25..26. Above them on y+16 are
		// RoundThings_B at z+9..12 and z+23..26, and y+17 closes over z+13..22.
		DMUtils.setBlock(world, x + 40, y + 15, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 15, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 15, z + 10, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 15, z + 25, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 15, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 15, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 16, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 40, y + 16, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 40, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
		// x+41's floor matches x+40's at z+5..30. From x+40 on, the floor widens only every second
		// x: 4..31 at x+42 and x+43, and 3..32 at x+44 and x+45.
		DMUtils.setBlock(world, x + 41, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 41, y + 4, z + 5, DMBlocks.RoundThings_B, 7, 0);
		// Mesh on y+4 splits into z+12..15 and z+20..23 (twins 12↔23, 15↔20). y+5 mesh over
		// z+16..19 covers the gap between them.
		DMUtils.setBlock(world, x + 41, y + 4, z + 12, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 23, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 4, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 5, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 5, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 5, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 5, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 5, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 41, y + 5, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 8, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 8, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 9, z + 6, DMBlocks.RoundThings_B, 7, 0);
		// field_150333_U with 8 on y+9 sits at z+7..8 and z+27..28. This x has no field_150322_A
		// lining on y+9..12, unlike x+38 to x+40.
		DMUtils.setBlock(world, x + 41, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 41, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 41, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 41, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 41, y + 9, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 10, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 10, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 11, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 11, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 12, z + 6, DMBlocks.RoundThings_B, 7, 0);
		// The centre pair at x+41 is field_150333_U 9 on y+12, then field_150322_A on y+13..16.
		// The top run on y+17 spans z+11..24, 14 cells.
		DMUtils.setBlock(world, x + 41, y + 12, z + 17, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 41, y + 12, z + 18, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 41, y + 12, z + 24, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 41, y + 12, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 13, z + 7, DMBlocks.RoundThings_B, 7, 0);
		// bk on the low side sits at z+10..11 on y+13 and at z+11 on y+14. On the high side it
		// sits at z+24 on y+12 and y+13. These are not twin pairs.
		DMUtils.setBlock(world, x + 41, y + 13, z + 10, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 41, y + 13, z + 11, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 41, y + 13, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 13, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 13, z + 24, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 41, y + 13, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 14, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 14, z + 11, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 41, y + 14, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 14, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 14, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 15, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 15, z + 9, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 10, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 25, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 26, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 15, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 16, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 16, z + 11, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 16, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 16, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 16, z + 24, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 41, y + 16, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 41, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
		// x+42's floor runs z+4..31, 28 cells.
		DMUtils.setBlock(world, x + 42, y + 3, z + 4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 3, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 42, y + 4, z + 4, DMBlocks.RoundThings_B, 7, 0);
		// Mesh on y+4 sits at z+11..13 and z+22..24, with field_150350_a at z+17..18 between them.
		// z+14..16 and z+19..21 on y+4 are not written. y+5 mesh covers z+14..21 above that gap.
		DMUtils.setBlock(world, x + 42, y + 4, z + 11, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 12, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 42, y + 4, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 42, y + 4, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 23, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 24, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 4, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 5, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 5, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 42, y + 5, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 6, z + 4, DMBlocks.RoundThings_B, 7, 0);
		// field_180407_aO on y+6 sits on the two end cells of the y+5 mesh row: z+14/21 here,
		// z+13/22 at x+43, z+12/23 at x+44 and z+11/24 at x+45. field_150404_cg with 13 goes on
		// y+7 above the low-z one only; the high-z end gets none in this method.
		DMUtils.setBlock(world, x + 42, y + 6, z + 14, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 42, y + 6, z + 21, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 42, y + 6, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 7, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 7, z + 14, Blocks.field_150404_cg, 13, 0);
		DMUtils.setBlock(world, x + 42, y + 7, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 8, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 8, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 42, y + 9, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 10, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 10, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 11, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 11, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 12, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 12, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 13, z + 6, DMBlocks.RoundThings_B, 7, 0);
		// bk at z+22..24 on y+13 and at z+11 on y+14 follow no twin rule.
		DMUtils.setBlock(world, x + 42, y + 13, z + 22, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 42, y + 13, z + 23, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 42, y + 13, z + 24, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 42, y + 13, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 14, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 14, z + 11, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 42, y + 14, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 15, z + 7, DMBlocks.RoundThings_B, 7, 0);
		// field_150333_U with 9 on y+15 fills the centre. On y+16 field_150322_A runs z+10..12,
		// z+17..18 and z+23..25 (twins 10↔25), between RoundThings_B at z+8..9 and z+26..27.
		DMUtils.setBlock(world, x + 42, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 42, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
		DMUtils.setBlock(world, x + 42, y + 15, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 16, z + 10, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 11, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 12, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 17, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 18, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 23, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 24, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 25, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 42, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 42, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
		// x+43's floor matches x+42's at z+4..31.
		DMUtils.setBlock(world, x + 43, y + 3, z + 4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 3, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 43, y + 4, z + 4, DMBlocks.RoundThings_B, 7, 0);
		// Mesh covers z+10..12 and z+23..25 on y+4, and z+13..22 on y+5, ten cells. Unlike x+42
		// and x+44, this x writes no field_150350_a on y+4.
		DMUtils.setBlock(world, x + 43, y + 4, z + 10, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 11, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 12, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 23, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 24, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 25, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 4, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 5, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 5, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 43, y + 5, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 6, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 6, z + 13, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 43, y + 6, z + 22, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 43, y + 6, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 7, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 7, z + 13, Blocks.field_150404_cg, 13, 0);
		DMUtils.setBlock(world, x + 43, y + 7, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 8, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 8, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 43, y + 9, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 10, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 10, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 11, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 11, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 12, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 12, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 13, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 13, z + 21, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 43, y + 13, z + 22, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 43, y + 13, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 14, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 14, z + 11, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 43, y + 14, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 15, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 15, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 11, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 43, y + 16, z + 12, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 43, y + 16, z + 13, Blocks.field_150322_A);
		// bz with 5 holds the centre pair on y+16 here, between field_150322_A runs z+11..13 and
		// z+22..24. At x+44 it moves up to y+17.
		DMUtils.setBlock(world, x + 43, y + 16, z + 17, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 18, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 22, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 43, y + 16, z + 23, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 43, y + 16, z + 24, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 43, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 43, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
		// x+44's floor runs z+3..32, 30 cells, the widest in this method. x+45 repeats it.
		DMUtils.setBlock(world, x + 44, y + 3, z + 3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 3, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 44, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 4, z + 9, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 4, z + 10, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 4, z + 11, DMBlocks.mesh);
		// field_150350_a at z+13 and z+22 are twins on y+4, in the gaps beside the mesh runs
		// z+9..11 and z+24..26. z+12 and z+23 on y+4 are not written.
		DMUtils.setBlock(world, x + 44, y + 4, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 44, y + 4, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 44, y + 4, z + 24, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 4, z + 25, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 4, z + 26, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
		// Mesh on y+5 covers z+12..23, twelve cells, over the y+4 gap.
		DMUtils.setBlock(world, x + 44, y + 5, z + 12, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 23, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 44, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 6, z + 12, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 44, y + 6, z + 23, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 44, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 7, z + 12, Blocks.field_150404_cg, 13, 0);
		DMUtils.setBlock(world, x + 44, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 44, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
		// bk sits at z+20..21 on y+13 and at z+11..12 and z+20 on y+14, again without twins.
		DMUtils.setBlock(world, x + 44, y + 13, z + 20, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 44, y + 13, z + 21, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 44, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 14, z + 11, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 44, y + 14, z + 12, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 44, y + 14, z + 20, Blocks.field_150386_bk);
		DMUtils.setBlock(world, x + 44, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 16, z + 12, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 13, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 14, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 21, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 22, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 23, Blocks.field_150322_A);
		DMUtils.setBlock(world, x + 44, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
		// bz with 5 sits at the centre of y+17, between RoundThings_B runs z+9..15 and z+20..26.
		// z+16 and z+19 on this layer are not written.
		DMUtils.setBlock(world, x + 44, y + 17, z + 17, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 18, Blocks.field_150372_bz, 5, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
		// RoundThings_B at z+16..19 on y+18 carries field_150364_r with 3 on y+19. y+19 is the
		// highest offset placed in this method.
		DMUtils.setBlock(world, x + 44, y + 18, z + 16, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 18, z + 17, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 18, z + 18, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 18, z + 19, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 44, y + 19, z + 16, Blocks.field_150364_r, 3, 0);
		DMUtils.setBlock(world, x + 44, y + 19, z + 17, Blocks.field_150364_r, 3, 0);
		DMUtils.setBlock(world, x + 44, y + 19, z + 18, Blocks.field_150364_r, 3, 0);
		DMUtils.setBlock(world, x + 44, y + 19, z + 19, Blocks.field_150364_r, 3, 0);
		// x+45's floor repeats x+44's at z+3..32.
		DMUtils.setBlock(world, x + 45, y + 3, z + 3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 3, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 45, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
		// Mesh covers z+8..10 and z+25..27 on y+4, and z+11..24 on y+5, 14 cells.
		DMUtils.setBlock(world, x + 45, y + 4, z + 8, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 9, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 10, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 25, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 26, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 27, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 5, z + 11, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 12, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 13, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 14, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 15, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 16, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 17, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 18, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 19, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 20, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 21, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 22, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 23, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 24, DMBlocks.mesh);
		DMUtils.setBlock(world, x + 45, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 6, z + 11, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 45, y + 6, z + 24, Blocks.field_180407_aO);
		DMUtils.setBlock(world, x + 45, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 7, z + 11, Blocks.field_150404_cg, 13, 0);
		DMUtils.setBlock(world, x + 45, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 45, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
		DMUtils.setBlock(world, x + 45, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
		// Last placement in this method. x+45 reaches only y+11 here, and its z+31 twin on this
		// layer is not placed by generate2.
		DMUtils.setBlock(world, x + 45, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
		// generate3 gets the same x, y, z and rand, so its offsets are measured from the same
		// origin as every offset here. It runs only after every placement above, so any cell it
		// also writes is written after the value set in this method. Moving this call earlier
		// would reverse that order.
		generate3(world, rand, x, y, z);
		// Always true: nothing in this method can return false, and whatever generate3 returns is
		// ignored. A caller cannot tell from this result whether any block was actually placed.
		return true;
	}

}
