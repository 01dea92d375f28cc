package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block this generator writes sits at a fixed offset from a caller-given origin. Nothing in
 * the placement below reads rand or tests the terrain, so the same origin always produces the same
 * layout.
 */
public class WorldGenDMTardis2013Coral extends WorldGenerator
{

    // Places a fixed set of blocks at offsets relative to (i, j, k).
    public boolean generate4(World world, Random rand, int i, int j, int k)
    {
        // Offsets in this method span i+14 to i+64, j+3 to j+17 and k+5 to k+30. The origin is
        // therefore the low corner on all three axes and never receives a block itself. Along i
        // that is 51 columns, more than three 16-block chunk widths away from the origin.
        DMUtils.setBlock(world, i + 56, j + 16, k + 24, Blocks.field_150322_A);
        // Every RoundThings_B in this method is placed with 7, 0. Keep those two trailing values
        // on new RoundThings_B cells so they match the rest.
        DMUtils.setBlock(world, i + 56, j + 16, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 16, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 56, j + 17, k + 24, DMBlocks.RoundThings_B, 7, 0);
        // The steel floor at j+3 runs from k+a to k+(35-a) on each row, so it is centred between
        // k+17 and k+18. Widths are 26 at i+57, then 24, 22, 20, 18, 14, 10 and 4 at i+64, so the
        // floor narrows toward the far end.
        DMUtils.setBlock(world, i + 57, j + 3, k + 5, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 6, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 25, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 26, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 27, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 29, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 57, j + 3, k + 30, DMBlocks.SteelBlock);
        // On each row the lowest RoundThings_B stands at j+4, directly above the floor's end
        // cells. Examples: k+5/k+30 at i+57, k+6/k+29 at i+58, k+7/k+28 at i+59. If a floor row is
        // widened, this wall has to move out with it.
        DMUtils.setBlock(world, i + 57, j + 4, k + 5, DMBlocks.RoundThings_B, 7, 0);
        // The mesh band at j+4 exists only on rows i+57 to i+59. It runs k+13..k+22, then
        // k+14..k+21, then k+16..k+19, each span summing to 35 like the floor.
        DMUtils.setBlock(world, i + 57, j + 4, k + 13, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 14, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 15, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 16, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 17, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 18, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 19, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 20, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 21, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 22, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 57, j + 4, k + 30, DMBlocks.RoundThings_B, 7, 0);
        // The outer wall at k+5/k+30 rises straight through j+4..j+8. At j+9 it steps one k inward
        // to k+6/k+29, and it steps again at j+13 and j+15. Each step must line up with the level
        // below, or the wall leaves gaps.
        DMUtils.setBlock(world, i + 57, j + 5, k + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 5, k + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 6, k + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 6, k + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 7, k + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 7, k + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 8, k + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 8, k + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 9, k + 6, DMBlocks.RoundThings_B, 7, 0);
        // field_150322_A sits one k step inside the RoundThings_B on the same level, at k+7 and
        // k+28 here. Those two cells again sum to 35.
        DMUtils.setBlock(world, i + 57, j + 9, k + 7, Blocks.field_150322_A);
        // The field_150333_U cells with 8, 0 at j+9 come in mirrored pairs, k+8, k+9 against k+26,
        // k+27. On later rows the runs lengthen toward the middle, up to k+13..k+22 at i+61.
        DMUtils.setBlock(world, i + 57, j + 9, k + 8, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 57, j + 9, k + 9, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 57, j + 9, k + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 57, j + 9, k + 27, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 57, j + 9, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 9, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 10, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 10, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 10, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 10, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 11, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 11, k + 7, Blocks.field_150322_A);
        // Cells at k+17 and k+18 recur through the middle of several levels. They straddle the
        // mirror line, so they are their own partners and are always set together.
        DMUtils.setBlock(world, i + 57, j + 11, k + 17, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 57, j + 11, k + 18, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 57, j + 11, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 11, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 12, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 12, k + 7, Blocks.field_150322_A);
        // field_150350_a at k+8 has no counterpart at k+27. Likewise field_150386_bk at k+22 below
        // has none at k+13. The layout is therefore not fully mirrored, and edits must not assume
        // it is.
        DMUtils.setBlock(world, i + 57, j + 12, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 57, j + 12, k + 17, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 57, j + 12, k + 18, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 57, j + 12, k + 22, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 57, j + 12, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 12, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 13, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 13, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 13, k + 22, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 57, j + 13, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 13, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 14, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 14, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 14, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 14, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 15, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 15, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 15, k + 10, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 15, k + 25, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 15, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 15, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 16, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 57, j + 16, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 16, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 57, j + 17, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 3, k + 6, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 25, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 26, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 27, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 58, j + 3, k + 29, DMBlocks.SteelBlock);
        // From i+58 on, each wall level pairs a RoundThings_B with a field_150322_A one k further
        // in, on both sides. An example is k+6, k+7 against k+28, k+29.
        DMUtils.setBlock(world, i + 58, j + 4, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 4, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 4, k + 14, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 15, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 16, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 17, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 18, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 19, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 20, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 21, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 58, j + 4, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 4, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 5, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 5, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 5, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 5, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 6, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 6, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 6, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 6, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 7, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 7, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 7, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 7, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 8, k + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 8, k + 7, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 8, k + 28, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 8, k + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 9, k + 9, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 10, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 25, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 58, j + 9, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 9, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 10, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 10, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 10, k + 17, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 58, j + 10, k + 18, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 58, j + 10, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 10, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 11, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 11, k + 8, Blocks.field_150322_A);
        // On this row k+17 and k+18 take field_150333_U with 1, 0 where i+57 used field_150372_bz
        // at j+12. The centre pair differs row by row, so copy a neighbouring row's centre only
        // after checking both the block and its values.
        DMUtils.setBlock(world, i + 58, j + 11, k + 17, Blocks.field_150333_U, 1, 0);
        DMUtils.setBlock(world, i + 58, j + 11, k + 18, Blocks.field_150333_U, 1, 0);
        DMUtils.setBlock(world, i + 58, j + 11, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 11, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 12, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 12, k + 8, Blocks.field_150322_A);
        // This field_150350_a is at k+9. Its nearest counterpart later is at k+25 on i+59, which
        // sums to 34, not 35. These cells do not follow the mirror rule.
        DMUtils.setBlock(world, i + 58, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 58, j + 12, k + 22, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 58, j + 12, k + 23, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 58, j + 12, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 12, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 13, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 13, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 13, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 13, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 14, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 14, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 14, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 14, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 15, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 15, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 15, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 15, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 16, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 58, j + 16, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 16, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 17, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 17, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 17, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 58, j + 17, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // From i+59 onward the floor's end walls use a second block, field_150322_A, one step in
        // from the RoundThings_B. At i+60 the wall is RoundThings_B alone again.
        DMUtils.setBlock(world, i + 59, j + 3, k + 7, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 25, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 26, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 27, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 3, k + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 59, j + 4, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 4, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 4, k + 16, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 59, j + 4, k + 17, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 59, j + 4, k + 18, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 59, j + 4, k + 19, DMBlocks.mesh);
        DMUtils.setBlock(world, i + 59, j + 4, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 4, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 5, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 5, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 5, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 5, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 6, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 6, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 6, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 6, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 7, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 7, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 7, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 7, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 8, k + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 8, k + 8, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 8, k + 17, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 59, j + 8, k + 18, Blocks.field_150372_bz, 4, 0);
        DMUtils.setBlock(world, i + 59, j + 8, k + 27, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 8, k + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 9, k + 10, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 11, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 12, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 17, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 18, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 23, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 25, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 59, j + 9, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 9, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 10, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 10, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 10, k + 17, Blocks.field_150372_bz, 5, 0);
        DMUtils.setBlock(world, i + 59, j + 10, k + 18, Blocks.field_150372_bz, 5, 0);
        DMUtils.setBlock(world, i + 59, j + 10, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 10, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 11, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 11, k + 9, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 11, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 11, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 11, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 11, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 12, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 12, k + 9, Blocks.field_150322_A);
        // field_150372_bz here uses the short call with no trailing values, while other
        // field_150372_bz cells pass 4, 1 or 5. Which overload is used changes what gets placed.
        DMUtils.setBlock(world, i + 59, j + 12, k + 17, Blocks.field_150372_bz);
        DMUtils.setBlock(world, i + 59, j + 12, k + 18, Blocks.field_150372_bz);
        DMUtils.setBlock(world, i + 59, j + 12, k + 23, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 59, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 59, j + 12, k + 26, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 59, j + 12, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 13, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 13, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 13, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 13, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 14, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 14, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 14, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 14, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 17, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 18, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 15, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 59, j + 16, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 3, k + 8, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 25, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 26, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 3, k + 27, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 60, j + 4, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 4, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 5, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 5, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 6, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 6, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 7, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 7, k + 17, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 60, j + 7, k + 18, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 60, j + 7, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 8, k + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 8, k + 17, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 60, j + 8, k + 18, Blocks.field_150372_bz, 1, 0);
        DMUtils.setBlock(world, i + 60, j + 8, k + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 11, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 12, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 13, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 14, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 15, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 20, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 21, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 22, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 23, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 9, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 10, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 10, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 10, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 10, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 11, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 11, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 11, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 11, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 17, Blocks.field_150372_bz, 5, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 18, Blocks.field_150372_bz, 5, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 23, Blocks.field_150386_bk);
        DMUtils.setBlock(world, i + 60, j + 12, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 12, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 13, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 13, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 13, k + 17, Blocks.field_150372_bz);
        DMUtils.setBlock(world, i + 60, j + 13, k + 18, Blocks.field_150372_bz);
        DMUtils.setBlock(world, i + 60, j + 13, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 13, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 14, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 14, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 14, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 14, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 60, j + 15, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 60, j + 15, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 15, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 16, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 16, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 16, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 60, j + 16, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // From i+61 the side walls are two RoundThings_B wide, k+9, k+10 and k+25, k+26. Each wall
        // pair still sums to 35 with its partner.
        DMUtils.setBlock(world, i + 61, j + 3, k + 9, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 10, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 25, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 3, k + 26, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 61, j + 4, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 4, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 4, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 4, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 5, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 5, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 5, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 5, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 6, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 6, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 6, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 6, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 17, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 18, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 7, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 8, k + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 8, k + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 8, k + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 8, k + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 13, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 14, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 15, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 16, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 17, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 18, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 19, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 20, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 21, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 22, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 9, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 10, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 10, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 10, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 10, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 11, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 11, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 11, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 11, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 12, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 12, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 61, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 61, j + 12, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 12, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 61, j + 13, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 61, j + 13, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 13, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 61, j + 14, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 61, j + 14, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 14, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 15, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 15, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 15, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 61, j + 15, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // At i+62 the floor starts at k+11, two cells in from i+61's k+9, rather than one. This is
        // the first row where the narrowing jumps by two on each side.
        DMUtils.setBlock(world, i + 62, j + 3, k + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 3, k + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 62, j + 4, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 4, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 4, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 4, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 5, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 5, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 5, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 5, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 6, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 6, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 6, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 6, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 17, Blocks.field_150333_U, 1, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 18, Blocks.field_150333_U, 1, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 7, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 8, k + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 8, k + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 8, k + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 8, k + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 16, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 9, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 9, k + 19, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 9, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 10, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 10, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 10, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 11, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 11, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 11, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 12, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 62, j + 12, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 12, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 13, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 13, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 13, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 13, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 14, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 14, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 14, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 62, j + 14, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // At i+63 the walls are three wide, k+13..k+15 and k+20..k+22. Between them, k+17 and k+18
        // hold field_150322_A from j+4 to j+8, leaving k+16 and k+19 unset.
        DMUtils.setBlock(world, i + 63, j + 3, k + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 3, k + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 63, j + 4, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 4, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 4, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 4, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 4, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 4, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 4, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 4, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 5, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 5, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 5, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 6, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 6, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 6, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 7, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 7, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 7, k + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 17, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 8, k + 18, Blocks.field_150322_A);
        DMUtils.setBlock(world, i + 63, j + 8, k + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 8, k + 22, DMBlocks.RoundThings_B, 7, 0);
        // From j+9 up, the i+63 row closes over k+16..k+19. Those are the same four columns as the
        // i+64 end wall below, so the two rows meet without a gap.
        DMUtils.setBlock(world, i + 63, j + 9, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 9, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 9, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 9, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 10, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 10, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 10, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 10, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 11, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 11, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 11, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 11, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 12, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 12, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 12, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 63, j + 12, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // The last row, i+64, is a solid 4-wide wall. The floor is at j+3 and RoundThings_B fills
        // j+4..j+8 over k+16..k+19, capping the narrowing floor.
        DMUtils.setBlock(world, i + 64, j + 3, k + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 64, j + 3, k + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 64, j + 3, k + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 64, j + 3, k + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 64, j + 4, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 4, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 4, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 4, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 5, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 5, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 5, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 5, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 6, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 6, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 6, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 6, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 7, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 7, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 7, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 7, k + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 8, k + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 8, k + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 8, k + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, i + 64, j + 8, k + 19, DMBlocks.RoundThings_B, 7, 0);
        // These four field_150456_au cells sit at j+13 at the corners of the rectangle i+14..i+23
        // by k+13..k+22. That rectangle is centred on the same k+17/k+18 line as the rest.
        DMUtils.setBlock(world, i + 14, j + 13, k + 13, Blocks.field_150456_au);
        DMUtils.setBlock(world, i + 14, j + 13, k + 22, Blocks.field_150456_au);
        DMUtils.setBlock(world, i + 23, j + 13, k + 13, Blocks.field_150456_au);
        DMUtils.setBlock(world, i + 23, j + 13, k + 22, Blocks.field_150456_au);
        // This group at j+7 outlines the box i+46..i+51 by k+15..k+20, skipping its four corners
        // and the k+17, k+18 cells on i+51.
        DMUtils.setBlock(world, i + 46, j + 7, k + 16, Blocks.field_150442_at, 6, 0);
        DMUtils.setBlock(world, i + 46, j + 7, k + 17, Blocks.field_150456_au);
        DMUtils.setBlock(world, i + 46, j + 7, k + 18, Blocks.field_150488_af, 15, 0);
        DMUtils.setBlock(world, i + 46, j + 7, k + 19, Blocks.field_150442_at, 14, 0);
        DMUtils.setBlock(world, i + 47, j + 7, k + 15, Blocks.field_150442_at, 13, 0);
        DMUtils.setBlock(world, i + 47, j + 7, k + 20, Blocks.field_150442_at, 5, 0);
        // On the k+15 side field_150416_aS uses the short call, while on the k+20 side it passes
        // 2, 0. The two sides therefore are not placed identically.
        DMUtils.setBlock(world, i + 48, j + 7, k + 15, Blocks.field_150416_aS);
        DMUtils.setBlock(world, i + 48, j + 7, k + 20, Blocks.field_150416_aS, 2, 0);
        DMUtils.setBlock(world, i + 49, j + 7, k + 15, Blocks.field_150416_aS);
        DMUtils.setBlock(world, i + 49, j + 7, k + 20, Blocks.field_150416_aS, 2, 0);
        DMUtils.setBlock(world, i + 50, j + 7, k + 15, Blocks.field_150442_at, 5, 0);
        DMUtils.setBlock(world, i + 50, j + 7, k + 20, Blocks.field_150442_at, 13, 0);
        DMUtils.setBlock(world, i + 51, j + 7, k + 16, Blocks.field_150442_at, 14, 0);
        DMUtils.setBlock(world, i + 51, j + 7, k + 19, Blocks.field_150442_at, 6, 0);
        // The method has no early exit, so it always returns true once every call has run.
        return true;
    }

    /**
     * This entry point takes a BlockPos and forwards its three components as separate ints.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        // The components go in the order the three accessors are listed. This calls the int
        // overload generate, not generate4.
        this.generate(world, rand, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return false;
    }
}
