package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Writes one fixed layout of blocks at offsets from the origin passed to generate. In this method
 * the offsets run x+4 to x+14, y+5 to y+13 and z+5 to z+39. For origin (100, 60, -200) that is x
 * 104 to 114, y 65 to 73 and z -195 to -161. The z span is 35 blocks, so the layout always crosses
 * at least three 16-wide chunk columns along z. The x span is 11 blocks, so it crosses one or two
 * chunk columns along x.
 */
public class WorldGenDalekShip extends net.minecraft.world.gen.feature.WorldGenerator
{
	/**
	 * Every position that does not name a fixed DMBlocks or Blocks value gets this block. The
	 * field is public and not final, and it is read on each call, so reassigning it changes only
	 * the layouts generated after the change.
	 */
	public Block blockMain;

	/**
	 * The block is stored as given, with no check. Two generators built with different blocks
	 * differ only at the blockMain positions.
	 */
	public WorldGenDalekShip(Block block) {
		blockMain = block;
	}

	/**
	 * This has the base WorldGenerator generate signature. rand is not read here and is only
	 * handed on to generate2. Nothing here inspects the existing terrain, checks that y+5 to y+13
	 * fits the world height, or range-checks x and z. The additions are plain int arithmetic and
	 * would wrap past Integer.MAX_VALUE. The caller alone decides whether the spot is suitable.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// Calls are ordered by x offset, then y, then z, each ascending. Every position appears at
		// most once in this method, so reordering calls here does not change the result. Keep the
		// ordering anyway so a block can be found by its offsets.
		DMUtils.setBlock(world, x + 4, y + 8, z + 20, blockMain);
		DMUtils.setBlock(world, x + 4, y + 8, z + 21, blockMain);
		DMUtils.setBlock(world, x + 4, y + 8, z + 22, blockMain);
		DMUtils.setBlock(world, x + 4, y + 8, z + 23, blockMain);
		DMUtils.setBlock(world, x + 4, y + 8, z + 24, blockMain);
		// At x+4 the y+9 row is the widest (z+18 to z+26). The y+8 and y+10 rows above and below
		// it only cover z+20 to z+24, so the ends narrow away from y+9.
		DMUtils.setBlock(world, x + 4, y + 9, z + 18, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 19, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 20, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 21, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 22, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 23, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 24, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 25, blockMain);
		DMUtils.setBlock(world, x + 4, y + 9, z + 26, blockMain);
		DMUtils.setBlock(world, x + 4, y + 10, z + 20, blockMain);
		DMUtils.setBlock(world, x + 4, y + 10, z + 21, blockMain);
		DMUtils.setBlock(world, x + 4, y + 10, z + 22, blockMain);
		DMUtils.setBlock(world, x + 4, y + 10, z + 23, blockMain);
		DMUtils.setBlock(world, x + 4, y + 10, z + 24, blockMain);
		// Each x slice is close to symmetric about y+9. At x+5 the y+7 and y+11 rows both cover
		// z+21 to z+23, and the y+8 and y+10 rows both start at z+16 and end at z+28. An edit to
		// one side of y+9 usually needs its mirror on the other.
		DMUtils.setBlock(world, x + 5, y + 7, z + 21, blockMain);
		DMUtils.setBlock(world, x + 5, y + 7, z + 22, blockMain);
		DMUtils.setBlock(world, x + 5, y + 7, z + 23, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 16, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 17, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 18, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 19, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 20, blockMain);
		// field_150350_a is written explicitly, not left out. Any position listed with it is
		// overwritten even if the world already had a block there.
		DMUtils.setBlock(world, x + 5, y + 8, z + 21, Blocks.field_150350_a);
		// This four-argument form passes two extra ints to a different DMUtils.setBlock overload.
		// In this method the second extra int is always 0. The first is 5 on the x+5 to x+8 rows,
		// 3 at z+17 and z+10, and 2 at z+27 and z+31.
		DMUtils.setBlock(world, x + 5, y + 8, z + 22, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 5, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 8, z + 24, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 25, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 26, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 27, blockMain);
		DMUtils.setBlock(world, x + 5, y + 8, z + 28, blockMain);
		// At x+5 the y+9 row is bounded by blockMain at z+15 to z+17 and z+27 to z+29. Its
		// interior z+18 to z+26 is written with field_150350_a, except z+22.
		DMUtils.setBlock(world, x + 5, y + 9, z + 15, blockMain);
		DMUtils.setBlock(world, x + 5, y + 9, z + 16, blockMain);
		DMUtils.setBlock(world, x + 5, y + 9, z + 17, blockMain);
		DMUtils.setBlock(world, x + 5, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 21, Blocks.field_150350_a);
		// field_150343_Z is placed at only two positions in this method: here and at x+11, y+8,
		// z+31.
		DMUtils.setBlock(world, x + 5, y + 9, z + 22, Blocks.field_150343_Z);
		DMUtils.setBlock(world, x + 5, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 9, z + 27, blockMain);
		DMUtils.setBlock(world, x + 5, y + 9, z + 28, blockMain);
		DMUtils.setBlock(world, x + 5, y + 9, z + 29, blockMain);
		// This y+10 row repeats the y+8 row's bounds (z+16 to z+20 and z+24 to z+28). Only its
		// middle z+21 to z+23 differs: field_150350_a here, against the extra-arg block and
		// field_150350_a below.
		DMUtils.setBlock(world, x + 5, y + 10, z + 16, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 17, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 18, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 19, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 20, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 5, y + 10, z + 24, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 25, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 26, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 27, blockMain);
		DMUtils.setBlock(world, x + 5, y + 10, z + 28, blockMain);
		// This row caps the x+5 slice. Its z+21 to z+23 sit directly over the field_150350_a run
		// at y+10, z+21 to z+23.
		DMUtils.setBlock(world, x + 5, y + 11, z + 21, blockMain);
		DMUtils.setBlock(world, x + 5, y + 11, z + 22, blockMain);
		DMUtils.setBlock(world, x + 5, y + 11, z + 23, blockMain);
		// The y+7 and y+11 rows of the x+6 slice both cover z+16 to z+28 with blockMain. They
		// close the slice above and below the y+8 to y+10 rows.
		DMUtils.setBlock(world, x + 6, y + 7, z + 16, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 17, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 18, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 19, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 20, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 21, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 22, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 23, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 24, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 25, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 26, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 27, blockMain);
		DMUtils.setBlock(world, x + 6, y + 7, z + 28, blockMain);
		// x+6 is the first slice to reach z+13 at its ends. The y+8 row spans z+13 to z+31.
		DMUtils.setBlock(world, x + 6, y + 8, z + 13, blockMain);
		DMUtils.setBlock(world, x + 6, y + 8, z + 14, blockMain);
		DMUtils.setBlock(world, x + 6, y + 8, z + 15, blockMain);
		// This is the first DMBlocks.SteelBlock. At x+6, levels y+8 to y+10 each hold one at z+16
		// and one at z+28, bounding the interior z+17 to z+27.
		DMUtils.setBlock(world, x + 6, y + 8, z + 16, DMBlocks.SteelBlock);
		// Six extra-arg blocks sit in the x+6, y+8 row, at z+17, z+19, z+20, z+24, z+25 and z+27.
		// All use 5, 0. The other interior positions in that row get field_150350_a.
		DMUtils.setBlock(world, x + 6, y + 8, z + 17, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 8, z + 19, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 20, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 8, z + 24, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 25, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 8, z + 27, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 6, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 6, y + 8, z + 29, blockMain);
		DMUtils.setBlock(world, x + 6, y + 8, z + 30, blockMain);
		DMUtils.setBlock(world, x + 6, y + 8, z + 31, blockMain);
		// This row skips z+15, z+27 and z+29. Those three positions are not written by this
		// method, so whatever block stood there before remains unless generate2 writes it.
		DMUtils.setBlock(world, x + 6, y + 9, z + 13, blockMain);
		DMUtils.setBlock(world, x + 6, y + 9, z + 14, blockMain);
		DMUtils.setBlock(world, x + 6, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 6, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 6, y + 9, z + 30, blockMain);
		DMUtils.setBlock(world, x + 6, y + 9, z + 31, blockMain);
		// Unlike y+9 above, this row writes z+15 and z+29 with blockMain. Only z+27 is left
		// unwritten, between field_150350_a at z+26 and SteelBlock at z+28.
		DMUtils.setBlock(world, x + 6, y + 10, z + 13, blockMain);
		DMUtils.setBlock(world, x + 6, y + 10, z + 14, blockMain);
		DMUtils.setBlock(world, x + 6, y + 10, z + 15, blockMain);
		DMUtils.setBlock(world, x + 6, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 6, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 6, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 6, y + 10, z + 29, blockMain);
		DMUtils.setBlock(world, x + 6, y + 10, z + 30, blockMain);
		DMUtils.setBlock(world, x + 6, y + 10, z + 31, blockMain);
		// This row closes the top of the x+6 slice over z+16 to z+28. It covers the same z range
		// as the y+7 row at 88.
		DMUtils.setBlock(world, x + 6, y + 11, z + 16, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 17, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 18, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 19, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 20, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 21, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 22, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 23, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 24, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 25, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 26, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 27, blockMain);
		DMUtils.setBlock(world, x + 6, y + 11, z + 28, blockMain);
		// DMBlocks.Granite forms a layer at y+6 that widens with x. It covers z+20 to z+24 at x+7,
		// z+16 to z+28 at x+8, z+14 to z+30 at x+9, z+13 to z+31 at x+10, z+11 to z+33 at x+11,
		// z+12... no: z+10 to z+34 at x+12, and z+9 to z+35 at x+13 and x+14.
		DMUtils.setBlock(world, x + 7, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 7, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 7, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 7, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 7, y + 6, z + 24, DMBlocks.Granite);
		// In the x+7, y+7 row, blockMain covers z+14 to z+19 and z+25 to z+30. The middle z+20 to
		// z+24 is field_150350_a, directly above the Granite at y+6 with the same z range.
		DMUtils.setBlock(world, x + 7, y + 7, z + 14, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 15, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 16, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 17, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 18, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 19, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 7, z + 25, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 26, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 27, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 28, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 29, blockMain);
		DMUtils.setBlock(world, x + 7, y + 7, z + 30, blockMain);
		// The x+7, y+8 row leaves z+14 and z+15 unwritten before the SteelBlock at z+16. It also
		// leaves z+29 and z+30 unwritten after the SteelBlock at z+28. Only the interior between
		// the two SteelBlock positions is written with field_150350_a here.
		DMUtils.setBlock(world, x + 7, y + 8, z + 12, blockMain);
		DMUtils.setBlock(world, x + 7, y + 8, z + 13, blockMain);
		// From x+7 to x+14, the rows at levels y+8 to y+10 skip z+27 next to the SteelBlock at
		// z+28. That position is never written in those rows by this method.
		DMUtils.setBlock(world, x + 7, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 8, z + 31, blockMain);
		DMUtils.setBlock(world, x + 7, y + 8, z + 32, blockMain);
		// The x+7, y+9 row puts blockMain at z+11, z+12, z+32 and z+33. It leaves z+13 to z+15 and
		// z+29 to z+31 unwritten. That gap between the outer blockMain and the SteelBlock runs
		// three blocks wide on each side.
		DMUtils.setBlock(world, x + 7, y + 9, z + 11, blockMain);
		DMUtils.setBlock(world, x + 7, y + 9, z + 12, blockMain);
		DMUtils.setBlock(world, x + 7, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 9, z + 32, blockMain);
		DMUtils.setBlock(world, x + 7, y + 9, z + 33, blockMain);
		// This row mirrors y+8 about y+9. Its outer blockMain ends are at z+12, z+13 and z+31,
		// z+32, matching the y+8 row at 189.
		DMUtils.setBlock(world, x + 7, y + 10, z + 12, blockMain);
		DMUtils.setBlock(world, x + 7, y + 10, z + 13, blockMain);
		DMUtils.setBlock(world, x + 7, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 7, y + 10, z + 31, blockMain);
		DMUtils.setBlock(world, x + 7, y + 10, z + 32, blockMain);
		// This row mirrors the y+7 row at 172. blockMain covers z+14 to z+19 and z+25 to z+30, and
		// field_150350_a covers z+20 to z+24.
		DMUtils.setBlock(world, x + 7, y + 11, z + 14, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 15, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 16, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 17, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 18, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 19, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 7, y + 11, z + 25, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 26, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 27, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 28, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 29, blockMain);
		DMUtils.setBlock(world, x + 7, y + 11, z + 30, blockMain);
		// This caps the x+7 slice at y+12 over z+20 to z+24. It matches the field_150350_a run in
		// the y+11 row below, and the Granite run at y+6.
		DMUtils.setBlock(world, x + 7, y + 12, z + 20, blockMain);
		DMUtils.setBlock(world, x + 7, y + 12, z + 21, blockMain);
		DMUtils.setBlock(world, x + 7, y + 12, z + 22, blockMain);
		DMUtils.setBlock(world, x + 7, y + 12, z + 23, blockMain);
		DMUtils.setBlock(world, x + 7, y + 12, z + 24, blockMain);
		// At x+8 the Granite row spans exactly z+16 to z+28. These are the same z offsets where
		// the SteelBlock positions stand on the levels above.
		DMUtils.setBlock(world, x + 8, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 8, y + 6, z + 28, DMBlocks.Granite);
		// At x+8, SteelBlock reaches down to y+7 (z+16 and z+28). From this slice on, each
		// interior level y+7 to y+11 holds both SteelBlock positions.
		DMUtils.setBlock(world, x + 8, y + 7, z + 12, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 13, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 14, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 15, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 16, DMBlocks.SteelBlock);
		// The x+8, y+7 row leaves z+17 and z+27 unwritten, just inside the two SteelBlock
		// positions. Its only extra-arg blocks are at z+18 and z+26, both with 5, 0.
		DMUtils.setBlock(world, x + 8, y + 7, z + 18, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 8, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 7, z + 26, Blocks.field_150486_ae, 5, 0);
		DMUtils.setBlock(world, x + 8, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 7, z + 29, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 30, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 31, blockMain);
		DMUtils.setBlock(world, x + 8, y + 7, z + 32, blockMain);
		// From x+8, levels y+8 to y+10 also write the region past z+28 with field_150350_a, out to
		// the outer blockMain. At x+8, y+8 that region is z+29 to z+32 before blockMain at z+33
		// and z+34. At x+7 the same region was left unwritten.
		DMUtils.setBlock(world, x + 8, y + 8, z + 10, blockMain);
		DMUtils.setBlock(world, x + 8, y + 8, z + 11, blockMain);
		DMUtils.setBlock(world, x + 8, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 8, z + 33, blockMain);
		DMUtils.setBlock(world, x + 8, y + 8, z + 34, blockMain);
		// The x+8, y+9 row writes only z+10 on the low side of the SteelBlock. It leaves z+11 to
		// z+15 unwritten, while the high side z+29 to z+33 is fully written with field_150350_a.
		DMUtils.setBlock(world, x + 8, y + 9, z + 10, blockMain);
		DMUtils.setBlock(world, x + 8, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 9, z + 34, blockMain);
		// This row puts blockMain at z+10, z+11 and z+33, z+34 and leaves z+12 to z+15 unwritten.
		// The two ends are not symmetric in what gets written.
		DMUtils.setBlock(world, x + 8, y + 10, z + 10, blockMain);
		DMUtils.setBlock(world, x + 8, y + 10, z + 11, blockMain);
		DMUtils.setBlock(world, x + 8, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 10, z + 33, blockMain);
		DMUtils.setBlock(world, x + 8, y + 10, z + 34, blockMain);
		// This row closes the x+8 slice at y+11 with blockMain from z+12 to z+15 and z+29 to z+32.
		// The SteelBlock positions still bound the field_150350_a interior.
		DMUtils.setBlock(world, x + 8, y + 11, z + 12, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 13, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 14, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 15, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 8, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 8, y + 11, z + 29, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 30, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 31, blockMain);
		DMUtils.setBlock(world, x + 8, y + 11, z + 32, blockMain);
		// The x+8 and x+9 slices have no SteelBlock at y+12. That whole level is blockMain there.
		// SteelBlock first appears at y+12 in the x+11 slice.
		DMUtils.setBlock(world, x + 8, y + 12, z + 16, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 17, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 18, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 19, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 20, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 21, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 22, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 23, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 24, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 25, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 26, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 27, blockMain);
		DMUtils.setBlock(world, x + 8, y + 12, z + 28, blockMain);
		// This Granite row at x+9 covers z+14 to z+30, two blocks wider on each side than the x+8
		// row.
		DMUtils.setBlock(world, x + 9, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 9, y + 6, z + 30, DMBlocks.Granite);
		// From x+9 the low side also gets written. At y+7, z+14 and z+15 are field_150350_a, while
		// z+27 and z+30 are left unwritten. Only SteelBlock at z+16 and z+28 separates the three
		// field_150350_a regions.
		DMUtils.setBlock(world, x + 9, y + 7, z + 11, blockMain);
		DMUtils.setBlock(world, x + 9, y + 7, z + 12, blockMain);
		DMUtils.setBlock(world, x + 9, y + 7, z + 13, blockMain);
		DMUtils.setBlock(world, x + 9, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 7, z + 31, blockMain);
		DMUtils.setBlock(world, x + 9, y + 7, z + 32, blockMain);
		DMUtils.setBlock(world, x + 9, y + 7, z + 33, blockMain);
		// In this row z+13 is not written, between field_150350_a at z+12 and z+14. z+27 is
		// skipped as in every x+7 to x+14 row on levels y+8 to y+10.
		DMUtils.setBlock(world, x + 9, y + 8, z + 9, blockMain);
		DMUtils.setBlock(world, x + 9, y + 8, z + 10, blockMain);
		DMUtils.setBlock(world, x + 9, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 8, z + 34, blockMain);
		DMUtils.setBlock(world, x + 9, y + 8, z + 35, blockMain);
		// At x+9, y+9 every position from z+10 to z+34 is written except z+27. The row ends are
		// the only blockMain, at z+9 and z+35.
		DMUtils.setBlock(world, x + 9, y + 9, z + 9, blockMain);
		DMUtils.setBlock(world, x + 9, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 9, z + 35, blockMain);
		DMUtils.setBlock(world, x + 9, y + 10, z + 9, blockMain);
		DMUtils.setBlock(world, x + 9, y + 10, z + 10, blockMain);
		DMUtils.setBlock(world, x + 9, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 10, z + 34, blockMain);
		DMUtils.setBlock(world, x + 9, y + 10, z + 35, blockMain);
		// The x+9, y+11 row is bounded by blockMain at z+11 to z+13 and z+31 to z+33. Its
		// field_150350_a stops at z+30 on the high side, and z+27 is left unwritten there too.
		DMUtils.setBlock(world, x + 9, y + 11, z + 11, blockMain);
		DMUtils.setBlock(world, x + 9, y + 11, z + 12, blockMain);
		DMUtils.setBlock(world, x + 9, y + 11, z + 13, blockMain);
		DMUtils.setBlock(world, x + 9, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 9, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 9, y + 11, z + 31, blockMain);
		DMUtils.setBlock(world, x + 9, y + 11, z + 32, blockMain);
		DMUtils.setBlock(world, x + 9, y + 11, z + 33, blockMain);
		// This blockMain run at x+9, y+12 covers z+14 to z+30. That is the same z range as the
		// Granite row at x+9, y+6.
		DMUtils.setBlock(world, x + 9, y + 12, z + 14, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 15, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 16, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 17, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 18, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 19, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 20, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 21, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 22, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 23, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 24, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 25, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 26, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 27, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 28, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 29, blockMain);
		DMUtils.setBlock(world, x + 9, y + 12, z + 30, blockMain);
		// A blockMain layer at y+5 starts at x+10 and widens with x. It covers z+21 to z+23 at
		// x+10, z+17 to z+27 at x+11, z+15 to z+29 at x+12, z+14 to z+30 at x+13, and z+13 to z+31
		// at x+14. It is the lowest layer in this method.
		DMUtils.setBlock(world, x + 10, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 10, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 10, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 10, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 10, y + 6, z + 31, DMBlocks.Granite);
		// At x+10, y+7 the only position left unwritten is z+22. It sits between field_150350_a at
		// z+21 and z+23, directly above the y+5 blockMain at z+22.
		DMUtils.setBlock(world, x + 10, y + 7, z + 10, blockMain);
		DMUtils.setBlock(world, x + 10, y + 7, z + 11, blockMain);
		DMUtils.setBlock(world, x + 10, y + 7, z + 12, blockMain);
		DMUtils.setBlock(world, x + 10, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 16, DMBlocks.SteelBlock);
		// This row uses 3, 0 at z+17 and 2, 0 at z+27. The slices x+11, x+13 and x+14 follow the
		// same pairing at y+7, except that x+11 uses z+31 for its 2, 0.
		DMUtils.setBlock(world, x + 10, y + 7, z + 17, Blocks.field_150486_ae, 3, 0);
		DMUtils.setBlock(world, x + 10, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 27, Blocks.field_150486_ae, 2, 0);
		DMUtils.setBlock(world, x + 10, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 7, z + 32, blockMain);
		DMUtils.setBlock(world, x + 10, y + 7, z + 33, blockMain);
		DMUtils.setBlock(world, x + 10, y + 7, z + 34, blockMain);
		// The x+10 slice reaches z+8 at levels y+8 to y+10, two further than x+9.
		DMUtils.setBlock(world, x + 10, y + 8, z + 8, blockMain);
		DMUtils.setBlock(world, x + 10, y + 8, z + 9, blockMain);
		DMUtils.setBlock(world, x + 10, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 8, z + 35, blockMain);
		DMUtils.setBlock(world, x + 10, y + 8, z + 36, blockMain);
		// This row leaves z+35 unwritten, between field_150350_a at z+34 and blockMain at z+36.
		DMUtils.setBlock(world, x + 10, y + 9, z + 8, blockMain);
		DMUtils.setBlock(world, x + 10, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 9, z + 36, blockMain);
		DMUtils.setBlock(world, x + 10, y + 10, z + 8, blockMain);
		DMUtils.setBlock(world, x + 10, y + 10, z + 9, blockMain);
		DMUtils.setBlock(world, x + 10, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 10, z + 35, blockMain);
		DMUtils.setBlock(world, x + 10, y + 10, z + 36, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 10, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 11, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 12, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 10, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 11, z + 32, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 33, blockMain);
		DMUtils.setBlock(world, x + 10, y + 11, z + 34, blockMain);
		// The x+10, y+12 row is blockMain except at z+21 to z+23, which are field_150350_a. Those
		// three sit under the blockMain cap at y+13 written just below.
		DMUtils.setBlock(world, x + 10, y + 12, z + 13, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 14, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 15, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 16, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 17, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 18, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 19, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 20, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 10, y + 12, z + 24, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 25, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 26, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 27, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 28, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 29, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 30, blockMain);
		DMUtils.setBlock(world, x + 10, y + 12, z + 31, blockMain);
		// This is the first use of the top offset y+13 in this method, over z+21 to z+23. It
		// matches the y+5 row at x+10.
		DMUtils.setBlock(world, x + 10, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 10, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 10, y + 13, z + 23, blockMain);
		// Here the y+5 row covers z+17 to z+27, and the y+13 row at 906 covers the same z range.
		// This keeps the x+11 slice's top and bottom equal in length.
		DMUtils.setBlock(world, x + 11, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 20, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 24, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 11, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 11, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 11, y + 6, z + 33, DMBlocks.Granite);
		// At x+11, y+7 the extra-arg blocks are at z+17 (3, 0) and z+31 (2, 0). The 2, 0 block
		// sits past the SteelBlock at z+28, not at z+27, and it is the only extra-arg block on
		// that side in this slice.
		DMUtils.setBlock(world, x + 11, y + 7, z + 9, blockMain);
		DMUtils.setBlock(world, x + 11, y + 7, z + 10, blockMain);
		DMUtils.setBlock(world, x + 11, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 7, z + 17, Blocks.field_150486_ae, 3, 0);
		DMUtils.setBlock(world, x + 11, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 31, Blocks.field_150486_ae, 2, 0);
		DMUtils.setBlock(world, x + 11, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 7, z + 34, blockMain);
		DMUtils.setBlock(world, x + 11, y + 7, z + 35, blockMain);
		// From x+11 the low side reaches z+7 on levels y+8 to y+10.
		DMUtils.setBlock(world, x + 11, y + 8, z + 7, blockMain);
		DMUtils.setBlock(world, x + 11, y + 8, z + 8, blockMain);
		DMUtils.setBlock(world, x + 11, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 30, Blocks.field_150350_a);
		// This is the second and last field_150343_Z in this method, on the level above the
		// extra-arg block at z+31.
		DMUtils.setBlock(world, x + 11, y + 8, z + 31, Blocks.field_150343_Z);
		DMUtils.setBlock(world, x + 11, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 8, z + 34, Blocks.field_150350_a);
		// z+35 is left unwritten between field_150350_a at z+34 and blockMain at z+36.
		DMUtils.setBlock(world, x + 11, y + 8, z + 36, blockMain);
		DMUtils.setBlock(world, x + 11, y + 8, z + 37, blockMain);
		DMUtils.setBlock(world, x + 11, y + 9, z + 7, blockMain);
		DMUtils.setBlock(world, x + 11, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 9, z + 34, Blocks.field_150350_a);
		// In the x+11, y+9 row, z+35 and z+36 are not written. Only the end blockMain at z+37 is
		// placed past z+34.
		DMUtils.setBlock(world, x + 11, y + 9, z + 37, blockMain);
		DMUtils.setBlock(world, x + 11, y + 10, z + 7, blockMain);
		DMUtils.setBlock(world, x + 11, y + 10, z + 8, blockMain);
		DMUtils.setBlock(world, x + 11, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 10, z + 36, blockMain);
		DMUtils.setBlock(world, x + 11, y + 10, z + 37, blockMain);
		DMUtils.setBlock(world, x + 11, y + 11, z + 9, blockMain);
		DMUtils.setBlock(world, x + 11, y + 11, z + 10, blockMain);
		DMUtils.setBlock(world, x + 11, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 11, z + 34, blockMain);
		DMUtils.setBlock(world, x + 11, y + 11, z + 35, blockMain);
		// From x+11, SteelBlock also stands at y+12 at z+16 and z+28. The interior field_150350_a
		// then runs from y+7 through y+12.
		DMUtils.setBlock(world, x + 11, y + 12, z + 11, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 12, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 13, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 14, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 15, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 11, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 11, y + 12, z + 29, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 30, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 31, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 32, blockMain);
		DMUtils.setBlock(world, x + 11, y + 12, z + 33, blockMain);
		// This caps the x+11 slice over z+17 to z+27. Its ends are one block inside the SteelBlock
		// positions at z+16 and z+28.
		DMUtils.setBlock(world, x + 11, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 20, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 23, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 24, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 11, y + 13, z + 27, blockMain);
		// The y+5 row at x+12 covers z+15 to z+29 and the y+13 row at 1126 covers the same range,
		// so the slice's top and bottom stay equal.
		DMUtils.setBlock(world, x + 12, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 20, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 24, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 12, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 12, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 12, y + 6, z + 34, DMBlocks.Granite);
		// The x+12, y+7 row holds its only extra-arg block at z+10, with 3, 0. It lies on the low
		// side of the SteelBlock at z+16, unlike the z+17 position used by the other slices.
		DMUtils.setBlock(world, x + 12, y + 7, z + 8, blockMain);
		DMUtils.setBlock(world, x + 12, y + 7, z + 9, blockMain);
		DMUtils.setBlock(world, x + 12, y + 7, z + 10, Blocks.field_150486_ae, 3, 0);
		DMUtils.setBlock(world, x + 12, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 7, z + 35, blockMain);
		DMUtils.setBlock(world, x + 12, y + 7, z + 36, blockMain);
		// The x+12, y+8 row puts blockMain at z+10, directly over the extra-arg block at y+7,
		// z+10. It sits between field_150350_a at z+9 and z+11.
		DMUtils.setBlock(world, x + 12, y + 8, z + 6, blockMain);
		DMUtils.setBlock(world, x + 12, y + 8, z + 7, blockMain);
		DMUtils.setBlock(world, x + 12, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 10, blockMain);
		DMUtils.setBlock(world, x + 12, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 8, z + 34, Blocks.field_150350_a);
		// Here z+35 and z+36 are left unwritten, before the end blockMain at z+37 and z+38.
		DMUtils.setBlock(world, x + 12, y + 8, z + 37, blockMain);
		DMUtils.setBlock(world, x + 12, y + 8, z + 38, blockMain);
		DMUtils.setBlock(world, x + 12, y + 9, z + 6, blockMain);
		DMUtils.setBlock(world, x + 12, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 9, z + 34, Blocks.field_150350_a);
		// The x+12, y+9 row writes nothing between field_150350_a at z+34 and blockMain at z+38,
		// leaving z+35 to z+37 unwritten.
		DMUtils.setBlock(world, x + 12, y + 9, z + 38, blockMain);
		DMUtils.setBlock(world, x + 12, y + 10, z + 6, blockMain);
		DMUtils.setBlock(world, x + 12, y + 10, z + 7, blockMain);
		DMUtils.setBlock(world, x + 12, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 10, z + 37, blockMain);
		DMUtils.setBlock(world, x + 12, y + 10, z + 38, blockMain);
		DMUtils.setBlock(world, x + 12, y + 11, z + 8, blockMain);
		DMUtils.setBlock(world, x + 12, y + 11, z + 9, blockMain);
		DMUtils.setBlock(world, x + 12, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 11, z + 35, blockMain);
		DMUtils.setBlock(world, x + 12, y + 11, z + 36, blockMain);
		// At x+12, y+12 the low-side field_150350_a starts at z+15 and the high-side one is only
		// z+29. The rest of the level is blockMain.
		DMUtils.setBlock(world, x + 12, y + 12, z + 10, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 11, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 12, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 13, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 14, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 12, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 12, y + 12, z + 30, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 31, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 32, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 33, blockMain);
		DMUtils.setBlock(world, x + 12, y + 12, z + 34, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 20, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 23, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 24, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 12, y + 13, z + 29, blockMain);
		// The y+5 row at x+13 covers z+14 to z+30, and the y+13 row at 1357 covers the same range.
		DMUtils.setBlock(world, x + 13, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 20, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 24, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 13, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 13, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 13, y + 6, z + 35, DMBlocks.Granite);
		// This row leaves z+30 and z+35 unwritten. The extra-arg blocks are at z+17 (3, 0) and
		// z+27 (2, 0).
		DMUtils.setBlock(world, x + 13, y + 7, z + 7, blockMain);
		DMUtils.setBlock(world, x + 13, y + 7, z + 8, blockMain);
		DMUtils.setBlock(world, x + 13, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 7, z + 17, Blocks.field_150486_ae, 3, 0);
		DMUtils.setBlock(world, x + 13, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 27, Blocks.field_150486_ae, 2, 0);
		DMUtils.setBlock(world, x + 13, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 7, z + 36, blockMain);
		DMUtils.setBlock(world, x + 13, y + 7, z + 37, blockMain);
		// The x+13, y+8 row leaves z+35 to z+37 unwritten before the blockMain at z+38.
		DMUtils.setBlock(world, x + 13, y + 8, z + 6, blockMain);
		DMUtils.setBlock(world, x + 13, y + 8, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 8, z + 38, blockMain);
		// z+5 is the smallest z offset used in this method. It appears here and in the x+14 rows
		// at y+8 and y+9.
		DMUtils.setBlock(world, x + 13, y + 9, z + 5, blockMain);
		DMUtils.setBlock(world, x + 13, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 9, z + 34, Blocks.field_150350_a);
		// z+39 is the largest z offset used in this method. It appears here and in the x+14, y+8
		// row. Positions z+35 to z+38 in this row are not written.
		DMUtils.setBlock(world, x + 13, y + 9, z + 39, blockMain);
		DMUtils.setBlock(world, x + 13, y + 10, z + 6, blockMain);
		DMUtils.setBlock(world, x + 13, y + 10, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 10, z + 38, blockMain);
		DMUtils.setBlock(world, x + 13, y + 11, z + 7, blockMain);
		DMUtils.setBlock(world, x + 13, y + 11, z + 8, blockMain);
		DMUtils.setBlock(world, x + 13, y + 11, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 11, z + 36, blockMain);
		DMUtils.setBlock(world, x + 13, y + 11, z + 37, blockMain);
		// At x+13, y+12 the low side holds field_150350_a at z+14 and z+15, and the high side at
		// z+29 and z+30.
		DMUtils.setBlock(world, x + 13, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 10, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 11, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 12, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 13, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 13, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 13, y + 12, z + 31, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 32, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 33, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 34, blockMain);
		DMUtils.setBlock(world, x + 13, y + 12, z + 35, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 20, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 23, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 24, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 13, y + 13, z + 30, blockMain);
		// This is the widest y+5 row, z+13 to z+31. Every slice's y+5 row is centred on z+22.
		DMUtils.setBlock(world, x + 14, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 20, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 24, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 14, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 14, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 14, y + 6, z + 35, DMBlocks.Granite);
		// The x+14 slice is the last slice in this method. It is also the only one with extra
		// SteelBlock positions beyond z+16 and z+28.
		DMUtils.setBlock(world, x + 14, y + 7, z + 6, blockMain);
		DMUtils.setBlock(world, x + 14, y + 7, z + 7, blockMain);
		DMUtils.setBlock(world, x + 14, y + 7, z + 8, blockMain);
		DMUtils.setBlock(world, x + 14, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 17, Blocks.field_150486_ae, 3, 0);
		DMUtils.setBlock(world, x + 14, y + 7, z + 18, Blocks.field_150350_a);
		// At x+14, levels y+7 to y+9 hold SteelBlock at z+19, z+20, z+24 and z+25 as well. Between
		// them, z+21 to z+23 stay field_150350_a.
		DMUtils.setBlock(world, x + 14, y + 7, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 27, Blocks.field_150486_ae, 2, 0);
		DMUtils.setBlock(world, x + 14, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 32, Blocks.field_150350_a);
		// z+33 in this row is not written, between field_150350_a at z+32 and z+34.
		DMUtils.setBlock(world, x + 14, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 7, z + 36, blockMain);
		DMUtils.setBlock(world, x + 14, y + 7, z + 37, blockMain);
		DMUtils.setBlock(world, x + 14, y + 7, z + 38, blockMain);
		// The x+14, y+8 row leaves z+8 unwritten, between field_150350_a at z+7 and z+9.
		DMUtils.setBlock(world, x + 14, y + 8, z + 5, blockMain);
		DMUtils.setBlock(world, x + 14, y + 8, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 27, Blocks.field_150350_a);
		// Past the SteelBlock at z+28, this row is field_150350_a all the way from z+29 to z+38
		// before the end blockMain at z+39. That is the longest such run in this method.
		DMUtils.setBlock(world, x + 14, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 8, z + 39, blockMain);
		// The x+14, y+9 row stops at z+32 in this method, while the x+14, y+8 row runs to z+39.
		DMUtils.setBlock(world, x + 14, y + 9, z + 5, blockMain);
		DMUtils.setBlock(world, x + 14, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 32, Blocks.field_150350_a);
		// the rest of the ship is placed by generate2
		generate2(world, rand, x, y, z);
		// The result is true whenever generate2 returns normally. A caller cannot use it to tell
		// whether any block in the world actually changed.
		return true;
	}
}
