package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places one fixed structure at fixed offsets from a given corner. In the shown placement rand
 * never picks a block or an offset, so the same position always gives the same layout from this
 * method.
 */
public class WorldGenTardis2 extends WorldGenerator implements IWorldGenerator
{
    
    /**
     * Writes block b at the absolute coordinates (pX, pY, pZ). Callers add their own origin
     * offsets. md goes to b.func_176203_a, and every call in this class passes 0, 4, 6, 9 or 11.
     * Every block this class places goes through this method.
     */
    public void setBlock(World w, int pX, int pY, int pZ, Block b, int md) 
    {
        // The write is skipped only when the value returned for this position is the very object
        // b. The test is ==, which compares references, not equals.
        if(w.func_180495_p(new BlockPos(pX, pY, pZ)) == b)
        {
            return;
        }
        // The final argument is always 0 here. A second BlockPos with the same coordinates is
        // built for the write rather than reusing the one from the check.
        w.func_180501_a(new BlockPos(pX, pY, pZ), b.func_176203_a(md), 0);
    }
    
    /**
     * Builds the layout around position, then calls generate2 with the same origin and returns
     * true. Offsets run from x+3 to x+14, y+2 to y+30 and z+6 to z+30, so position is a corner of
     * the bounding box, not its centre. With position (100, 64, 200) the blocks land between (103,
     * 66, 206) and (114, 94, 230).
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        // The coordinates are read once, and every later call adds a constant to them. Moving the
        // whole structure therefore only needs a different position.
        int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();
        
        // Blocks are written one x-slice at a time, x+3 first and x+14 last, and inside a slice
        // the rows climb in y. setBlock skips only an identical block object, so where two calls
        // share a position the later one wins. The x+3 slice is just these five redstoneLampOn
        // blocks at y+20, z+16 to z+20.
        setBlock(world, x+3, y+20, z+16, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+3, y+20, z+17, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+3, y+20, z+18, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+3, y+20, z+19, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+3, y+20, z+20, DMBlocks.redstoneLampOn, 0);

        // The x+4 slice is the end face. Seven rows of b2k13tardisWall, y+9 to y+15, each span the
        // five columns z+16 to z+20.
        setBlock(world, x+4, y+9, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+9, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+9, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+9, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+9, z+20, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+4, y+10, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+10, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+10, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+10, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+10, z+20, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+4, y+11, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+11, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+11, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+11, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+11, z+20, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+4, y+12, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+12, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+12, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+12, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+12, z+20, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+4, y+13, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+13, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+13, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+13, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+13, z+20, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+4, y+14, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+14, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+14, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+14, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+14, z+20, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+4, y+15, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+15, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+15, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+15, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+4, y+15, z+20, DMBlocks.b2k13tardisWall, 0);
        
        // y+16 switches the face to b2013_TARDIS_Steel_Walls, matching the level where the upper
        // floor lies in the later slices.
        setBlock(world, x+4, y+16, z+16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+16, z+17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+16, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+16, z+19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+16, z+20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // From y+17 the face widens to seven columns, z+15 to z+21. This row alternates
        // Steel_Walls and Sides_and_Pillars starting with Steel_Walls at z+15.
        setBlock(world, x+4, y+17, z+15, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+17, z+16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+17, z+17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+17, z+18, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+17, z+19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+17, z+20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+17, z+21, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // y+18 and y+19 start with Sides_and_Pillars at z+15, so they are offset by one from the
        // y+17 row.
        setBlock(world, x+4, y+18, z+15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+18, z+16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+18, z+17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        // RoundThings_B with value 6 takes one wall position in the y+18 row. The same
        // substitution appears at x+5 (z+14, z+22), x+7 (z+10, z+26) and x+12 (z+7, z+29).
        setBlock(world, x+4, y+18, z+18, DMBlocks.RoundThings_B, 6);
        setBlock(world, x+4, y+18, z+19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+18, z+20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+18, z+21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+4, y+19, z+15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+19, z+16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+19, z+17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+19, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+19, z+19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+4, y+19, z+20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+4, y+19, z+21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        // The y+20 row carries the lamp ring. redstoneLampOn sits in z beyond the wall line of
        // each slice, here z+13..15 and z+21..23 on either side of the wall span.
        setBlock(world, x+4, y+20, z+13, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+4, y+20, z+14, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+4, y+20, z+15, DMBlocks.redstoneLampOn, 0);
        // field_150399_cn fills the y+20 wall positions between the lamps. field_150334_T takes
        // some of them in later slices.
        setBlock(world, x+4, y+20, z+16, Blocks.field_150399_cn, 0);
        setBlock(world, x+4, y+20, z+17, Blocks.field_150399_cn, 0);
        setBlock(world, x+4, y+20, z+18, Blocks.field_150399_cn, 0);
        setBlock(world, x+4, y+20, z+19, Blocks.field_150399_cn, 0);
        setBlock(world, x+4, y+20, z+20, Blocks.field_150399_cn, 0);
        setBlock(world, x+4, y+20, z+21, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+4, y+20, z+22, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+4, y+20, z+23, DMBlocks.redstoneLampOn, 0);
        // The roof of the x+4 slice is this single y+21 row. Value 9 of field_150406_ce is used
        // for the roof shell rows from y+21 upward.
        setBlock(world, x+4, y+21, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+4, y+21, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+4, y+21, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+4, y+21, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+4, y+21, z+20, Blocks.field_150406_ce, 9);
        
        
        // The x+5 slice starts with its lowest wall row at y+8. Most rows from here on roughly
        // mirror across z+18, so a block at z+k usually pairs with one at z+(36-k).
        setBlock(world, x+5, y+8, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+8, z+24, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+5, y+9, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+9, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+9, z+15, DMBlocks.b2k13tardisWall, 0);
        // The five middle positions of y+9 get b2013_TARDIS_Floor between the wall blocks at
        // z+13..15 and z+21..24.
        setBlock(world, x+5, y+9, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+5, y+9, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+5, y+9, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+5, y+9, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+5, y+9, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+5, y+9, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+9, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+9, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+9, z+24, DMBlocks.b2k13tardisWall, 0);

        // From y+10 to y+15 the x+5 rows are solid b2k13tardisWall across z+13 to z+24, which is
        // 24 - 13 + 1 = 12 blocks per row.
        setBlock(world, x+5, y+10, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+10, z+24, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+5, y+11, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+11, z+24, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+5, y+12, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+12, z+24, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+5, y+13, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+13, z+24, DMBlocks.b2k13tardisWall, 0);

        setBlock(world, x+5, y+14, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+14, z+24, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+5, y+15, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+5, y+15, z+24, DMBlocks.b2k13tardisWall, 0);
        
        
        
        // The y+16 row at x+5 has Steel_Walls at both ends (z+13, z+14 and z+22, z+23), floor
        // blocks between, and field_150406_ce at z+16 and z+20.
        setBlock(world, x+5, y+16, z+13, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+5, y+16, z+14, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+5, y+16, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // Every value-11 use of field_150406_ce in this method sits in the z+16 or z+20 column.
        // Together they form two vertical runs spaced four apart, either side of the centre line
        // z+18.
        setBlock(world, x+5, y+16, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+5, y+16, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+5, y+16, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+5, y+16, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+5, y+16, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+5, y+16, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+5, y+16, z+22, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+5, y+16, z+23, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        
        // The inner positions of this row get no call. No call in this class places air, so every
        // position left out keeps whatever block the world already had there.
        setBlock(world, x+5, y+17, z+13, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+5, y+17, z+14, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+5, y+17, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+17, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+17, z+22, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+5, y+17, z+23, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+5, y+18, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        // These are the x+5 instances of the RoundThings_B substitution in the y+18 wall row, at
        // z+14 and z+22. 14 + 22 = 36, so they mirror across z+18.
        setBlock(world, x+5, y+18, z+14, DMBlocks.RoundThings_B, 6);
        setBlock(world, x+5, y+18, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+18, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+18, z+22, DMBlocks.RoundThings_B, 6);
        setBlock(world, x+5, y+18, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+5, y+19, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+5, y+19, z+14, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+5, y+19, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+19, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+19, z+22, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+5, y+19, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        // Lamps for x+5 sit at z+11, z+12 and z+24, z+25, two blocks beyond the wall ends at z+13
        // and z+23.
        setBlock(world, x+5, y+20, z+11, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+5, y+20, z+12, DMBlocks.redstoneLampOn, 0);
        // field_150334_T marks the wall ends in the y+20 row here. It also appears at x+6 (z+12,
        // z+24), x+10 (z+8, z+28) and x+11 (z+7, z+29).
        setBlock(world, x+5, y+20, z+13, Blocks.field_150334_T, 0);
        setBlock(world, x+5, y+20, z+14, Blocks.field_150399_cn, 0);
        setBlock(world, x+5, y+20, z+15, Blocks.field_150399_cn, 0);
        setBlock(world, x+5, y+20, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+20, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+20, z+21, Blocks.field_150399_cn, 0);
        setBlock(world, x+5, y+20, z+22, Blocks.field_150399_cn, 0);
        setBlock(world, x+5, y+20, z+23, Blocks.field_150334_T, 0);
        setBlock(world, x+5, y+20, z+24, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+5, y+20, z+25, DMBlocks.redstoneLampOn, 0);
        
        
        // The roof shell steps inward as it rises. At x+5, y+21 covers z+13..15 and z+21..23, y+22
        // spans z+14..22, and y+23 closes over z+15..21.
        setBlock(world, x+5, y+21, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+21, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+21, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+21, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+21, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+5, y+21, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+21, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+21, z+23, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+5, y+22, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+22, z+22, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+5, y+23, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+5, y+23, z+21, Blocks.field_150406_ce, 9);
        
        
        
        // The x+6 lower wall starts one level lower than at x+5, at y+7. It covers z+12..15 and
        // z+21..24, leaving z+16..20 without a call.
        setBlock(world, x+6, y+7, z+12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+15, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+7, z+21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+7, z+24, DMBlocks.b2k13tardisWall, 0);
        
        // From y+8 up the x+6 side walls move out to z+11, z+12 and z+25.
        setBlock(world, x+6, y+8, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+8, z+12, DMBlocks.b2k13tardisWall, 0);
        
        // At x+6 the value-11 blocks at z+16 and z+20 run from y+8 through y+15. The y+16 floor
        // interrupts them, and they continue from y+21 to y+23 inside the roof.
        setBlock(world, x+6, y+8, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+8, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+8, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+8, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+8, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+9, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+9, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+9, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+9, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+9, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+9, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+9, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+9, z+25, DMBlocks.b2k13tardisWall, 0);
        
        
        setBlock(world, x+6, y+10, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+10, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+10, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+10, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+10, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+11, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+11, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+11, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+11, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+11, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+12, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+12, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+12, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+12, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+12, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+13, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+13, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+13, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+13, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+13, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+14, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+14, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+14, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+14, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+14, z+25, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+15, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+6, y+15, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+6, y+15, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+15, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+15, z+25, DMBlocks.b2k13tardisWall, 0);
        
        // Each slice's y+16 row is the upper floor, capped at both ends by Steel_Walls. At x+6 the
        // floor runs unbroken over z+13..24.
        setBlock(world, x+6, y+16, z+11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+6, y+16, z+12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+6, y+16, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+6, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+6, y+16, z+25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // Between y+17 and y+19 only the two ends of each slice get wall blocks. The span in
        // between has no call.
        setBlock(world, x+6, y+17, z+11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+6, y+17, z+12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+6, y+17, z+24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+6, y+17, z+25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+6, y+18, z+11, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+6, y+18, z+12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+6, y+18, z+24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+6, y+18, z+25, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+6, y+19, z+11, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+6, y+19, z+12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+6, y+19, z+24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+6, y+19, z+25, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        // The lamp ring keeps stepping outward in z as the slices go inward in x: z+10 and z+26 at
        // x+6, z+9 and z+27 at x+7, z+8 and z+28 at x+8.
        setBlock(world, x+6, y+20, z+10, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+6, y+20, z+11, Blocks.field_150399_cn, 0);
        setBlock(world, x+6, y+20, z+12, Blocks.field_150334_T, 0);
        
        setBlock(world, x+6, y+20, z+24, Blocks.field_150334_T, 0);
        setBlock(world, x+6, y+20, z+25, Blocks.field_150399_cn, 0);
        setBlock(world, x+6, y+20, z+26, DMBlocks.redstoneLampOn, 0);
        
        
        // The roof rises two blocks per z step here. y+21 takes z+11, 12 and z+24, 25; y+22 takes
        // z+12, 13 and z+23, 24; y+23 takes z+13, 14 and z+22, 23.
        setBlock(world, x+6, y+21, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+21, z+12, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+21, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+21, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+21, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+21, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+22, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+22, z+13, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+22, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+22, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+22, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+22, z+24, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+23, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+23, z+14, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+23, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+23, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+6, y+23, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+23, z+23, Blocks.field_150406_ce, 9);
        

        // y+24 closes the span over z+14..22, and y+25 caps z+16..20. y+25 is the top of the x+6
        // slice.
        setBlock(world, x+6, y+24, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+24, z+22, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+6, y+25, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+25, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+25, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+25, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+6, y+25, z+20, Blocks.field_150406_ce, 9);
        
        
        // The x+7 slice is the first with floor below the walls. The y+6 row covers z+13 to z+24.
        setBlock(world, x+7, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // At y+7 the x+7 walls sit at z+11, z+12 and z+25. Between them the floor runs z+15..21,
        // with value-11 blocks at z+16 and z+20.
        setBlock(world, x+7, y+7, z+11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+7, y+7, z+12, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+7, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+7, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+7, y+7, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+7, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+7, z+19, DMBlocks.b2013_TARDIS_Floor, 0);        
        setBlock(world, x+7, y+7, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+7, y+7, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+7, z+25, DMBlocks.b2k13tardisWall, 0);
        
        // From y+8 to y+15 the x+7 side walls sit at z+10 and z+26. 10 + 26 = 36, so they mirror
        // across z+18.
        setBlock(world, x+7, y+8, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+8, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+8, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+8, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+8, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+8, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+9, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+9, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+9, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+9, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+9, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+10, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+10, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+11, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+11, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+12, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+12, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+13, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+13, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+14, z+10, DMBlocks.b2k13tardisWall, 0);
        
        // The z+16 and z+20 value-11 blocks reappear at y+14 in the x+7 and x+8 slices.
        setBlock(world, x+7, y+14, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+7, y+14, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+7, y+14, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+15, z+10, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+7, y+15, z+26, DMBlocks.b2k13tardisWall, 0);
        
        // The x+7 upper floor runs from z+11 to z+25 between Steel_Walls at z+10 and z+26.
        setBlock(world, x+7, y+16, z+10, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+7, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+16, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+16, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+16, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+7, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+7, y+16, z+26, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+7, y+17, z+10, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+7, y+17, z+26, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        // These are the x+7 instances of the RoundThings_B substitution in the y+18 wall row.
        setBlock(world, x+7, y+18, z+10, DMBlocks.RoundThings_B, 6);
        
        setBlock(world, x+7, y+18, z+26, DMBlocks.RoundThings_B, 6);
        
        setBlock(world, x+7, y+19, z+10, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+7, y+19, z+26, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        // Lamps at z+9 and z+27 sit one block outside the y+20 wall positions at z+10 and z+26.
        setBlock(world, x+7, y+20, z+9, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+7, y+20, z+10, Blocks.field_150399_cn, 0);
        
        setBlock(world, x+7, y+20, z+26, Blocks.field_150399_cn, 0);
        setBlock(world, x+7, y+20, z+27, DMBlocks.redstoneLampOn, 0);
        
        // The x+7 roof climbs two rows per z step: z+10..11 at y+21, z+11 at y+22, z+11..12 at
        // y+23, z+12..13 at y+24, z+13..15 at y+25. It is mirrored on the far side.
        setBlock(world, x+7, y+21, z+10, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+21, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+21, z+25, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+21, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+22, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+22, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+7, y+22, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+7, y+22, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+23, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+23, z+12, Blocks.field_150406_ce, 9);

        setBlock(world, x+7, y+23, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+23, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+24, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+24, z+13, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+24, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+7, y+24, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+7, y+24, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+24, z+24, Blocks.field_150406_ce, 9);
        
        
        setBlock(world, x+7, y+25, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+25, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+25, z+15, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+7, y+25, z+16, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+7, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+7, y+25, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+25, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+25, z+23, Blocks.field_150406_ce, 9);
        
        // y+26 is the top of the x+7 slice and spans z+15..21.
        setBlock(world, x+7, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+7, y+26, z+21, Blocks.field_150406_ce, 9);
        
        
        
        // The x+8 lower floor is dished. y+5 covers z+15..21, and y+6 widens to z+11..25.
        setBlock(world, x+8, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // The x+8 side walls start at z+10 on y+7 and move out to z+9 and z+27 from y+8.
        setBlock(world, x+8, y+7, z+10, DMBlocks.b2k13tardisWall, 0);
        
        // Above y+6 the x+8 floor narrows by one on each side per level: y+7 spans z+15..21, y+8
        // z+16..20, y+9 z+17..19. This stacks a stepped mound.
        setBlock(world, x+8, y+7, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+7, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+7, z+26, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+8, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+8, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+8, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+8, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+8, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+8, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+8, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+9, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+9, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+9, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+9, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+9, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+10, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+10, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+11, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+11, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+12, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+12, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+13, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+13, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+14, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+14, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+8, y+14, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+8, y+14, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+15, z+9, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+15, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+8, y+16, z+9, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+8, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        // x+8 is the first slice whose y+16 row has Sides_and_Pillars in the middle, over
        // z+16..20, instead of Floor.
        setBlock(world, x+8, y+16, z+16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+8, y+16, z+17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+8, y+16, z+18, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+8, y+16, z+19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+8, y+16, z+20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+8, y+16, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+8, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+8, y+16, z+27, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+8, y+17, z+9, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // field_150411_aY sits one level above the Sides_and_Pillars rim of the y+16 floor. In
        // each later slice it moves one step outward in z with that rim.
        setBlock(world, x+8, y+17, z+16, Blocks.field_150411_aY, 0);
        setBlock(world, x+8, y+17, z+17, Blocks.field_150411_aY, 0);
        setBlock(world, x+8, y+17, z+18, Blocks.field_150411_aY, 0);
        setBlock(world, x+8, y+17, z+19, Blocks.field_150411_aY, 0);
        setBlock(world, x+8, y+17, z+20, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+8, y+17, z+27, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+8, y+18, z+9, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+8, y+18, z+27, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+8, y+19, z+9, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+8, y+19, z+27, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        // Lamps at z+8 and z+28 for x+8, again pairing across z+18 (8 + 28 = 36).
        setBlock(world, x+8, y+20, z+8, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+8, y+20, z+9, Blocks.field_150399_cn, 0);
        
        setBlock(world, x+8, y+20, z+27, Blocks.field_150399_cn, 0);
        setBlock(world, x+8, y+20, z+28, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+8, y+21, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+21, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+22, z+10, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+22, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+8, y+22, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+8, y+22, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+23, z+10, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+23, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+8, y+23, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+8, y+23, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+24, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+24, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+25, z+12, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+8, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+8, y+25, z+24, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+8, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+26, z+23, Blocks.field_150406_ce, 9);
        
        // y+27 is the top of the x+8 slice and spans z+15..21.
        setBlock(world, x+8, y+27, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+8, y+27, z+21, Blocks.field_150406_ce, 9);
        
        
        
        // The x+9 floor starts two levels lower than x+7, at y+4, and covers z+16..20.
        setBlock(world, x+9, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // The x+9 y+6 row spans z+10 to z+26, which is 17 blocks.
        setBlock(world, x+9, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+7, z+9, DMBlocks.b2k13tardisWall, 0);
        
        // The x+9 mound repeats the x+8 narrowing: y+7 spans z+15..21, y+8 z+16..20, y+9 z+17..19.
        // The stairs stand directly on its top row.
        setBlock(world, x+9, y+7, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+7, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+7, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+8, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+8, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+8, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+8, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+8, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+8, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+8, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+9, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+9, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+9, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+9, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+9, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+10, z+8, DMBlocks.b2k13tardisWall, 0);
        
        // bTardisFloorStairs rise one level per slice along x over the columns z+17..19. They sit
        // at y+10 on x+9, y+11 on x+10 and y+12 on x+11, reaching the y+12 floor laid at x+12 and
        // x+13.
        setBlock(world, x+9, y+10, z+17, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+9, y+10, z+18, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+9, y+10, z+19, DMBlocks.bTardisFloorStairs, 0);
        
        setBlock(world, x+9, y+10, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+11, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+11, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+12, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+12, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+13, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+13, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+14, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+14, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+9, y+15, z+8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x+9, y+15, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+15, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+15, z+28, DMBlocks.b2k13tardisWall, 0);
        
        // At x+9 the y+16 floor leaves z+17..19 without a call. Sides_and_Pillars at z+15 and z+21
        // and value-11 blocks at z+16 and z+20 border that gap.
        setBlock(world, x+9, y+16, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+9, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+16, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+9, y+16, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+16, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+16, z+21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+9, y+16, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+9, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+9, y+16, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+9, y+17, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        // The x+9 railing takes z+14, z+15 and z+21, z+22, beside the rim blocks at z+15 and z+21.
        setBlock(world, x+9, y+17, z+14, Blocks.field_150411_aY, 0);
        setBlock(world, x+9, y+17, z+15, Blocks.field_150411_aY, 0);
        setBlock(world, x+9, y+17, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+17, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+17, z+21, Blocks.field_150411_aY, 0);
        setBlock(world, x+9, y+17, z+22, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+9, y+17, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+9, y+18, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+9, y+18, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+18, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+18, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+9, y+19, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+9, y+19, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+19, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+19, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        // From x+9 to x+12 the lamps sit at z+7 and z+29. They move out to z+6 and z+30 at x+11
        // and x+13.
        setBlock(world, x+9, y+20, z+7, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+9, y+20, z+8, Blocks.field_150399_cn, 0);
        
        setBlock(world, x+9, y+20, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+20, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+20, z+28, Blocks.field_150399_cn, 0);
        setBlock(world, x+9, y+20, z+29, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+9, y+21, z+8, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+21, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+21, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+21, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+21, z+27, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+21, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+22, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+22, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+23, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+23, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+24, z+10, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+24, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+24, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+24, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+25, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+9, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+9, y+25, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+26, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+26, z+24, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+27, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+27, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+27, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+27, z+16, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+9, y+27, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+27, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+27, z+23, Blocks.field_150406_ce, 9);
        
        // The x+9 roof reaches y+28, covering z+17..20.
        setBlock(world, x+9, y+28, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+28, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+28, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+9, y+28, z+20, Blocks.field_150406_ce, 9);
        
        
        // The x+10 floor starts at y+4 with z+14..22 and widens by two blocks per level up to y+6.
        setBlock(world, x+10, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+10, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+10, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+10, y+7, z+9, DMBlocks.b2k13tardisWall, 0);
        
        // bTEChalkboard stands on the centre line z+18 at y+7, directly on this slice's y+6 floor.
        // Its value 4 is the only use of 4 in this method.
        setBlock(world, x+10, y+7, z+18, DMBlocks.bTEChalkboard, 4);
        
        setBlock(world, x+10, y+7, z+27, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+8, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+8, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+9, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+9, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+10, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+10, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+11, z+8, DMBlocks.b2k13tardisWall, 0);
        
        // This is the second stair step, one level and one slice past the first.
        setBlock(world, x+10, y+11, z+17, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+10, y+11, z+18, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+10, y+11, z+19, DMBlocks.bTardisFloorStairs, 0);
        
        setBlock(world, x+10, y+11, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+12, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+12, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+13, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+13, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+14, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+14, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+15, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+15, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+10, y+16, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+10, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        // At x+10 the floor opening widens to z+15..21, seven positions with no call between the
        // Sides_and_Pillars at z+14 and z+22. Each later slice widens it by two.
        setBlock(world, x+10, y+16, z+14, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+10, y+16, z+22, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+10, y+16, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+10, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+10, y+16, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+10, y+17, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // The railing follows the rim outward: z+13, z+14 and z+22, z+23 at x+10.
        setBlock(world, x+10, y+17, z+13, Blocks.field_150411_aY, 0);
        setBlock(world, x+10, y+17, z+14, Blocks.field_150411_aY, 0);
        setBlock(world, x+10, y+17, z+22, Blocks.field_150411_aY, 0);
        setBlock(world, x+10, y+17, z+23, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+10, y+17, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+10, y+18, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+10, y+18, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+10, y+19, z+8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+10, y+19, z+28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        setBlock(world, x+10, y+20, z+7, DMBlocks.redstoneLampOn, 0);
        // At x+10 field_150334_T takes the y+20 wall position at z+8 and z+28.
        setBlock(world, x+10, y+20, z+8, Blocks.field_150334_T, 0);
        
        setBlock(world, x+10, y+20, z+28, Blocks.field_150334_T, 0);
        setBlock(world, x+10, y+20, z+29, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+10, y+21, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+21, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+22, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+22, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+23, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+23, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+24, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+24, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+25, z+10, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+10, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+10, y+25, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+26, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+16, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+20, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+26, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+27, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+27, z+13, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+10, y+27, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+27, z+24, Blocks.field_150406_ce, 9);
        
        // The x+10 roof reaches y+28 over z+14..22. y+26 under it is a full row from z+11 to z+25.
        setBlock(world, x+10, y+28, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+17, Blocks.field_150406_ce, 9);

        setBlock(world, x+10, y+28, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+10, y+28, z+22, Blocks.field_150406_ce, 9);
        
        
        
        // The x+11 floor starts lower still, at y+3, with z+15..21.
        setBlock(world, x+11, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+11, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+11, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+11, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+11, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // The x+11 walls sit at z+8 and z+28 on y+7, then at z+7 and z+29 from y+8 to y+15.
        setBlock(world, x+11, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
        
        // Three Sides_and_Pillars on each side, z+14..16 and z+20..22, flank the top stair step at
        // y+12.
        setBlock(world, x+11, y+12, z+14, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+12, z+15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+12, z+16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        // This is the top stair step. The next slice's y+12 row is level with it.
        setBlock(world, x+11, y+12, z+17, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+11, y+12, z+18, DMBlocks.bTardisFloorStairs, 0);
        setBlock(world, x+11, y+12, z+19, DMBlocks.bTardisFloorStairs, 0);
        
        setBlock(world, x+11, y+12, z+20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+12, z+21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+12, z+22, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+11, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+11, y+16, z+7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+11, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        // At x+11 the opening in the y+16 floor spans z+14..22 between the rim blocks at z+13 and
        // z+23.
        setBlock(world, x+11, y+16, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+16, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+11, y+16, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+11, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+11, y+16, z+29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+11, y+17, z+7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // The railing for x+11 is at z+12, z+13 and z+23, z+24.
        setBlock(world, x+11, y+17, z+12, Blocks.field_150411_aY, 0);
        setBlock(world, x+11, y+17, z+13, Blocks.field_150411_aY, 0);
        setBlock(world, x+11, y+17, z+23, Blocks.field_150411_aY, 0);
        setBlock(world, x+11, y+17, z+24, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+11, y+17, z+29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+11, y+18, z+7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+11, y+18, z+29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+11, y+19, z+7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+11, y+19, z+29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        // Lamps at z+6 and z+30 for x+11, one block outside the z+7 and z+29 wall positions.
        setBlock(world, x+11, y+20, z+6, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+11, y+20, z+7, Blocks.field_150334_T, 0);
        
        setBlock(world, x+11, y+20, z+29, Blocks.field_150334_T, 0);
        setBlock(world, x+11, y+20, z+30, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+11, y+21, z+7, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+21, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+22, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+22, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+23, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+23, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+24, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+24, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+25, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+11, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+11, y+25, z+27, Blocks.field_150406_ce, 9);
        
        
        setBlock(world, x+11, y+26, z+10, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+26, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+15, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+19, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+23, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+26, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+25, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+26, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+27, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+27, z+12, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+27, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+27, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+28, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+28, z+14, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+11, y+28, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+28, z+23, Blocks.field_150406_ce, 9);
        
        // y+29 is the top of the x+11 slice and spans z+15..21.
        setBlock(world, x+11, y+29, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+11, y+29, z+21, Blocks.field_150406_ce, 9);
        
        
        
        // The x+12 floor also starts at y+3 and widens by about two per level, to z+9..27 at y+6.
        setBlock(world, x+12, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+12, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+12, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
       
        setBlock(world, x+12, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+12, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
        
        // The landing at y+12 spans z+14..22, with Sides_and_Pillars at z+13 and z+23. It sits
        // level with the top stair step at x+11.
        setBlock(world, x+12, y+12, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+12, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+12, y+12, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+12, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+12, y+16, z+7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x+12, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        // At x+12 the y+16 opening spans z+13..23 between rim blocks at z+12 and z+24.
        setBlock(world, x+12, y+16, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+12, y+16, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+12, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+12, y+16, z+29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+12, y+17, z+7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+12, y+17, z+11, Blocks.field_150411_aY, 0);
        setBlock(world, x+12, y+17, z+12, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+12, y+17, z+24, Blocks.field_150411_aY, 0);
        setBlock(world, x+12, y+17, z+25, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+12, y+17, z+29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        // These are the x+12 instances of the RoundThings_B substitution in the y+18 wall row.
        setBlock(world, x+12, y+18, z+7, DMBlocks.RoundThings_B, 6);
        
        setBlock(world, x+12, y+18, z+29, DMBlocks.RoundThings_B, 6);
        
        setBlock(world, x+12, y+19, z+7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+12, y+19, z+29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        setBlock(world, x+12, y+20, z+6, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+12, y+20, z+7, Blocks.field_150399_cn, 0);
        
        setBlock(world, x+12, y+20, z+29, Blocks.field_150399_cn, 0);
        setBlock(world, x+12, y+20, z+30, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+12, y+21, z+7, Blocks.field_150406_ce, 9);

        setBlock(world, x+12, y+21, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+22, z+7, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+22, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+23, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+23, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+24, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+24, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+25, z+9, Blocks.field_150406_ce, 9);
        
        // At x+12 the y+25 row runs z+16 to z+20, with value 11 at the two ends and value 9
        // between.
        setBlock(world, x+12, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+12, y+25, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+25, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+25, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+25, z+20, Blocks.field_150406_ce, 11);
        
        setBlock(world, x+12, y+25, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+26, z+10, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+25, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+26, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+27, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+27, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+28, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+28, z+13, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+28, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+28, z+24, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+12, y+29, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+12, y+29, z+22, Blocks.field_150406_ce, 9);
        
        
        
        // The x+13 floor is the deepest. y+2 covers z+17..19, y+3 z+13..23, y+4 z+12..24, y+5
        // z+10..26 and y+6 z+9..27.
        setBlock(world, x+13, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
       
        setBlock(world, x+13, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
        
        // field_150463_bK fills z+17..19 at y+10, under the y+12 landing.
        setBlock(world, x+13, y+10, z+17, Blocks.field_150463_bK, 0);
        setBlock(world, x+13, y+10, z+18, Blocks.field_150463_bK, 0);
        setBlock(world, x+13, y+10, z+19, Blocks.field_150463_bK, 0);
        
        setBlock(world, x+13, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+11, z+17, Blocks.field_150463_bK, 0);
        // At y+11 z+18 gets no call between the two field_150463_bK blocks.
        setBlock(world, x+13, y+11, z+19, Blocks.field_150463_bK, 0);
        
        setBlock(world, x+13, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
        
        // The x+13 landing repeats the x+12 one, z+14..22 at y+12 with Sides_and_Pillars at z+13
        // and z+23.
        setBlock(world, x+13, y+12, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+13, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+12, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+13, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
        
        setBlock(world, x+13, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
        
        // The x+13 y+16 floor stops at Sides_and_Pillars at z+11 and z+25, so the opening spans
        // z+12..24. The y+17..19 wall blocks for this slice sit at z+6 and z+30.
        setBlock(world, x+13, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+11, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+13, y+16, z+25, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x+13, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+13, y+16, z+29, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+13, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        setBlock(world, x+13, y+17, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        
        // A single railing block at z+11 and at z+25 caps the rim for x+13.
        setBlock(world, x+13, y+17, z+11, Blocks.field_150411_aY, 0);
        setBlock(world, x+13, y+17, z+25, Blocks.field_150411_aY, 0);
        
        setBlock(world, x+13, y+17, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);

        setBlock(world, x+13, y+18, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+13, y+18, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        setBlock(world, x+13, y+19, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        
        setBlock(world, x+13, y+19, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);

        setBlock(world, x+13, y+20, z+6, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x+13, y+20, z+7, Blocks.field_150399_cn, 0);
        
        setBlock(world, x+13, y+20, z+29, Blocks.field_150399_cn, 0);
        setBlock(world, x+13, y+20, z+30, DMBlocks.redstoneLampOn, 0);
        
        setBlock(world, x+13, y+21, z+7, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+21, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+22, z+7, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+22, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+23, z+7, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+23, z+29, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+24, z+8, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+24, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+24, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+24, z+19, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+24, z+28, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+25, z+9, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+25, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+25, z+16, Blocks.field_150406_ce, 11);
        setBlock(world, x+13, y+25, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+25, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+25, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+25, z+20, Blocks.field_150406_ce, 11);
        setBlock(world, x+13, y+25, z+21, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+25, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+26, z+9, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+10, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+11, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+12, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+16, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+19, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+23, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+24, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+25, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+26, z+26, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+26, z+27, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+27, z+10, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+27, z+11, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+27, z+25, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+27, z+26, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+28, z+12, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+28, z+24, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+29, z+13, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+14, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+15, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+16, Blocks.field_150406_ce, 9);
        
        setBlock(world, x+13, y+29, z+20, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+21, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+22, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+29, z+23, Blocks.field_150406_ce, 9);
        
        // y+30 is the peak of the whole layout. The roof top rises as the slices move inward in x:
        // y+21 at x+4, y+23 at x+5, y+25 at x+6, y+26 at x+7, y+27 at x+8, y+28 at x+9 and x+10,
        // y+29 at x+11 and x+12, and y+30 at x+13.
        setBlock(world, x+13, y+30, z+17, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+30, z+18, Blocks.field_150406_ce, 9);
        setBlock(world, x+13, y+30, z+19, Blocks.field_150406_ce, 9);
        
        
        
        // The x+14 slice begins with its lowest floor row, y+2 over z+16..20.
        setBlock(world, x+14, y+2, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+2, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
        
        setBlock(world, x+14, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x+14, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
        
        // generate2 runs only after every block above is placed. It receives rand and the same x,
        // y, z read from position, not an offset corner.
        generate2(world, rand, x, y, z);
        // Always true, whatever setBlock skipped. Callers get no count of blocks written.
        return true;
    }
    
}
