package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.util.math.BlockPos;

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

/**
 * Builds one slice of the ship by writing fixed cells at integer offsets from the origin (x, y,
 * z). Nothing in generate2 reads the world, the terrain or rand, so the same origin and the same
 * blockMain always give the same cells. The slice covers x + 14 to x + 19, y + 4 to y + 14 and z +
 * 3 to z + 41. With origin (100, 64, 200) that is x 114 to 119, y 68 to 78 and z 203 to 241.
 * Nothing here checks that y + 14 fits inside the world's height range, so the caller has to
 * choose y with that margin.
 */
	// Places the next run of the ship's blocks, then hands over to generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// These cells close the y + 9 layer of column x + 14, from z + 33 to z + 38, with
		// blockMain at z + 39 as the last cell of that layer. With origin (100, 64, 200), the
		// first of these cells is (114, 73, 233).
		DMUtils.setBlock(world, x + 14, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 9, z + 39, blockMain);
		// Layer y + 10 runs from z + 5 to z + 39, which is 35 cells with blockMain at both ends.
		// The Steel cells at z + 16, z + 19 to z + 25 and z + 28 match those on y + 12 at the same
		// z values.
		DMUtils.setBlock(world, x + 14, y + 10, z + 5, blockMain);
		DMUtils.setBlock(world, x + 14, y + 10, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 10, z + 39, blockMain);
		// Layer y + 11 is narrower, z + 6 to z + 38, with three blockMain cells at each end. The
		// Steel cells at z + 16 and z + 28 line up with the layers above and below.
		DMUtils.setBlock(world, x + 14, y + 11, z + 6, blockMain);
		DMUtils.setBlock(world, x + 14, y + 11, z + 7, blockMain);
		DMUtils.setBlock(world, x + 14, y + 11, z + 8, blockMain);
		DMUtils.setBlock(world, x + 14, y + 11, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 11, z + 20, DMBlocks.SteelBlock);
		// The three cells from z + 21 to z + 23 are the only Dalek_City_Blocks written in this
		// method. They take the place of the Steel cells that fill z + 21 to z + 23 on the layers
		// just below and above.
		DMUtils.setBlock(world, x + 14, y + 11, z + 21, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 14, y + 11, z + 22, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 14, y + 11, z + 23, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 14, y + 11, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 11, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 11, z + 36, blockMain);
		DMUtils.setBlock(world, x + 14, y + 11, z + 37, blockMain);
		DMUtils.setBlock(world, x + 14, y + 11, z + 38, blockMain);
		// Layer y + 12 shrinks to z + 9 to z + 35, which is 27 cells, with four blockMain cells at
		// each end. The Steel pattern matches y + 10 cell for cell.
		DMUtils.setBlock(world, x + 14, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 10, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 11, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 12, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 14, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 14, y + 12, z + 32, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 33, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 34, blockMain);
		DMUtils.setBlock(world, x + 14, y + 12, z + 35, blockMain);
		// The top of column x + 14 is a solid blockMain row from z + 13 to z + 31, which is 19
		// cells.
		DMUtils.setBlock(world, x + 14, y + 13, z + 13, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 20, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 23, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 24, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 30, blockMain);
		DMUtils.setBlock(world, x + 14, y + 13, z + 31, blockMain);
		// The lowest layer of column x + 15 is a solid blockMain row from z + 12 to z + 32, 21
		// cells. It has the same span as the top row on y + 13 of this column.
		DMUtils.setBlock(world, x + 15, y + 5, z + 12, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 20, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 21, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 22, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 23, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 24, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 15, y + 5, z + 32, blockMain);
		// Granite fills y + 6 from z + 8 to z + 36, 29 cells. The Granite row starts one z lower
		// and ends one z higher with each step outward in x: x + 16 and x + 17 both run z + 7 to z
		// + 37, and x + 18 and x + 19 both run z + 6 to z + 38.
		DMUtils.setBlock(world, x + 15, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 15, y + 6, z + 36, DMBlocks.Granite);
		// Layer y + 7 has blockMain at z + 6 and field_150424_aL at z + 7. Steel blocks fill z +
		// 16 to z + 18 and z + 26 to z + 28, and the layer ends with blockMain at z + 37 and z +
		// 38.
		DMUtils.setBlock(world, x + 15, y + 7, z + 6, blockMain);
		DMUtils.setBlock(world, x + 15, y + 7, z + 7, Blocks.field_150424_aL);
		DMUtils.setBlock(world, x + 15, y + 7, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 7, z + 37, blockMain);
		DMUtils.setBlock(world, x + 15, y + 7, z + 38, blockMain);
		// The layers from y + 8 to y + 10 of this column reach out to z + 4 and z + 40, wider than
		// the layers above and below them. Steel stays in two groups of three, at z + 16 to z + 18
		// and z + 26 to z + 28.
		DMUtils.setBlock(world, x + 15, y + 8, z + 4, blockMain);
		DMUtils.setBlock(world, x + 15, y + 8, z + 5, blockMain);
		DMUtils.setBlock(world, x + 15, y + 8, z + 6, Blocks.field_150350_a);
		// blockMain with the extra arguments 15, 0 appears at z + 7 on y + 8, y + 9 and y + 10 of
		// this column. It then moves to z + 8 on y + 11, which is the same z that x + 16, x + 17
		// and x + 18 use on y + 11. Calls with blockMain differ only in those two trailing
		// arguments, so they must stay with the cell if it is moved.
		DMUtils.setBlock(world, x + 15, y + 8, z + 7, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 15, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 8, z + 39, blockMain);
		DMUtils.setBlock(world, x + 15, y + 8, z + 40, blockMain);
		// Same Steel groups as y + 8. Only z + 4 and z + 40 hold blockMain at the edges, and
		// field_150350_a runs the whole way from z + 29 to z + 39.
		DMUtils.setBlock(world, x + 15, y + 9, z + 4, blockMain);
		DMUtils.setBlock(world, x + 15, y + 9, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 7, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 15, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 9, z + 40, blockMain);
		// Same layout as y + 8 of this column. There are two blockMain cells at each end, and the
		// (15, 0) cell is at z + 7.
		DMUtils.setBlock(world, x + 15, y + 10, z + 4, blockMain);
		DMUtils.setBlock(world, x + 15, y + 10, z + 5, blockMain);
		DMUtils.setBlock(world, x + 15, y + 10, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 7, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 15, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 10, z + 39, blockMain);
		DMUtils.setBlock(world, x + 15, y + 10, z + 40, blockMain);
		// The layer narrows to z + 6 to z + 38. blockMain (15, 0) moves to z + 8 here, matching y
		// + 11 in the next three columns.
		DMUtils.setBlock(world, x + 15, y + 11, z + 6, blockMain);
		DMUtils.setBlock(world, x + 15, y + 11, z + 7, blockMain);
		DMUtils.setBlock(world, x + 15, y + 11, z + 8, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 15, y + 11, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 11, z + 37, blockMain);
		DMUtils.setBlock(world, x + 15, y + 11, z + 38, blockMain);
		// Four blockMain cells at each end, z + 8 to z + 11 and z + 33 to z + 36. Both Steel
		// groups of three carry on from the layers below.
		DMUtils.setBlock(world, x + 15, y + 12, z + 8, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 10, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 11, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 15, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 15, y + 12, z + 33, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 34, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 35, blockMain);
		DMUtils.setBlock(world, x + 15, y + 12, z + 36, blockMain);
		// The top row of x + 15 is solid blockMain from z + 12 to z + 32, 21 cells, the same span
		// as its y + 5 row.
		DMUtils.setBlock(world, x + 15, y + 13, z + 12, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 13, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 20, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 21, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 22, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 23, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 24, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 30, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 31, blockMain);
		DMUtils.setBlock(world, x + 15, y + 13, z + 32, blockMain);
		// This is the first y + 4 row in the slice. Its five blockMain cells, z + 20 to z + 24,
		// sit directly under the field_150350_a cells at the same z on y + 5. In the same way, the
		// y + 14 row of this column sits over the field_150350_a cells on y + 13.
		DMUtils.setBlock(world, x + 16, y + 4, z + 20, blockMain);
		DMUtils.setBlock(world, x + 16, y + 4, z + 21, blockMain);
		DMUtils.setBlock(world, x + 16, y + 4, z + 22, blockMain);
		DMUtils.setBlock(world, x + 16, y + 4, z + 23, blockMain);
		DMUtils.setBlock(world, x + 16, y + 4, z + 24, blockMain);
		// blockMain runs from z + 11 to z + 19 and from z + 25 to z + 33. The field_150350_a gap
		// from z + 20 to z + 24 between them is as wide as the y + 4 row below it.
		DMUtils.setBlock(world, x + 16, y + 5, z + 11, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 12, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 18, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 19, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 5, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 5, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 5, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 5, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 5, z + 25, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 26, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 32, blockMain);
		DMUtils.setBlock(world, x + 16, y + 5, z + 33, blockMain);
		// Granite runs from z + 7 to z + 37, 31 cells, which is one cell wider at each end than in
		// column x + 15.
		DMUtils.setBlock(world, x + 16, y + 6, z + 7, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 36, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 16, y + 6, z + 37, DMBlocks.Granite);
		// Steel fills z + 7 and z + 11 to z + 16, while z + 28 carries on the single Steel column
		// of this x. The layer ends with blockMain at z + 38 and z + 39.
		DMUtils.setBlock(world, x + 16, y + 7, z + 5, blockMain);
		DMUtils.setBlock(world, x + 16, y + 7, z + 6, blockMain);
		DMUtils.setBlock(world, x + 16, y + 7, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 7, z + 38, blockMain);
		DMUtils.setBlock(world, x + 16, y + 7, z + 39, blockMain);
		// From y + 8 to y + 10, this column reaches out to z + 4 and z + 40. On y + 8 and y + 9,
		// Steel fills z + 5 to z + 7 and z + 11 to z + 16.
		DMUtils.setBlock(world, x + 16, y + 8, z + 4, blockMain);
		DMUtils.setBlock(world, x + 16, y + 8, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 8, z + 40, blockMain);
		// The same cell pattern as y + 8, repeated one layer higher.
		DMUtils.setBlock(world, x + 16, y + 9, z + 4, blockMain);
		DMUtils.setBlock(world, x + 16, y + 9, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 9, z + 40, blockMain);
		// The Steel run closes up into a solid span from z + 5 to z + 16, 12 cells. The
		// field_150350_a cells at z + 8 to z + 10 on the two layers below are Steel here.
		DMUtils.setBlock(world, x + 16, y + 10, z + 4, blockMain);
		DMUtils.setBlock(world, x + 16, y + 10, z + 5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 8, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 10, z + 40, blockMain);
		// blockMain (15, 0) sits at z + 8 between Steel cells at z + 7 and z + 9. Steel then
		// carries on to z + 16.
		DMUtils.setBlock(world, x + 16, y + 11, z + 5, blockMain);
		DMUtils.setBlock(world, x + 16, y + 11, z + 6, blockMain);
		DMUtils.setBlock(world, x + 16, y + 11, z + 7, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 8, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 16, y + 11, z + 9, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 11, z + 38, blockMain);
		DMUtils.setBlock(world, x + 16, y + 11, z + 39, blockMain);
		// Three blockMain cells open the layer, at z + 7 to z + 9. Steel fills z + 10 to z + 16,
		// and four blockMain cells close it at z + 34 to z + 37.
		DMUtils.setBlock(world, x + 16, y + 12, z + 7, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 8, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 10, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 11, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 12, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 16, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 12, z + 34, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 35, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 36, blockMain);
		DMUtils.setBlock(world, x + 16, y + 12, z + 37, blockMain);
		// This row mirrors y + 5 of the same column: blockMain at z + 11 to z + 19 and z + 25 to z
		// + 33, with field_150350_a between them.
		DMUtils.setBlock(world, x + 16, y + 13, z + 11, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 12, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 13, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 18, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 19, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 13, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 13, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 13, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 13, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 16, y + 13, z + 25, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 26, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 30, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 31, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 32, blockMain);
		DMUtils.setBlock(world, x + 16, y + 13, z + 33, blockMain);
		// Mirrors the y + 4 row, with five blockMain cells from z + 20 to z + 24.
		DMUtils.setBlock(world, x + 16, y + 14, z + 20, blockMain);
		DMUtils.setBlock(world, x + 16, y + 14, z + 21, blockMain);
		DMUtils.setBlock(world, x + 16, y + 14, z + 22, blockMain);
		DMUtils.setBlock(world, x + 16, y + 14, z + 23, blockMain);
		DMUtils.setBlock(world, x + 16, y + 14, z + 24, blockMain);
		// The bottom row widens to nine cells, z + 18 to z + 26. In the next columns it reaches 13
		// cells, z + 16 to z + 28.
		DMUtils.setBlock(world, x + 17, y + 4, z + 18, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 19, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 20, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 21, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 22, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 23, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 24, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 25, blockMain);
		DMUtils.setBlock(world, x + 17, y + 4, z + 26, blockMain);
		// The field_150350_a gap from z + 18 to z + 26 matches the y + 4 row below it. blockMain
		// fills z + 10 to z + 17 and z + 27 to z + 34.
		DMUtils.setBlock(world, x + 17, y + 5, z + 10, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 11, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 12, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 16, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 17, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 5, z + 27, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 28, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 32, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 33, blockMain);
		DMUtils.setBlock(world, x + 17, y + 5, z + 34, blockMain);
		// Granite runs from z + 7 to z + 37, the same span as in column x + 16.
		DMUtils.setBlock(world, x + 17, y + 6, z + 7, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 36, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 17, y + 6, z + 37, DMBlocks.Granite);
		// From here on, each column has one Steel cell on each side per layer. They sit at z + 15
		// and z + 29 in x + 17, z + 14 and z + 30 in x + 18, and z + 13 and z + 31 in x + 19, so
		// each one is a step further out as x grows.
		DMUtils.setBlock(world, x + 17, y + 7, z + 5, blockMain);
		DMUtils.setBlock(world, x + 17, y + 7, z + 6, blockMain);
		DMUtils.setBlock(world, x + 17, y + 7, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 7, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 27, Blocks.field_150350_a);
		// field_150406_ce is always written with the extra arguments 4, 0 in this method. At x +
		// 17 it fills z + 28 on y + 7, y + 8 and y + 9, a column three cells high that sits
		// directly next to the Steel column at z + 29 on the same layers.
		DMUtils.setBlock(world, x + 17, y + 7, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 17, y + 7, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 7, z + 38, blockMain);
		DMUtils.setBlock(world, x + 17, y + 7, z + 39, blockMain);
		// This layer is bounded by blockMain at z + 4 and z + 40. Between them, field_150350_a
		// fills every cell except the Steel cells and the field_150406_ce cell at z + 28.
		DMUtils.setBlock(world, x + 17, y + 8, z + 4, blockMain);
		DMUtils.setBlock(world, x + 17, y + 8, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 8, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 17, y + 8, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 8, z + 40, blockMain);
		// This is the widest layer of the column, from z + 3 to z + 41, 39 cells. Only the two end
		// cells are blockMain.
		DMUtils.setBlock(world, x + 17, y + 9, z + 3, blockMain);
		DMUtils.setBlock(world, x + 17, y + 9, z + 4, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 9, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 17, y + 9, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 40, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 9, z + 41, blockMain);
		// z + 28 is field_150350_a on this layer, so the field_150406_ce column at that z stops at
		// y + 9.
		DMUtils.setBlock(world, x + 17, y + 10, z + 4, blockMain);
		DMUtils.setBlock(world, x + 17, y + 10, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 10, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 10, z + 40, blockMain);
		// blockMain (15, 0) is at z + 8 with field_150350_a on both sides, unlike column x + 16,
		// where Steel surrounds it.
		DMUtils.setBlock(world, x + 17, y + 11, z + 5, blockMain);
		DMUtils.setBlock(world, x + 17, y + 11, z + 6, blockMain);
		DMUtils.setBlock(world, x + 17, y + 11, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 8, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 17, y + 11, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 11, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 11, z + 38, blockMain);
		DMUtils.setBlock(world, x + 17, y + 11, z + 39, blockMain);
		// Three blockMain cells sit at each end, z + 7 to z + 9 and z + 35 to z + 37. The Steel
		// cells stay at z + 15 and z + 29.
		DMUtils.setBlock(world, x + 17, y + 12, z + 7, blockMain);
		DMUtils.setBlock(world, x + 17, y + 12, z + 8, blockMain);
		DMUtils.setBlock(world, x + 17, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 17, y + 12, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 15, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 12, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 17, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 12, z + 35, blockMain);
		DMUtils.setBlock(world, x + 17, y + 12, z + 36, blockMain);
		DMUtils.setBlock(world, x + 17, y + 12, z + 37, blockMain);
		// This row mirrors y + 5 of the same column: blockMain from z + 10 to z + 17 and from z +
		// 27 to z + 34, with field_150350_a between them.
		DMUtils.setBlock(world, x + 17, y + 13, z + 10, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 11, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 12, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 13, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 16, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 17, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 17, y + 13, z + 27, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 28, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 30, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 31, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 32, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 33, blockMain);
		DMUtils.setBlock(world, x + 17, y + 13, z + 34, blockMain);
		// Mirrors the y + 4 row, with nine blockMain cells from z + 18 to z + 26.
		DMUtils.setBlock(world, x + 17, y + 14, z + 18, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 19, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 20, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 21, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 22, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 23, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 24, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 25, blockMain);
		DMUtils.setBlock(world, x + 17, y + 14, z + 26, blockMain);
		// The bottom row spans 13 cells, z + 16 to z + 28, and x + 19 repeats exactly the same
		// span.
		DMUtils.setBlock(world, x + 18, y + 4, z + 16, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 17, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 18, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 19, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 20, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 21, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 22, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 23, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 24, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 25, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 26, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 27, blockMain);
		DMUtils.setBlock(world, x + 18, y + 4, z + 28, blockMain);
		// The field_150350_a gap from z + 16 to z + 28 matches the y + 4 row. The blockMain ends
		// shrink to six cells each.
		DMUtils.setBlock(world, x + 18, y + 5, z + 10, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 11, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 12, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 15, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 32, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 33, blockMain);
		DMUtils.setBlock(world, x + 18, y + 5, z + 34, blockMain);
		// Granite runs from z + 6 to z + 38, 33 cells, the widest Granite row in the slice.
		DMUtils.setBlock(world, x + 18, y + 6, z + 6, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 7, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 36, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 37, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 6, z + 38, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 18, y + 7, z + 4, blockMain);
		DMUtils.setBlock(world, x + 18, y + 7, z + 5, blockMain);
		DMUtils.setBlock(world, x + 18, y + 7, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 27, Blocks.field_150350_a);
		// This cell and the next one are the only places in the slice where two special blocks
		// meet on one row. field_150406_ce (4, 0) is at z + 28 and field_150486_ae (2, 0) is at z
		// + 29, with the Steel cell at z + 30 closing the row on that side. field_150486_ae is
		// written nowhere else in this method.
		DMUtils.setBlock(world, x + 18, y + 7, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 18, y + 7, z + 29, Blocks.field_150486_ae, 2, 0);
		DMUtils.setBlock(world, x + 18, y + 7, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 7, z + 39, blockMain);
		DMUtils.setBlock(world, x + 18, y + 7, z + 40, blockMain);
		// This layer runs from z + 3 to z + 41. The field_150406_ce cell here is at z + 29, one z
		// higher than on the layers just below and above.
		DMUtils.setBlock(world, x + 18, y + 8, z + 3, blockMain);
		DMUtils.setBlock(world, x + 18, y + 8, z + 4, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 29, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 18, y + 8, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 40, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 8, z + 41, blockMain);
		// This is the only cell in the slice that uses field_150367_z, with extra arguments 2, 0.
		// It sits at z + 3, where the layers just below and above (y + 8 and y + 10) put
		// blockMain, so it breaks the outer blockMain edge at that one height.
		DMUtils.setBlock(world, x + 18, y + 9, z + 3, Blocks.field_150367_z, 2, 0);
		DMUtils.setBlock(world, x + 18, y + 9, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 18, y + 9, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 40, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 9, z + 41, blockMain);
		// Like y + 8, this layer spans z + 3 to z + 41, but it has no field_150406_ce cell.
		DMUtils.setBlock(world, x + 18, y + 10, z + 3, blockMain);
		DMUtils.setBlock(world, x + 18, y + 10, z + 4, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 40, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 10, z + 41, blockMain);
		// blockMain (15, 0) is at z + 8 again, the same cell position as in columns x + 15 to x +
		// 17 on this layer.
		DMUtils.setBlock(world, x + 18, y + 11, z + 4, blockMain);
		DMUtils.setBlock(world, x + 18, y + 11, z + 5, blockMain);
		DMUtils.setBlock(world, x + 18, y + 11, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 8, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 18, y + 11, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 11, z + 39, blockMain);
		DMUtils.setBlock(world, x + 18, y + 11, z + 40, blockMain);
		// Four blockMain cells sit at each end, z + 6 to z + 9 and z + 35 to z + 38.
		DMUtils.setBlock(world, x + 18, y + 12, z + 6, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 7, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 8, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 9, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 14, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 16, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 18, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 12, z + 35, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 36, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 37, blockMain);
		DMUtils.setBlock(world, x + 18, y + 12, z + 38, blockMain);
		// blockMain fills z + 10 to z + 15 and z + 29 to z + 34, and field_150350_a runs from z +
		// 17 to z + 28.
		DMUtils.setBlock(world, x + 18, y + 13, z + 10, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 11, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 12, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 13, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 14, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 15, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 18, y + 13, z + 29, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 30, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 31, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 32, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 33, blockMain);
		DMUtils.setBlock(world, x + 18, y + 13, z + 34, blockMain);
		// Mirrors the y + 4 row, with 13 blockMain cells from z + 16 to z + 28.
		DMUtils.setBlock(world, x + 18, y + 14, z + 16, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 17, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 18, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 19, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 20, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 21, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 22, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 23, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 24, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 25, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 26, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 27, blockMain);
		DMUtils.setBlock(world, x + 18, y + 14, z + 28, blockMain);
		// Same 13-cell span, z + 16 to z + 28, as the y + 4 row of x + 18.
		DMUtils.setBlock(world, x + 19, y + 4, z + 16, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 17, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 18, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 19, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 20, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 21, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 22, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 23, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 24, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 25, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 26, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 27, blockMain);
		DMUtils.setBlock(world, x + 19, y + 4, z + 28, blockMain);
		// blockMain fills z + 9 to z + 15 and z + 29 to z + 35. The cells from z + 16 to z + 20
		// are special (see below), and field_150350_a fills the rest of the middle.
		DMUtils.setBlock(world, x + 19, y + 5, z + 9, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 10, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 11, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 12, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 13, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 14, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 15, blockMain);
		// Four blockMain cells here take the extra arguments 15, 0 (z + 16 to z + 19), and
		// field_150424_aL follows at z + 20. This is one of only two places where field_150424_aL
		// is used; the other is x + 15, y + 7, z + 7.
		DMUtils.setBlock(world, x + 19, y + 5, z + 16, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 5, z + 17, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 5, z + 18, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 5, z + 19, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 5, z + 20, Blocks.field_150424_aL);
		DMUtils.setBlock(world, x + 19, y + 5, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 5, z + 29, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 30, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 31, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 32, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 33, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 34, blockMain);
		DMUtils.setBlock(world, x + 19, y + 5, z + 35, blockMain);
		DMUtils.setBlock(world, x + 19, y + 6, z + 6, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 7, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 15, DMBlocks.Granite);
		// The Granite row at x + 19 runs from z + 6 to z + 38, but z + 16 takes blockMain with 15,
		// 0 instead. This matches the blockMain (15, 0) cell at z + 16 on y + 5, y + 7 and y + 8,
		// so together they form a column four cells high at z + 16.
		DMUtils.setBlock(world, x + 19, y + 6, z + 16, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 36, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 37, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 19, y + 6, z + 38, DMBlocks.Granite);
		// field_150406_ce (4, 0) fills three cells in a row, z + 28 to z + 30, next to the Steel
		// cell at z + 31.
		DMUtils.setBlock(world, x + 19, y + 7, z + 4, blockMain);
		DMUtils.setBlock(world, x + 19, y + 7, z + 5, blockMain);
		DMUtils.setBlock(world, x + 19, y + 7, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 19, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 16, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 27, Blocks.field_150350_a);
		// Together with the next two calls, this covers z + 28 to z + 30. The layer above puts
		// field_150406_ce only at z + 28 and z + 30.
		DMUtils.setBlock(world, x + 19, y + 7, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 19, y + 7, z + 29, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 19, y + 7, z + 30, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 19, y + 7, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 19, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 7, z + 39, blockMain);
		DMUtils.setBlock(world, x + 19, y + 7, z + 40, blockMain);
		// This layer reaches from z + 3 to z + 41. It keeps the blockMain (15, 0) column at z + 16
		// and the Steel cells at z + 13 and z + 31.
		DMUtils.setBlock(world, x + 19, y + 8, z + 3, blockMain);
		DMUtils.setBlock(world, x + 19, y + 8, z + 4, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 19, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 16, blockMain, 15, 0);
		DMUtils.setBlock(world, x + 19, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 28, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 19, y + 8, z + 30, Blocks.field_150406_ce, 4, 0);
		DMUtils.setBlock(world, x + 19, y + 8, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 19, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 40, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 8, z + 41, blockMain);
		// This is the last layer written here. It stops at z + 15, so the last cell set before
		// generate3 runs is (x + 19, y + 9, z + 15).
		DMUtils.setBlock(world, x + 19, y + 9, z + 3, blockMain);
		DMUtils.setBlock(world, x + 19, y + 9, z + 5, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 6, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 7, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 8, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 9, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 10, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 11, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 13, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 19, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 19, y + 9, z + 15, Blocks.field_150350_a);
		// Runs after every cell above has been written, so any cell generate3 writes at one of
		// these positions replaces the one set here. Moving this call earlier would reverse which
		// of the two writes remains.
		generate3(world, rand, x, y, z);
		// Returns true on every path that reaches it. Whatever generate3 returns is ignored, so
		// callers cannot tell from this value whether later stages placed anything.
		return true;
	}

