package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.util.math.BlockPos;

/**
 * Places one fixed block layout relative to the corner (x, y, z). Every position in this method
 * uses positive offsets, so (x, y, z) is the low corner of the layout and never its centre.
 * Nothing here is placed at offsets x+0 to x+6 or z+0 to z+3. Across the z axis the layout pairs
 * offsets that sum to 35: z+5 with z+30, z+6 with z+29, z+10 with z+25. Across the x axis the rows
 * from x+11 to x+26 pair offsets that sum to 37: x+11 with x+26, x+17 with x+20. Editing one side
 * without its partner breaks that pairing.
 */
public class WorldGenDMTardis2013Coral extends WorldGenerator
{
    /**
     * Writes blocks in order of x offset, then y offset, then z offset. It never draws from rand,
     * so the blocks placed here are the same on every call for a given origin. It makes no check
     * of the target area before writing, and it reads nothing back from the world. In this method
     * the y offsets run from y+2 to y+16, the z offsets from z+4 to z+31 (28 positions), and the x
     * offsets from x+7 to x+26. The additions are plain int arithmetic, so an origin within 31 of
     * Integer.MAX_VALUE would wrap to negative coordinates.
     */
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
        // Row x+7 holds only six field_150451_bX blocks at y+5, in two groups of three. Each group
        // is spaced two apart in z, and the groups pair across the z axis: 6 with 29, 8 with 27,
        // 10 with 25. Each one sits directly beside a field_150379_bu in row x+8 at the same y and
        // z. If one of these moves, its neighbour in row x+8 has to move with it.
        DMUtils.setBlock(world, x + 7, y + 5, z + 6, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 7, y + 5, z + 8, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 7, y + 5, z + 10, Blocks.field_150451_bX);
        // This is the z-side counterpart of the three above. 25 + 10 = 35, 27 + 8 = 35 and 29 + 6
        // = 35.
        DMUtils.setBlock(world, x + 7, y + 5, z + 25, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 7, y + 5, z + 27, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 7, y + 5, z + 29, Blocks.field_150451_bX);
        // Row x+8 has two runs of seven positions, z+5 to z+11 and z+24 to z+30. These are the
        // outermost runs of the layout in x. Every layer from y+4 to y+7 in this row uses exactly
        // these z positions, so a change to one run length has to be repeated in all four layers
        // and on the paired side.
        DMUtils.setBlock(world, x + 8, y + 4, z + 5, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 6, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 7, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 8, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 11, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 24, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 27, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 28, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 29, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 8, y + 4, z + 30, Blocks.field_150417_aV);
        // At y+5 the run alternates. field_150344_f with the extra arguments 1, 0 goes at the odd
        // offsets 5, 7, 9 and 11. field_150379_bu goes at the even offsets 6, 8 and 10. The paired
        // run puts the same block at 30, 28, 26, 24 and at 29, 27, 25. Because 5 and 30 are both
        // odd-step ends, both ends of each run hold field_150344_f.
        DMUtils.setBlock(world, x + 8, y + 5, z + 5, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 6, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 7, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 8, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 10, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 11, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 24, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 25, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 27, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 28, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 8, y + 5, z + 29, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 8, y + 5, z + 30, Blocks.field_150344_f, 1, 0);
        // Two layers of DMBlocks.RoundThings_B with arguments 7, 0 sit over the y+5 layer, at y+6
        // and y+7, on the same fourteen z positions. The same block and arguments recur as the
        // upper part of most vertical stacks below, so a change to the arguments here should be
        // made everywhere they appear.
        DMUtils.setBlock(world, x + 8, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 8, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
        // Row x+9 starts the lowest layer, y+3, of field_150336_V. It covers z+5 to z+11 and z+24
        // to z+30, the same spans as the row x+8 stacks beside it. The gap from z+12 to z+23 is
        // left unfilled in this row.
        DMUtils.setBlock(world, x + 9, y + 3, z + 5, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 6, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 7, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 9, y + 3, z + 30, Blocks.field_150336_V);
        // A column of field_150357_h, four high from y+4 to y+7, stands at z+4 and another at
        // z+31. 4 + 31 = 35 keeps them paired. The same two columns recur in rows x+10, x+11 and
        // x+26 at the same heights. They are the only placements at z+4 and z+31.
        DMUtils.setBlock(world, x + 9, y + 4, z + 4, Blocks.field_150357_h);
        // The stacks at z+12 and z+23 close the ends of the y+3 run. Each goes field_150417_aV at
        // y+4, field_150344_f with 1, 0 at y+5, and RoundThings_B at y+6 and y+7. That same
        // four-high order is repeated at the edge of almost every row that follows.
        DMUtils.setBlock(world, x + 9, y + 4, z + 12, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 9, y + 4, z + 23, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 9, y + 4, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 9, y + 5, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 9, y + 5, z + 12, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 9, y + 5, z + 23, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 9, y + 5, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 9, y + 6, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 9, y + 6, z + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 9, y + 6, z + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 9, y + 6, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 9, y + 7, z + 4, Blocks.field_150357_h);
        // At y+7 a layer of field_150333_U with the extra argument 13 covers the same z spans as
        // the y+3 layer below it. That layer is z+5 to z+11 and z+24 to z+30. RoundThings_B at
        // z+12 and z+23 completes the edge stacks at the same height, so this y+7 row has no gaps
        // between z+5 and z+12.
        DMUtils.setBlock(world, x + 9, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 9, y + 7, z + 31, Blocks.field_150357_h);
        // In row x+10 the y+3 layer reaches one position further toward the middle than in row
        // x+9: z+5 to z+12 and z+23 to z+30. The reach grows by one per row until row x+11, then
        // changes shape.
        DMUtils.setBlock(world, x + 10, y + 3, z + 5, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 6, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 7, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 3, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 10, y + 4, z + 4, Blocks.field_150357_h);
        // Row x+10 has three vertical stacks in the middle. One is at z+13, one at z+22, and a
        // four-wide one spans z+16 to z+19. There are no placements at z+14, z+15, z+20 and z+21
        // at these heights. Those four positions are filled in row x+11 instead.
        DMUtils.setBlock(world, x + 10, y + 4, z + 13, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 16, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 17, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 18, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 19, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 22, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 4, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 10, y + 5, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 10, y + 5, z + 13, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 16, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 17, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 18, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 19, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 22, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 10, y + 5, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 10, y + 6, z + 4, Blocks.field_150357_h);
        // The y+6 layer repeats the z positions of the y+4 and y+5 layers of this row exactly.
        // Those positions are 13, 16 to 19 and 22.
        DMUtils.setBlock(world, x + 10, y + 6, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 6, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 10, y + 7, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 10, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        // The y+7 layer combines two things. Runs of field_150333_U with 13 cover z+5 to z+12 and
        // z+23 to z+30. RoundThings_B tops the three middle stacks. The runs stop one short of the
        // stacks at z+13 and z+22.
        DMUtils.setBlock(world, x + 10, y + 7, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 10, y + 7, z + 31, Blocks.field_150357_h);
        // Only the four-wide stack from z+16 to z+19 continues above y+7, with two more
        // RoundThings_B layers at y+8 and y+9. The stacks at z+13 and z+22 end at y+7 in this row.
        DMUtils.setBlock(world, x + 10, y + 8, z + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 8, z + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 8, z + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 8, z + 19, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 9, z + 16, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 9, z + 17, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 9, z + 18, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 10, y + 9, z + 19, DMBlocks.RoundThings_B, 7, 0);
        // DMBlocks.TardisStone appears here at z+15 at y+10 and y+11, and at z+20 only at y+11.
        // These two positions pair across z (15 + 20 = 35).
        DMUtils.setBlock(world, x + 10, y + 10, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 10, y + 11, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 10, y + 11, z + 20, DMBlocks.TardisStone);
        // field_150417_aV is stacked above the four-wide stack. It is two wide (z+17, z+18) at
        // y+12 and y+13, and four wide (z+16 to z+19) at y+14 and y+15. y+15 is the highest
        // placement in row x+10.
        DMUtils.setBlock(world, x + 10, y + 12, z + 17, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 12, z + 18, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 13, z + 17, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 13, z + 18, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 14, z + 16, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 14, z + 17, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 14, z + 18, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 14, z + 19, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 15, z + 16, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 15, z + 17, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 15, z + 18, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 10, y + 15, z + 19, Blocks.field_150417_aV);
        // Row x+11's y+3 layer leaves out z+14, z+15, z+20 and z+21. These are exactly the
        // positions where this row's tall stacks stand. The layer runs z+5 to z+13, z+16 to z+19
        // and z+22 to z+30, 22 positions in all.
        DMUtils.setBlock(world, x + 11, y + 3, z + 5, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 6, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 7, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 16, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 17, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 18, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 19, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 3, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 11, y + 4, z + 4, Blocks.field_150357_h);
        // Four stacks start here at z+14, z+15, z+20 and z+21. They are the positions row x+10
        // left open. The outer pair (14 and 21) keeps field_150417_aV up through y+6. The inner
        // pair (15 and 20) switches to field_150344_f with 1, 0 and then RoundThings_B.
        DMUtils.setBlock(world, x + 11, y + 4, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 4, z + 15, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 4, z + 20, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 4, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 4, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 11, y + 5, z + 4, Blocks.field_150357_h);
        // At y+5 the outer positions keep field_150417_aV and the inner positions take
        // field_150344_f with 1, 0. This split holds again at y+6, where the inner positions
        // become RoundThings_B.
        DMUtils.setBlock(world, x + 11, y + 5, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 5, z + 15, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 11, y + 5, z + 20, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 11, y + 5, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 5, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 11, y + 6, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 11, y + 6, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 6, z + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 6, z + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 6, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 11, y + 6, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 11, y + 7, z + 4, Blocks.field_150357_h);
        // The y+7 layer holds field_150333_U with 13 on z+5 to z+13 and z+22 to z+30.
        // RoundThings_B sits on the four stacks between. The y+7 row is therefore filled without
        // gaps from z+5 to z+30.
        DMUtils.setBlock(world, x + 11, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 7, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 28, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 29, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 30, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 11, y + 7, z + 31, Blocks.field_150357_h);
        // Only the four stacks at z+14, z+15, z+20 and z+21 rise above y+7. Each gets
        // RoundThings_B at y+8 and y+9.
        DMUtils.setBlock(world, x + 11, y + 8, z + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 8, z + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 8, z + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 8, z + 21, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 9, z + 14, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 9, z + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 9, z + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 11, y + 9, z + 21, DMBlocks.RoundThings_B, 7, 0);
        // At y+10 a solid run of TardisStone covers z+14 to z+20. That is seven positions. It does
        // not reach z+21, even though the stack below z+21 is as tall as the one below z+14.
        DMUtils.setBlock(world, x + 11, y + 10, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 16, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 17, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 18, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 19, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 10, z + 20, DMBlocks.TardisStone);
        // At y+11, TardisStone marks the two ends (z+14 and z+21). field_150344_f with no extra
        // arguments fills the six positions between. From here on, most rows of the y+11 layer
        // follow this pattern: TardisStone at the ends and plain field_150344_f between.
        DMUtils.setBlock(world, x + 11, y + 11, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 11, y + 11, z + 21, DMBlocks.TardisStone);
        // TardisStone fills two positions at each end of the y+12 and y+13 layers: z+14, z+15,
        // z+20 and z+21. These framing pairs hold the four-wide block between them.
        DMUtils.setBlock(world, x + 11, y + 12, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 12, z + 15, DMBlocks.TardisStone);
        // At y+12 and y+13 a four-wide face uses field_150460_al at z+16 and z+19 with
        // field_150486_ae at z+17 and z+18. Every one of the eight uses the extra arguments 5, 0.
        // The two layers are identical, so any change to one belongs in the other as well.
        DMUtils.setBlock(world, x + 11, y + 12, z + 16, Blocks.field_150460_al, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 12, z + 17, Blocks.field_150486_ae, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 12, z + 18, Blocks.field_150486_ae, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 12, z + 19, Blocks.field_150460_al, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 12, z + 20, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 12, z + 21, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 13, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 13, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 13, z + 16, Blocks.field_150460_al, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 13, z + 17, Blocks.field_150486_ae, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 13, z + 18, Blocks.field_150486_ae, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 13, z + 19, Blocks.field_150460_al, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 13, z + 20, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 11, y + 13, z + 21, DMBlocks.TardisStone);
        // The y+14 layer keeps the same two-position ends (z+14, z+15, z+20, z+21), but in
        // field_150347_e instead of TardisStone. The same switch from TardisStone at y+10 to y+13
        // to field_150347_e at y+14 and y+15 runs through every later row.
        DMUtils.setBlock(world, x + 11, y + 14, z + 14, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 14, z + 15, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 14, z + 16, Blocks.field_150333_U, 3, 0);
        // field_150376_bx sits at z+17 and z+18, between field_150333_U with 3 at z+16 and z+19.
        // These four positions line up with the field_150460_al and field_150486_ae face directly
        // below.
        DMUtils.setBlock(world, x + 11, y + 14, z + 17, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 11, y + 14, z + 18, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 11, y + 14, z + 19, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 11, y + 14, z + 20, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 14, z + 21, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 15, z + 14, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 15, z + 15, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 15, z + 20, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 11, y + 15, z + 21, Blocks.field_150347_e);
        // y+16 is the top layer of this method. Row x+11 holds four field_150333_U with 5 over
        // z+16 to z+19. Across the y+16 layer, argument 5 marks the outermost positions of each
        // row and 13 fills the positions inside them. This row lies entirely on the outer edge, so
        // it uses only 5.
        DMUtils.setBlock(world, x + 11, y + 16, z + 16, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 16, z + 17, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 16, z + 18, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 11, y + 16, z + 19, Blocks.field_150333_U, 5, 0);
        // Row x+12's y+3 layer is 20 positions long, z+8 to z+27. Its middle four, z+16 to z+19,
        // are DMBlocks.SteelBlock instead of field_150336_V. The SteelBlock run widens row by row:
        // four here, eight in row x+13, ten in row x+14, twelve in rows x+15 and x+22.
        DMUtils.setBlock(world, x + 12, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 14, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 15, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 12, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 12, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 12, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 12, y + 3, z + 20, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 21, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 12, y + 3, z + 27, Blocks.field_150336_V);
        // Only three positions at each end carry stacks in this row: z+5 to z+7 and z+28 to z+30.
        // They repeat the row x+8 layer order on a shorter span. The order is field_150417_aV,
        // then field_150344_f with 1, 0 and field_150379_bu in the middle, then RoundThings_B
        // twice.
        DMUtils.setBlock(world, x + 12, y + 4, z + 5, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 4, z + 6, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 4, z + 7, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 4, z + 28, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 4, z + 29, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 4, z + 30, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 5, z + 5, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 12, y + 5, z + 6, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 12, y + 5, z + 7, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 12, y + 5, z + 28, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 12, y + 5, z + 29, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 12, y + 5, z + 30, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 7, DMBlocks.RoundThings_B, 7, 0);
        // At y+7 the field_150333_U with 13 covers only z+8 to z+12 and z+23 to z+27. Those are
        // the positions between the end stacks and the new edge blocks at z+13 and z+22.
        DMUtils.setBlock(world, x + 12, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        // field_150417_aV at y+7 on z+13 and z+22 is the base of a short stack. RoundThings_B goes
        // on top of it at y+8 and y+9. That stack meets the TardisStone run at y+10.
        DMUtils.setBlock(world, x + 12, y + 7, z + 13, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 7, z + 22, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 12, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 8, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 8, z + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 9, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 12, y + 9, z + 22, DMBlocks.RoundThings_B, 7, 0);
        // At y+10 the TardisStone covers three positions at each end: z+13 to z+15 and z+20 to
        // z+22. The four positions between them (z+16 to z+19) stay unset at this height.
        DMUtils.setBlock(world, x + 12, y + 10, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 10, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 10, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 10, z + 20, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 10, z + 21, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 10, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 11, z + 13, DMBlocks.TardisStone);
        // At y+11, field_150344_f runs eight positions, from z+14 to z+21, between TardisStone
        // ends at z+13 and z+22. Each row further from the ends (x+13, x+14, …) lengthens this run
        // by two until row x+16.
        DMUtils.setBlock(world, x + 12, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 12, y + 11, z + 22, DMBlocks.TardisStone);
        // TardisStone at y+12 and y+13 and field_150347_e at y+14 and y+15 form a single-position
        // stack at z+13 and at z+22. Rows x+12 to x+25 all repeat this stack at their outermost z,
        // which moves outward by one per row.
        DMUtils.setBlock(world, x + 12, y + 12, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 12, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 13, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 13, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 12, y + 14, z + 13, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 12, y + 14, z + 22, Blocks.field_150347_e);
        // This field_150451_bX at y+14 on z+23 sits beside the field_150379_bu at row x+13, y+14,
        // z+23. Moving either means moving both.
        DMUtils.setBlock(world, x + 12, y + 14, z + 23, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 12, y + 15, z + 13, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 12, y + 15, z + 22, Blocks.field_150347_e);
        // The y+16 ceiling in this row follows the edge rule: 5 at z+14, z+15, z+20, z+21 and 13
        // at z+16 to z+19.
        DMUtils.setBlock(world, x + 12, y + 16, z + 14, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 15, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 20, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 12, y + 16, z + 21, Blocks.field_150333_U, 5, 0);
        // Row x+13's y+3 layer runs z+9 to z+26, 18 positions. SteelBlock fills z+14 to z+21 and
        // field_150336_V fills the five positions on each side.
        DMUtils.setBlock(world, x + 13, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 13, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 13, y + 3, z + 26, Blocks.field_150336_V);
        // Only one stack per side remains at the low level in this row, at z+8 and z+27 (8 + 27 =
        // 35). It keeps the usual four-high order of field_150417_aV, field_150344_f with 1, 0,
        // then RoundThings_B twice.
        DMUtils.setBlock(world, x + 13, y + 4, z + 8, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 13, y + 4, z + 27, Blocks.field_150417_aV);
        // field_150451_bX at y+5 on z+6 sits directly beside the field_150379_bu at row x+12, y+5,
        // z+6. The one at z+29 sits beside row x+12's at z+29. These pairings follow the same rule
        // as row x+7.
        DMUtils.setBlock(world, x + 13, y + 5, z + 6, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 13, y + 5, z + 8, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 13, y + 5, z + 27, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 13, y + 5, z + 29, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 13, y + 6, z + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 13, y + 6, z + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 8, DMBlocks.RoundThings_B, 7, 0);
        // field_150333_U with 13 at y+7 covers z+9 to z+11 and z+24 to z+26. These are the three
        // positions between the z+8/z+27 stacks and where row x+12's y+7 layer stops.
        DMUtils.setBlock(world, x + 13, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 7, z + 27, DMBlocks.RoundThings_B, 7, 0);
        // field_150417_aV at y+8 on z+12 and z+23 starts one layer higher than the matching stacks
        // in row x+12 (which start at y+7). The stack then continues with RoundThings_B at y+9 and
        // TardisStone from y+10.
        DMUtils.setBlock(world, x + 13, y + 8, z + 12, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 13, y + 8, z + 23, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 13, y + 9, z + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 13, y + 9, z + 23, DMBlocks.RoundThings_B, 7, 0);
        // At y+10 the TardisStone pairs stand at z+12 and z+13 and at z+22 and z+23. Each end pair
        // reaches one position closer to the middle than the y+11 edge, so the two layers overlap
        // by one.
        DMUtils.setBlock(world, x + 13, y + 10, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 10, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 10, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 10, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 11, z + 12, DMBlocks.TardisStone);
        // The y+11 field_150344_f run is ten long here, z+13 to z+22. TardisStone sits at z+12 and
        // z+23.
        DMUtils.setBlock(world, x + 13, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 13, y + 11, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 12, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 12, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 13, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 13, y + 13, z + 23, DMBlocks.TardisStone);
        // field_150451_bX at y+14 on z+11 sits beside field_150379_bu at y+14 on z+12 in this same
        // row.
        DMUtils.setBlock(world, x + 13, y + 14, z + 11, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 13, y + 14, z + 12, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 13, y + 14, z + 23, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 13, y + 15, z + 12, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 13, y + 15, z + 23, Blocks.field_150347_e);
        // The y+16 ceiling row is ten positions, z+13 to z+22. Its two ends use 5 and the eight
        // middle positions use 13.
        DMUtils.setBlock(world, x + 13, y + 16, z + 13, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 13, y + 16, z + 22, Blocks.field_150333_U, 5, 0);
        // Row x+14's y+3 layer runs z+10 to z+25, 16 positions. Ten of them, z+13 to z+22, are
        // SteelBlock.
        DMUtils.setBlock(world, x + 14, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 14, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 14, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 14, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 14, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 14, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 14, y + 3, z + 25, Blocks.field_150336_V);
        // The low stacks move out to z+9 and z+26 in this row (9 + 26 = 35). They keep the same
        // four-high order.
        DMUtils.setBlock(world, x + 14, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 14, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 14, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 14, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 14, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        // At y+7, field_150417_aV on z+11 and z+24 starts the stacks that carry RoundThings_B at
        // y+8 and y+9. field_150333_U with 13 fills the single positions z+10 and z+25 between
        // them and the low stacks.
        DMUtils.setBlock(world, x + 14, y + 7, z + 11, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 14, y + 7, z + 24, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 14, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 8, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 8, z + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 9, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 14, y + 9, z + 24, DMBlocks.RoundThings_B, 7, 0);
        // TardisStone at y+10 on z+11, z+12, z+23 and z+24 continues the rule that the y+10 ends
        // sit one position inside the y+11 edge.
        DMUtils.setBlock(world, x + 14, y + 10, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 10, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 10, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 10, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 11, z + 11, DMBlocks.TardisStone);
        // The y+11 run of field_150344_f is twelve long, z+12 to z+23.
        DMUtils.setBlock(world, x + 14, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 14, y + 11, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 12, z + 11, DMBlocks.TardisStone);
        // field_180407_aO at y+12 on z+13 and z+22 stands on the y+11 layer. These positions are
        // one in from the TardisStone edge at z+11 and z+24. Row x+23 repeats the same pair.
        DMUtils.setBlock(world, x + 14, y + 12, z + 13, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 14, y + 12, z + 22, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 14, y + 12, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 13, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 13, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 14, y + 14, z + 11, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 14, y + 14, z + 24, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 14, y + 15, z + 11, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 14, y + 15, z + 24, Blocks.field_150347_e);
        // The y+16 row here is twelve positions, z+12 to z+23, with 5 at the two ends.
        DMUtils.setBlock(world, x + 14, y + 16, z + 12, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 14, y + 16, z + 23, Blocks.field_150333_U, 5, 0);
        // Row x+15's y+3 layer has field_150336_V only at the two ends, z+11 and z+24. SteelBlock
        // fills the twelve positions between. Row x+22 has the same layer.
        DMUtils.setBlock(world, x + 15, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 15, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 15, y + 3, z + 24, Blocks.field_150336_V);
        // In rows x+15 and x+22 only, the low stacks on z+10 and z+25 use field_150417_aV for
        // three layers (y+4 to y+6) instead of one. RoundThings_B then runs three layers, y+7 to
        // y+9, so the stack is still six high.
        DMUtils.setBlock(world, x + 15, y + 4, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 4, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 5, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 5, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 6, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 6, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 15, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 15, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 15, y + 8, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 15, y + 8, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 15, y + 9, z + 10, DMBlocks.RoundThings_B, 7, 0);
        // field_150333_U with 11 at y+9 sits directly under the field_150451_bX placed at y+10 on
        // the same z. Every field_150451_bX at y+10 in this method rests on one of these, so the
        // two have to move together.
        DMUtils.setBlock(world, x + 15, y + 9, z + 15, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 15, y + 9, z + 20, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 15, y + 9, z + 25, DMBlocks.RoundThings_B, 7, 0);
        // From this row on the y+10 TardisStone sits at z+10 and z+11 on the low side but only at
        // z+24 on the high side. Changes to one side do not carry over to the other.
        DMUtils.setBlock(world, x + 15, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 10, z + 11, DMBlocks.TardisStone);
        // The two field_150451_bX at y+10 on z+15 and z+20 sit beside the field_150379_bu at row
        // x+16, y+10, on the same z positions.
        DMUtils.setBlock(world, x + 15, y + 10, z + 15, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 15, y + 10, z + 20, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 15, y + 10, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 11, z + 10, DMBlocks.TardisStone);
        // The y+11 run of field_150344_f is fourteen long here, z+11 to z+24. It ends against
        // TardisStone at z+10 and z+25.
        DMUtils.setBlock(world, x + 15, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 15, y + 11, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 12, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 12, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 13, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 13, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 15, y + 14, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 15, y + 14, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 15, y + 15, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 15, y + 15, z + 25, Blocks.field_150347_e);
        // The y+16 row here is fourteen positions, z+11 to z+24.
        DMUtils.setBlock(world, x + 15, y + 16, z + 11, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 15, y + 16, z + 24, Blocks.field_150333_U, 5, 0);
        // In row x+16 the y+3 layer changes in the middle. field_150333_U with 3 takes z+16 to
        // z+19, surrounded by SteelBlock on z+12 to z+15 and z+20 to z+23. The same argument-3
        // block fills the middle of y+3 in rows x+16 to x+21, widening to six positions (z+15 to
        // z+20) in rows x+17 to x+20.
        DMUtils.setBlock(world, x + 16, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 16, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 16, y + 3, z + 17, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 16, y + 3, z + 18, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 16, y + 3, z + 19, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 16, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 16, y + 3, z + 24, Blocks.field_150336_V);
        // This row's low stacks are at z+10 and z+25. They use the usual order of one
        // field_150417_aV, one field_150344_f with 1, 0, and four RoundThings_B from y+6 to y+9.
        DMUtils.setBlock(world, x + 16, y + 4, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 16, y + 4, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 16, y + 5, z + 10, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 16, y + 5, z + 25, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 16, y + 6, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 6, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 8, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 8, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 9, z + 10, DMBlocks.RoundThings_B, 7, 0);
        // field_150333_U with 11 at y+9 on z+14, z+16, z+19 and z+21 lines up under the four
        // field_150451_bX at y+10. Row x+21 repeats the same four positions.
        DMUtils.setBlock(world, x + 16, y + 9, z + 14, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 16, y + 9, z + 16, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 16, y + 9, z + 19, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 16, y + 9, z + 21, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 16, y + 9, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 16, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 10, z + 11, DMBlocks.TardisStone);
        // At y+10 each field_150379_bu (z+15 and z+20) has a field_150451_bX on both z sides in
        // this row. It also has one on both x sides, in rows x+15 and x+17. Each field_150379_bu
        // at y+10 is therefore surrounded on all four horizontal sides by field_150451_bX. That
        // arrangement breaks if any one of the five is moved alone.
        DMUtils.setBlock(world, x + 16, y + 10, z + 14, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 16, y + 10, z + 15, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 16, y + 10, z + 16, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 16, y + 10, z + 19, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 16, y + 10, z + 20, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 16, y + 10, z + 21, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 16, y + 10, z + 24, DMBlocks.TardisStone);
        // TardisStone at z+9 steps the upper edge out by one position in this row. From y+11 to
        // y+13 it stands at z+9, and field_150347_e does the same at y+14 and y+15. Rows x+17 to
        // x+20 keep the edge at z+9.
        DMUtils.setBlock(world, x + 16, y + 11, z + 9, DMBlocks.TardisStone);
        // The y+11 field_150344_f run is fifteen long in this row, z+10 to z+24. Rows x+17 to x+20
        // open a gap in the middle of this run.
        DMUtils.setBlock(world, x + 16, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 16, y + 11, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 12, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 12, z + 10, DMBlocks.TardisStone);
        // field_150376_bx at y+12 on z+16 to z+19 is one side of a ring. The same block sits at
        // z+15 and z+20 in rows x+17 to x+20 and on z+16 to z+19 again in row x+21. The ring
        // surrounds the opening left in the y+11 layer.
        DMUtils.setBlock(world, x + 16, y + 12, z + 16, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 16, y + 12, z + 17, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 16, y + 12, z + 18, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 16, y + 12, z + 19, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 16, y + 12, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 13, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 13, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 13, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 16, y + 14, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 16, y + 14, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 16, y + 14, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 16, y + 15, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 16, y + 15, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 16, y + 15, z + 25, Blocks.field_150347_e);
        // The y+16 row is still fourteen positions, z+11 to z+24, matching row x+15.
        DMUtils.setBlock(world, x + 16, y + 16, z + 11, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 16, y + 16, z + 24, Blocks.field_150333_U, 5, 0);
        // Row x+17's y+3 layer has field_150336_V only at z+10 and z+25. SteelBlock fills z+11 to
        // z+14 and z+21 to z+24, and field_150333_U with 3 fills the six positions z+15 to z+20.
        // Row x+20 has the same layer.
        DMUtils.setBlock(world, x + 17, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 17, y + 3, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 15, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 17, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 18, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 19, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 20, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 17, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 17, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 17, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 17, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 17, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 17, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 17, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 8, z + 9, DMBlocks.RoundThings_B, 7, 0);
        // field_150376_bx with 8 at y+8 on z+16 and z+17 is one of the placements circling the 2x2
        // field_180407_aO column in rows x+18 and x+19. The others sit in rows x+18 to x+20
        // between y+3 and y+8. Taken together their heights rise as they go around the column,
        // from y+3 on z+19 up to this row. They end at the gap in the y+11 layer.
        DMUtils.setBlock(world, x + 17, y + 8, z + 16, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 17, y + 8, z + 17, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 17, y + 8, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 9, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 9, z + 15, Blocks.field_150333_U, 11, 0);
        // field_150476_ad here uses three different argument values: 2 and 7 at y+9, and 2 again
        // at y+10 and y+11. Each value belongs to its own position, so copying this block
        // elsewhere needs the value of that position, not a shared one.
        DMUtils.setBlock(world, x + 17, y + 9, z + 17, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 17, y + 9, z + 18, Blocks.field_150476_ad, 7, 0);
        DMUtils.setBlock(world, x + 17, y + 9, z + 20, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 17, y + 9, z + 26, DMBlocks.RoundThings_B, 7, 0);
        // In this row and rows x+18 to x+20, y+10 holds TardisStone only at z+10 and z+25. Those
        // are the two ends of the row.
        DMUtils.setBlock(world, x + 17, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 17, y + 10, z + 15, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 17, y + 10, z + 18, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 17, y + 10, z + 20, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 17, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 17, y + 11, z + 9, DMBlocks.TardisStone);
        // The y+11 layer leaves z+16, z+17 and z+18 empty in this row. The field_150476_ad at z+19
        // is the end of the climbing placements around the column. Rows x+18 to x+20 leave
        // different positions open at y+11, and together those positions make up the opening.
        DMUtils.setBlock(world, x + 17, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 19, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 17, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 11, z + 25, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 17, y + 12, z + 9, DMBlocks.TardisStone);
        // field_150383_bp at y+12 on z+10 stands against the TardisStone edge at z+9. Row x+20
        // places the same block at the same y and z.
        DMUtils.setBlock(world, x + 17, y + 12, z + 10, Blocks.field_150383_bp);
        DMUtils.setBlock(world, x + 17, y + 12, z + 15, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 17, y + 12, z + 20, Blocks.field_150376_bx);
        // field_150342_X fills z+25 from y+12 to y+15 in this row. The same four-high stack
        // appears in rows x+19 and x+20. In row x+18 its y+12 position holds field_150381_bn and
        // its y+13 position is not set.
        DMUtils.setBlock(world, x + 17, y + 12, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 17, y + 13, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 17, y + 13, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 17, y + 14, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 17, y + 14, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 17, y + 15, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 17, y + 15, z + 25, Blocks.field_150342_X);
        // The y+16 row is sixteen positions in rows x+17 to x+20, z+10 to z+25. Argument 5 is used
        // only at those two ends.
        DMUtils.setBlock(world, x + 17, y + 16, z + 10, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 17, y + 16, z + 25, Blocks.field_150333_U, 5, 0);
        // TardisStone at y+2 on z+17 and z+18, here and in row x+19, is the lowest placement in
        // the whole method. It is the 2x2 base directly under the field_180407_aO column.
        DMUtils.setBlock(world, x + 18, y + 2, z + 17, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 2, z + 18, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 18, y + 3, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 15, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 18, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        // The field_180407_aO column starts here. It is two wide in z (z+17, z+18) and two wide in
        // x (this row and row x+19). It runs without a break from y+3 to y+15, thirteen layers,
        // and is capped at y+16 by field_150344_f. Its y+3 layer replaces the field_150333_U with
        // 3 that would otherwise fill these positions.
        DMUtils.setBlock(world, x + 18, y + 3, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 3, z + 18, Blocks.field_180407_aO);
        // field_150476_ad at y+3 on z+19 is the lowest of the placements circling the column. It
        // has no extra arguments here. Row x+19 uses 5 at the same spot and a plain one at y+4.
        DMUtils.setBlock(world, x + 18, y + 3, z + 19, Blocks.field_150476_ad);
        DMUtils.setBlock(world, x + 18, y + 3, z + 20, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 18, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 18, y + 3, z + 25, Blocks.field_150336_V);
        // The low stacks in rows x+17 to x+20 sit at z+9 and z+26 (9 + 26 = 35). Each uses the
        // standard order of one field_150417_aV, one field_150344_f with 1, 0, and RoundThings_B
        // from y+6 to y+9.
        DMUtils.setBlock(world, x + 18, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 18, y + 4, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 4, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 18, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 18, y + 5, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 5, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 18, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 6, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 6, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        // field_150476_ad with 4 at y+7 and with 1 at y+8, both on z+16, are part of the same
        // climbing sequence. They lie on the low-z side of the column.
        DMUtils.setBlock(world, x + 18, y + 7, z + 16, Blocks.field_150476_ad, 4, 0);
        DMUtils.setBlock(world, x + 18, y + 7, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 7, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 8, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 8, z + 16, Blocks.field_150476_ad, 1, 0);
        DMUtils.setBlock(world, x + 18, y + 8, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 8, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 8, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 9, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 9, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 9, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 9, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 18, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 10, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 10, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 11, z + 9, DMBlocks.TardisStone);
        // The y+11 layer in this row and row x+19 runs field_150344_f on z+10 to z+15 and z+20 to
        // z+25. The column passes through z+17 and z+18. z+16 and z+19 are left open on either
        // side of it.
        DMUtils.setBlock(world, x + 18, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 11, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 11, z + 25, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 12, z + 9, DMBlocks.TardisStone);
        // field_150486_ae here takes argument 3. The four in row x+11 take 5, so the two groups
        // cannot share one setting.
        DMUtils.setBlock(world, x + 18, y + 12, z + 10, Blocks.field_150486_ae, 3, 0);
        DMUtils.setBlock(world, x + 18, y + 12, z + 15, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 18, y + 12, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 12, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 12, z + 20, Blocks.field_150376_bx);
        // field_150381_bn takes the y+12 position on z+25 that the other rows give to
        // field_150342_X. TardisStone at z+26 on y+12 and y+13 stands directly behind it. z+26 is
        // otherwise used above y+9 only here and in row x+19 below.
        DMUtils.setBlock(world, x + 18, y + 12, z + 25, Blocks.field_150381_bn);
        DMUtils.setBlock(world, x + 18, y + 12, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 13, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 13, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 13, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 13, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 18, y + 14, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 18, y + 14, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 14, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 14, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 18, y + 15, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 18, y + 15, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 15, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 18, y + 15, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 18, y + 16, z + 10, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        // Plain field_150344_f at y+16 on z+17 and z+18 caps the field_180407_aO column. In rows
        // x+18 and x+19 these two positions break the run of field_150333_U with 13.
        DMUtils.setBlock(world, x + 18, y + 16, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 16, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 18, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 18, y + 16, z + 25, Blocks.field_150333_U, 5, 0);
        // Row x+19 places the same column and the same TardisStone base as row x+18. Only its own
        // positions at z+10 and z+19 differ from that row, so a change to the column needs edits
        // in both rows.
        DMUtils.setBlock(world, x + 19, y + 2, z + 17, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 2, z + 18, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 19, y + 3, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 15, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 19, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 19, y + 3, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 3, z + 18, Blocks.field_180407_aO);
        // field_150476_ad at y+3 on z+19 takes argument 5 here. The one above it at y+4 has no
        // extra arguments.
        DMUtils.setBlock(world, x + 19, y + 3, z + 19, Blocks.field_150476_ad, 5, 0);
        DMUtils.setBlock(world, x + 19, y + 3, z + 20, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 19, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 19, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 19, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 19, y + 4, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 4, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 4, z + 19, Blocks.field_150476_ad);
        DMUtils.setBlock(world, x + 19, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 19, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 19, y + 5, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 5, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 19, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        // field_150376_bx with 8 at y+6 on z+16 belongs to the climb. It sits between row x+20's
        // y+6 placements and the field_150476_ad with 1 at y+7 above.
        DMUtils.setBlock(world, x + 19, y + 6, z + 16, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 19, y + 6, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 6, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 7, z + 16, Blocks.field_150476_ad, 1, 0);
        DMUtils.setBlock(world, x + 19, y + 7, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 7, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 8, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 8, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 8, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 8, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 9, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 9, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 9, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 9, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 19, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 10, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 10, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 11, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 11, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 11, z + 25, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 12, z + 9, DMBlocks.TardisStone);
        // On z+10 this row stacks field_150347_e at y+12 and field_150382_bo at y+13. It sits
        // between the field_150486_ae of row x+18 and the field_150383_bp of row x+20.
        DMUtils.setBlock(world, x + 19, y + 12, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 19, y + 12, z + 15, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 19, y + 12, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 12, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 12, z + 20, Blocks.field_150376_bx);
        // field_150342_X runs the full four layers, y+12 to y+15, on z+25 in this row.
        DMUtils.setBlock(world, x + 19, y + 12, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 19, y + 13, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 19, y + 13, z + 10, Blocks.field_150382_bo);
        DMUtils.setBlock(world, x + 19, y + 13, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 13, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 13, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 19, y + 14, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 19, y + 14, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 14, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 14, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 19, y + 15, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 19, y + 15, z + 17, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 15, z + 18, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 19, y + 15, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 19, y + 16, z + 10, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 16, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 19, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 19, y + 16, z + 25, Blocks.field_150333_U, 5, 0);
        // Row x+20 shares row x+17's y+3 layer, low stacks, y+9 and y+10 positions,
        // field_150383_bp on z+10, field_150342_X stack on z+25, and y+16 row. It pairs with row
        // x+17 across x (17 + 20 = 37).
        DMUtils.setBlock(world, x + 20, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 20, y + 3, z + 11, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 15, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 17, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 18, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 19, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 20, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 20, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 20, y + 4, z + 9, Blocks.field_150417_aV);
        // field_150376_bx with 8 at y+4 on z+18 and z+19 continues the climb from the y+3 and y+4
        // field_150476_ad in rows x+18 and x+19. It sits on the high-z side of the column and
        // steps one row out in x.
        DMUtils.setBlock(world, x + 20, y + 4, z + 18, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 20, y + 4, z + 19, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 20, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 20, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        // field_150476_ad with 6 and 3 at y+5, then 3 again at y+6, carries the climb from the
        // z+18 side round to the z+16 side. There the field_150376_bx with 8 at y+6 takes over.
        DMUtils.setBlock(world, x + 20, y + 5, z + 17, Blocks.field_150476_ad, 6, 0);
        DMUtils.setBlock(world, x + 20, y + 5, z + 18, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 20, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 6, z + 16, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 20, y + 6, z + 17, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 20, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 8, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 8, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 9, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 9, z + 15, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 20, y + 9, z + 20, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 20, y + 9, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 20, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 20, y + 10, z + 15, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 20, y + 10, z + 20, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 20, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 20, y + 11, z + 9, DMBlocks.TardisStone);
        // The y+11 layer leaves all four positions z+16 to z+19 open in this row. That is the
        // widest part of the opening above the column.
        DMUtils.setBlock(world, x + 20, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 11, z + 25, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 20, y + 12, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 20, y + 12, z + 10, Blocks.field_150383_bp);
        DMUtils.setBlock(world, x + 20, y + 12, z + 15, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 20, y + 12, z + 20, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 20, y + 12, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 20, y + 13, z + 9, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 20, y + 13, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 20, y + 14, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 20, y + 14, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 20, y + 15, z + 9, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 20, y + 15, z + 25, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 20, y + 16, z + 10, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 20, y + 16, z + 25, Blocks.field_150333_U, 5, 0);
        // Row x+21 shares row x+16's y+3 layer, low stacks, the y+9 and y+10 pattern and the y+12
        // ring side. It pairs with row x+16 across x (16 + 21 = 37). At z+9 to z+11 its upper edge
        // does not match row x+16's.
        DMUtils.setBlock(world, x + 21, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 21, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 16, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 21, y + 3, z + 17, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 21, y + 3, z + 18, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 21, y + 3, z + 19, Blocks.field_150333_U, 3, 0);
        DMUtils.setBlock(world, x + 21, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 21, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 21, y + 4, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 21, y + 4, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 21, y + 5, z + 10, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 21, y + 5, z + 25, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 21, y + 6, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 6, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 8, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 8, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 14, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 16, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 19, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 21, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 21, y + 9, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 21, y + 10, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 10, z + 11, DMBlocks.TardisStone);
        // As in row x+16, each field_150379_bu at y+10 (z+15, z+20) is flanked in z by
        // field_150451_bX. In x it is flanked by the field_150451_bX of rows x+20 and x+22.
        DMUtils.setBlock(world, x + 21, y + 10, z + 14, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 21, y + 10, z + 15, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 21, y + 10, z + 16, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 21, y + 10, z + 19, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 21, y + 10, z + 20, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 21, y + 10, z + 21, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 21, y + 10, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 11, z + 10, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 21, y + 11, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 12, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 12, z + 16, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 21, y + 12, z + 17, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 21, y + 12, z + 18, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 21, y + 12, z + 19, Blocks.field_150376_bx);
        DMUtils.setBlock(world, x + 21, y + 12, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 13, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 13, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 21, y + 14, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 21, y + 14, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 21, y + 15, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 21, y + 15, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 21, y + 16, z + 11, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 21, y + 16, z + 24, Blocks.field_150333_U, 5, 0);
        // Row x+22 shares row x+15's y+3 layer and its six-high low stacks of three
        // field_150417_aV and three RoundThings_B. It pairs with row x+15 across x (15 + 22 = 37).
        DMUtils.setBlock(world, x + 22, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 22, y + 3, z + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 22, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 22, y + 4, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 4, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 5, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 5, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 6, z + 10, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 6, z + 25, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 22, y + 7, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 7, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 8, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 8, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 9, z + 10, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 9, z + 15, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 22, y + 9, z + 20, Blocks.field_150333_U, 11, 0);
        DMUtils.setBlock(world, x + 22, y + 9, z + 25, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 22, y + 10, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 10, z + 15, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 22, y + 10, z + 20, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 22, y + 10, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 10, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 11, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 11, z + 11, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 24, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 22, y + 11, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 12, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 12, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 13, z + 10, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 13, z + 25, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 22, y + 14, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 22, y + 14, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 22, y + 15, z + 10, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 22, y + 15, z + 25, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 22, y + 16, z + 11, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 22, y + 16, z + 24, Blocks.field_150333_U, 5, 0);
        // Row x+23 shares row x+14's y+3 layer, its y+7 edge stacks on z+11 and z+24, and its
        // field_180407_aO pair at y+12 on z+13 and z+22 (14 + 23 = 37).
        DMUtils.setBlock(world, x + 23, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 3, z + 13, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 22, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 23, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 23, y + 4, z + 9, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 23, y + 4, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 23, y + 5, z + 9, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 23, y + 5, z + 26, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 23, y + 6, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 6, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 7, z + 9, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 7, z + 11, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 23, y + 7, z + 24, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 23, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 7, z + 26, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 8, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 8, z + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 9, z + 11, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 9, z + 24, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 23, y + 10, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 10, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 10, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 10, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 11, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 11, z + 12, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 23, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 23, y + 11, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 12, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 12, z + 13, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 23, y + 12, z + 22, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 23, y + 12, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 13, z + 11, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 13, z + 24, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 23, y + 14, z + 11, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 23, y + 14, z + 24, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 23, y + 15, z + 11, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 23, y + 15, z + 24, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 23, y + 16, z + 12, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 13, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 22, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 23, y + 16, z + 23, Blocks.field_150333_U, 5, 0);
        // Row x+24 shares row x+13's y+3 layer, the field_150451_bX pair at y+5 on z+6 and z+29,
        // and its y+16 row (13 + 24 = 37).
        DMUtils.setBlock(world, x + 24, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 14, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 15, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 20, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 21, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 24, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 24, y + 4, z + 8, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 24, y + 4, z + 27, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 24, y + 5, z + 6, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 24, y + 5, z + 8, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 24, y + 5, z + 27, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 24, y + 5, z + 29, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 24, y + 6, z + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 6, z + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 8, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 7, z + 27, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 8, z + 12, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 24, y + 8, z + 23, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 24, y + 9, z + 12, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 9, z + 23, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 24, y + 10, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 10, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 10, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 10, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 11, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 11, z + 13, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 22, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 24, y + 11, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 12, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 12, z + 23, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 13, z + 12, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 24, y + 13, z + 23, DMBlocks.TardisStone);
        // At y+14 this row places field_150451_bX on both z+11 and z+24. Each sits beside this
        // row's field_150379_bu at z+12 and z+23.
        DMUtils.setBlock(world, x + 24, y + 14, z + 11, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 24, y + 14, z + 12, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 24, y + 14, z + 23, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 24, y + 14, z + 24, Blocks.field_150451_bX);
        DMUtils.setBlock(world, x + 24, y + 15, z + 12, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 24, y + 15, z + 23, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 24, y + 16, z + 13, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 14, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 15, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 20, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 21, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 24, y + 16, z + 22, Blocks.field_150333_U, 5, 0);
        // Row x+25 shares row x+12's y+3 layer with its four SteelBlock on z+16 to z+19. It also
        // shares the three-wide end stacks and the y+16 row (12 + 25 = 37).
        DMUtils.setBlock(world, x + 25, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 14, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 15, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 25, y + 3, z + 17, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 25, y + 3, z + 18, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 25, y + 3, z + 19, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 25, y + 3, z + 20, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 21, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 3, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 25, y + 4, z + 5, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 4, z + 6, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 4, z + 7, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 4, z + 28, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 4, z + 29, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 4, z + 30, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 5, z + 5, Blocks.field_150344_f, 1, 0);
        // field_150379_bu at y+5 on z+6 and z+29 sits beside the field_150451_bX of row x+24 at
        // the same y and z.
        DMUtils.setBlock(world, x + 25, y + 5, z + 6, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 25, y + 5, z + 7, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 25, y + 5, z + 28, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 25, y + 5, z + 29, Blocks.field_150379_bu);
        DMUtils.setBlock(world, x + 25, y + 5, z + 30, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 6, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 7, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 8, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 9, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 10, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 11, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 13, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 7, z + 22, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 25, y + 7, z + 23, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 25, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 26, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 27, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 28, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 29, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 8, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 8, z + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 9, z + 13, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 9, z + 22, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 25, y + 10, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 10, z + 14, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 10, z + 15, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 10, z + 20, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 10, z + 21, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 10, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 11, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 11, z + 14, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 15, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 16, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 17, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 18, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 19, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 20, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 21, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 25, y + 11, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 12, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 12, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 13, z + 13, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 13, z + 22, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 25, y + 14, z + 13, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 25, y + 14, z + 22, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 25, y + 15, z + 13, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 25, y + 15, z + 22, Blocks.field_150347_e);
        DMUtils.setBlock(world, x + 25, y + 16, z + 14, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 15, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 16, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 17, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 18, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 19, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 20, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 25, y + 16, z + 21, Blocks.field_150333_U, 5, 0);
        // Row x+26 shares row x+11's y+3 layer, with gaps at z+14, z+15, z+20 and z+21. It also
        // shares the field_150357_h columns at z+4 and z+31 and the stacks on z+14, z+15, z+20 and
        // z+21 (11 + 26 = 37).
        DMUtils.setBlock(world, x + 26, y + 3, z + 5, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 6, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 7, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 8, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 9, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 10, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 11, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 12, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 13, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 16, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 17, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 18, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 19, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 22, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 3, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 26, y + 4, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 4, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 4, z + 15, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 4, z + 20, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 4, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 4, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 5, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 5, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 5, z + 15, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 26, y + 5, z + 20, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 26, y + 5, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 5, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 6, z + 4, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 6, z + 14, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 6, z + 15, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 26, y + 6, z + 20, DMBlocks.RoundThings_B, 7, 0);
        DMUtils.setBlock(world, x + 26, y + 6, z + 21, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 26, y + 6, z + 31, Blocks.field_150357_h);
        DMUtils.setBlock(world, x + 26, y + 7, z + 4, Blocks.field_150357_h);
        // These two field_150333_U with 13 at y+7, on z+5 and z+6, are the last placements made
        // directly in this method. The rest of row x+26 at y+7 and above is not placed here, and
        // neither are the counterparts of rows x+7 to x+10.
        DMUtils.setBlock(world, x + 26, y + 7, z + 5, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 26, y + 7, z + 6, Blocks.field_150333_U, 13, 0);
        // The remaining blocks are placed by generate2.
        this.generate2(world, rand, x, y, z);
        // The result is always true once generate2 returns normally. Nothing in this method
        // reports a partial or failed placement to the caller.
        return true;
    }

/**
 * Builds one fixed structure. Every placement is a hard-coded offset from the (x, y, z) passed in.
 * generate2 never reads rand, so for its share the same origin always gives the same cells. The
 * placement list is split across numbered methods such as generate2 and generate3. Java caps a
 * single method's bytecode at 64 KB, so a list this long has to stay divided; add new placements
 * to a later method rather than growing this one.
 */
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

/**
 * Builds one fixed structure through numbered generate methods that hand on to each other.
 * generate3 is one of them and ends by calling generate4 with its own arguments.
 */
    /**
     * Writes the slice of the structure from x+45 to x+56, then passes the same world, Random and
     * origin to generate4. Every cell is a fixed offset from (x, y, z), and rand is only handed
     * on, so for a given origin this slice always comes out the same. Offsets reach y+3..y+19 and
     * z+2..z+33. The ints are added with no range check, so nothing here confirms those cells lie
     * inside the world. Most y-z rows mirror about the line between z+17 and z+18: a cell at z+k
     * has a partner at z+(35-k). The field_150386_bk cells are the main exception.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z) {
            // Column x+45 has no floor or low wall in this method. It gets only the upper shell
            // from y+11, bands of field_150322_A and field_150386_bk, and the top row at y+19. Its
            // RoundThings_B cells pair across the middle: z+5 with z+30, z+7..8 with z+27..28, and
            // z+9..13 with z+22..26, each pair summing to 35. Every call that passes two ints
            // after the block ends with 0; the first int varies by block and is kept exactly as
            // listed.
            DMUtils.setBlock(world, x + 45, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
            // field_150386_bk cells do not follow the z mirror. These four sit at z+12..13 and
            // z+19..20, which sum to 32 and 33, not 35. Across this method they lie between y+13
            // and y+17 and also break the pairing between columns, so rebuilding them by
            // reflecting another row would move them.
            DMUtils.setBlock(world, x + 45, y + 14, z + 12, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 14, z + 13, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 14, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 14, z + 20, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 15, z + 13, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 15, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 45, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            // field_150322_A at y+16 (z+13, z+22) and y+17 (z+14..15, z+20..21) lies one cell
            // inside the roof arcs. The pair at y+18, z+17..18 fills the middle under the top row.
            // x+52 matches this from y+16 up.
            DMUtils.setBlock(world, x + 45, y + 16, z + 13, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 16, z + 22, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 14, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 17, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 17, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 17, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            // RoundThings_B at y+18 sits under the end cells of the y+19 row (z+15 and z+20) and
            // one cell past them. In the other columns it sits only under the row's two end cells.
            DMUtils.setBlock(world, x + 45, y + 18, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 18, z + 15, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 45, y + 18, z + 20, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 18, z + 21, DMBlocks.RoundThings_B, 7, 0);
            // The top row at y+19 covers z+15..20 here and reads the same from either end: 3, 11,
            // 7, 7, 11, 3. Rows are widest at x+47..50 (z+13..22, ten cells). Each step outward
            // narrows them by one cell at each end, down to z+16..19 at x+53.
            DMUtils.setBlock(world, x + 45, y + 19, z + 15, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 45, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 45, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 45, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 45, y + 19, z + 20, Blocks.field_150364_r, 3, 0);
            // Floor of column x+46: SteelBlock at y+3 from z+3 to z+32, which is 32 - 3 + 1 = 30
            // cells. Every floor row here is at y+3 and is all SteelBlock. Its z span sets the
            // footprint: z+2..33 at x+47..50, z+3..32 at x+46 and x+51..53, z+4..31 at x+54..55,
            // and z+5..30 at x+56. Each span is symmetric about z+17.5, for example 3 + 32 = 35.
            DMUtils.setBlock(world, x + 46, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 46, y + 3, z + 32, DMBlocks.SteelBlock);
            // RoundThings_B with value 7 is the shell in every column, and its profile steps
            // inward with height. At x+46 it holds z+3 and z+32 for y+4..8, then z+4 and z+31 for
            // y+9..12, and z+5 and z+30 for y+13..14. It continues with z+6 and z+29 at y+15,
            // z+7..8 and z+27..28 at y+16, and z+9..13 and z+22..26 at y+17. Every column uses the
            // same step heights, shifted in z by the width of its floor. For example, x+47 starts
            // at z+2 and ends its y+17 arcs at z+8..12 and z+23..27.
            DMUtils.setBlock(world, x + 46, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
            // mesh comes in two tiers. An outer band lies at y+4, and an inner band at y+5 starts
            // on the next z past where the y+4 band stops. Here the y+4 pieces are z+7..10 and
            // z+25..27, and the y+5 band is z+11..24. The low-z piece is one cell longer than the
            // high-z one. The same two-tier layout holds in every column down to x+56, where the
            // y+5 band is only z+16..19.
            DMUtils.setBlock(world, x + 46, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 46, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
            // A ring of field_150376_bx, field_150475_bE, field_150377_bs and field_150334_T
            // surrounds the central column at y+6 and y+7, spanning x+46..51 and z+15..20. At x+46
            // and x+51 it is only the four cells z+16..19 at y+6, all field_150376_bx with 11.
            DMUtils.setBlock(world, x + 46, y + 6, z + 16, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 6, z + 17, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 6, z + 18, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 6, z + 19, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
            // Every column has a ledge of field_150333_U with value 8 at y+9, two cells on each
            // side just inside the wall, such as z+5..6 and z+29..30 here. At x+48 and x+49 the
            // high-z side keeps only z+30, because z+31 holds field_150322_A there.
            DMUtils.setBlock(world, x + 46, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 46, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 46, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 46, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 46, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
            // x+46 and x+51 match cell for cell except for the field_150386_bk cells at y+15 and
            // y+16 here, which x+51 does not have.
            DMUtils.setBlock(world, x + 46, y + 15, z + 13, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 15, z + 14, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 15, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 16, z + 14, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 16, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 14, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 17, z + 18, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 17, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 46, y + 17, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 18, z + 14, DMBlocks.RoundThings_B, 7, 0);
            // field_150322_A fills y+18 from z+15 to z+20 between the RoundThings_B ends at z+14
            // and z+21. x+51 matches it.
            DMUtils.setBlock(world, x + 46, y + 18, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 46, y + 18, z + 21, DMBlocks.RoundThings_B, 7, 0);
            // Top row of x+46 from z+14 to z+21: 3, field_150344_f, 11, 7, 7, 11, field_150344_f,
            // 3. It reads the same from either end, and x+51 repeats it.
            DMUtils.setBlock(world, x + 46, y + 19, z + 14, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 15, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 20, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 46, y + 19, z + 21, Blocks.field_150364_r, 3, 0);
            // Floor of x+47: 32 cells from z+2 to z+33 (33 - 2 + 1), the widest floor row.
            // x+47..50 all share this span.
            DMUtils.setBlock(world, x + 47, y + 3, z + 2, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 47, y + 3, z + 33, DMBlocks.SteelBlock);
            // At x+47..50 the wall stands at z+2 and z+33 for y+4..8. The only gap is the door
            // opening on the z+2 side at x+48..49.
            DMUtils.setBlock(world, x + 47, y + 4, z + 2, DMBlocks.RoundThings_B, 7, 0);
            // field_150333_U with 12 at y+4, z+3..5 sits just inside the door plane and appears in
            // x+47..50. The z+30..32 side gets nothing to match it; x+48 and x+49 hold
            // field_150322_A at z+32 there.
            DMUtils.setBlock(world, x + 47, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 47, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 47, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 47, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 28, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 4, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 5, z + 2, DMBlocks.RoundThings_B, 7, 0);
            // field_180407_aO at y+5 over z+3..5 and at y+6 over z+6..9, in x+47 and x+50, flanks
            // the x+48..49 cells that lead in from the door. Those cells are field_150333_U 12 at
            // y+4 for z+3..5, then field_150333_U 4 at y+5 for z+6..9, one row higher.
            DMUtils.setBlock(world, x + 47, y + 5, z + 3, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 5, z + 4, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 5, z + 5, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 5, z + 6, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 47, y + 5, z + 7, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 47, y + 5, z + 8, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 47, y + 5, z + 9, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 47, y + 5, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 47, y + 5, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 6, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 6, z + 6, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 6, z + 7, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 6, z + 8, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 6, z + 9, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 47, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 47, y + 6, z + 17, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 47, y + 6, z + 18, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 47, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 47, y + 6, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 7, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 7, z + 16, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 47, y + 7, z + 17, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 47, y + 7, z + 18, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 47, y + 7, z + 19, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 47, y + 7, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 8, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 8, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 31, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 47, y + 9, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 10, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 10, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 11, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 11, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 12, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 12, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 13, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 13, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 14, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 14, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 15, z + 5, DMBlocks.RoundThings_B, 7, 0);
            // field_150350_a here and in x+48..50 surrounds the column's field_150322_A cells at
            // y+15..16 on all four sides: x+47 and x+50 at z+17..18, x+48 and x+49 at z+16 and
            // z+19. Each of these writes replaces whatever the world already held in that cell.
            DMUtils.setBlock(world, x + 47, y + 15, z + 17, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 15, z + 18, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 15, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 16, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 16, z + 14, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 47, y + 16, z + 17, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 16, z + 18, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 16, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 14, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 47, y + 17, z + 15, Blocks.field_150386_bk);
            // At y+17 the corner cells z+16 and z+19 of x+47 and x+50 also get field_150350_a.
            // field_150322_A closes the four sides of the 2x2 above the column: here and at x+50
            // on z+17..18, and at x+48..49 on z+16 and z+19.
            DMUtils.setBlock(world, x + 47, y + 17, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 17, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 17, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 17, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 47, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 17, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 18, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 18, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 47, y + 18, z + 22, DMBlocks.RoundThings_B, 7, 0);
            // Top row of x+47 from z+13 to z+22: 3, 7, 7, field_150344_f, 7, 7, field_150344_f, 7,
            // 7, 3. x+50 repeats it exactly.
            DMUtils.setBlock(world, x + 47, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 14, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 15, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 16, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 19, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 20, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 21, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 47, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 48, y + 3, z + 2, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 3, z + 33, DMBlocks.SteelBlock);
            // At x+48 and x+49, field_150336_V at y+4 sits under the door opening and TardisStone
            // at y+8 sits over it. So in the z+2 plane these two columns have no RoundThings_B
            // from y+4 to y+8, unlike x+47 and x+50.
            DMUtils.setBlock(world, x + 48, y + 4, z + 2, Blocks.field_150336_V);
            DMUtils.setBlock(world, x + 48, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 48, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 48, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 48, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 4, z + 9, DMBlocks.mesh);
            // field_150350_a at z+11 and z+24 (11 + 24 = 35) sits on the y+4 band under y+5 mesh,
            // and x+49 repeats the pair. x+53 has the same kind of pair at z+13 and z+22 (13 + 22
            // = 35).
            DMUtils.setBlock(world, x + 48, y + 4, z + 11, Blocks.field_150350_a);
            // SteelBlock at y+4 and y+5 on z+17..18, in both x+48 and x+49, is the base of a 2x2
            // column. Above it come field_150377_bs at y+6, field_150334_T with 1 at y+7,
            // field_150410_aZ from y+8 to y+14, and field_150322_A at y+15..16. The y+19 row above
            // it holds field_150344_f in those same four cells. The column's y+17 and y+18 cells
            // get no write in this method.
            DMUtils.setBlock(world, x + 48, y + 4, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 4, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 4, z + 24, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 4, z + 28, DMBlocks.mesh);
            // At x+48 and x+49, field_150322_A lines the high-z wall one cell in and follows its
            // inward steps. It holds z+32 for y+4..8, z+31 for y+9..12, z+30 at y+13..14 and z+29
            // at y+15, and the run at y+16 covers z+24..27. No other column in this method has
            // this lining.
            DMUtils.setBlock(world, x + 48, y + 4, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 4, z + 33, DMBlocks.RoundThings_B, 7, 0);
            // The door at x+48 and the five tardisDoorHitbox cells written right after it fill a
            // patch two cells wide and three tall in the z+2 plane (x+48..49, y+5..7). That is
            // where x+47 and x+50 carry their RoundThings_B wall. These six writes are the only
            // ones here that break the usual x, then y, then z order. The regular x+48 and x+49
            // runs skip z+2 at y+5..7, so no other call in this method writes these cells.
            DMUtils.setBlock(world, x + 48, y + 5, z + 2, DMBlocks.bTETardisDoor, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 6, z + 2, DMBlocks.tardisDoorHitbox);
            DMUtils.setBlock(world, x + 48, y + 7, z + 2, DMBlocks.tardisDoorHitbox);
            // The x+49 hitbox cells go from top to bottom (y+7, y+6, y+5). Nothing else in this
            // method touches them, so their order among themselves does not change the result.
            DMUtils.setBlock(world, x + 49, y + 7, z + 2, DMBlocks.tardisDoorHitbox);
            DMUtils.setBlock(world, x + 49, y + 6, z + 2, DMBlocks.tardisDoorHitbox);
            DMUtils.setBlock(world, x + 49, y + 5, z + 2, DMBlocks.tardisDoorHitbox);
            // field_150333_U with 4 at y+5 for z+6..9 lifts the path from the door by one row. The
            // y+5 mesh then carries it from z+10 to the column base at z+17.
            DMUtils.setBlock(world, x + 48, y + 5, z + 6, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 48, y + 5, z + 7, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 48, y + 5, z + 8, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 48, y + 5, z + 9, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 48, y + 5, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 5, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 48, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 48, y + 5, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 5, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 6, z + 16, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 48, y + 6, z + 17, Blocks.field_150377_bs);
            DMUtils.setBlock(world, x + 48, y + 6, z + 18, Blocks.field_150377_bs);
            DMUtils.setBlock(world, x + 48, y + 6, z + 19, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 48, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
            // field_180407_aO at y+6, z+25, with field_150481_bH 2 above it at y+7, is repeated in
            // x+49. Neither column has matching cells at z+10, the mirrored position.
            DMUtils.setBlock(world, x + 48, y + 6, z + 25, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 48, y + 6, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 6, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 16, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 48, y + 7, z + 17, Blocks.field_150334_T, 1, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 18, Blocks.field_150334_T, 1, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 19, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 48, y + 7, z + 25, Blocks.field_150481_bH, 2, 0);
            // From here up to y+17, x+48 and x+49 carry a run of field_150333_U, field_150372_bz
            // and field_150322_A that climbs toward lower z. It starts with field_150333_U at y+7
            // over z+29..31 and ends with field_150372_bz 6 at y+17, z+22, a rise of 10 rows over
            // about 9 z steps. Both columns are identical along it. x+47 and x+50 have only their
            // wall and ledge cells beside it.
            DMUtils.setBlock(world, x + 48, y + 7, z + 29, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 30, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 31, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 48, y + 7, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 7, z + 33, DMBlocks.RoundThings_B, 7, 0);
            // Top cell of the door opening. x+49 gets the same block at y+8, z+2.
            DMUtils.setBlock(world, x + 48, y + 8, z + 2, DMBlocks.TardisStone);
            DMUtils.setBlock(world, x + 48, y + 8, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 8, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 8, z + 28, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 48, y + 8, z + 29, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 48, y + 8, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 8, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 9, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 9, z + 28, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 48, y + 9, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 9, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 10, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 10, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 10, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 10, z + 27, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 48, y + 10, z + 28, Blocks.field_150372_bz, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 10, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 10, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 11, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 11, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 11, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 11, z + 26, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 48, y + 11, z + 27, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 48, y + 11, z + 28, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 11, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 11, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 12, z + 3, DMBlocks.RoundThings_B, 7, 0);
            // field_150350_a at y+12 on z+4 and z+30 lies inside the wall. x+49 repeats both
            // cells.
            DMUtils.setBlock(world, x + 48, y + 12, z + 4, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 12, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 12, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 12, z + 25, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 12, z + 26, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 48, y + 12, z + 28, Blocks.field_150372_bz, 2, 0);
            DMUtils.setBlock(world, x + 48, y + 12, z + 29, Blocks.field_150372_bz, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 12, z + 30, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 12, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 12, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 13, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 13, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 13, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 13, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 13, z + 29, Blocks.field_150372_bz, 2, 0);
            DMUtils.setBlock(world, x + 48, y + 13, z + 30, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 13, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 14, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 14, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 14, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 48, y + 14, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 14, z + 30, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 14, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 15, z + 5, DMBlocks.RoundThings_B, 7, 0);
            // Part of the field_150350_a ring around the column's y+15..16 cells.
            DMUtils.setBlock(world, x + 48, y + 15, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 15, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 15, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 15, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 15, z + 24, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 15, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 15, z + 28, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 48, y + 15, z + 29, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 15, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 16, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 16, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 16, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 48, y + 16, z + 23, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 48, y + 16, z + 24, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 26, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 27, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 16, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            // Apart from the door and hitbox cells, this field_150386_bk at z+15 is the only place
            // where x+48 and x+49 differ.
            DMUtils.setBlock(world, x + 48, y + 17, z + 15, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 48, y + 17, z + 16, Blocks.field_150322_A);
            // With z+16 and z+19 here, and x+47 and x+50 at z+17..18, field_150322_A rings the 2x2
            // over the column at y+17. That 2x2 itself (x+48..49, z+17..18) stays unwritten at
            // y+17 and y+18.
            DMUtils.setBlock(world, x + 48, y + 17, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 17, z + 22, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 17, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 18, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 48, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 18, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 48, y + 18, z + 22, DMBlocks.RoundThings_B, 7, 0);
            // Top row of x+48 from z+13 to z+22: 3, 11, 11, 11, field_150344_f, field_150344_f,
            // 11, 11, 11, 3. The field_150344_f pair sits straight above the column, and x+49
            // repeats the row.
            DMUtils.setBlock(world, x + 48, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 14, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 15, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 17, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 18, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 20, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 21, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 48, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
            // x+49 repeats x+48 row for row apart from the door, hitbox and field_150386_bk cells
            // noted there.
            DMUtils.setBlock(world, x + 49, y + 3, z + 2, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 3, z + 33, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 4, z + 2, Blocks.field_150336_V);
            DMUtils.setBlock(world, x + 49, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 49, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 49, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 49, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 11, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 4, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 4, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 4, z + 24, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 28, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 4, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 4, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 5, z + 6, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 49, y + 5, z + 7, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 49, y + 5, z + 8, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 49, y + 5, z + 9, Blocks.field_150333_U, 4, 0);
            DMUtils.setBlock(world, x + 49, y + 5, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 5, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 49, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 49, y + 5, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 5, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 6, z + 16, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 49, y + 6, z + 17, Blocks.field_150377_bs);
            DMUtils.setBlock(world, x + 49, y + 6, z + 18, Blocks.field_150377_bs);
            DMUtils.setBlock(world, x + 49, y + 6, z + 19, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 49, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 6, z + 25, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 49, y + 6, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 6, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 16, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 49, y + 7, z + 17, Blocks.field_150334_T, 1, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 18, Blocks.field_150334_T, 1, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 19, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 49, y + 7, z + 25, Blocks.field_150481_bH, 2, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 29, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 30, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 31, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 49, y + 7, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 7, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 8, z + 2, DMBlocks.TardisStone);
            DMUtils.setBlock(world, x + 49, y + 8, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 8, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 8, z + 28, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 49, y + 8, z + 29, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 49, y + 8, z + 32, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 8, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 9, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 9, z + 28, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 49, y + 9, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 9, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 10, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 10, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 10, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 10, z + 27, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 49, y + 10, z + 28, Blocks.field_150372_bz, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 10, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 10, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 11, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 11, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 11, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 11, z + 26, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 49, y + 11, z + 27, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 49, y + 11, z + 28, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 11, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 11, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 4, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 12, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 12, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 12, z + 25, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 26, Blocks.field_150372_bz, 3, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 28, Blocks.field_150372_bz, 2, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 29, Blocks.field_150372_bz, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 12, z + 30, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 12, z + 31, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 12, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 13, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 13, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 13, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 13, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 13, z + 29, Blocks.field_150372_bz, 2, 0);
            DMUtils.setBlock(world, x + 49, y + 13, z + 30, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 13, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 14, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 14, z + 17, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 14, z + 18, Blocks.field_150410_aZ);
            DMUtils.setBlock(world, x + 49, y + 14, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 14, z + 30, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 14, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 15, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 15, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 15, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 15, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 15, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 15, z + 24, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 49, y + 15, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 15, z + 28, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 49, y + 15, z + 29, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 15, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 16, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 16, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 16, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 49, y + 16, z + 23, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 49, y + 16, z + 24, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 26, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 27, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 16, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 17, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 17, z + 22, Blocks.field_150372_bz, 6, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 17, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 18, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 18, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 49, y + 18, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 14, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 15, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 17, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 18, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 20, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 21, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 49, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
            // x+50 matches x+47 cell for cell except for the field_150386_bk cells that x+47 has
            // at y+16 and y+17.
            DMUtils.setBlock(world, x + 50, y + 3, z + 2, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 50, y + 3, z + 33, DMBlocks.SteelBlock);
            // RoundThings_B at z+2 for y+4..8, here and at x+47, stands on both sides of the door
            // opening at x+48..49.
            DMUtils.setBlock(world, x + 50, y + 4, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 4, z + 3, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 50, y + 4, z + 4, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 50, y + 4, z + 5, Blocks.field_150333_U, 12, 0);
            DMUtils.setBlock(world, x + 50, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 28, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 4, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 3, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 5, z + 4, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 5, z + 5, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 5, z + 6, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 7, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 8, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 9, Blocks.field_150334_T, 4, 0);
            DMUtils.setBlock(world, x + 50, y + 5, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 50, y + 5, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 6, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 6, z + 6, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 6, z + 7, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 6, z + 8, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 6, z + 9, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 50, y + 6, z + 15, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 50, y + 6, z + 17, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 50, y + 6, z + 18, Blocks.field_150475_bE);
            DMUtils.setBlock(world, x + 50, y + 6, z + 20, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 50, y + 6, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 7, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 7, z + 16, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 50, y + 7, z + 17, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 50, y + 7, z + 18, Blocks.field_150376_bx);
            DMUtils.setBlock(world, x + 50, y + 7, z + 19, Blocks.field_150333_U, 1, 0);
            DMUtils.setBlock(world, x + 50, y + 7, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 8, z + 2, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 8, z + 33, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 4, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 31, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 50, y + 9, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 10, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 10, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 11, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 11, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 12, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 12, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 13, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 13, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 14, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 14, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 15, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 15, z + 17, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 15, z + 18, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 15, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 16, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 16, z + 17, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 16, z + 18, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 16, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 16, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 17, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 17, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 17, z + 19, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 50, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 17, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 18, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 18, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 50, y + 18, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 13, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 14, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 15, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 16, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 19, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 20, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 21, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 50, y + 19, z + 22, Blocks.field_150364_r, 3, 0);
            // Floor of x+51: z+3..32, 30 cells, the same as x+46. From here the floor narrows
            // again toward x+56.
            DMUtils.setBlock(world, x + 51, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 51, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 4, z + 7, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 51, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 16, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 17, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 18, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 19, Blocks.field_150376_bx, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
            // This monitor cell belongs to column x+50 but is written among the x+51 calls. No
            // other call here writes (x+50, y+8, z+17), so its place in the sequence does not
            // change the outcome. It sits directly above the field_150376_bx cell at (x+50, y+7,
            // z+17) and beside the field_150410_aZ cell at (x+49, y+8, z+17) on the central
            // column.
            DMUtils.setBlock(world, x + 50, y + 8, z + 17, DMBlocks.bTETennantMonitor, 5, 0);
            DMUtils.setBlock(world, x + 51, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 51, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 14, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 17, z + 18, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 51, y + 17, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 51, y + 17, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 18, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 18, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 16, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 19, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 51, y + 18, z + 21, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 14, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 15, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 20, Blocks.field_150344_f, 2, 0);
            DMUtils.setBlock(world, x + 51, y + 19, z + 21, Blocks.field_150364_r, 3, 0);
            // From y+12 up, x+52 matches x+45 apart from the field_150386_bk cells at z+19.
            // Columns pair about x+48.5 in the same way: x+46 with x+51, x+47 with x+50, and x+48
            // with x+49.
            DMUtils.setBlock(world, x + 52, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 52, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 4, z + 8, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 27, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 5, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 52, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
            // Pairs of field_180407_aO at y+6 step inward from x+52 to x+55: z+11/24, z+12/23,
            // z+13/22 and z+14/21, each summing to 35. Each one sits over an end cell of that
            // column's y+5 mesh band.
            DMUtils.setBlock(world, x + 52, y + 6, z + 11, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 52, y + 6, z + 24, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 52, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 52, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 16, z + 13, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 16, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 52, y + 16, z + 22, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 14, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 17, z + 15, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 17, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 52, y + 17, z + 20, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 17, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 18, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 18, z + 15, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 18, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 18, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 52, y + 18, z + 20, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 18, z + 21, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 15, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 16, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 17, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 18, Blocks.field_150364_r, 7, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 19, Blocks.field_150364_r, 11, 0);
            DMUtils.setBlock(world, x + 52, y + 19, z + 20, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 53, y + 3, z + 3, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 3, z + 32, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 53, y + 4, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 4, z + 9, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 13, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 53, y + 4, z + 22, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 53, y + 4, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 26, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 4, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 5, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 5, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 53, y + 5, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 6, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 6, z + 12, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 53, y + 6, z + 23, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 53, y + 6, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 7, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 7, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 8, z + 3, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 8, z + 32, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 5, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 30, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 53, y + 9, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 10, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 10, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 11, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 11, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 12, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 12, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 13, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 13, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 14, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 14, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 15, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 15, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 53, y + 15, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 16, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 16, z + 12, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 13, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 14, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 53, y + 16, z + 21, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 22, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 23, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 53, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 16, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
            // field_150372_bz with 4 on z+17..18 drops one row per column: y+17 at x+53 and y+16
            // at x+54. The same z pair then holds field_150333_U 9 at y+15 with field_150322_A
            // above it at x+55, and field_150333_U 9 at y+12 with field_150322_A from y+13 up at
            // x+56. At y+17 the cells z+16 and z+19 beside it are left unwritten here.
            DMUtils.setBlock(world, x + 53, y + 17, z + 17, Blocks.field_150372_bz, 4, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 18, Blocks.field_150372_bz, 4, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 17, z + 26, DMBlocks.RoundThings_B, 7, 0);
            // RoundThings_B across z+16..19 at y+18 sits under the four-cell top row of x+53. No
            // column past x+53 has a y+18 or y+19 row in this method.
            DMUtils.setBlock(world, x + 53, y + 18, z + 16, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 18, z + 17, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 18, z + 18, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 53, y + 18, z + 19, DMBlocks.RoundThings_B, 7, 0);
            // The top row of x+53 uses value 3 in all four cells. Other top rows use 3 only at
            // their two ends.
            DMUtils.setBlock(world, x + 53, y + 19, z + 16, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 53, y + 19, z + 17, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 53, y + 19, z + 18, Blocks.field_150364_r, 3, 0);
            DMUtils.setBlock(world, x + 53, y + 19, z + 19, Blocks.field_150364_r, 3, 0);
            // Floor of x+54: z+4..31, 28 cells (31 - 4 + 1). x+55 shares this span.
            DMUtils.setBlock(world, x + 54, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 54, y + 4, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 4, z + 10, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 25, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 4, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 5, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 5, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 54, y + 5, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 6, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 6, z + 13, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 54, y + 6, z + 22, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 54, y + 6, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 7, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 7, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 8, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 8, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 54, y + 9, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 10, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 10, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 11, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 11, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 12, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 12, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 13, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 13, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 14, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 14, z + 20, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 54, y + 14, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 15, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 15, z + 19, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 54, y + 15, z + 20, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 54, y + 15, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 11, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 12, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 13, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 17, Blocks.field_150372_bz, 4, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 18, Blocks.field_150372_bz, 4, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 22, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 23, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 24, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 54, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            // From x+54 on, the y+17 row is one unbroken run of RoundThings_B over z+10..25, 16
            // cells, so the roof has no opening there. x+55 repeats it.
            DMUtils.setBlock(world, x + 54, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 54, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 3, z + 4, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 3, z + 31, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 55, y + 4, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 4, z + 11, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 4, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 4, z + 13, DMBlocks.mesh);
            // field_150350_a at y+4 on z+17..18 is the only write on the y+4 band of x+55 between
            // the mesh pieces at z+11..13 and z+22..24.
            DMUtils.setBlock(world, x + 55, y + 4, z + 17, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 55, y + 4, z + 18, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 55, y + 4, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 4, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 4, z + 24, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 4, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 5, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 5, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 55, y + 5, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 6, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 6, z + 14, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 55, y + 6, z + 21, Blocks.field_180407_aO);
            DMUtils.setBlock(world, x + 55, y + 6, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 7, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 7, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 8, z + 4, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 8, z + 31, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 6, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 29, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 55, y + 9, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 10, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 10, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 11, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 11, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 12, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 12, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 13, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 13, z + 21, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 55, y + 13, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 14, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 14, z + 20, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 55, y + 14, z + 21, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 55, y + 14, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 15, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 15, z + 17, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 55, y + 15, z + 18, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 55, y + 15, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 16, z + 8, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
            // field_150322_A at y+16 comes in three groups: z+10..12, z+17..18 and z+23..25. The
            // outer two mirror each other (10 + 25 = 35), and the middle pair caps the
            // field_150333_U cells below.
            DMUtils.setBlock(world, x + 55, y + 16, z + 10, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 11, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 12, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 23, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 24, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 55, y + 16, z + 26, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 16, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 11, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 12, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 13, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 14, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 15, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 16, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 17, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 18, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 19, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 20, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 21, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 22, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 23, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 24, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 55, y + 17, z + 25, DMBlocks.RoundThings_B, 7, 0);
            // Floor of x+56: z+5..30, 26 cells (30 - 5 + 1), the narrowest floor row here. The
            // calls for x+56 in this method stop at y+16, z+18.
            DMUtils.setBlock(world, x + 56, y + 3, z + 5, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 6, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 7, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 8, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 9, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 10, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 11, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 12, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 13, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 14, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 15, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 16, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 17, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 18, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 19, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 20, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 21, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 22, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 23, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 24, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 25, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 26, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 27, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 28, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 29, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 3, z + 30, DMBlocks.SteelBlock);
            DMUtils.setBlock(world, x + 56, y + 4, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 4, z + 12, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 13, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 14, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 15, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 20, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 21, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 22, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 23, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 4, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 5, z + 5, DMBlocks.RoundThings_B, 7, 0);
            // The y+5 mesh band is only four cells here, z+16..19. Unlike x+52..55, no
            // field_180407_aO pair is written over its ends.
            DMUtils.setBlock(world, x + 56, y + 5, z + 16, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 5, z + 17, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 5, z + 18, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 5, z + 19, DMBlocks.mesh);
            DMUtils.setBlock(world, x + 56, y + 5, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 6, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 6, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 7, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 7, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 8, z + 5, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 8, z + 30, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 7, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 8, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 27, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 28, Blocks.field_150333_U, 8, 0);
            DMUtils.setBlock(world, x + 56, y + 9, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 10, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 10, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 11, z + 6, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 11, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 12, z + 6, DMBlocks.RoundThings_B, 7, 0);
            // The lowest cell of the run that drops from x+53: field_150333_U 9 at y+12, with
            // field_150322_A stacked from y+13 to y+16 above it.
            DMUtils.setBlock(world, x + 56, y + 12, z + 17, Blocks.field_150333_U, 9, 0);
            DMUtils.setBlock(world, x + 56, y + 12, z + 18, Blocks.field_150333_U, 9, 0);
            // field_150350_a at y+12, z+28, just inside the wall cell at z+29. No matching write
            // is made at z+7.
            DMUtils.setBlock(world, x + 56, y + 12, z + 28, Blocks.field_150350_a);
            DMUtils.setBlock(world, x + 56, y + 12, z + 29, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 13, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 13, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 13, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 13, z + 21, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 56, y + 13, z + 22, Blocks.field_150386_bk);
            DMUtils.setBlock(world, x + 56, y + 13, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 14, z + 7, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 14, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 14, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 14, z + 28, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 15, z + 8, DMBlocks.RoundThings_B, 7, 0);
            // field_150322_A at y+15 on z+9..10 and z+25..26 (9 + 26 = 35) sits just inside the
            // wall steps at z+8 and z+27.
            DMUtils.setBlock(world, x + 56, y + 15, z + 9, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 10, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 17, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 18, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 25, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 26, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 15, z + 27, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 16, z + 9, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 16, z + 10, DMBlocks.RoundThings_B, 7, 0);
            DMUtils.setBlock(world, x + 56, y + 16, z + 11, Blocks.field_150322_A);
            DMUtils.setBlock(world, x + 56, y + 16, z + 17, Blocks.field_150322_A);
            // This is the last cell written here. generate4 receives the unchanged x, y and z, so
            // its offsets count from the same origin as the ones above.
            DMUtils.setBlock(world, x + 56, y + 16, z + 18, Blocks.field_150322_A);
            // the structure continues in the next section
            generate4(world, rand, x, y, z);
            // The value returned by generate4 is not used. This method returns true whatever the
            // later part does, and it has no path that returns false.
            return true;
    }

/**
 * Every block this generator writes sits at a fixed offset from a caller-given origin. Nothing in
 * the placement below reads rand or tests the terrain, so the same origin always produces the same
 * layout.
 */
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
