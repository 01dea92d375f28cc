package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one part of a large structure from a single origin (i, j, k); every block is a fixed
 * offset from that origin, so the shape comes out the same wherever it is placed.
 */
public class WorldGenDMTardis2014_A extends WorldGenerator
{
 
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
