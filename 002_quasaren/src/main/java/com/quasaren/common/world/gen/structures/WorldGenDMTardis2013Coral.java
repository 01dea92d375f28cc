package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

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
}
