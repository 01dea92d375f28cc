package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator builds one structure at fixed offsets from the (x, y, z) it is given. This method
 * fills the columns x + 27 through x + 33. None of its offsets depend on rand, so one origin
 * always yields the same blocks from this method.
 */
public class WorldGenDMTardis2014_A extends WorldGenerator
{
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
}
