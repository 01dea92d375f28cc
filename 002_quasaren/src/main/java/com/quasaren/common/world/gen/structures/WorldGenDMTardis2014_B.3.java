package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds one method that writes a fixed block layout around a caller-given origin. There are no
 * fields, so repeated calls share no state and the same origin always receives the same calls.
 */
public class WorldGenDMTardis2014_B {

	// Places a batch of blocks relative to the given origin in the world.
	public boolean generate11(World world, Random rand, int x, int y, int z) {
		// The layout spans offsets x 11..85, y 6..39 and z 0..103, so the origin needs that much
		// room. Offsets are plain int addition: an origin within 103 of Integer.MAX_VALUE wraps to
		// negative coordinates instead of failing. No position is written twice, so reordering
		// these calls does not change which block any position gets from this method. This first
		// row is field_150344_f meta 2 at z 33..41, nine blocks, starting two blocks later than
		// the rows above it.
		DMUtils.setBlock(world, x + 75, y + 6, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 41, Blocks.field_150344_f, 2, 0);

		// Rows y 7, 8 and 9 repeat the same z 22..30 strip. RoundThings_A sits on even z offsets
		// and field_150371_ca meta 8 on odd ones, giving 5 + 4 = 9 blocks per row. Change all
		// three rows together or the column stops matching.
		DMUtils.setBlock(world, x + 75, y + 7, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 30, DMBlocks.RoundThings_A, 0, 0);
		// Only the y 7 row uses field_150344_f meta 1 over z 31..41 (11 blocks). Rows y 8 and 9
		// use meta 2 over the same span.
		DMUtils.setBlock(world, x + 75, y + 7, z + 31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 36, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 38, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 39, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 41, Blocks.field_150344_f, 1, 0);
		// From here to the x 79 rows, each slice is mirrored about z + 74.5: a block at z + k has
		// its partner at z + (149 - k). For example, 69 pairs with 80 and 66 with 83. Keep that
		// pairing when adding or moving blocks here, or the shape becomes lopsided. This y 7 run
		// covers 69..80, 12 blocks.
		DMUtils.setBlock(world, x + 75, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 80, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 75, y + 8, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 30, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 31, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 32, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 41, Blocks.field_150344_f, 2, 0);
		// These four blocks sit one level above the y 7 run and step outward from it. 67 and 68
		// mirror 82 and 81.
		DMUtils.setBlock(world, x + 75, y + 8, z + 67, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 68, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 81, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 82, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 75, y + 9, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 30, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 31, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 32, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 41, Blocks.field_150344_f, 2, 0);
		// Steel posts stand at z 66 and z 83 for y 9..12 in this slice. They are the widest point
		// of the x 75 outline.
		DMUtils.setBlock(world, x + 75, y + 9, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 9, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 10, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 10, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 11, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 11, z + 67, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 75, y + 11, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 12, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 12, z + 83, DMBlocks.SteelBlock);

		// The y 13 steel uses the same z offsets as the y 8 field_150417_aV blocks (67, 68, 81,
		// 82), so the outline narrows symmetrically top and bottom.
		DMUtils.setBlock(world, x + 75, y + 13, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 81, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 82, DMBlocks.SteelBlock);

		// This top run reuses the y 7 span, 69..80, and closes the x 75 outline.
		DMUtils.setBlock(world, x + 75, y + 14, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 79, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 80, Blocks.field_150417_aV);

		// The x 76 slice has the x 75 outline pulled in by one on each end: 70..79 at y 7 and y
		// 14, 10 blocks each. The pairs still sum to 149.
		DMUtils.setBlock(world, x + 76, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 79, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 76, y + 8, z + 68, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 80, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 81, Blocks.field_150417_aV);

		// In this slice the steel at y 9 is two wide on each side (66, 67 and 82, 83) and then one
		// wide (67 and 82) for y 10..12.
		DMUtils.setBlock(world, x + 76, y + 9, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 82, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 10, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 10, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 11, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 11, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 12, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 12, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 13, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 80, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 14, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 79, Blocks.field_150417_aV);

		// The x 77 slice narrows again. The y 7 run is only 73..76, four blocks, matched by the y
		// 14 run at the same offsets.
		DMUtils.setBlock(world, x + 77, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 76, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 77, y + 8, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 72, Blocks.field_150417_aV);
		// These middle four break the mirror rule. field_150486_ae at 73 and 75 alternates with
		// DMBlocks.TardisStone at 74 and 76, all meta 4, so each block is paired with its opposite
		// type. Moving one of them changes the alternation, not just the symmetry.
		DMUtils.setBlock(world, x + 77, y + 8, z + 73, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 74, DMBlocks.TardisStone, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 75, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 76, DMBlocks.TardisStone, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 79, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 80, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 77, y + 9, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 81, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 10, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 10, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 11, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 11, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 12, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 12, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 13, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 72, DMBlocks.SteelBlock);
		// The y 13 steel covers only 69..72 and 77..80. The middle 73..76 at this height is left
		// open, and the y 14 run above covers the same four offsets.
		DMUtils.setBlock(world, x + 77, y + 13, z + 77, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 76, Blocks.field_150417_aV);

		// This y 8 run spans z 72..77, six blocks. That is the same span as the field_150342_X row
		// at y 11 and the steel row at y 13 in this slice.
		DMUtils.setBlock(world, x + 78, y + 8, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 77, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 78, y + 9, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 80, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 10, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 11, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 71, DMBlocks.SteelBlock);
		// The field_150342_X blocks fill the six-wide gap between the two steel groups (69..71 and
		// 78..80) on this level.
		DMUtils.setBlock(world, x + 78, y + 11, z + 72, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 73, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 74, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 75, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 76, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 77, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 12, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 13, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 77, DMBlocks.SteelBlock);

		// The x 79 slice caps the mirrored shape. Steel covers 71..78 at y 9 (8 blocks) and 72..77
		// for y 10..12 (6 blocks per level). Every pair still sums to 149.
		DMUtils.setBlock(world, x + 79, y + 9, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 77, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 78, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 10, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 11, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 12, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 77, DMBlocks.SteelBlock);

		// This single block sets both the highest y offset (39) and the lowest z offset (0) of the
		// whole layout. Moving it changes the space the origin must allow.
		DMUtils.setBlock(world, x + 85, y + 39, z + 0, DMBlocks.RoundThings_A, 1, 0);
		// The three field_150442_at blocks are the z - 1, z + 1 and x + 1 neighbours of (x + 11, y
		// + 7, z + 36). Each has its own meta, so they are not interchangeable.
		DMUtils.setBlock(world, x + 11, y + 7, z + 35, Blocks.field_150442_at, 13, 0);
		DMUtils.setBlock(world, x + 11, y + 7, z + 37, Blocks.field_150442_at, 5, 0);
		DMUtils.setBlock(world, x + 12, y + 7, z + 36, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 52, Blocks.field_150442_at, 5, 0);
		// This y 13 group outlines the box x 39..42, z 55..58. field_150442_at takes the four
		// corners, with meta 14 on the x 39 side and meta 6 on the x 42 side. field_150416_aS sits
		// once outside each side: x 38, x 43, z 54 and z 59. Three of them carry metas 3, 2 and 1,
		// and the z 54 one uses the overload without a meta.
		DMUtils.setBlock(world, x + 38, y + 13, z + 56, Blocks.field_150416_aS, 3, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 55, Blocks.field_150442_at, 14, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 58, Blocks.field_150442_at, 14, 0);
		DMUtils.setBlock(world, x + 40, y + 13, z + 59, Blocks.field_150416_aS, 2, 0);
		DMUtils.setBlock(world, x + 41, y + 13, z + 54, Blocks.field_150416_aS);
		DMUtils.setBlock(world, x + 42, y + 13, z + 55, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 42, y + 13, z + 58, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 43, y + 13, z + 57, Blocks.field_150416_aS, 1, 0);
		// field_150355_j fills the box x 44..47, y 14..16, z 97..103: 4 × 3 × 7 = 84 blocks,
		// listed x, then y, then z. Resizing the box means adding or removing whole rows of seven.
		DMUtils.setBlock(world, x + 44, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 103, Blocks.field_150355_j);
		// This field_150442_at at (46, 13, 60) lies outside the field_150355_j box. It sits among
		// the box's calls only because the calls are sorted by x.
		DMUtils.setBlock(world, x + 46, y + 13, z + 60, Blocks.field_150442_at, 13, 0);
		DMUtils.setBlock(world, x + 46, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 103, Blocks.field_150355_j);

		// The four field_150478_aa blocks, all meta 5, occupy the four horizontal neighbours of (x
		// + 67, y + 10, z + 36). The centre position itself is not written by this method.
		DMUtils.setBlock(world, x + 66, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);

		DMUtils.setBlock(world, x + 67, y + 9, z + 68, Blocks.field_150442_at, 5, 0);
		DMUtils.setBlock(world, x + 67, y + 10, z + 35, Blocks.field_150478_aa, 5, 0);
		DMUtils.setBlock(world, x + 67, y + 10, z + 37, Blocks.field_150478_aa, 5, 0);
		DMUtils.setBlock(world, x + 68, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);

		// Returns true on every call; nothing above can make it return false.
		return true;
	}

}
