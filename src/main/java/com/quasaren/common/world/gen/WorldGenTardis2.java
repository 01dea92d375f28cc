package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import com.quasaren.common.block.BlockDMTileEntityBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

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

// Generator that builds a TARDIS interior.
// This method places the blocks of columns x+14 to x+20 and then continues in generate3.
	/**
	 * Places the x+14 to x+20 columns of the structure, all relative to (x, y, z), then hands off
	 * to generate3. The body is straight-line, with no loops or branches, so every call makes
	 * every placement. Offsets here run dx 14..20, dy 2..30 and dz 5..31. Callers must pick y so
	 * that y+2 through y+30 lie inside the world's height, because nothing here checks it. rand is
	 * only passed on to generate3.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Most rows in this method mirror around z+18: a block at z+d usually has a counterpart of
		// the same kind at z+(36-d). For example, z+11 pairs with z+25 and z+6 with z+30. An edit
		// on one side normally needs the matching edit at 36-d. The exceptions are called out
		// where they occur.
		this.setBlock(world, x+14, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		// The floor layers widen as y rises and stay centred on z+18. At x+14, y+4 spans z+11..25
		// (15 blocks), y+5 spans z+10..26 (17) and y+6 spans z+9..27 (19). Each span sums to 36 at
		// its ends.
		this.setBlock(world, x+14, y+4, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+4, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		// From y+7 up, this column holds only the outline and fittings. The floor beneath ends at
		// y+6.
		this.setBlock(world, x+14, y+7, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+7, z+17, Blocks.field_150344_f, 1);
		this.setBlock(world, x+14, y+7, z+18, Blocks.field_150344_f, 1);
		this.setBlock(world, x+14, y+7, z+19, Blocks.field_150344_f, 1);
		this.setBlock(world, x+14, y+7, z+27, Blocks.field_150406_ce, 11);
		// b2k13tardisWall forms the lower outer ring of this column. Going up it sits at z+28,
		// then z+7 and z+29 from y+8 to y+15, one step further out than the first row.
		this.setBlock(world, x+14, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+8, z+8, Blocks.field_150406_ce, 11);
		// field_150376_bx sits on the centre line z+18, directly above the three field_150344_f
		// blocks at z+17..19 on y+7.
		this.setBlock(world, x+14, y+8, z+18, Blocks.field_150376_bx, 1);
		this.setBlock(world, x+14, y+8, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+9, z+8, Blocks.field_150406_ce, 11);
		// The field_150463_bK blocks ring a column of b2013_TARDIS_Steel_Walls at z+18. The ring
		// widens with height: z+17 and z+19 on y+9, z+16..20 on y+10, and only the outer z+16 and
		// z+20 on y+11. The whole arrangement centres on (x+16, z+18).
		this.setBlock(world, x+14, y+9, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+9, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+9, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+9, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
		// field_150426_aN sits outside the wall ring at z+6 and z+30 for y+10..15, one block
		// beyond b2k13tardisWall on each side.
		this.setBlock(world, x+14, y+10, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+10, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+10, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+10, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+10, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+10, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+10, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+10, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+10, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+11, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+11, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+11, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+11, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+14, y+11, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+11, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+12, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+12, z+8, Blocks.field_150406_ce, 11);
		// The platform at y+12 spans z+13..23, capped by b2013_TARDIS_Sides_and_Pillars at z+12
		// and z+24 (12+24 = 36). The stair flights at x+15..17 start from this level.
		this.setBlock(world, x+14, y+12, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+12, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+12, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+12, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+12, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+13, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+13, z+8, Blocks.field_150406_ce, 11);
		// This chair's metadata is the literal 3, while its counterpart at x+18, y+13, z+23
		// derives its metadata from FACING = NORTH. Changing how that block maps FACING to
		// metadata affects only the other chair.
		this.setBlock(world, x+14, y+13, z+13, DMBlocks.bTETardisChair, 3);
		this.setBlock(world, x+14, y+13, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+13, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+14, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+14, z+8, Blocks.field_150406_ce, 11);
		// On y+14 the field_150406_ce row reaches inward to z+10 and z+26. Above that, the inner
		// edge moves to z+11 and z+25 and holds there up to y+21.
		this.setBlock(world, x+14, y+14, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+14, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+14, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+14, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+14, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+14, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+15, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+14, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+15, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+15, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+15, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+15, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+15, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+14, y+15, z+30, Blocks.field_150426_aN, 0);
		// y+16 is the upper walkway level. From the outside in it runs steel wall,
		// field_150406_ce, floor, then pillars at z+9 and z+10, and mirrors that at z+26..30.
		this.setBlock(world, x+14, y+16, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+16, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+16, z+9, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+16, z+10, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+16, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+16, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+16, z+26, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+16, z+27, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+14, y+16, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		// From y+17 to y+20 the wall at z+6 and z+30 alternates b2013_TARDIS_Sides_and_Pillars and
		// b2013_TARDIS_Steel_Walls. x+15 to x+17 use a different sequence at the same heights.
		this.setBlock(world, x+14, y+17, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+17, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+17, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+17, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+17, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+17, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+14, y+18, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+18, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+18, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+18, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+18, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+18, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+19, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+14, y+19, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+19, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+19, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+19, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+19, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		// The redstoneLampOn blocks sit outside the y+20 wall at z+5 and z+31, the outermost z
		// reached in this method. At x+19 they move in to z+6 and z+30.
		this.setBlock(world, x+14, y+20, z+5, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+14, y+20, z+6, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+14, y+20, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+20, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+20, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+20, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+20, z+30, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+14, y+20, z+31, DMBlocks.redstoneLampOn, 0);
		// From y+21 up, the outer edge of the shell steps inward by y. It is at z+6 on y+21, z+7
		// on y+22 and y+23, z+8 on y+24 and y+25, and z+9 on y+26, closing to z+16..21 at y+30.
		this.setBlock(world, x+14, y+21, z+6, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+21, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+21, z+30, Blocks.field_150406_ce, 9);
		// From y+21 up, field_150406_ce takes metadata 9 on the outermost block of each side and
		// 11 on the blocks inside it. Keep that split when editing the shell.
		this.setBlock(world, x+14, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+22, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+23, z+10, Blocks.field_150406_ce, 11);
		// The block of metadata 9 at z+16..20 on y+23 and y+24 hangs over the central core. Its
		// 5-block width matches the widest ring of field_150463_bK below, on y+10.
		this.setBlock(world, x+14, y+23, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+23, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+23, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+24, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+24, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+24, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+24, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+25, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+25, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+11, Blocks.field_150406_ce, 11);
		// The y+25 row runs unbroken from z+9 to z+27 with metadata 11. Only its ends at z+8 and
		// z+28 take metadata 9. In x+15..17 this row is mostly metadata 9, with 11 only at z+16
		// and z+20.
		this.setBlock(world, x+14, y+25, z+12, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+13, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+14, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+15, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+17, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+18, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+19, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+21, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+22, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+23, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+24, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+14, y+25, z+28, Blocks.field_150406_ce, 9);
		// y+26 is the first full-width closed layer, spanning z+9..27 with metadata 9 in every
		// column from x+14 to x+19.
		this.setBlock(world, x+14, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+26, z+27, Blocks.field_150406_ce, 9);
		// Above y+26 only the edges remain, and they close in toward z+18 as y rises. Here that is
		// z+10 and z+26 on y+27, then z+11..12 and z+24..25 on y+28.
		this.setBlock(world, x+14, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+28, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+28, z+25, Blocks.field_150406_ce, 9);
		// At x+14 the y+29 row is z+13..15 and z+22..23, and the y+30 row is z+16..21. Neither row
		// mirrors around z+18 here, unlike the same rows at x+15..17.
		this.setBlock(world, x+14, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+29, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+14, y+30, z+21, Blocks.field_150406_ce, 9);
		// The x+15 column is the first to have a y+2 floor layer. At x+15, x+16 and x+17 that
		// layer spans z+15..21, which is 7 blocks centred on z+18.
		this.setBlock(world, x+15, y+2, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+2, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		// At x+15 the floor layers are y+2 z+15..21 (7 blocks), y+3 z+13..23 (11), y+4 z+11..25
		// (15), y+5 z+10..26 (17) and y+6 z+9..27 (19).
		this.setBlock(world, x+15, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+4, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		// Outside the y+6 floor, field_150426_aN sits at z+8 on the low side but at both z+28 and
		// z+29 on the high side. The same holds at x+17.
		this.setBlock(world, x+15, y+6, z+8, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+6, z+28, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+6, z+29, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+7, z+7, Blocks.field_150426_aN, 0);
		// field_150399_cn with metadata 9 runs just inside field_150426_aN at x+15 and x+17. It
		// steps outward with y: z+8 and z+28 on y+7, z+7 and z+29 on y+8..9, and z+6 and z+30 on
		// y+10..15.
		this.setBlock(world, x+15, y+7, z+8, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+7, z+16, Blocks.field_150344_f, 1);
		this.setBlock(world, x+15, y+7, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+7, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+7, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+7, z+20, Blocks.field_150344_f, 1);
		this.setBlock(world, x+15, y+7, z+28, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+7, z+29, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+8, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+8, z+7, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+8, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+8, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+8, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+8, z+29, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+8, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+9, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+9, z+7, Blocks.field_150399_cn, 9);
		// At x+15 and x+17 the field_150463_bK ring sits one block further out than at x+14 and
		// x+18 on the same heights. For example, y+10 has z+15..16 and z+20..21 here against
		// z+16..20 there.
		this.setBlock(world, x+15, y+9, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+9, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+9, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+9, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+9, z+29, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+9, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+10, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+10, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+10, z+15, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+10, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+10, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+10, z+21, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+10, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+10, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+11, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+11, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+11, z+15, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+11, z+21, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+15, y+11, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+11, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+12, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+12, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+12, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+12, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+12, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+12, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+12, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+13, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+13, z+6, Blocks.field_150399_cn, 9);
		// The two stair flights climb from the y+12 platform to the y+16 walkway, moving one z
		// outward for each y. The low-z flight runs z+12, z+11, z+10, z+9 on y+13..16. The high-z
		// flight runs z+24, z+25, z+26, z+27 and mirrors it, since each pair sums to 36.
		this.setBlock(world, x+15, y+13, z+12, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+15, y+13, z+24, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+15, y+13, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+13, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+14, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+14, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+14, z+11, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+15, y+14, z+25, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+15, y+14, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+14, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+15, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+15, y+15, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+15, z+10, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+15, y+15, z+26, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+15, y+15, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+15, y+15, z+31, Blocks.field_150426_aN, 0);
		// The walkway floor at y+16 meets the top stair at z+9 and z+27 and runs outward to the
		// steel wall at z+6 and z+30.
		this.setBlock(world, x+15, y+16, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+16, z+9, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+15, y+16, z+27, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+15, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+16, z+29, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+15, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+17, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+17, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+15, y+18, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+18, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+19, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+19, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+15, y+20, z+5, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+15, y+20, z+6, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+15, y+20, z+30, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+15, y+20, z+31, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+15, y+21, z+6, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+21, z+30, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+15, y+25, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+15, y+25, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+25, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+26, z+27, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+28, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+28, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+15, y+30, z+21, Blocks.field_150406_ce, 9);
		// x+16 is the centre line in x. The core, the chalkboard and the RoundThings_B blocks
		// appear only in this column.
		this.setBlock(world, x+16, y+2, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+2, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+4, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		// At x+16 the y+6 layer is capped at z+8 and z+28 by b2k13tardisWall. Columns x+15 and
		// x+17 place field_150426_aN there instead.
		this.setBlock(world, x+16, y+6, z+8, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+6, z+28, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+7, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+7, z+16, Blocks.field_150344_f, 1);
		// The core around (x+16, z+18) is built here. On y+7, b2013_TARDIS_Floor sits at z+18
		// between steel walls at z+17 and z+19, with field_150344_f at z+16 and z+20.
		this.setBlock(world, x+16, y+7, z+17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+7, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+7, z+19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+7, z+20, Blocks.field_150344_f, 1);
		this.setBlock(world, x+16, y+7, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+8, z+16, Blocks.field_150376_bx, 1);
		this.setBlock(world, x+16, y+8, z+17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		// This is the only field_150406_ce in the method with metadata 2. It sits at the exact
		// centre of the core, (x+16, y+8, z+18).
		this.setBlock(world, x+16, y+8, z+18, Blocks.field_150406_ce, 2);
		this.setBlock(world, x+16, y+8, z+19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+8, z+20, Blocks.field_150376_bx, 1);
		this.setBlock(world, x+16, y+8, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+9, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
		// At x+16 the steel wall moves out to z+16 and z+20 on y+9..10. That leaves the centre
		// open above the y+8 block, while field_150463_bK sits outside at z+15 and z+21 on y+10.
		this.setBlock(world, x+16, y+9, z+16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+9, z+20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+9, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+10, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+10, z+15, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+16, y+10, z+16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+10, z+20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+10, z+21, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+16, y+10, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+11, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+11, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+12, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+12, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+16, y+12, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+12, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+16, y+12, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+13, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+13, z+12, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+16, y+13, z+24, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+16, y+13, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+14, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+14, z+11, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+16, y+14, z+25, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+16, y+14, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+15, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+15, z+10, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+16, y+15, z+26, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+16, y+15, z+30, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+16, y+16, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+16, z+9, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+16, y+16, z+27, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+16, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+16, z+29, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+16, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+17, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		// The chalkboard exists only on the high-z side at z+29. No counterpart is placed at z+7,
		// so this spot breaks the usual z+18 mirror.
		this.setBlock(world, x+16, y+17, z+29, DMBlocks.bTEChalkboard, 3);
		this.setBlock(world, x+16, y+17, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		// RoundThings_B with metadata 6 takes the y+18 wall slot on both sides at x+16. In the
		// neighbouring columns that slot holds b2013_TARDIS_Sides_and_Pillars or
		// b2013_TARDIS_Steel_Walls.
		this.setBlock(world, x+16, y+18, z+6, DMBlocks.RoundThings_B, 6);
		this.setBlock(world, x+16, y+18, z+30, DMBlocks.RoundThings_B, 6);
		this.setBlock(world, x+16, y+19, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+19, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+16, y+20, z+5, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+16, y+20, z+6, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+16, y+20, z+30, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+16, y+20, z+31, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+16, y+21, z+6, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+21, z+30, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+16, y+25, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+16, y+25, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+25, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+26, z+27, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+28, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+28, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+16, y+30, z+21, Blocks.field_150406_ce, 9);
		// The x+17 column repeats x+15 block for block. It stays one column from the x+16 centre
		// on the other side, so an edit to x+15 normally needs the same edit here.
		this.setBlock(world, x+17, y+2, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+2, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+4, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+8, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+6, z+28, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+6, z+29, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+7, z+7, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+7, z+8, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+7, z+16, Blocks.field_150344_f, 1);
		this.setBlock(world, x+17, y+7, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+7, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+7, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+7, z+20, Blocks.field_150344_f, 1);
		this.setBlock(world, x+17, y+7, z+28, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+7, z+29, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+8, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+8, z+7, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+8, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+8, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+8, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+8, z+29, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+8, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+9, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+9, z+7, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+9, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+9, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+9, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+9, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+9, z+29, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+9, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+10, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+10, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+10, z+15, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+10, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+10, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+10, z+21, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+10, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+10, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+11, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+11, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+11, z+15, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+11, z+21, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+17, y+11, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+11, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+12, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+12, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+12, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+12, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+12, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+12, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+12, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+13, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+13, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+13, z+12, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+17, y+13, z+24, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+17, y+13, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+13, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+14, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+14, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+14, z+11, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+17, y+14, z+25, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+17, y+14, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+14, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+15, z+5, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+15, z+6, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+15, z+10, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+17, y+15, z+26, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+17, y+15, z+30, Blocks.field_150399_cn, 9);
		this.setBlock(world, x+17, y+15, z+31, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+17, y+16, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+16, z+9, DMBlocks.bTardisFloorStairs, 3);
		this.setBlock(world, x+17, y+16, z+27, DMBlocks.bTardisFloorStairs, 2);
		this.setBlock(world, x+17, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+16, z+29, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+17, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+17, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+17, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+17, y+18, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+18, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+19, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+19, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+17, y+20, z+5, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+17, y+20, z+6, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+17, y+20, z+30, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+17, y+20, z+31, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+17, y+21, z+6, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+21, z+30, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+17, y+25, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+17, y+25, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+25, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+26, z+27, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+28, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+28, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+17, y+30, z+21, Blocks.field_150406_ce, 9);
		// x+18 is the counterpart of x+14 across the x+16 centre, but differs in places. It has a
		// y+2 floor at z+16..20, its y+3 floor runs z+13..23, and it adds b2k13tardisWall at z+6
		// on y+8..9.
		this.setBlock(world, x+18, y+2, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+2, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+4, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+7, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+7, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+7, z+17, Blocks.field_150344_f, 1);
		this.setBlock(world, x+18, y+7, z+18, Blocks.field_150344_f, 1);
		this.setBlock(world, x+18, y+7, z+19, Blocks.field_150344_f, 1);
		this.setBlock(world, x+18, y+7, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+8, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+8, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+8, z+18, Blocks.field_150376_bx, 1);
		this.setBlock(world, x+18, y+8, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+9, z+6, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+9, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+9, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+9, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+9, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+9, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+10, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+10, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+10, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+10, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+10, z+18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+10, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+10, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+10, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+10, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+11, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+11, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+11, z+16, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+11, z+20, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+18, y+11, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+11, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+12, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+12, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+12, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+12, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+12, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+12, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+12, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+13, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+13, z+8, Blocks.field_150406_ce, 11);
		// Unlike every other call here, this metadata is not a literal. It is computed through
		// DMBlocks.bTETardisChair from a state with BlockDMTileEntityBase.FACING set to
		// EnumFacing.NORTH. The other chair, at x+14, y+13, z+13, passes a literal 3 instead. The
		// two chairs sit point-symmetric about (x+16, z+18), since 14+18 = 2*16 and 13+23 = 36, so
		// check both when reorienting either one.
		this.setBlock(world, x+18, y+13, z+23, DMBlocks.bTETardisChair,
				DMBlocks.bTETardisChair.func_176201_c(DMBlocks.bTETardisChair.func_176194_O().func_177621_b()
				.func_177226_a(BlockDMTileEntityBase.FACING, EnumFacing.NORTH)));
		this.setBlock(world, x+18, y+13, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+13, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+14, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+14, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+14, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+15, z+6, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+15, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+15, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+15, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+15, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+18, y+15, z+30, Blocks.field_150426_aN, 0);
		this.setBlock(world, x+18, y+16, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+16, z+9, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+16, z+10, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+16, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+16, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+16, z+26, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+16, z+27, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+18, y+16, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+16, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+17, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+17, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+17, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+17, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+17, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+17, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+18, y+18, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+18, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+18, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+18, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+18, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+18, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+19, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+19, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+19, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+19, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+19, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+19, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+18, y+20, z+5, DMBlocks.redstoneLampOn, 0);
		// At x+18 the y+20 wall slot at z+6 holds field_150406_ce with metadata 11. The mirrored
		// slot at z+30 keeps field_150399_cn like the other columns, so this position breaks the
		// z+18 mirror.
		this.setBlock(world, x+18, y+20, z+6, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+20, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+20, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+20, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+20, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+20, z+30, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+18, y+20, z+31, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+18, y+21, z+6, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+21, z+7, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+29, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+21, z+30, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+22, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+8, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+23, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+23, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+23, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+23, z+28, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+24, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+24, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+24, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+24, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+25, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+25, z+9, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+10, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+11, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+12, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+13, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+14, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+15, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+17, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+18, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+19, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+21, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+22, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+23, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+24, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+25, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+26, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+27, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+18, y+25, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+26, z+27, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+28, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+28, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+29, z+15, Blocks.field_150406_ce, 9);
		// At x+18 the y+29 row is z+13..15 and z+21..23, which does mirror around z+18, unlike the
		// same row at x+14.
		this.setBlock(world, x+18, y+29, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+30, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+30, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+18, y+30, z+20, Blocks.field_150406_ce, 9);
		// x+19 narrows toward the edge of the outline. Its y+2 floor is only z+17..19 (3 blocks),
		// and the y+4 floor starts at z+12 instead of z+11.
		this.setBlock(world, x+19, y+2, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+2, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+2, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+3, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+5, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		// From x+19 on, only the outer wall ring remains between y+7 and y+15: z+8 and z+28 on
		// y+7, then z+7 and z+29 up to y+15. The field_150406_ce lining and the field_150426_aN
		// blocks of the inner columns stop here.
		this.setBlock(world, x+19, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
		// This is the outermost part of the field_150463_bK ring in +x: z+17..19 on y+10, then
		// only z+17 and z+19 on y+11.
		this.setBlock(world, x+19, y+10, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+19, y+10, z+18, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+19, y+10, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+19, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+11, z+17, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+19, y+11, z+19, Blocks.field_150463_bK, 0);
		this.setBlock(world, x+19, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
		// At x+19 and x+20 the y+12 platform narrows to z+14..22, with pillars at z+13 and z+23
		// instead of z+12 and z+24.
		this.setBlock(world, x+19, y+12, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+12, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+19, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
		// At x+19 the walkway floor at y+16 runs z+7..10 and z+26..29, with pillars at z+11 and
		// z+25 marking its inner edge.
		this.setBlock(world, x+19, y+16, z+7, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+11, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+16, z+25, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+28, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+16, z+29, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+19, y+17, z+6, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		// field_150411_aY sits on top of the walkway pillars at z+11 and z+25, a mirrored pair.
		this.setBlock(world, x+19, y+17, z+11, Blocks.field_150411_aY, 0);
		this.setBlock(world, x+19, y+17, z+25, Blocks.field_150411_aY, 0);
		this.setBlock(world, x+19, y+17, z+30, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+19, y+18, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+18, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+19, z+6, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+19, y+19, z+30, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		// At x+19 the lamps move in from z+5 and z+31 to z+6 and z+30, and field_150399_cn moves
		// to z+7 and z+29. This follows the outline curving inward near its x edge.
		this.setBlock(world, x+19, y+20, z+6, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+19, y+20, z+7, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+19, y+20, z+29, Blocks.field_150399_cn, 0);
		this.setBlock(world, x+19, y+20, z+30, DMBlocks.redstoneLampOn, 0);
		this.setBlock(world, x+19, y+21, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+21, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+22, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+22, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+23, z+7, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+23, z+29, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+24, z+8, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+24, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+24, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+24, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+24, z+28, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+16, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+19, y+25, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+20, Blocks.field_150406_ce, 11);
		this.setBlock(world, x+19, y+25, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+25, z+27, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+9, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+19, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+26, z+27, Blocks.field_150406_ce, 9);
		// At x+19, y+27 takes two blocks per side (z+10..11 and z+25..26), while y+28 takes only
		// z+12 and z+24. The y+30 cap shrinks to z+17..19.
		this.setBlock(world, x+19, y+27, z+10, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+27, z+11, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+27, z+25, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+27, z+26, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+28, z+12, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+28, z+24, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+13, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+14, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+15, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+16, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+20, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+21, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+22, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+29, z+23, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+30, z+17, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+30, z+18, Blocks.field_150406_ce, 9);
		this.setBlock(world, x+19, y+30, z+19, Blocks.field_150406_ce, 9);
		// x+20 is the last column handled here. Its floors are narrower again: y+3 spans z+14..22,
		// y+4 z+12..24 and y+5 z+11..25. It has no y+2 layer.
		this.setBlock(world, x+20, y+3, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+3, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+4, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+5, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+12, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+13, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+23, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+24, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+6, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		// At x+20 the y+7..15 wall ring keeps the same z positions as at x+19. Nothing is placed
		// above y+16 in this column within this method.
		this.setBlock(world, x+20, y+7, z+8, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+7, z+28, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+8, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+8, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+9, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+9, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+10, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+10, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+11, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+11, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+12, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+12, z+13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+20, y+12, z+14, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+15, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+16, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+17, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+18, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+19, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+20, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+21, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+22, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+12, z+23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+20, y+12, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+13, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+13, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+14, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+14, z+29, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+15, z+7, DMBlocks.b2k13tardisWall, 0);
		this.setBlock(world, x+20, y+15, z+29, DMBlocks.b2k13tardisWall, 0);
		// At x+20 the walkway floor is z+8..11 and z+25..27, with pillars at z+12 and z+24. The
		// low-z side starts with a steel wall at z+7, while the high-z side has no block at z+28
		// or z+29.
		this.setBlock(world, x+20, y+16, z+7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
		this.setBlock(world, x+20, y+16, z+8, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+9, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+10, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+11, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+12, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+20, y+16, z+24, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
		this.setBlock(world, x+20, y+16, z+25, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+26, DMBlocks.b2013_TARDIS_Floor, 0);
		this.setBlock(world, x+20, y+16, z+27, DMBlocks.b2013_TARDIS_Floor, 0);
		// generate3 runs only after every placement above, so anything it places at a position
		// already set here comes later in the sequence. Keep the call last if the split between
		// the two methods is changed.
		this.generate3(world, rand, x, y, z);
		// The method always reports success once generate3 returns. No placement result feeds into
		// this value.
		return true;
	}

/**
 * TARDIS world generator. Holds a block-placement routine that builds the TARDIS
 * interior at a given origin, plus the empty world-generation hook.
 */
	/**
	 * Builds one fixed block layout at offsets from the origin (x, y, z). The sorted run of
	 * setBlock calls covers x+20 to x+29, y+3 to y+29 and z+6 to z+30. The console part after it
	 * covers x+14 to x+18 and y+8 to y+23 around z+18. Nothing is written at the origin itself.
	 * rand is never read, so the same origin always gets the same blocks. The method checks
	 * nothing about what already stands at these positions, and every call returns true. Example:
	 * origin (100, 64, 200) puts the console centre at (116, 77, 218), the door block at (128, 76,
	 * 218) and the highest ceiling row at y 93.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
    {	 
		// First x slice, x+20. It has nothing below y+16; the lower floor and the y+7 to y+15
		// walls begin at x+21. From y+16 up it holds the wall pieces at z+7 and z+29 and the
		// highest ceiling, whose top row is y+29 over z+14 to z+22.
		setBlock(world, x + 20, y + 16, z + 28, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 20, y + 16, z + 29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        // Most rows are mirrored about z+18: each pair of offsets adds up to 36, for example z+7
        // with z+29, z+11 with z+25 and z+16 with z+20. The console centre and the door also sit
        // on z+18. A block changed on one side keeps the shape symmetric only if the cell at 36
        // minus its offset changes to match.
        setBlock(world, x + 20, y + 17, z + 7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 20, y + 17, z + 11, Blocks.field_150411_aY, 0);
        setBlock(world, x + 20, y + 17, z + 12, Blocks.field_150411_aY, 0);
        setBlock(world, x + 20, y + 17, z + 24, Blocks.field_150411_aY, 0);
        setBlock(world, x + 20, y + 17, z + 25, Blocks.field_150411_aY, 0);
        setBlock(world, x + 20, y + 17, z + 29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        // RoundThings_B with 6 appears at y+18 only. It is paired at z+7 and z+29 here and at z+9
        // and z+27 at x+24, and appears once at x+28 on the z+18 axis.
        setBlock(world, x + 20, y + 18, z + 7, DMBlocks.RoundThings_B, 6);
        setBlock(world, x + 20, y + 18, z + 29, DMBlocks.RoundThings_B, 6);
        setBlock(world, x + 20, y + 19, z + 7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 20, y + 19, z + 29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        // Lamps at y+20 sit one block outside the wall line: here z+6 and z+30, against the walls
        // at z+7 and z+29. They step inward with the walls: z+7 and z+29 at x+22 and x+23, z+8 and
        // z+28 at x+24, z+9 and z+27 at x+25, z+10 and z+26 at x+26, z+11 and z+25 at x+27.
        setBlock(world, x + 20, y + 20, z + 6, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 20, y + 20, z + 7, Blocks.field_150399_cn, 0);
        setBlock(world, x + 20, y + 20, z + 29, Blocks.field_150399_cn, 0);
        setBlock(world, x + 20, y + 20, z + 30, DMBlocks.redstoneLampOn, 0);
        // The ceiling is field_150406_ce with 9. It rises from the wall line at y+21, through a
        // full row at y+26 (z+10 to z+26 here), to a short top row. That top row falls along x:
        // y+29 at x+20 and x+21, y+28 at x+22 and x+23, y+27 at x+24, y+26 at x+25, y+25 at x+26,
        // y+23 at x+27 and y+21 at x+28.
        setBlock(world, x + 20, y + 21, z + 7, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 21, z + 29, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 22, z + 7, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 22, z + 29, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 23, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 23, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 24, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 24, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 25, z + 9, Blocks.field_150406_ce, 9);
        // field_150406_ce with 11 appears only at z+16 and z+20, the pair two blocks either side
        // of z+18. Every other field_150406_ce in the layout uses 9.
        setBlock(world, x + 20, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 20, y + 25, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 25, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 25, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 20, y + 25, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 26, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 27, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 27, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 28, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 28, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 28, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 28, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 20, y + 29, z + 22, Blocks.field_150406_ce, 9);
        // The lower floor is a bowl. Each level is centred on z+18 and is wider than the level
        // below it. At x+21, y+3 spans z+15 to z+21 (7 cells), y+4 spans z+13 to z+23 (11), y+5
        // spans z+11 to z+25 (15) and y+6 spans z+9 to z+27 (19). Later slices start higher and
        // narrower, until x+25 has only the y+6 row.
        setBlock(world, x + 21, y + 3, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 3, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 4, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 5, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 6, z + 27, DMBlocks.b2013_TARDIS_Floor, 0);
        // The outer wall is b2k13tardisWall from y+7 to y+15. At y+7 it steps one block in (z+8
        // and z+28) from the y+8 to y+15 line (z+7 and z+29), meeting the y+6 floor edge at z+9
        // and z+27.
        setBlock(world, x + 21, y + 7, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 7, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 8, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 8, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 9, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 9, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 10, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 10, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 11, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 11, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 12, z + 7, DMBlocks.b2k13tardisWall, 0);
        // The platform at y+12 narrows toward the door. It spans z+14 to z+22 here, z+16 to z+21
        // at x+22, and z+17 to z+19 at x+23, each with pillar blocks on some edges.
        setBlock(world, x + 21, y + 12, z + 14, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 12, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 12, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 12, z + 22, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 12, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 13, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 13, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 14, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 14, z + 29, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 15, z + 7, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 21, y + 15, z + 29, DMBlocks.b2k13tardisWall, 0);
        // The upper deck at y+16 has steel at the wall line, floor inward, and a pillar block at
        // each edge of a central opening. The opening narrows along x: z+14 to z+22 here, z+15 to
        // z+21 at x+22, and z+17 to z+19 at x+23, where field_150406_ce with 11 takes z+16 and
        // z+20. It is z+16 to z+20 at x+24 and x+25. At x+26 pillar blocks close it.
        setBlock(world, x + 21, y + 16, z + 7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 21, y + 16, z + 8, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 13, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 16, z + 23, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 28, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 21, y + 16, z + 29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 21, y + 17, z + 7, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        // field_150411_aY at y+17 stands on the deck cells nearest the opening: two per side at
        // x+20 to x+23, one per side from x+24 to x+27. Its offsets shift inward with the
        // opening's edges.
        setBlock(world, x + 21, y + 17, z + 12, Blocks.field_150411_aY, 0);
        setBlock(world, x + 21, y + 17, z + 13, Blocks.field_150411_aY, 0);
        setBlock(world, x + 21, y + 17, z + 23, Blocks.field_150411_aY, 0);
        setBlock(world, x + 21, y + 17, z + 24, Blocks.field_150411_aY, 0);
        setBlock(world, x + 21, y + 17, z + 29, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 21, y + 18, z + 7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 18, z + 29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 19, z + 7, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 19, z + 29, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 21, y + 20, z + 6, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 21, y + 20, z + 7, Blocks.field_150334_T, 0);
        setBlock(world, x + 21, y + 20, z + 29, Blocks.field_150334_T, 0);
        setBlock(world, x + 21, y + 20, z + 30, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 21, y + 21, z + 7, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 21, z + 29, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 22, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 22, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 23, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 23, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 24, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 24, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 25, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 21, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 21, y + 25, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 26, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 27, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 27, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 27, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 27, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 28, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 28, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 28, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 28, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 21, y + 29, z + 21, Blocks.field_150406_ce, 9);
        // At x+22 the lower floor is y+4 over z+14 to z+22 (9), y+5 over z+12 to z+24 (13), and
        // y+6 over z+9 to z+26, with b2k13tardisWall at z+27. The walls stand at z+8 and z+28, one
        // block in from x+21.
        setBlock(world, x + 22, y + 4, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 4, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 5, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 6, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 7, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 7, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 7, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 7, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 8, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 8, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 9, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 9, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 10, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 10, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 11, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 11, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 12, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 12, z + 16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 22, y + 12, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 12, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 12, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 12, z + 20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 22, y + 12, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 22, y + 12, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 13, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 13, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 14, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 14, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 15, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 15, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 22, y + 16, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 16, z + 9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 14, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 22, y + 16, z + 22, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 22, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 22, y + 16, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 17, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 17, z + 13, Blocks.field_150411_aY, 0);
        setBlock(world, x + 22, y + 17, z + 14, Blocks.field_150411_aY, 0);
        setBlock(world, x + 22, y + 17, z + 22, Blocks.field_150411_aY, 0);
        setBlock(world, x + 22, y + 17, z + 23, Blocks.field_150411_aY, 0);
        setBlock(world, x + 22, y + 17, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 18, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 18, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 19, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 19, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 22, y + 20, z + 7, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 22, y + 20, z + 8, Blocks.field_150334_T, 0);
        setBlock(world, x + 22, y + 20, z + 28, Blocks.field_150334_T, 0);
        setBlock(world, x + 22, y + 20, z + 29, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 22, y + 21, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 21, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 22, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 22, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 23, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 23, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 24, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 24, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 25, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 22, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 22, y + 25, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 26, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 27, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 27, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 27, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 27, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 22, y + 28, z + 22, Blocks.field_150406_ce, 9);
        // At x+23 the lower floor is y+4 over z+16 to z+20 (5), y+5 over z+13 to z+23 (11), and
        // y+6 over z+10 to z+26 (17). The walls stay at z+8 and z+28.
        setBlock(world, x + 23, y + 4, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 4, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 4, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 4, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 4, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 5, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 6, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 7, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 7, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 8, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 8, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 9, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 9, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 10, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 10, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 11, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 11, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 12, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 12, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 12, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 12, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 12, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 13, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 13, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 14, z + 8, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 14, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 15, z + 8, DMBlocks.b2k13tardisWall, 0);
        // From x+23 the field_150406_ce (11) pairs at z+16 and z+20 run down past the y+16 deck.
        // At x+23 they fill y+15 to y+21, then y+24 and y+25. The lowest of them sit at y+7 at
        // x+25.
        setBlock(world, x + 23, y + 15, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 15, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 15, z + 28, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 23, y + 16, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 23, y + 16, z + 9, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 16, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 16, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 16, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 16, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 27, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 23, y + 16, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 23, y + 17, z + 8, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 23, y + 17, z + 14, Blocks.field_150411_aY, 0);
        setBlock(world, x + 23, y + 17, z + 15, Blocks.field_150411_aY, 0);
        setBlock(world, x + 23, y + 17, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 17, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 17, z + 21, Blocks.field_150411_aY, 0);
        setBlock(world, x + 23, y + 17, z + 22, Blocks.field_150411_aY, 0);
        setBlock(world, x + 23, y + 17, z + 28, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 23, y + 18, z + 8, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 18, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 18, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 18, z + 28, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 19, z + 8, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 19, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 19, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 19, z + 28, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 23, y + 20, z + 7, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 23, y + 20, z + 8, Blocks.field_150399_cn, 0);
        setBlock(world, x + 23, y + 20, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 20, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 20, z + 28, Blocks.field_150399_cn, 0);
        setBlock(world, x + 23, y + 20, z + 29, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 23, y + 21, z + 8, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 21, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 21, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 21, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 21, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 21, z + 28, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 22, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 22, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 23, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 23, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 24, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 24, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 24, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 24, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 25, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 23, y + 25, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 26, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 27, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 28, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 28, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 28, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 28, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 23, y + 28, z + 20, Blocks.field_150406_ce, 9);
        // At x+24 the lower floor starts one level higher: y+5 over z+15 to z+21, then y+6 over
        // z+11 to z+26. From y+8 the walls move in to z+9 and z+27.
        setBlock(world, x + 24, y + 5, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 5, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 6, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 7, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 7, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 7, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 8, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 8, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 9, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 9, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 10, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 10, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 11, z + 9, DMBlocks.b2k13tardisWall, 0);
        // From x+24 to x+26, the y+11 run is one floor cell at z+18 between two pillar blocks at
        // z+17 and z+19. At x+27 and x+28 all three cells, z+17 to z+19, are floor.
        setBlock(world, x + 24, y + 11, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 11, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 11, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 11, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 12, z + 9, DMBlocks.b2k13tardisWall, 0);
        // bTardisFloorStairs with 1 fills y+12 across z+17 to z+19, on top of the y+11 floor row
        // at this x. It is the only step between the y+12 platform (x+21 to x+23) and the y+11 run
        // (x+24 to x+28) that leads to the door.
        setBlock(world, x + 24, y + 12, z + 17, DMBlocks.bTardisFloorStairs, 1);
        setBlock(world, x + 24, y + 12, z + 18, DMBlocks.bTardisFloorStairs, 1);
        setBlock(world, x + 24, y + 12, z + 19, DMBlocks.bTardisFloorStairs, 1);
        setBlock(world, x + 24, y + 12, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 13, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 13, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 14, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 14, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 14, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 14, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 15, z + 9, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 15, z + 27, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 24, y + 16, z + 9, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 24, y + 16, z + 10, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 16, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 16, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 26, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 24, y + 16, z + 27, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 24, y + 17, z + 9, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 17, z + 15, Blocks.field_150411_aY, 0);
        setBlock(world, x + 24, y + 17, z + 21, Blocks.field_150411_aY, 0);
        setBlock(world, x + 24, y + 17, z + 27, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 24, y + 18, z + 9, DMBlocks.RoundThings_B, 6);
        setBlock(world, x + 24, y + 18, z + 27, DMBlocks.RoundThings_B, 6);
        setBlock(world, x + 24, y + 19, z + 9, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 24, y + 19, z + 27, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 24, y + 20, z + 8, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 24, y + 20, z + 9, Blocks.field_150399_cn, 0);
        setBlock(world, x + 24, y + 20, z + 27, Blocks.field_150399_cn, 0);
        setBlock(world, x + 24, y + 20, z + 28, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 24, y + 21, z + 9, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 21, z + 27, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 22, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 22, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 22, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 22, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 23, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 23, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 23, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 23, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 24, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 24, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 25, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 24, y + 25, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 26, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 24, y + 27, z + 21, Blocks.field_150406_ce, 9);
        // At x+25 only the y+6 floor row is left (z+12 to z+24). The walls run at z+10 and z+26
        // from y+8 to y+15. At y+7 they are at z+11 on one side and z+25 and z+26 on the other.
        setBlock(world, x + 25, y + 6, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 15, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 16, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 20, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 21, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 6, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 7, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 7, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 7, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 7, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 7, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 8, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 8, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 9, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 9, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 10, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 10, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 11, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 11, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 11, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 11, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 11, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 12, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 12, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 13, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 13, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 14, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 14, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 14, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 14, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 15, z + 10, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 15, z + 26, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 25, y + 16, z + 10, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 25, y + 16, z + 11, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 16, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 16, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 25, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 25, y + 16, z + 26, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 25, y + 17, z + 10, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 25, y + 17, z + 15, Blocks.field_150411_aY, 0);
        setBlock(world, x + 25, y + 17, z + 21, Blocks.field_150411_aY, 0);
        setBlock(world, x + 25, y + 17, z + 26, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 25, y + 18, z + 10, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 18, z + 26, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 19, z + 10, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 19, z + 26, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 25, y + 20, z + 9, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 25, y + 20, z + 10, Blocks.field_150399_cn, 0);
        setBlock(world, x + 25, y + 20, z + 26, Blocks.field_150399_cn, 0);
        setBlock(world, x + 25, y + 20, z + 27, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 25, y + 21, z + 10, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 21, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 21, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 21, z + 26, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 22, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 22, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 22, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 22, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 23, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 23, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 23, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 23, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 24, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 24, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 24, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 24, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 24, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 24, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 25, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 25, y + 25, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 25, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 25, y + 26, z + 21, Blocks.field_150406_ce, 9);
        // At x+26, a solid b2k13tardisWall row at y+7 from z+12 to z+25 closes the bottom of the
        // slice, one level above x+25's last floor row. The field_150406_ce (11) pair here runs
        // without a break from y+8 to y+16 at both z+16 and z+20.
        setBlock(world, x + 26, y + 7, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 7, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 8, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 8, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 8, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 8, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 9, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 9, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 9, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 9, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 10, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 10, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 10, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 10, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 11, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 11, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 11, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 11, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 11, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 11, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 11, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 12, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 12, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 12, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 12, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 13, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 13, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 13, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 13, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 14, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 14, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 14, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 14, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 15, z + 11, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 15, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 15, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 15, z + 25, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 26, y + 16, z + 11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 16, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 16, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 16, z + 18, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 16, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 16, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 16, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 26, y + 16, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 26, y + 16, z + 25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 17, z + 11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 17, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 17, z + 15, Blocks.field_150411_aY, 0);
        setBlock(world, x + 26, y + 17, z + 21, Blocks.field_150411_aY, 0);
        setBlock(world, x + 26, y + 17, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 17, z + 25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 18, z + 11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 18, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 18, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 18, z + 25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 19, z + 11, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 19, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 19, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 19, z + 25, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 26, y + 20, z + 10, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 26, y + 20, z + 11, Blocks.field_150399_cn, 0);
        setBlock(world, x + 26, y + 20, z + 12, Blocks.field_150334_T, 0);
        setBlock(world, x + 26, y + 20, z + 24, Blocks.field_150334_T, 0);
        setBlock(world, x + 26, y + 20, z + 25, Blocks.field_150399_cn, 0);
        setBlock(world, x + 26, y + 20, z + 26, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 26, y + 21, z + 11, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 21, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 21, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 21, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 21, z + 25, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 22, z + 12, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 22, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 22, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 22, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 22, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 22, z + 24, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 23, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 23, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 23, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 23, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 26, y + 23, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 23, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 24, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 25, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 25, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 25, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 25, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 26, y + 25, z + 20, Blocks.field_150406_ce, 9);
        // x+27 is the wall facing the door. b2k13tardisWall fills y+8 to y+15 over z+12 to z+24,
        // except for a doorway. At y+11 the doorway cells z+17 to z+19 are floor. For y+12 to
        // y+15, tardisDoorSurround stands at z+16 and z+20, and z+17 to z+19 get no write in this
        // method, which leaves a gap 3 wide and 4 high. Whatever the world already holds in those
        // cells stays there. The y+16 row puts tardisDoorSurround over the gap.
        setBlock(world, x + 27, y + 8, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 8, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 9, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 17, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 18, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 19, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 10, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 16, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 11, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 11, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 11, z + 20, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 11, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 16, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 12, z + 20, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 12, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 12, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 16, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 13, z + 20, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 13, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 13, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 16, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 14, z + 20, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 14, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 14, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 12, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 13, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 14, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 15, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 16, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 15, z + 20, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 15, z + 21, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 22, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 23, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 15, z + 24, DMBlocks.b2k13tardisWall, 0);
        setBlock(world, x + 27, y + 16, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 16, z + 13, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 16, z + 14, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 16, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 16, z + 16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 16, z + 17, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 16, z + 18, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 16, z + 19, DMBlocks.tardisDoorSurround, 0);
        setBlock(world, x + 27, y + 16, z + 20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 16, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 16, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 16, z + 23, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 16, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 17, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 17, z + 13, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 17, z + 15, Blocks.field_150411_aY, 0);
        setBlock(world, x + 27, y + 17, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 17, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 17, z + 18, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 17, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 27, y + 17, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 17, z + 21, Blocks.field_150411_aY, 0);
        setBlock(world, x + 27, y + 17, z + 23, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 17, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 18, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 18, z + 13, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 18, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 18, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 18, z + 23, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 18, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 19, z + 12, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 19, z + 13, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 19, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 19, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 19, z + 23, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 19, z + 24, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 27, y + 20, z + 11, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 27, y + 20, z + 12, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 20, z + 13, Blocks.field_150334_T, 0);
        setBlock(world, x + 27, y + 20, z + 14, Blocks.field_150399_cn, 0);
        setBlock(world, x + 27, y + 20, z + 15, Blocks.field_150399_cn, 0);
        setBlock(world, x + 27, y + 20, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 20, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 20, z + 21, Blocks.field_150399_cn, 0);
        setBlock(world, x + 27, y + 20, z + 22, Blocks.field_150399_cn, 0);
        setBlock(world, x + 27, y + 20, z + 23, Blocks.field_150334_T, 0);
        setBlock(world, x + 27, y + 20, z + 24, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 27, y + 20, z + 25, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 27, y + 21, z + 13, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 21, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 21, z + 16, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 21, z + 20, Blocks.field_150406_ce, 11);
        setBlock(world, x + 27, y + 21, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 21, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 21, z + 23, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 14, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 21, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 22, z + 22, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 15, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 20, Blocks.field_150406_ce, 9);
        setBlock(world, x + 27, y + 23, z + 21, Blocks.field_150406_ce, 9);
        // x+28 holds the door. Floor runs under z+17 to z+19 at y+11. bTETardisDoorInterior1X1
        // with 4 sits at y+12 on the z+18 axis, tardisDoorHitbox fills the two cells above it, and
        // field_150371_ca frames it at z+17, z+19 and across y+15. The door cell lines up with the
        // x+27 doorway gap and with the console centre's z. With origin (100, 64, 200) it is at
        // (128, 76, 218).
        setBlock(world, x + 28, y + 11, z + 17, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 28, y + 11, z + 18, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 28, y + 11, z + 19, DMBlocks.b2013_TARDIS_Floor, 0);
        setBlock(world, x + 28, y + 12, z + 17, Blocks.field_150371_ca, 0);
        // Only this cell of the door column gets the door block. The tardisDoorHitbox cells at
        // y+13 and y+14 complete the three-high opening at z+18 inside the four-high frame.
        setBlock(world, x + 28, y + 12, z + 18, DMBlocks.bTETardisDoorInterior1X1, 4);
        setBlock(world, x + 28, y + 12, z + 19, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 13, z + 17, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 13, z + 18, DMBlocks.tardisDoorHitbox, 0);
        setBlock(world, x + 28, y + 13, z + 19, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 14, z + 17, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 14, z + 18, DMBlocks.tardisDoorHitbox, 0);
        setBlock(world, x + 28, y + 14, z + 19, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 15, z + 17, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 15, z + 18, Blocks.field_150371_ca, 0);
        setBlock(world, x + 28, y + 15, z + 19, Blocks.field_150371_ca, 0);
        // Above the door the steel back wall widens with height: z+16 to z+20 at y+16, then z+14
        // to z+22 at y+17 to y+19. At y+18 and y+19, pillar blocks alternate with steel, and
        // RoundThings_B with 6 takes the centre cell at y+18.
        setBlock(world, x + 28, y + 16, z + 16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 16, z + 17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 16, z + 18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 16, z + 19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 16, z + 20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 14, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 15, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 16, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 17, z + 17, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 19, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 20, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 17, z + 21, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 17, z + 22, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 18, z + 14, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 18, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 18, z + 16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 18, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 18, z + 18, DMBlocks.RoundThings_B, 6);
        setBlock(world, x + 28, y + 18, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 18, z + 20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 18, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 18, z + 22, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 19, z + 14, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 19, z + 15, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 19, z + 16, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 19, z + 17, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 19, z + 18, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 19, z + 19, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 19, z + 20, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 19, z + 21, DMBlocks.b2013_TARDIS_Sides_and_Pillars, 0);
        setBlock(world, x + 28, y + 19, z + 22, DMBlocks.b2013_TARDIS_Steel_Walls, 0);
        setBlock(world, x + 28, y + 20, z + 14, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 28, y + 20, z + 15, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 28, y + 20, z + 16, Blocks.field_150399_cn, 0);
        setBlock(world, x + 28, y + 20, z + 17, Blocks.field_150399_cn, 0);
        setBlock(world, x + 28, y + 20, z + 18, Blocks.field_150399_cn, 0);
        setBlock(world, x + 28, y + 20, z + 19, Blocks.field_150399_cn, 0);
        setBlock(world, x + 28, y + 20, z + 20, Blocks.field_150399_cn, 0);
        setBlock(world, x + 28, y + 20, z + 21, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 28, y + 20, z + 22, DMBlocks.b2013_TARDIS_Floor, 0);
        // The ceiling at x+28 is a single y+21 row over z+16 to z+20, the lowest top in the
        // layout.
        setBlock(world, x + 28, y + 21, z + 16, Blocks.field_150406_ce, 9);
        setBlock(world, x + 28, y + 21, z + 17, Blocks.field_150406_ce, 9);
        setBlock(world, x + 28, y + 21, z + 18, Blocks.field_150406_ce, 9);
        setBlock(world, x + 28, y + 21, z + 19, Blocks.field_150406_ce, 9);
        setBlock(world, x + 28, y + 21, z + 20, Blocks.field_150406_ce, 9);
        // Last slice, x+29: only a lamp row at y+20 over z+16 to z+20, directly +x of the x+28 row
        // at the same height.
        setBlock(world, x + 29, y + 20, z + 16, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 29, y + 20, z + 17, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 29, y + 20, z + 18, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 29, y + 20, z + 19, DMBlocks.redstoneLampOn, 0);
        setBlock(world, x + 29, y + 20, z + 20, DMBlocks.redstoneLampOn, 0);
        
        // These two share y+8 and z+17 and sit two blocks either side of the console centre's x
        // (x+16). They are five levels below tePos and one block toward -z from its z. Unlike the
        // sorted run, they have no partner at z+19.
        setBlock(world, x + 14, y + 8, z + 17, Blocks.field_150415_aT, 0);
        setBlock(world, x + 18, y + 8, z + 17, Blocks.field_150415_aT, 0);
        // tePos starts at the origin and is replaced by the console centre on the next statement,
        // 16, 13 and 18 blocks along from the origin. Every console write below is an offset from
        // that centre, so moving the console only needs these three numbers changed.
        BlockPos tePos = new BlockPos(x, y, z);
        
        // Centre of the console, relative to the origin
        tePos = new BlockPos(tePos.func_177958_n() + 16, tePos.func_177956_o() + 13, tePos.func_177952_p() + 18);
        
        // The column loop at the end of this method writes this centre cell again, with yy == 0.
        // The block left here is that loop's end block, not this field_150334_T state. With origin
        // (100, 64, 200), this write and the next four land at (116, 77, 218) and its four side
        // neighbours.
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o(), tePos.func_177952_p())), Blocks.field_150334_T.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() + 1, tePos.func_177956_o(), tePos.func_177952_p())), Blocks.field_150334_T.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() - 1, tePos.func_177956_o(), tePos.func_177952_p())), Blocks.field_150334_T.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o(), tePos.func_177952_p() + 1)), Blocks.field_150334_T.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o(), tePos.func_177952_p() - 1)), Blocks.field_150334_T.func_176203_a(0));
        // One level above tePos, field_150333_U with 0 sits over each of the four side neighbours.
        // The centre cell on that level belongs to the column loop.
        world.func_175656_a((new BlockPos(tePos.func_177958_n() + 1, tePos.func_177956_o() + 1, tePos.func_177952_p())), Blocks.field_150333_U.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() - 1, tePos.func_177956_o() + 1, tePos.func_177952_p())), Blocks.field_150333_U.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o() + 1, tePos.func_177952_p() + 1)), Blocks.field_150333_U.func_176203_a(0));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o() + 1, tePos.func_177952_p() - 1)), Blocks.field_150333_U.func_176203_a(0));
        // On the tePos level, field_150333_U with 8 goes on the four diagonals here and on the
        // four cells two away along x and z in the next four writes. Together with the centre and
        // its four side neighbours that makes 13 cells: exactly the cells with |dx| + |dz| <= 2.
        world.func_175656_a((new BlockPos(tePos.func_177958_n() - 1, tePos.func_177956_o(), tePos.func_177952_p() - 1)), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() + 1, tePos.func_177956_o(), tePos.func_177952_p() - 1)), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() + 1, tePos.func_177956_o(), tePos.func_177952_p() + 1)), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() - 1, tePos.func_177956_o(), tePos.func_177952_p() + 1)), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() - 2, tePos.func_177956_o(), tePos.func_177952_p())), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n() + 2, tePos.func_177956_o(), tePos.func_177952_p())), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o(), tePos.func_177952_p() - 2)), Blocks.field_150333_U.func_176203_a(8));
        world.func_175656_a((new BlockPos(tePos.func_177958_n(), tePos.func_177956_o(), tePos.func_177952_p() + 2)), Blocks.field_150333_U.func_176203_a(8));
        // Each cell above the two-away ring gets one block. field_150416_aS goes on -x,
        // field_150430_aB with 5 on +x, bTEDematLever on -z and field_150442_at with 5 on +z. All
        // four stand on the field_150333_U (8) cells written just before.
        world.func_175656_a(new BlockPos(tePos.func_177958_n() - 2, tePos.func_177956_o() + 1, tePos.func_177952_p()), Blocks.field_150416_aS.func_176223_P());
        world.func_175656_a(new BlockPos(tePos.func_177958_n() + 2, tePos.func_177956_o() + 1, tePos.func_177952_p()), Blocks.field_150430_aB.func_176203_a(5));
        world.func_175656_a(new BlockPos(tePos.func_177958_n(), tePos.func_177956_o() + 1, tePos.func_177952_p() - 2), DMBlocks.bTEDematLever.func_176223_P());
        world.func_175656_a(new BlockPos(tePos.func_177958_n(), tePos.func_177956_o() + 1, tePos.func_177952_p() + 2), Blocks.field_150442_at.func_176203_a(5));
        // bTEMonitorB with 11 goes one block +x of the column and three above tePos, next to the
        // column's yy == 3 cell. The loop only writes the centre x, so this block is not
        // overwritten.
        world.func_175656_a(new BlockPos(tePos.func_177958_n() + 1, tePos.func_177956_o() + 3, tePos.func_177952_p()), DMBlocks.bTEMonitorB.func_176203_a(11));

        
        // Central column: 11 blocks high, with a different block at both ends
        IBlockState IBlockState;
        // yy runs from 0 to 10, eleven cells from the tePos level up to ten above it, which is
        // y+13 to y+23 from the origin. The end test yy == 10 is tied to this bound. If the bound
        // changes and that test does not, the old top cell keeps the middle block and the new top
        // cell gets no end block.
        for(int yy = 0; yy < 11; yy++) {
        	IBlockState = yy == 0 || yy == 10 ? Blocks.field_180398_cJ.func_176223_P() : Blocks.field_150399_cn.func_176203_a(1);
        	// This loop runs after every other console write. At yy == 0 it replaces the centre
        	// written earlier. At yy == 1 it fills the one cell that the ring of field_150333_U
        	// (0) around the centre leaves unset.
        	world.func_175656_a(new BlockPos(tePos.func_177958_n(), tePos.func_177956_o() + yy, tePos.func_177952_p()), IBlockState);
        }
       
        // Returned on every path; the results of the world writes above are not checked.
        return true;
    }
    
	
	/**
	 * This hook is empty and never calls generate3. Registering the class as an IWorldGenerator
	 * therefore adds no blocks during chunk generation. All six parameters are ignored.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
	}
}