/**
 * Places the block layers of the ship's middle section, one set of rows per height level,
 * and then continues with generate4.
 */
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

/**
 * Places one section of a block structure by writing fixed blocks at fixed offsets from the corner
 * (i, j, k). Every offset here is zero or positive, so the section extends toward +x, +y and +z
 * from the corner. This method covers x offsets 23 to 28, y offsets 4 to 14 and z offsets 2 to 42.
 * For example, with the corner at (100, 64, 200), the call for (i + 24, j + 6, k + 5) writes at
 * (124, 70, 205).
 */
    /**
     * Writes its blocks in one straight pass with no branching, then hands the same world, rand
     * and corner to generate5 and returns true. rand is not read here; it is only passed on. Each
     * (x, y) row appears once and its k offsets only increase, so this method never writes the
     * same position twice. Reordering calls inside the method therefore does not change the
     * result, but generate5 runs afterwards and wins at any position it also writes. The offsets
     * are added with plain int arithmetic, so a corner within 42 of Integer.MAX_VALUE on any axis
     * would wrap.
     */
    public boolean generate4(World world, Random rand, int i, int j, int k) {
        // In the i + 23 slice this method writes only the j + 13 and j + 14 rows, and the j + 13
        // row starts at k + 26. Lower rows of this slice and k + 2 to k + 25 of this row are left
        // as they are.
        DMUtils.setBlock(world, i + 23, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 30, Blocks.field_150350_a);
        // From k + 31 to k + 36 this row switches to blockMain and ends there, six positions. k +
        // 26 to k + 30 above were set to field_150350_a.
        DMUtils.setBlock(world, i + 23, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 36, this.blockMain);
        // The j + 14 row runs k + 14 to k + 30, 30 - 14 + 1 = 17 positions, all blockMain. Slices
        // i + 25 and i + 26 use the same span, while i + 27 narrows it to k + 15 to k + 29.
        DMUtils.setBlock(world, i + 23, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 30, this.blockMain);
        // Slice i + 24 begins here and runs from row j + 4 up to j + 14, each row once. The j + 4
        // row is blockMain from k + 14 to k + 30 apart from the three middle positions that
        // follow.
        DMUtils.setBlock(world, i + 24, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 20, this.blockMain);
        // In this row k + 22 is skipped. k + 21 and k + 23 get field_150426_aN and the block
        // already at k + 22 stays. In the i + 25 row all three, k + 21 to k + 23, get
        // field_150426_aN.
        DMUtils.setBlock(world, i + 24, j + 4, k + 21, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 24, j + 4, k + 23, Blocks.field_150426_aN);
        // blockMain resumes at k + 24 and runs to k + 30, matching the k + 14 to k + 20 run on the
        // other side of the middle three.
        DMUtils.setBlock(world, i + 24, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 30, this.blockMain);
        // Row j + 5 starts further out than j + 4, with blockMain at k + 8 to k + 13, then
        // field_150350_a at k + 14 to k + 18.
        DMUtils.setBlock(world, i + 24, j + 5, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 18, Blocks.field_150350_a);
        // In this row k + 20 and k + 24 are not written. k + 19, k + 21, k + 23 and k + 25 take
        // field_150397_co through the short overload, and k + 22 takes field_150426_aN, one above
        // the skipped k + 22 of row j + 4.
        DMUtils.setBlock(world, i + 24, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 22, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 24, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 25, Blocks.field_150397_co);
        // field_150350_a from k + 26 to k + 30 mirrors k + 14 to k + 18 on the other side.
        DMUtils.setBlock(world, i + 24, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 30, Blocks.field_150350_a);
        // blockMain runs k + 31 to k + 36 here, one further than the j + 4 row's last position at
        // k + 30.
        DMUtils.setBlock(world, i + 24, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 36, this.blockMain);
        // Row j + 6 spans k + 5 to k + 40, 40 - 5 + 1 = 36 positions. Three of them are not
        // Granite: k + 21 and k + 23 take the overload with (14, 0), and k + 22 is skipped. That
        // leaves 33 Granite positions.
        DMUtils.setBlock(world, i + 24, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 20, DMBlocks.Granite);
        // The (14, 0) overload appears at k + 21 and k + 23 in every row from j + 6 to j + 13 of
        // this slice, two columns eight rows tall. Their k + 22 gap is left unwritten in every one
        // of those rows. Keep the two columns in step if a row is moved.
        DMUtils.setBlock(world, i + 24, j + 6, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 6, k + 23, Blocks.field_150397_co, 14, 0);
        // Granite resumes at k + 24 and runs to k + 40, so this row reaches further along +z than
        // the j + 5 row, which ends at k + 36.
        DMUtils.setBlock(world, i + 24, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 39, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 40, DMBlocks.Granite);
        // Row j + 7 has blockMain only at k + 3 and k + 4. From k + 5 it writes field_150350_a up
        // to k + 41, apart from the two (14, 0) columns, and ends without a blockMain position.
        DMUtils.setBlock(world, i + 24, j + 7, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 7, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 20, Blocks.field_150350_a);
        // Second of the eight (14, 0) rows in this slice. The calls at k + 21 and k + 23 keep the
        // same arguments as the j + 6 row.
        DMUtils.setBlock(world, i + 24, j + 7, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 7, k + 23, Blocks.field_150397_co, 14, 0);
        // field_150350_a runs k + 24 to k + 41 here, one past the Granite row below, which ends at
        // k + 40.
        DMUtils.setBlock(world, i + 24, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 41, Blocks.field_150350_a);
        // Row j + 8 writes blockMain at k + 2 only. k + 3 and k + 4 are not written in this row,
        // so those two positions keep whatever is there.
        DMUtils.setBlock(world, i + 24, j + 8, k + 2, this.blockMain);
        // field_150350_a from k + 5 to k + 20 and again from k + 24 to k + 42. k + 42 is the
        // largest k offset anywhere in this method.
        DMUtils.setBlock(world, i + 24, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 20, Blocks.field_150350_a);
        // Third (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 8, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 8, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 41, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 42, Blocks.field_150350_a);
        // The two blockMain positions at j + 9, k + 2 in slices i + 24 and i + 25 use the overload
        // with (1, 0). The i + 26 and i + 27 slices place blockMain at j + 9, k + 2 with the short
        // call. Editing this row must keep that difference, since these are the only blockMain
        // calls that pass extra values.
        DMUtils.setBlock(world, i + 24, j + 9, k + 2, this.blockMain, 1, 0);
        // Unlike j + 8, this row writes field_150350_a at k + 3 and k + 4, so from k + 3 to k + 41
        // every position except the two columns gets it.
        DMUtils.setBlock(world, i + 24, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 20, Blocks.field_150350_a);
        // Fourth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 9, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 9, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 41, Blocks.field_150350_a);
        // blockMain at k + 42 closes the +z end of row j + 9. k + 42 is the largest k offset any
        // call in this method uses.
        DMUtils.setBlock(world, i + 24, j + 9, k + 42, this.blockMain);
        // Row j + 10 starts with blockMain at k + 2 and writes field_150350_a from k + 3, except
        // at the SteelBlock position k + 12.
        DMUtils.setBlock(world, i + 24, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 10, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 in rows j + 10 and j + 12, with Dalek_City_Blocks between them at j
        // + 11, makes a three-high stack. The same stack repeats at k + 32 and in slice i + 25, so
        // change all four stacks together to keep the layout matching.
        DMUtils.setBlock(world, i + 24, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 20, Blocks.field_150350_a);
        // Fifth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 10, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 10, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock runs from k + 32 to k + 41, 10 positions, then blockMain at k + 42. k + 32 is
        // also the bottom of the k + 32 stack described at k + 12.
        DMUtils.setBlock(world, i + 24, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 42, this.blockMain);
        // Row j + 11 pulls the ends in. blockMain sits at k + 3 and k + 4 on one side and at k +
        // 40 and k + 41 on the other.
        DMUtils.setBlock(world, i + 24, j + 11, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 11, Blocks.field_150350_a);
        // Middle of the k + 12 stack, SteelBlock at j + 10 and j + 12 with Dalek_City_Blocks here
        // at j + 11.
        DMUtils.setBlock(world, i + 24, j + 11, k + 12, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 24, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 20, Blocks.field_150350_a);
        // Sixth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 11, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 11, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 31, Blocks.field_150350_a);
        // Middle of the k + 32 stack. field_150350_a follows from k + 33 to k + 39, before the
        // blockMain ends at k + 40 and k + 41.
        DMUtils.setBlock(world, i + 24, j + 11, k + 32, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 24, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 40, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 41, this.blockMain);
        // Row j + 12 narrows again, with blockMain at k + 5 to k + 7 on one side and k + 37 to k +
        // 39 on the other. The positions between get field_150350_a apart from the two SteelBlock
        // tops and the columns.
        DMUtils.setBlock(world, i + 24, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 11, Blocks.field_150350_a);
        // Top of the k + 12 stack in this slice.
        DMUtils.setBlock(world, i + 24, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 20, Blocks.field_150350_a);
        // Seventh (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 12, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 12, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 31, Blocks.field_150350_a);
        // Top of the k + 32 stack. After it, field_150350_a runs k + 33 to k + 36, four positions,
        // shorter than the seven in the j + 11 row.
        DMUtils.setBlock(world, i + 24, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 8 to k + 13. k + 14, k + 15 and k + 16 are not written
        // in this row, so the row jumps straight to field_150350_a at k + 17.
        DMUtils.setBlock(world, i + 24, j + 13, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 20, Blocks.field_150350_a);
        // Eighth and last (14, 0) row of the k + 21 and k + 23 columns. Row j + 14 above places
        // blockMain at these two k offsets, capping both columns.
        DMUtils.setBlock(world, i + 24, j + 13, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 13, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 30, Blocks.field_150350_a);
        // blockMain k + 31 to k + 36 closes the +z side of row j + 13, the same span as row j + 5
        // below.
        DMUtils.setBlock(world, i + 24, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 36, this.blockMain);
        // Row j + 14 is blockMain from k + 14 to k + 30 except k + 22, which is skipped, matching
        // the k + 22 gap left in rows j + 4 and j + 6 to j + 13 of this slice.
        DMUtils.setBlock(world, i + 24, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 21, this.blockMain);
        // Resumes blockMain at k + 23, right after the skipped k + 22.
        DMUtils.setBlock(world, i + 24, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 30, this.blockMain);
        // Slice i + 25 begins. Its rows and spans match i + 24, except that the middle k + 21 to k
        // + 23 positions are all written, with no k + 22 gap.
        DMUtils.setBlock(world, i + 25, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 20, this.blockMain);
        // All three of k + 21, k + 22 and k + 23 take field_150426_aN here, while the i + 24 row
        // left k + 22 unwritten.
        DMUtils.setBlock(world, i + 25, j + 4, k + 21, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 22, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 23, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 30, this.blockMain);
        // Row j + 5 uses the same outer spans as in i + 24: blockMain at k + 8 to k + 13 and k +
        // 31 to k + 36, and field_150350_a at k + 14 to k + 18 and k + 26 to k + 30.
        DMUtils.setBlock(world, i + 25, j + 5, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 18, Blocks.field_150350_a);
        // k + 20 and k + 24 are skipped here as in i + 24. In this slice k + 22 takes
        // field_150397_co like its neighbours, rather than field_150426_aN.
        DMUtils.setBlock(world, i + 25, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 22, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 36, this.blockMain);
        // Row j + 6 spans k + 5 to k + 40, 36 positions, with Granite everywhere except the three
        // (14, 0) positions at k + 21 to k + 23.
        DMUtils.setBlock(world, i + 25, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 20, DMBlocks.Granite);
        // From j + 6 to j + 13, k + 21, k + 22 and k + 23 all use the (14, 0) overload, giving a
        // column three wide and eight rows tall, 24 placements. Change it together with the
        // two-column version in slice i + 24.
        DMUtils.setBlock(world, i + 25, j + 6, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 39, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 40, DMBlocks.Granite);
        // Row j + 7 writes blockMain at k + 3 and k + 4 and then skips k + 5. field_150350_a
        // starts at k + 6, while the i + 24 row starts it at k + 5.
        DMUtils.setBlock(world, i + 25, j + 7, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 20, Blocks.field_150350_a);
        // Second of the eight three-wide (14, 0) rows.
        DMUtils.setBlock(world, i + 25, j + 7, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 41, Blocks.field_150350_a);
        // As in i + 24, row j + 8 has blockMain at k + 2 only and leaves k + 3 and k + 4
        // unwritten. field_150350_a runs up to k + 42.
        DMUtils.setBlock(world, i + 25, j + 8, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 20, Blocks.field_150350_a);
        // Third three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 8, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 41, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 42, Blocks.field_150350_a);
        // Second of the two blockMain calls with (1, 0). The other is at the same y and k in slice
        // i + 24.
        DMUtils.setBlock(world, i + 25, j + 9, k + 2, this.blockMain, 1, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 20, Blocks.field_150350_a);
        // Fourth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 9, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 41, Blocks.field_150350_a);
        // k + 42 closes row j + 9 here too.
        DMUtils.setBlock(world, i + 25, j + 9, k + 42, this.blockMain);
        // Row j + 10 repeats the i + 24 layout: a single SteelBlock at k + 12, a SteelBlock run
        // from k + 32 to k + 41, and blockMain at both ends.
        DMUtils.setBlock(world, i + 25, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 10, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 20, Blocks.field_150350_a);
        // Fifth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 10, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock run k + 32 to k + 41, 10 positions, the same as in slice i + 24.
        DMUtils.setBlock(world, i + 25, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 42, this.blockMain);
        // Row j + 11 has blockMain at k + 3 and k + 4 and at k + 40 and k + 41, with
        // Dalek_City_Blocks at k + 12 and k + 32 as in i + 24.
        DMUtils.setBlock(world, i + 25, j + 11, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 12, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 25, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 20, Blocks.field_150350_a);
        // Sixth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 11, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 32, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 25, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 40, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 41, this.blockMain);
        // Row j + 12 has blockMain at k + 5 to k + 7 and k + 37 to k + 39, with SteelBlock at k +
        // 12 and k + 32 topping the two stacks.
        DMUtils.setBlock(world, i + 25, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 20, Blocks.field_150350_a);
        // Seventh three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 12, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 8 to k + 13, and k + 14 to k + 16 are again left
        // unwritten.
        DMUtils.setBlock(world, i + 25, j + 13, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 20, Blocks.field_150350_a);
        // Last three-wide (14, 0) row. The j + 14 row above writes blockMain over all of k + 21 to
        // k + 23.
        DMUtils.setBlock(world, i + 25, j + 13, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 36, this.blockMain);
        // Unlike i + 24, this j + 14 row fills k + 22 too, so it is a full 17-position run from k
        // + 14 to k + 30.
        DMUtils.setBlock(world, i + 25, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 30, this.blockMain);
        // Slice i + 26 begins. The j + 4 row is blockMain on all 17 positions from k + 14 to k +
        // 30, with no field_150426_aN positions in this slice.
        DMUtils.setBlock(world, i + 26, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 30, this.blockMain);
        // Row j + 5 starts at k + 9, one later than in the two slices before, and its blockMain
        // end on the +z side stops at k + 35.
        DMUtils.setBlock(world, i + 26, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 18, Blocks.field_150350_a);
        // Only k + 19 and k + 25 get field_150397_co in this row. k + 20 to k + 24 are not
        // written, so those five positions keep whatever is there.
        DMUtils.setBlock(world, i + 26, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 26, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 26, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite on every position from k + 5 to k + 39, 35 positions. The (14, 0)
        // columns of the previous two slices do not continue into this one.
        DMUtils.setBlock(world, i + 26, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 39, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 only. k + 3 is not written, unlike the previous slices.
        DMUtils.setBlock(world, i + 26, j + 7, k + 4, this.blockMain);
        // field_150479_bC is placed once in this method, at this position.
        DMUtils.setBlock(world, i + 26, j + 7, k + 5, Blocks.field_150479_bC);
        DMUtils.setBlock(world, i + 26, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 starts a column that runs from j + 7 up to j + 12 in this slice,
        // six high, where the earlier slices had the three-high stack from j + 10. k + 13 is
        // skipped in this row only.
        DMUtils.setBlock(world, i + 26, j + 7, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 31, Blocks.field_150350_a);
        // SteelBlock at k + 32 and k + 33 in rows j + 7 to j + 9. The k + 32 column continues up
        // to j + 12, while k + 33 stops at j + 9.
        DMUtils.setBlock(world, i + 26, j + 7, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 36, Blocks.field_150350_a);
        // SteelBlock k + 37 to k + 40 ends this row. No blockMain is written at the +z end of row
        // j + 7 in this slice.
        DMUtils.setBlock(world, i + 26, j + 7, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 40, DMBlocks.SteelBlock);
        // Row j + 8 has blockMain at k + 2 and k + 3. k + 4 is not written, and field_150350_a
        // starts at k + 5.
        DMUtils.setBlock(world, i + 26, j + 8, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 8, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 31, Blocks.field_150350_a);
        // k + 32 and k + 33 SteelBlock continue the pair started in row j + 7.
        DMUtils.setBlock(world, i + 26, j + 8, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 36, Blocks.field_150350_a);
        // The SteelBlock run k + 37 to k + 41 is one longer than in row j + 7, and blockMain at k
        // + 42 closes the row.
        DMUtils.setBlock(world, i + 26, j + 8, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 42, this.blockMain);
        // Row j + 9 has the plain blockMain at k + 2, with no (1, 0), unlike the matching position
        // in slices i + 24 and i + 25.
        DMUtils.setBlock(world, i + 26, j + 9, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 36, Blocks.field_150350_a);
        // Same k + 37 to k + 41 SteelBlock run as row j + 8. Rows j + 8 and j + 9 match from k + 5
        // to k + 42.
        DMUtils.setBlock(world, i + 26, j + 9, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 42, this.blockMain);
        // Row j + 10 has blockMain at k + 2 and k + 3, then field_150350_a from k + 4.
        DMUtils.setBlock(world, i + 26, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 31, Blocks.field_150350_a);
        // Around k + 32 this row reverses the rows below. k + 33 gets field_150350_a, k + 34 to k
        // + 36 get SteelBlock, and k + 37 to k + 40 get field_150350_a, where j + 7 to j + 9 had
        // SteelBlock at k + 33 and k + 37 onward and field_150350_a at k + 34 to k + 36.
        DMUtils.setBlock(world, i + 26, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 40, Blocks.field_150350_a);
        // blockMain at k + 41 and k + 42 closes row j + 10.
        DMUtils.setBlock(world, i + 26, j + 10, k + 41, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 42, this.blockMain);
        // Row j + 11 has blockMain at k + 4 only and ends with blockMain at k + 40.
        DMUtils.setBlock(world, i + 26, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 32, DMBlocks.SteelBlock);
        // k + 34 is not written in row j + 11. The row goes from k + 33 straight to k + 35.
        DMUtils.setBlock(world, i + 26, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 40, this.blockMain);
        // Row j + 12 has blockMain at k + 5 to k + 8, one more than in slices i + 24 and i + 25,
        // and the SteelBlock at k + 12 tops the six-high column.
        DMUtils.setBlock(world, i + 26, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 31, Blocks.field_150350_a);
        // Top of the six-high k + 32 SteelBlock column in this slice.
        DMUtils.setBlock(world, i + 26, j + 12, k + 32, DMBlocks.SteelBlock);
        // k + 35 is not written in this row. The row goes from field_150350_a at k + 34 to
        // blockMain at k + 36 to k + 39.
        DMUtils.setBlock(world, i + 26, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 36, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 9 to k + 13 and leaves k + 14 to k + 16 unwritten.
        // field_150350_a then runs unbroken from k + 17 to k + 30, since no columns reach this
        // slice.
        DMUtils.setBlock(world, i + 26, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 30, Blocks.field_150350_a);
        // blockMain k + 31 to k + 35, one shorter on the +z side than the same row in the earlier
        // slices.
        DMUtils.setBlock(world, i + 26, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 35, this.blockMain);
        // Full 17-position blockMain run from k + 14 to k + 30 for row j + 14.
        DMUtils.setBlock(world, i + 26, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 30, this.blockMain);
        // Slice i + 27 begins. Its j + 4 row is blockMain from k + 15 to k + 29, 15 positions, one
        // shorter at each end than i + 26.
        DMUtils.setBlock(world, i + 27, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 29, this.blockMain);
        // Row j + 5 has blockMain at k + 9 to k + 14, with field_150350_a starting at k + 15.
        DMUtils.setBlock(world, i + 27, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 18, Blocks.field_150350_a);
        // All seven positions from k + 19 to k + 25 take field_150397_co in this slice, through
        // the short overload. The earlier slices left gaps in this span.
        DMUtils.setBlock(world, i + 27, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 20, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 22, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 24, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 29, Blocks.field_150350_a);
        // blockMain runs k + 30 to k + 35 here, starting one earlier than in the earlier slices.
        DMUtils.setBlock(world, i + 27, j + 5, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite from k + 6 to k + 38, 33 positions, one shorter at each end than
        // slice i + 26.
        DMUtils.setBlock(world, i + 27, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 38, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 and k + 5, then field_150350_a from k + 6.
        DMUtils.setBlock(world, i + 27, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 and at k + 32 starts columns that run from j + 7 to j + 12 in this
        // slice, the same height as in i + 26.
        DMUtils.setBlock(world, i + 27, j + 7, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 36, Blocks.field_150350_a);
        // A single SteelBlock at k + 37 in rows j + 7 to j + 9, with field_150350_a at k + 38 in
        // this row and blockMain at k + 39 and k + 40.
        DMUtils.setBlock(world, i + 27, j + 7, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 39, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 40, this.blockMain);
        // Row j + 8 has blockMain at k + 3 only. k + 4 gets field_150350_a, and k + 2 is not
        // written in this row.
        DMUtils.setBlock(world, i + 27, j + 8, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 8, k + 4, Blocks.field_150350_a);
        // field_150441_bU is placed once in this method, at this position.
        DMUtils.setBlock(world, i + 27, j + 8, k + 5, Blocks.field_150441_bU);
        DMUtils.setBlock(world, i + 27, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 36, Blocks.field_150350_a);
        // SteelBlock at k + 37 again. field_150350_a follows at k + 38 to k + 40, and blockMain at
        // k + 41 ends the row.
        DMUtils.setBlock(world, i + 27, j + 8, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 41, this.blockMain);
        // Row j + 9 places blockMain at k + 2 with the short call, as in i + 26, and fills k + 3
        // to k + 41 apart from the SteelBlock positions.
        DMUtils.setBlock(world, i + 27, j + 9, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 36, Blocks.field_150350_a);
        // Last of the three SteelBlock positions at k + 37. The column covers rows j + 7 to j + 9.
        DMUtils.setBlock(world, i + 27, j + 9, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 41, Blocks.field_150350_a);
        // blockMain at k + 42 closes row j + 9, the same +z end as in the earlier slices.
        DMUtils.setBlock(world, i + 27, j + 9, k + 42, this.blockMain);
        // Row j + 10 has blockMain at k + 3 only and ends with blockMain at k + 41.
        DMUtils.setBlock(world, i + 27, j + 10, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock runs k + 32 to k + 36 in this row, five positions, then field_150350_a from k
        // + 37 to k + 40.
        DMUtils.setBlock(world, i + 27, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 41, this.blockMain);
        // Row j + 11 has blockMain at k + 4 and k + 5, and at k + 39 and k + 40 at the other end.
        DMUtils.setBlock(world, i + 27, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 39, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 40, this.blockMain);
        // Row j + 12 has blockMain at k + 6 to k + 8 and k + 36 to k + 38, with SteelBlock at k +
        // 12 and k + 32 topping both six-high columns.
        DMUtils.setBlock(world, i + 27, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 36, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 38, this.blockMain);
        // Row j + 13 has blockMain at k + 9 to k + 14. Only k + 15 and k + 16 are left unwritten
        // here, since k + 14 is part of the blockMain run.
        DMUtils.setBlock(world, i + 27, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 29, Blocks.field_150350_a);
        // blockMain k + 30 to k + 35 closes row j + 13, matching the j + 5 row of this slice.
        DMUtils.setBlock(world, i + 27, j + 13, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 35, this.blockMain);
        // Row j + 14 is blockMain from k + 15 to k + 29, the same 15 positions as row j + 4 of
        // this slice.
        DMUtils.setBlock(world, i + 27, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 29, this.blockMain);
        // Slice i + 28 begins with the same j + 4 span as i + 27, k + 15 to k + 29.
        DMUtils.setBlock(world, i + 28, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 29, this.blockMain);
        // Row j + 5 has blockMain at k + 9 to k + 14. field_150350_a then runs from k + 15 to k +
        // 24 with no field_150397_co positions in this slice.
        DMUtils.setBlock(world, i + 28, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 24, Blocks.field_150350_a);
        // The only call in this method that passes (2, 0). It places field_150486_ae at k + 25,
        // the same k at which the field_150397_co runs of slices i + 24 to i + 27 end.
        DMUtils.setBlock(world, i + 28, j + 5, k + 25, Blocks.field_150486_ae, 2, 0);
        DMUtils.setBlock(world, i + 28, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 29, Blocks.field_150350_a);
        // blockMain k + 30 to k + 35, the same span as row j + 5 of slice i + 27.
        DMUtils.setBlock(world, i + 28, j + 5, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite from k + 6 to k + 38, 33 positions, the same as slice i + 27.
        DMUtils.setBlock(world, i + 28, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 38, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 and k + 5. k + 6 is not written, so field_150350_a
        // starts at k + 7.
        DMUtils.setBlock(world, i + 28, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 7, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 12, Blocks.field_150350_a);
        // SteelBlock here sits at k + 13, one past the k + 12 SteelBlock columns of the earlier
        // slices. This method writes nothing further in row j + 7 of slice i + 28 or above it.
        DMUtils.setBlock(world, i + 28, j + 7, k + 13, DMBlocks.SteelBlock);
        // Runs after every placement above with the same arguments, so it can overwrite any of
        // them. Nothing here undoes earlier placements, so if this call fails, the blocks already
        // written stay in the world.
        generate5(world, rand, i, j, k);
        // Returns true whatever happened above. A caller cannot use the return value to tell
        // whether any block was placed.
        return true;
    }

/**
 * World generator for the ship. blockMain holds the shell block. generate5 writes its share of
 * cells relative to one origin and then passes that same origin to generate6.
 */
    // Places another block-by-block slice of the ship, then continues with generate6.
    public boolean generate5(World world, Random rand, int x, int y, int z) {
        // Every offset in this method is non-negative: x runs +28..+32, y runs +4..+14 and z runs
        // +2..+42, so all these cells lie on the positive side of the origin. rand is never read
        // here. Calls go in x, then y, then z order, and no cell is written twice, so reordering
        // the calls inside this method does not change the result. This first row, x+28 at y+7, is
        // written from z+14 onward.
        DMUtils.setBlock(world, x + 28, y + 7, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 30, Blocks.field_150350_a);
        // In the x+28 slice, steel at z+31 recurs in every row from y+7 to y+12. Its partner wall
        // at z+13 (from y+8 up) sits the same distance from z+22, since 13 + 31 = 44.
        DMUtils.setBlock(world, x + 28, y + 7, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 7, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 7, z + 36, Blocks.field_150350_a);
        // z+37 is steel only in rows y+7, y+8 and y+9, in every slice from x+28 to x+32. At y+10
        // the horizontal steel run ends at z+36 and z+37 is set to Blocks.field_150350_a, so this
        // column stops below that run.
        DMUtils.setBlock(world, x + 28, y + 7, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 7, z + 38, Blocks.field_150350_a);
        // The shell cells at z+39 and z+40 sit as far from z+22 as z+5 and z+4. In each row this
        // method writes end to end, the two shell ends add up to 44, so the hull mirrors around
        // z+22. Moving one end without its partner breaks that mirror.
        DMUtils.setBlock(world, x + 28, y + 7, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 7, z + 40, this.blockMain);
        // Row x+28, y+8 has shell at z+3 and z+41 (3 + 41 = 44). z+4 is not written, so that cell
        // keeps whatever it held before. Every other cell up to z+40 is set: steel at z+13, z+31
        // and z+37, and Blocks.field_150350_a in the 8 + 17 + 5 + 3 cells between.
        DMUtils.setBlock(world, x + 28, y + 8, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 8, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 8, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 8, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 8, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 8, z + 41, this.blockMain);
        // Row x+28, y+9 is the only row in this method that reaches z+2 and z+42, 41 cells end to
        // end. Between the shell ends only three cells are steel (z+13, z+31, z+37). The other 36
        // are Blocks.field_150350_a.
        DMUtils.setBlock(world, x + 28, y + 9, z + 2, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 9, z + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 9, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 9, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 9, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 41, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 9, z + 42, this.blockMain);
        // Row x+28, y+10 carries the horizontal steel run z+31..z+36 (6 blocks). It sits on top of
        // the z+31 wall and ends one short of the z+37 column, whose steel stops at y+9. Shell is
        // at z+3 and z+41.
        DMUtils.setBlock(world, x + 28, y + 10, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 10, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 10, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 10, z + 41, this.blockMain);
        // Row x+28, y+11: the shell steps in to two cells per side, z+4..z+5 and z+39..z+40 (4 +
        // 40 = 44). Right of the z+31 wall, 7 cells (z+32..z+38) are open, because the z+37 steel
        // ended at y+9.
        DMUtils.setBlock(world, x + 28, y + 11, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 11, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 11, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 11, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 11, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 11, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 11, z + 40, this.blockMain);
        // Row x+28, y+12 has three shell cells per side, z+6..z+8 and z+36..z+38. It is the last
        // row of the z+13 and z+31 walls in this slice; the rows above hold only shell and open
        // cells.
        DMUtils.setBlock(world, x + 28, y + 12, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 12, z + 7, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 12, z + 8, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 12, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 12, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 28, y + 12, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 12, z + 36, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 12, z + 37, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 12, z + 38, this.blockMain);
        // Row x+28, y+13 has six shell cells per side, z+9..z+14 and z+30..z+35. z+15 and z+16 are
        // not written and keep their earlier contents, while their mirror cells z+29 and z+28 are
        // set to Blocks.field_150350_a.
        DMUtils.setBlock(world, x + 28, y + 13, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 28, y + 13, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 34, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 13, z + 35, this.blockMain);
        // Row x+28, y+14 is the top of this slice: a solid run of 15 shell cells, z+15..z+29,
        // centred on z+22 (15 + 29 = 44). Nothing above y+14 is written in this method.
        DMUtils.setBlock(world, x + 28, y + 14, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 28, this.blockMain);
        DMUtils.setBlock(world, x + 28, y + 14, z + 29, this.blockMain);
        // Slice x+29 starts at y+4 with 13 shell cells, z+16..z+28, centred on z+22. y+4 is the
        // lowest level written in this method, and it appears only from x+29 on.
        DMUtils.setBlock(world, x + 29, y + 4, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 4, z + 28, this.blockMain);
        // Row x+29, y+5 has 7 shell cells per side, z+9..z+15 and z+29..z+35. Between them are 13
        // cells of Blocks.field_150350_a at z+16..z+28, exactly the width of the y+4 run below.
        DMUtils.setBlock(world, x + 29, y + 5, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 5, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 34, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 5, z + 35, this.blockMain);
        // Row x+29, y+6 is a full Granite layer, z+6..z+38 (33 blocks, 6 + 38 = 44), with no shell
        // at its ends. The y+7 row opens directly above it from z+6 on.
        DMUtils.setBlock(world, x + 29, y + 6, z + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 29, y + 6, z + 38, DMBlocks.Granite);
        // Row x+29, y+7 matches x+28, y+7 cell for cell from z+14 up. Below that it adds shell at
        // z+4..z+5, open cells at z+6..z+12 and the z+13 steel wall.
        DMUtils.setBlock(world, x + 29, y + 7, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 7, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 7, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 7, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 7, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 7, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 7, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 7, z + 40, this.blockMain);
        // Row x+29, y+8 writes z+4, which the same row in x+28 skips. Otherwise both rows hold
        // shell at z+3 and z+41 and steel at z+13, z+31 and z+37.
        DMUtils.setBlock(world, x + 29, y + 8, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 8, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 8, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 8, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 8, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 8, z + 41, this.blockMain);
        // Row x+29, y+9 is one cell narrower per side than x+28, y+9: shell at z+3 and z+41
        // instead of z+2 and z+42.
        DMUtils.setBlock(world, x + 29, y + 9, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 9, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 9, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 9, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 9, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 9, z + 41, this.blockMain);
        // Row x+29, y+10 repeats the x+28 layout: a steel wall at z+13 and the steel run
        // z+31..z+36. The open spans between them are 9, 17 and 4 cells.
        DMUtils.setBlock(world, x + 29, y + 10, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 10, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 10, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 10, z + 41, this.blockMain);
        // Row x+29, y+11 has the same layout as x+28, y+11: shell pairs at z+4..z+5 and
        // z+39..z+40, steel at z+13 and z+31, and open cells z+32..z+38.
        DMUtils.setBlock(world, x + 29, y + 11, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 11, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 11, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 11, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 11, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 11, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 11, z + 40, this.blockMain);
        // Row x+29, y+12 matches x+28, y+12: shell at z+6..z+8 and z+36..z+38, with the two steel
        // walls inside.
        DMUtils.setBlock(world, x + 29, y + 12, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 12, z + 7, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 12, z + 8, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 12, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 12, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 29, y + 12, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 12, z + 36, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 12, z + 37, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 12, z + 38, this.blockMain);
        // Row x+29, y+13 widens the shell to 7 cells per side, z+9..z+15 and z+29..z+35. z+16 is
        // not written, while its mirror z+28 is set open. The open span z+17..z+28 is 12 cells.
        DMUtils.setBlock(world, x + 29, y + 13, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 29, y + 13, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 34, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 13, z + 35, this.blockMain);
        // Row x+29, y+14 is a top run of 13 shell cells, z+16..z+28. It is two cells shorter than
        // the 15 in x+28 because each end moves in by one.
        DMUtils.setBlock(world, x + 29, y + 14, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 29, y + 14, z + 28, this.blockMain);
        // Slice x+30 has the same 13-cell base at y+4 as x+29, z+16..z+28.
        DMUtils.setBlock(world, x + 30, y + 4, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 4, z + 28, this.blockMain);
        // Row x+30, y+5 narrows the shell to 6 cells per side, z+10..z+15 and z+29..z+34 (10 + 34
        // = 44). It still frames the 13 open cells z+16..z+28.
        DMUtils.setBlock(world, x + 30, y + 5, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 5, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 5, z + 34, this.blockMain);
        // Row x+30, y+6 is a Granite floor over z+6..z+38, 33 blocks, the same extent as x+29.
        DMUtils.setBlock(world, x + 30, y + 6, z + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 30, y + 6, z + 38, DMBlocks.Granite);
        // Row x+30, y+7: from this slice on, the two steel walls step inward by one, to z+14 and
        // z+30 instead of z+13 and z+31 (both pairs sum to 44). The z+37 steel does not move. The
        // open spans are z+6..z+13 (8), z+15..z+29 (15), z+31..z+36 (6) and z+38 (1).
        DMUtils.setBlock(world, x + 30, y + 7, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 7, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 7, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 7, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 7, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 7, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 7, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 7, z + 40, this.blockMain);
        // Row x+30, y+8 has shell at z+3 and z+41 and steel at z+14, z+30 and z+37. The 10 cells
        // z+4..z+13 are open.
        DMUtils.setBlock(world, x + 30, y + 8, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 8, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 8, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 8, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 8, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 8, z + 41, this.blockMain);
        // At x+30, y+9, z+3 is a shell position in the rows above and below. Here it gets
        // Blocks.field_150367_z through the overload with two extra arguments, 2 and 0. That is
        // the only such call in this method. z+4 is not written, so the cell just inside keeps its
        // prior contents.
        DMUtils.setBlock(world, x + 30, y + 9, z + 3, Blocks.field_150367_z, 2, 0);
        DMUtils.setBlock(world, x + 30, y + 9, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 9, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 9, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 9, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 9, z + 41, this.blockMain);
        // Row x+30, y+10 has a steel run over z+30..z+36, 7 blocks. That is one more than in x+28
        // and x+29, because the wall moved from z+31 to z+30 while the run still ends at z+36.
        DMUtils.setBlock(world, x + 30, y + 10, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 10, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 10, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 10, z + 41, this.blockMain);
        // Row x+30, y+11 has shell pairs at z+4..z+5 and z+39..z+40 and steel at z+14 and z+30.
        // Right of the wall, the open span z+31..z+38 is 8 cells.
        DMUtils.setBlock(world, x + 30, y + 11, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 11, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 11, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 11, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 11, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 11, z + 39, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 11, z + 40, this.blockMain);
        // Row x+30, y+12 grows the shell to 4 cells per side, z+6..z+9 and z+35..z+38. That leaves
        // 4 open cells on each side between shell and steel: z+10..z+13 and z+31..z+34.
        DMUtils.setBlock(world, x + 30, y + 12, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 7, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 8, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 12, z + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 30, y + 12, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 12, z + 35, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 36, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 37, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 12, z + 38, this.blockMain);
        // Row x+30, y+13 has shell at z+10..z+15 and z+29..z+34, 6 per side. As in x+29, z+16 is
        // not written while z+28 is set open.
        DMUtils.setBlock(world, x + 30, y + 13, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 30, y + 13, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 13, z + 34, this.blockMain);
        // Row x+30, y+14 is a top run of the same 13 cells as x+29, z+16..z+28.
        DMUtils.setBlock(world, x + 30, y + 14, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 30, y + 14, z + 28, this.blockMain);
        // Slice x+31 has a base of 9 shell cells at y+4, z+18..z+26. The base loses two cells per
        // side from x+30's z+16..z+28.
        DMUtils.setBlock(world, x + 31, y + 4, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 4, z + 26, this.blockMain);
        // Row x+31, y+5 has shell at z+10..z+17 and z+27..z+34, 8 per side (17 + 27 = 44). z+18 is
        // not written. The open span z+19..z+26 is 8 cells, so above the base only z+18 keeps what
        // it held.
        DMUtils.setBlock(world, x + 31, y + 5, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 5, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 28, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 5, z + 34, this.blockMain);
        // Row x+31, y+6 narrows the Granite floor to z+7..z+37, 31 blocks (7 + 37 = 44).
        DMUtils.setBlock(world, x + 31, y + 6, z + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 31, y + 6, z + 37, DMBlocks.Granite);
        // Row x+31, y+7: the walls step in again, to z+15 and z+29, and the z+37 steel stays. The
        // shell at z+5..z+6 and z+38..z+39 sits one cell further in than at x+30.
        DMUtils.setBlock(world, x + 31, y + 7, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 7, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 7, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 7, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 7, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 7, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 7, z + 38, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 7, z + 39, this.blockMain);
        // Row x+31, y+8 has shell only at z+4 and z+40. The open spans are z+5..z+14 (10),
        // z+16..z+28 (13), z+30..z+36 (7) and z+38..z+39 (2).
        DMUtils.setBlock(world, x + 31, y + 8, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 8, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 8, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 8, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 8, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 8, z + 40, this.blockMain);
        // Row x+31, y+9 is wider than the rows on either side: shell at z+3 and z+41, against z+4
        // and z+40 at y+8 and y+10.
        DMUtils.setBlock(world, x + 31, y + 9, z + 3, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 9, z + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 9, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 9, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 9, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 9, z + 41, this.blockMain);
        // Row x+31, y+10 has shell at z+4 and z+40 and walls at z+15 and z+29. Its steel run
        // covers z+31..z+36 only.
        DMUtils.setBlock(world, x + 31, y + 10, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 10, z + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 29, DMBlocks.SteelBlock);
        // This cell is left as Blocks.field_150350_a, so the steel run starting at z+31 does not
        // touch the wall at z+29.
        DMUtils.setBlock(world, x + 31, y + 10, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 10, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 10, z + 40, this.blockMain);
        // Row x+31, y+11 has shell pairs at z+5..z+6 and z+38..z+39, with open cells z+7..z+14 and
        // z+31..z+37.
        DMUtils.setBlock(world, x + 31, y + 11, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 11, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 11, z + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 11, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 29, DMBlocks.SteelBlock);
        // The only Dalek_City_Blocks cell in this method. It sits right beside the z+29 wall and
        // directly above the open z+30 cell of y+10.
        DMUtils.setBlock(world, x + 31, y + 11, z + 30, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, x + 31, y + 11, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 11, z + 38, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 11, z + 39, this.blockMain);
        // Row x+31, y+12 has three shell cells per side, z+7..z+9 and z+35..z+37. It is the last
        // row of this slice's steel walls.
        DMUtils.setBlock(world, x + 31, y + 12, z + 7, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 12, z + 8, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 12, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 12, z + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 12, z + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 31, y + 12, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 12, z + 35, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 12, z + 36, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 12, z + 37, this.blockMain);
        // Row x+31, y+13 has shell at z+10..z+17 and z+27..z+34, 8 per side, around 9 open cells
        // z+18..z+26. Every cell from z+10 to z+34 is written, unlike the same row in x+28 to
        // x+30.
        DMUtils.setBlock(world, x + 31, y + 13, z + 10, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 31, y + 13, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 28, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 33, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 13, z + 34, this.blockMain);
        // Row x+31, y+14 is a top run of 9 cells, z+18..z+26, matching this slice's y+4 base.
        DMUtils.setBlock(world, x + 31, y + 14, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 24, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 31, y + 14, z + 26, this.blockMain);
        // Slice x+32 has a base of only 5 shell cells at y+4, z+20..z+24.
        DMUtils.setBlock(world, x + 32, y + 4, z + 20, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 4, z + 21, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 4, z + 22, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 4, z + 23, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 4, z + 24, this.blockMain);
        // Row x+32, y+5 has shell at z+11..z+19 and z+25..z+33, 9 per side. The open cells
        // z+20..z+24 sit exactly above the 5-cell base.
        DMUtils.setBlock(world, x + 32, y + 5, z + 11, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 12, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 13, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 14, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 15, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 16, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 17, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 18, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 19, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 5, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 5, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 5, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 5, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 5, z + 25, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 26, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 27, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 28, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 29, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 30, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 31, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 32, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 5, z + 33, this.blockMain);
        // Row x+32, y+6 is a Granite floor over z+7..z+37, 31 blocks, the same as x+31.
        DMUtils.setBlock(world, x + 32, y + 6, z + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, x + 32, y + 6, z + 37, DMBlocks.Granite);
        // In x+32 the left wall becomes a solid steel block. It spans z+7..z+16 at y+7, z+5..z+16
        // at y+8 to y+10, z+7..z+16 at y+11 and z+10..z+16 at y+12. Each run starts right after
        // the shell and ends at z+16, the mirror of the right wall at z+28 (16 + 28 = 44).
        DMUtils.setBlock(world, x + 32, y + 7, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 7, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 7, z + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 27, Blocks.field_150350_a);
        // The right wall here is at z+28, one step further in than x+31's z+29. The z+37 steel is
        // unchanged.
        DMUtils.setBlock(world, x + 32, y + 7, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 7, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 7, z + 38, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 7, z + 39, this.blockMain);
        // Row x+32, y+8 has shell only at z+4 and z+40. Between the steel at z+16 and z+28, the
        // open span z+17..z+27 is 11 cells.
        DMUtils.setBlock(world, x + 32, y + 8, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 8, z + 5, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 6, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 8, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 8, z + 40, this.blockMain);
        // Row x+32, y+9 has the same layout as y+8, cell for cell.
        DMUtils.setBlock(world, x + 32, y + 9, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 9, z + 5, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 6, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 9, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 9, z + 40, this.blockMain);
        // Row x+32, y+10 has steel over z+5..z+16 and z+28..z+36, 12 and 9 blocks. Only z+17..z+27
        // and z+37..z+39 are open.
        DMUtils.setBlock(world, x + 32, y + 10, z + 4, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 10, z + 5, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 6, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 30, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 31, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 10, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 10, z + 40, this.blockMain);
        // Row x+32, y+11 has shell at z+5..z+6 and z+38..z+39. Right of the wall, 9 cells are
        // open, z+29..z+37.
        DMUtils.setBlock(world, x + 32, y + 11, z + 5, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 11, z + 6, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 11, z + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 11, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 11, z + 38, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 11, z + 39, this.blockMain);
        // Row x+32, y+12 is written only up to z+30 in this method. It has shell at z+7..z+9,
        // steel at z+10..z+16 and z+28, and open cells z+17..z+27 and z+29..z+30.
        DMUtils.setBlock(world, x + 32, y + 12, z + 7, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 12, z + 8, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 12, z + 9, this.blockMain);
        DMUtils.setBlock(world, x + 32, y + 12, z + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 32, y + 12, z + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, x + 32, y + 12, z + 30, Blocks.field_150350_a);
        // generate6 runs after every call above, so if it writes a cell also written here, its
        // block is the one that stays. rand reaches it untouched, since nothing here draws from
        // it. This method returns true whatever generate6 returns.
        generate6(world, rand, x, y, z);
        return true;
    }

/**
 * Each cell of the layout is one DMUtils.setBlock call at a fixed offset from the origin passed to
 * generate6. Within generate6 the calls run in ascending x, then y, then z, so no cell is named
 * twice and reordering calls inside it changes nothing. Only a later pass over the same cell can
 * replace a block set here.
 */
	/**
	 * Places this method's share of the structure and then continues with generate7. The share
	 * covers x + 32 to x + 40, y + 5 to y + 14 and z + 4 to z + 40 from the origin. rand is never
	 * read here and no existing block is checked, so these cells depend only on the origin and on
	 * blockMain. With the origin at (100, 64, 200) they fall within x 132 to 140, y 69 to 78 and z
	 * 204 to 240. With the origin at x = 0, z = 0 they lie in the chunk column covering x 32 to
	 * 47, and across the three covering z 0 to 47.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		// Cells given Blocks.field_150350_a are written like any other block and replace whatever
		// the world held there. A cell that no call names keeps its previous block instead. Such
		// gaps recur inside rows below, for example z + 8 to z + 12 at x + 33, y + 7.
		DMUtils.setBlock(world, x + 32, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 12, z + 33, Blocks.field_150350_a);
		// At x + 32 only the y + 12 cells from z + 31 to z + 37 are written here. z + 31 to z + 33
		// are field_150350_a and sit under the blockMain cells of the same z at y + 13.
		DMUtils.setBlock(world, x + 32, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 37, this.blockMain);
		// At y + 13 this plane reaches z + 11 and z + 33, 11 either side of z + 22. That is one
		// cell wider each side than the y + 13 row at x + 33, which runs z + 12 to z + 32.
		DMUtils.setBlock(world, x + 32, y + 13, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 19, this.blockMain);
		// The five field_150350_a cells at z + 20 to z + 24 lie 2 either side of z + 22. The five
		// blockMain cells set at y + 14 at the end of this plane cover them. Around them the y +
		// 13 row is blockMain from z + 11 to z + 19 and from z + 25 to z + 33.
		DMUtils.setBlock(world, x + 32, y + 13, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 33, this.blockMain);
		// The only y + 14 cells in generate6 and the highest this method writes. With the origin
		// at y = 64 they land at y = 78. An origin closer than 14 to the world's top puts them
		// above it.
		DMUtils.setBlock(world, x + 32, y + 14, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 24, this.blockMain);

		// The y + 5 row runs z + 12 to z + 32, 21 cells centred on z + 22. Each later y + 5 row is
		// centred the same way and narrows as x grows. It is 19 cells at x + 34, 17 at x + 35, 15
		// at x + 36, 11 at x + 37 and 3 at x + 38. x + 39 and x + 40 have no y + 5 row. Moving one
		// end of a row without the other shifts it off that centre.
		DMUtils.setBlock(world, x + 33, y + 5, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 32, this.blockMain);
		// The y + 6 row is DMBlocks.Granite from z + 8 to z + 36, 29 cells, centred on z + 22. It
		// reaches 4 cells further each side than the blockMain row under it. In every later plane
		// the Granite row is at least as wide as the y + 5 row beneath, so the blockMain rows at y
		// + 5 always lie within the Granite span.
		DMUtils.setBlock(world, x + 33, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 36, DMBlocks.Granite);
		// From x + 33 to x + 40 the outer blockMain cells are mirrored twice. Within each row they
		// mirror about z + 22, and between rows about y + 9, so y + 7 matches y + 11 and y + 8
		// matches y + 10. The ends of the y + 12 row also match those of the y + 6 row, and y + 5
		// matches y + 13 where both exist. Here z + 6 and z + 7 pair with z + 37 and z + 38 of
		// this row, and the y + 11 row repeats all four. Changing one outer cell means changing
		// its mirror cells too if the shape is to stay even.
		DMUtils.setBlock(world, x + 33, y + 7, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 7, z + 7, this.blockMain);
		// z + 13 to z + 15 are field_150350_a at y + 7 to y + 11 in every plane from x + 33 to x +
		// 36. They form a three-cell strip next to the SteelBlock at z + 16. From x + 37 on, none
		// of these cells is field_150350_a.
		DMUtils.setBlock(world, x + 33, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 15, Blocks.field_150350_a);
		// SteelBlock fills z + 16 to z + 18 and z + 26 to z + 28 in rows y + 7 to y + 12 of this
		// plane. Their outer faces are 6 cells either side of z + 22. From x + 34 on, z + 16 and z
		// + 28 keep that spacing as single SteelBlock cells.
		DMUtils.setBlock(world, x + 33, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 7, z + 38, this.blockMain);
		// The outer cells reach their widest extent here: z + 4 to z + 40, 18 either side of z +
		// 22, on rows y + 8 to y + 10 of x + 33. No other plane goes past z + 5 or z + 39.
		DMUtils.setBlock(world, x + 33, y + 8, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 36, DMBlocks.SteelBlock);
		// The only field_150365_q cell in generate6, set between SteelBlock at z + 36 and z + 38
		// of the same row. At x + 34, y + 8 the SteelBlock cells z + 35 to z + 37 lie beside it,
		// so shifting it along z separates it from those.
		DMUtils.setBlock(world, x + 33, y + 8, z + 37, Blocks.field_150365_q, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 38, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 40, this.blockMain);
		// A single blockMain cell closes each side of the y + 9 row. Its distance from z + 22
		// drops by plane: 18 here, 17 at x + 34 and x + 35, 16 at x + 36, 15 at x + 37, 14 at x +
		// 38, 13 at x + 39 and 12 at x + 40. For example, x + 40 uses z + 10 and z + 34.
		DMUtils.setBlock(world, x + 33, y + 9, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 35, Blocks.field_150350_a);
		// Interior cells are not mirrored about z + 22 the way the outer cells are. Here z + 36
		// and z + 37 are SteelBlock, while the matching z + 8 and z + 7 are not named.
		DMUtils.setBlock(world, x + 33, y + 9, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 37, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 40, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 25, Blocks.field_150350_a);
		// SteelBlock runs unbroken from z + 26 to z + 35 at y + 10, ten cells. It lies over the
		// field_150350_a cells z + 29 to z + 35 of y + 7 to y + 9. The y + 11 row above is
		// field_150350_a again from z + 29.
		DMUtils.setBlock(world, x + 33, y + 10, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 40, this.blockMain);
		// Repeats the y + 7 outer cells z + 6, z + 7, z + 37 and z + 38. The interior differs:
		// field_150350_a runs z + 29 to z + 36 here, where y + 7 has SteelBlock at z + 36.
		DMUtils.setBlock(world, x + 33, y + 11, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 38, this.blockMain);
		// The blockMain runs z + 8 to z + 11 and z + 33 to z + 36 share their outer ends with the
		// Granite row at y + 6, z + 8 and z + 36. That match holds for every plane from x + 33 to
		// x + 40.
		DMUtils.setBlock(world, x + 33, y + 12, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 36, this.blockMain);
		// A solid blockMain row from z + 12 to z + 32, the same span as the y + 5 row of this
		// plane. Bottom and top rows match in every plane from x + 33 to x + 38.
		DMUtils.setBlock(world, x + 33, y + 13, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 32, this.blockMain);

		// One cell narrower each side than at x + 33: z + 13 to z + 31, 19 cells, the same span as
		// this plane's y + 13 row.
		DMUtils.setBlock(world, x + 34, y + 5, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 31, this.blockMain);
		// Granite z + 9 to z + 35, 27 cells. x + 35 repeats exactly this span, the only pair of
		// neighbouring planes whose Granite rows match.
		DMUtils.setBlock(world, x + 34, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 35, DMBlocks.Granite);
		// Three blockMain cells each side at y + 7, z + 6 to z + 8 and z + 36 to z + 38, where x +
		// 33 has two. The y + 11 row of this plane repeats all six.
		DMUtils.setBlock(world, x + 34, y + 7, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 15, Blocks.field_150350_a);
		// From here on, SteelBlock at z + 16 is a single cell per row. z + 17 and z + 18 become
		// field_150350_a, where x + 33 has SteelBlock.
		DMUtils.setBlock(world, x + 34, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 18, Blocks.field_150350_a);
		// SteelBlock pairs z + 19, z + 20 and z + 24, z + 25 stand 2 and 3 cells from z + 22 in
		// every row from y + 7 to y + 12 of this plane. Only x + 34 has them.
		DMUtils.setBlock(world, x + 34, y + 7, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 27, Blocks.field_150350_a);
		// z + 28 is the single SteelBlock matching z + 16, 6 cells either side of z + 22. z + 26
		// and z + 27 between it and the pair at z + 24, z + 25 are field_150350_a.
		DMUtils.setBlock(world, x + 34, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 8, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 34, Blocks.field_150350_a);
		// SteelBlock z + 35 to z + 37 sits next to the field_150365_q cell at x + 33, y + 8, z +
		// 37. At y + 7 and y + 9 of this plane only z + 35 is SteelBlock.
		DMUtils.setBlock(world, x + 34, y + 8, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 37, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 9, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 10, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 18, Blocks.field_150350_a);
		// Two SteelBlock runs at y + 10, z + 19 to z + 25 and z + 28 to z + 34. The first lies
		// under the Dalek_City_Blocks cells at y + 11, and the y + 12 row repeats it above them.
		DMUtils.setBlock(world, x + 34, y + 10, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 20, DMBlocks.SteelBlock);
		// DMBlocks.Dalek_City_Blocks fills z + 21 to z + 23, the only cells of that block in
		// generate6, centred on z + 22. SteelBlock at z + 20 and z + 24 flanks them in this row.
		// The SteelBlock run z + 19 to z + 25 also covers them above at y + 12 and below at y +
		// 10.
		DMUtils.setBlock(world, x + 34, y + 11, z + 21, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 22, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 23, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 38, this.blockMain);
		// blockMain z + 9 to z + 12 and z + 32 to z + 35. The inner ends sit 10 cells either side
		// of z + 22, and the outer ends match the Granite row at y + 6.
		DMUtils.setBlock(world, x + 34, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 35, this.blockMain);
		// Top row z + 13 to z + 31, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 34, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 31, this.blockMain);

		// y + 5 runs z + 14 to z + 30, 17 cells, one narrower each side than at x + 34.
		DMUtils.setBlock(world, x + 35, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 35, DMBlocks.Granite);
		// Outer cells z + 7, z + 8 and z + 36, z + 37 pair about z + 22, 7 with 37 and 8 with 36.
		// The y + 11 row repeats them.
		DMUtils.setBlock(world, x + 35, y + 7, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 18, Blocks.field_150350_a);
		// From x + 35 the interior between z + 17 and z + 34 at y + 7 to y + 9 is field_150350_a
		// throughout. The SteelBlock pairs seen at x + 34 do not continue.
		DMUtils.setBlock(world, x + 35, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 34, Blocks.field_150350_a);
		// At y + 7 to y + 9 the SteelBlock cells z + 16 and z + 35 bound the field_150350_a run on
		// both sides. At y + 10 to y + 12 the far bound moves in to z + 28.
		DMUtils.setBlock(world, x + 35, y + 7, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 7, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 8, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 38, this.blockMain);
		// The single y + 9 outer cells are z + 5 and z + 39, 17 from z + 22, the same as at x +
		// 34.
		DMUtils.setBlock(world, x + 35, y + 9, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 10, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 27, Blocks.field_150350_a);
		// The SteelBlock run at y + 10 that starts at z + 28 shortens as x grows. It ends at z +
		// 34 at x + 34 and x + 35, at z + 33 at x + 36 and at z + 31 at x + 37. From x + 38 it is
		// only z + 28.
		DMUtils.setBlock(world, x + 35, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 12, this.blockMain);
		// At y + 12 the blockMain run reaches in to z + 13, one further than at x + 34. The far
		// side starts at z + 31, so both inner ends stay 9 from z + 22.
		DMUtils.setBlock(world, x + 35, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 35, this.blockMain);
		// Top row z + 14 to z + 30, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 35, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 30, this.blockMain);

		// y + 5 runs z + 15 to z + 29, 15 cells.
		DMUtils.setBlock(world, x + 36, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 29, this.blockMain);
		// Granite z + 10 to z + 34, 25 cells. Its ends match the y + 12 outer ends of this plane.
		DMUtils.setBlock(world, x + 36, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 34, DMBlocks.Granite);
		// Outer cells z + 8, z + 9 and z + 35, z + 36, mirrored about z + 22 and repeated at y +
		// 11.
		DMUtils.setBlock(world, x + 36, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 33, Blocks.field_150350_a);
		// The far SteelBlock cell steps in as x grows. It is at z + 36 at x + 33, z + 35 at x + 34
		// and x + 35, and z + 34 here. At x + 37 it becomes the pair z + 32, z + 33.
		DMUtils.setBlock(world, x + 36, y + 7, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 7, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 36, this.blockMain);
		// Outer cells z + 6, z + 7 and z + 37, z + 38 pair 6 with 38 and 7 with 37. The y + 10 row
		// of this plane repeats them.
		DMUtils.setBlock(world, x + 36, y + 8, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 9, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 27, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 33, six cells, one shorter than the same run at x + 35.
		DMUtils.setBlock(world, x + 36, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 36, this.blockMain);
		// blockMain z + 10 to z + 14 and z + 30 to z + 34. The inner ends lie 8 from z + 22, and
		// only z + 15 and z + 29 separate them from the SteelBlock cells at z + 16 and z + 28.
		DMUtils.setBlock(world, x + 36, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 34, this.blockMain);
		// Top row z + 15 to z + 29, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 36, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 29, this.blockMain);

		// y + 5 runs z + 17 to z + 27, 11 cells. It narrows by two each side from x + 36, the
		// largest step between neighbouring planes until x + 38.
		DMUtils.setBlock(world, x + 37, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 27, this.blockMain);
		// Granite z + 11 to z + 33, 23 cells.
		DMUtils.setBlock(world, x + 37, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 7, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 7, z + 10, this.blockMain);
		// At x + 37 the field_150350_a run starts at z + 18, not z + 13 as in x + 33 to x + 36. z
		// + 11 to z + 17 are not named in this row. z + 27 to z + 31 are not named at y + 7 to y +
		// 9. All those cells keep whatever the world or another pass put there.
		DMUtils.setBlock(world, x + 37, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 26, Blocks.field_150350_a);
		// SteelBlock only at z + 32 and z + 33 in rows y + 7 to y + 9 of this plane. The outer
		// cells follow directly from z + 34.
		DMUtils.setBlock(world, x + 37, y + 7, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 7, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 7, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 7, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 8, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 37, this.blockMain);
		// Single y + 9 outer cells z + 7 and z + 37, 15 from z + 22.
		DMUtils.setBlock(world, x + 37, y + 9, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 9, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 8, this.blockMain);
		// z + 17 is not named in this row. From x + 37 to x + 40, at y + 7 to y + 11, neither z +
		// 17 nor z + 27 is ever set. Those cells keep their previous block beside the
		// field_150350_a run z + 18 to z + 26.
		DMUtils.setBlock(world, x + 37, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 26, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 31 at y + 10. At y + 11 and y + 12 only z + 28 remains.
		DMUtils.setBlock(world, x + 37, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 35, this.blockMain);
		// At y + 12 blockMain z + 11 to z + 15 runs straight into SteelBlock at z + 16. On the far
		// side, SteelBlock at z + 28 runs into blockMain from z + 29.
		DMUtils.setBlock(world, x + 37, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 33, this.blockMain);
		// Top row z + 17 to z + 27, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 37, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 27, this.blockMain);

		// Bottom and top rows shrink to the three cells z + 21 to z + 23. x + 39 and x + 40 have
		// neither a y + 5 nor a y + 13 row and close at y + 12 instead.
		DMUtils.setBlock(world, x + 38, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 5, z + 23, this.blockMain);
		// Granite z + 13 to z + 31, 19 cells, matching the outer ends of this plane's y + 12 row.
		DMUtils.setBlock(world, x + 38, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 31, DMBlocks.Granite);
		// Outer cells z + 10 to z + 12 and z + 32 to z + 34, repeated at y + 11.
		DMUtils.setBlock(world, x + 38, y + 7, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 21, Blocks.field_150350_a);
		// Skips z + 22. The cells on either side are field_150350_a, but z + 22 itself is not
		// named here or at x + 40, y + 7. Only x + 39 sets it in that row, to field_150378_br.
		DMUtils.setBlock(world, x + 38, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 26, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 31 fills rows y + 7 to y + 9 here, four cells wide. In those
		// rows x + 37 has SteelBlock only at z + 32 and z + 33.
		DMUtils.setBlock(world, x + 38, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 34, this.blockMain);
		// Outer cells z + 8, z + 9 and z + 35, z + 36, repeated at y + 10.
		DMUtils.setBlock(world, x + 38, y + 8, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 8, z + 9, this.blockMain);
		// The only field_150486_ae cell in generate6. It rests on the blockMain cell at y + 7, z +
		// 12 of this plane and has field_150343_Z straight above it at y + 9. Moving it means
		// moving that column with it. It is one of three calls here that pass two trailing
		// integers to DMUtils.setBlock. All other calls use the shorter form.
		DMUtils.setBlock(world, x + 38, y + 8, z + 12, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 8, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 9, z + 8, this.blockMain);
		// Stacked on the field_150486_ae cell below. In this row z + 9 to z + 11 and z + 13 to z +
		// 17 are not named, so the cells around it keep whatever was there before.
		DMUtils.setBlock(world, x + 38, y + 9, z + 12, Blocks.field_150343_Z);
		DMUtils.setBlock(world, x + 38, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 9, this.blockMain);
		// SteelBlock at z + 16 appears here only at y + 10 and y + 11, as at x + 39. At x + 37 it
		// also covers y + 12, and at x + 40 it runs from y + 7.
		DMUtils.setBlock(world, x + 38, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 34, this.blockMain);
		// blockMain z + 13 to z + 20 and z + 24 to z + 31. The gap z + 21 to z + 23 between them
		// is centred on z + 22.
		DMUtils.setBlock(world, x + 38, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 20, this.blockMain);
		// Three field_150350_a cells at z + 21 to z + 23 sit under the three blockMain cells at y
		// + 13, like the five-cell gap under the y + 14 cells at x + 32.
		DMUtils.setBlock(world, x + 38, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 31, this.blockMain);
		// The last y + 13 cells in generate6.
		DMUtils.setBlock(world, x + 38, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 13, z + 23, this.blockMain);

		// Granite z + 14 to z + 30, 17 cells. x + 39 has no y + 5 row, so nothing is set beneath
		// it here.
		DMUtils.setBlock(world, x + 39, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 30, DMBlocks.Granite);
		// Outer cells z + 11 to z + 13 and z + 31 to z + 33, repeated at y + 11.
		DMUtils.setBlock(world, x + 39, y + 7, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 20, Blocks.field_150350_a);
		// field_150378_br sits at x + 39, y + 7 on z + 22, the centre line of every row in this
		// method. Its neighbours z + 21 and z + 23 in this row are not set. The same z + 22 cell
		// is also left unset at x + 38 and x + 40, y + 7, so those cells keep what was there
		// before.
		DMUtils.setBlock(world, x + 39, y + 7, z + 22, Blocks.field_150378_br, 1, 0);
		DMUtils.setBlock(world, x + 39, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 26, Blocks.field_150350_a);
		// z + 30 is not named in this row; it lies between field_150350_a at z + 29 and blockMain
		// at z + 31. The y + 11 row of this plane names it as field_150350_a.
		DMUtils.setBlock(world, x + 39, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 35, this.blockMain);
		// Single y + 9 outer cells z + 9 and z + 35, 13 from z + 22.
		DMUtils.setBlock(world, x + 39, y + 9, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 33, this.blockMain);
		// Top row z + 14 to z + 30, the same span as this plane's Granite row.
		DMUtils.setBlock(world, x + 39, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 30, this.blockMain);

		// Granite z + 16 to z + 28, 13 cells, the narrowest Granite row here. Its ends line up
		// with the SteelBlock cells at z + 16 and z + 28.
		DMUtils.setBlock(world, x + 40, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 28, DMBlocks.Granite);
		// blockMain z + 12 to z + 15 runs straight into SteelBlock at z + 16. It is mirrored by
		// blockMain z + 29 to z + 32 after SteelBlock at z + 28, and the y + 11 row repeats both.
		DMUtils.setBlock(world, x + 40, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 15, this.blockMain);
		// At x + 40 SteelBlock at z + 16 covers every row from y + 7 to y + 11. x + 38 and x + 39
		// have it only at y + 10 and y + 11.
		DMUtils.setBlock(world, x + 40, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 7, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 34, this.blockMain);
		// Single y + 9 outer cells z + 10 and z + 34, 12 from z + 22, the closest of any plane.
		DMUtils.setBlock(world, x + 40, y + 9, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 11, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 32, this.blockMain);
		// x + 40 closes at y + 12 with blockMain z + 16 to z + 28, 6 each side of z + 22. This is
		// the same span as its Granite row and the SteelBlock cells at z + 16 and z + 28 below.
		DMUtils.setBlock(world, x + 40, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 28, this.blockMain);

		// generate7 runs only after every placement above has been issued, with the same origin
		// and the same Random. Any cell it also writes ends up holding its block, not the one set
		// here. If any setBlock call above throws, generate7 never runs and this part is left half
		// built.
		generate7(world, rand, x, y, z);
		// Returns true whatever the placements did and whatever generate7 returns. The result
		// tells a caller only that the method finished without throwing.
		return true;
	}

/**
 * Places a fixed block layout at constant offsets from an origin passed in as three ints. The
 * offsets used here span x+18..x+44, y+5..y+14 and z+3..z+34, so callers must leave that box free
 * for it to be written over.
 */
    /**
     * Writes each block with its own DMUtils.setBlock call at origin plus a constant offset; rand
     * is not consulted, so the same origin always gives the same layout. No position is written
     * twice in this method. Any offset inside the box that is not listed keeps the block that was
     * already there, so removing a call leaves the old world block rather than clearing it.
     */
    public boolean generate7(World worldIn, Random rand, int xPosition, int yPosition, int zPosition) {

        // DMBlocks.Granite is set only here, at x+41, y+6, z+20..z+24. These are the five
        // positions directly below the Blocks.field_150350_a run at y+7, z+20..z+24, so both runs
        // must move together.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 20, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 21, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 22, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 23, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 24, DMBlocks.Granite);

        // Rows in this section are laid out around z+22. At y+7 the blockMain runs z+14..z+19 and
        // z+25..z+30 are each 8..3 from z+22 on either side, with the centre z+20..z+24 set to
        // Blocks.field_150350_a. Changing one side without its mirror shifts the shape off that
        // line.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 30, blockMain);

        // From y+8 to y+10 the rows are not contiguous. At this level z+14, z+15, z+17 and z+27
        // are never written and keep their existing blocks.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 13, blockMain);
        // DMBlocks.SteelBlock sits at z+16 and z+28, each 6 from z+22. The same pair repeats for
        // y+8..y+10 at both x+41 and x+42, giving twelve SteelBlock positions in total.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 31, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 32, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 11, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 31, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 32, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 33, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn,xPosition + 41, yPosition + 10, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 31, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 32, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 30, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 24, blockMain);

        // Second slice outward. It spans y+7..y+11, one level less than x+41 at each end (x+41
        // runs y+6..y+12). The y+7 and y+11 rows both cover z+16..z+28, centred on z+22.
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 31, blockMain);


        // z+15 is not written at this level, unlike y+8 and y+10 of the same slice, so the block
        // already there stays.
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 31, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 31, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 28, blockMain);

        // Third slice. Its y+7 and y+11 rows shrink to the three positions z+21..z+23, so each
        // slice outward covers fewer positions than the one before.
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 23, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition +  43, yPosition + 8, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 29, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 23, blockMain);

        // Outermost slice, limited to y+8..y+10 with no Blocks.field_150350_a positions. It closes
        // off the open runs left at x+43.
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 24, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 26, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 24, blockMain);

        // From here on, calls pass two extra ints after the block. These values differ from call
        // to call and are copied per position, so keep each value with its own coordinates when
        // moving or merging calls.
        DMUtils.setBlock(worldIn, xPosition + 18, yPosition + 9, zPosition + 4, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 18, yPosition + 9, zPosition + 29, Blocks.field_150429_aA, 5, 0);

        DMUtils.setBlock(worldIn, xPosition + 21, yPosition + 7, zPosition + 6, Blocks.field_150442_at, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 21, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 3, 0);

        // Blocks.field_150355_j forms a 5x5 ring at y+5 on x+22..x+26, z+20..z+24, centred on
        // x+24, z+22. The centre itself is never written. Each call's first extra int depends on
        // its place in the ring: 0,1,2,3,4 along z at x+22, and 4,3,2,1,0 at x+26.
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 20, Blocks.field_150355_j);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 21, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 22, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 23, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 4, 0);

        // Side cells of the ring. At z+20 the value runs 1,2,3 for x+23..x+25, and at z+24 it runs
        // 3,2,1, matching the corner values on either side.
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 7, zPosition + 5, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 8, zPosition + 3, Blocks.field_150442_at, 11, 0);
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 8, zPosition + 4, Blocks.field_150413_aR);

        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 2, 0);

        // Blocks.field_150353_l fills one column at x+24, z+22 from y+6 to y+14, directly above
        // the unwritten ring centre at y+5. The extra ints are not uniform up the column: y+9,
        // y+11 and y+14 use the plain overload and the rest pass 8, 0. A loop replacing these
        // calls has to keep that per-level choice.
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 6, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 7, zPosition + 22, Blocks.field_150353_l, 8, 0);
        // The calls between z+3 and z+6 for x+21..x+30 use Blocks.field_150430_aB, field_150442_at
        // and field_150413_aR. They share z+3/z+4 positions with neighbours one x apart, so
        // shifting one cluster member along x can land it on another's position.
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 3, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 5, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 9, zPosition + 22, Blocks.field_150353_l);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 10, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 11, zPosition + 22, Blocks.field_150353_l);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 12, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 13, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 14, zPosition + 22, Blocks.field_150353_l);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 1, 0);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 7, zPosition + 5, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 8, zPosition + 3, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 8, zPosition + 4, Blocks.field_150413_aR);

        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 4, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 21, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 22, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 23, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 24, Blocks.field_150355_j);

        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 3, 0);

        // Single placement at the far edge of the box, z+34, the largest z offset written by this
        // method.
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 11, zPosition + 34, Blocks.field_150472_an, 4, 0);

        DMUtils.setBlock(worldIn, xPosition + 28, yPosition + 7, zPosition + 6, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 30, yPosition + 9, zPosition + 4, Blocks.field_150430_aB, 3, 0);

        // Four Blocks.field_150429_aA positions surround x+39, y+7, z+22 on its four sides (x-1,
        // z-1, z+1 and x+1). Each takes a different first extra int: 2, 4, 3 and 1 in that order.
        // The centre is not written, and x+40 is directly next to the x+41 slice at the same y+7,
        // z+22.
        DMUtils.setBlock(worldIn, xPosition + 38, yPosition + 7, zPosition + 22, Blocks.field_150429_aA, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 39, yPosition + 7, zPosition + 21, Blocks.field_150429_aA, 4, 0);
        DMUtils.setBlock(worldIn, xPosition + 39, yPosition + 7, zPosition + 23, Blocks.field_150429_aA, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 40, yPosition + 7, zPosition + 22, Blocks.field_150429_aA, 1, 0);

        // Returns true unconditionally. The result says nothing about whether any individual
        // placement took effect.
        return true;
    }

    /**
     * This override places no blocks and returns false. The layout above is produced only when
     * generate7 is called with explicit coordinates.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        return false;
    }
}
