package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Builds one slice of a fixed structure by placing each block at a constant offset from the origin
 * (x, y, z). Nothing here depends on rand, so the same origin always gives the same blocks.
 */
public class WorldGenDMTardis2014_B
{
    /**
     * Places every block with an x offset from 51 to 54, then passes the same arguments on to
     * generate9. It returns true whatever generate9 returns. Keep added placements in generate9 or
     * a later method, since a Java method's bytecode may not exceed 64 KB and this body is already
     * long.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z)
    {
        // Entries run in ascending x, then y, then z. A new entry belongs in its slot in that
        // order, so a coordinate is easy to find and is not set twice by mistake.
        DMUtils.setBlock(world, x + 51, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 6, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        // The blocks from z+9 to z+18 pair up about z+13.5, so z+k matches z+(27 - k). For
        // example, 9 pairs with 18 and the lamps at 10 and 17 pair with each other. Change both
        // sides of a pair together.
        DMUtils.setBlock(world, x + 51, y + 7, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 7, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 7, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 7, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 7, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 7, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 8, z + 10, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 8, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 8, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 8, z + 17, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 8, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        // The feature from z+33 to z+39 pairs up about z+36, so 33 matches 39 and 34 matches 38.
        DMUtils.setBlock(world, x + 51, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 51, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 51, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 8, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 8, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 34, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 35, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 36, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 37, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 38, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 9, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 9, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 9, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 9, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 10, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 10, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 10, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 10, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 10, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 10, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 10, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 11, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 11, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 11, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 12, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 12, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 12, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 12, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 12, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 12, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 12, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 13, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 13, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 13, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 13, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 13, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 13, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 13, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 13, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 13, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 13, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 14, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 14, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 14, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 14, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 14, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 14, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 42, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 43, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 70, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 71, DMBlocks.TardisStone); // <-- Tardis Stone.
        // From y+15 upward, the shell between z+42 and z+71 mostly pairs up about z+56.5. A block
        // at z+k usually has a partner at z+(113 - k): 43 with 70, 44 with 69, 48 with 65. Some
        // pairs use different blocks on each side, so check both ends before editing one.
        DMUtils.setBlock(world, x + 51, y + 16, z + 43, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 45, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 48, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 49, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 50, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 63, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 64, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 65, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 16, z + 70, Blocks.field_150334_T, 8, 0);
        // The floor of the area from z+88 to z+111 is split every 5 blocks by field_150417_aV, at
        // 88, 93, 98, 103 and 108. The field_150322_A columns above stand on those same z values.
        DMUtils.setBlock(world, x + 51, y + 16, z + 88, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 16, z + 89, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 90, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 91, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 92, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 93, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 16, z + 94, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 95, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 96, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 97, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 98, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 16, z + 99, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 100, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 101, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 102, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 103, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 16, z + 104, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 105, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 106, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 107, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 108, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 16, z + 109, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 110, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 16, z + 111, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 51, y + 17, z + 43, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 17, z + 48, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 49, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 50, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 64, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 65, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 70, DMBlocks.SteelBlock); // <-- Steel Block.
        // field_150336_V closes both ends of this area at z+87 and z+112 on every level from y+17
        // to y+28. Moving one end means moving the whole column.
        DMUtils.setBlock(world, x + 51, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 17, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 18, z + 43, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 18, z + 70, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 18, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 18, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 19, z + 43, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 19, z + 70, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 19, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 19, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 19, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 19, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 19, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 20, z + 43, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 20, z + 70, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 20, z + 88, Blocks.field_150322_A);
        // This 5-block bay pattern repeats on levels y+20, y+24 and y+28, 4 levels apart. Each bay
        // reads field_150372_bz 7, two slabs 9, field_150372_bz 6, then a column. Keep the three
        // levels identical when changing one.
        DMUtils.setBlock(world, x + 51, y + 20, z + 89, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 92, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 20, z + 94, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 97, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 20, z + 99, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 102, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 20, z + 104, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 107, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 20, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 21, z + 42, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 21, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 21, z + 89, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 21, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 21, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 21, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 21, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 22, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 22, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 22, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 22, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 22, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 22, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 22, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 23, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 23, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 23, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 24, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 24, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 24, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 24, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 24, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 24, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 24, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 24, z + 89, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 92, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 24, z + 94, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 97, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 24, z + 99, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 102, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 24, z + 104, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 107, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 24, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 25, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 25, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 25, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 25, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 25, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 25, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 25, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 25, z + 89, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 25, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 25, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 25, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 51, y + 25, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 26, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 26, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 26, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 26, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 26, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 26, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 26, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 26, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 26, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 26, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 26, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 27, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 27, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 27, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 27, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 27, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 27, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 27, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 27, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 28, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 28, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 28, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 28, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 28, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 28, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 28, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 28, z + 89, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 92, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 28, z + 94, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 97, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 28, z + 99, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 102, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 28, z + 104, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 107, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 29, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 29, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 29, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 30, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 30, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 30, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 30, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 30, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 30, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 54, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 55, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 56, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 57, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 59, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 31, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 52, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 53, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 60, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 61, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 32, z + 64, Blocks.field_150417_aV);
        // From here x is 52. The same paired layouts continue, and later x values step the upper
        // shell one z inward on each side. For example, the y+16 edge block moves from z+43 and
        // z+70 to z+44 and z+69.
        DMUtils.setBlock(world, x + 52, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 12, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 13, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 14, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 15, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 34, Blocks.field_150390_bg, 3, 0);
        DMUtils.setBlock(world, x + 52, y + 6, z + 38, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 52, y + 6, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 49, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 50, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 6, z + 63, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 64, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 7, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 7, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 7, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 7, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 7, z + 34, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 52, y + 7, z + 38, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 52, y + 7, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 7, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 7, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 7, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 52, y + 7, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 7, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 12, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 52, y + 8, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 8, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 8, z + 15, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 52, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 8, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 9, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 9, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 9, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 9, z + 34, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 35, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 36, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 37, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 38, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 9, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 10, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 10, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 10, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 10, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 10, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 10, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 11, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 11, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 11, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 11, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 11, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 11, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 11, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 11, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 12, z + 12, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 12, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 12, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 12, z + 15, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 12, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 12, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 12, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 12, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 13, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 13, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 13, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 13, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 14, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 14, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 14, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 14, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 43, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 70, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 16, z + 44, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 50, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 51, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 52, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 53, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 16, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 16, z + 60, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 61, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 62, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 63, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 16, z + 69, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 16, z + 88, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 89, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 90, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 91, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 92, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 93, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 94, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 95, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 96, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 97, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 98, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 99, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 100, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 101, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 102, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 103, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 104, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 105, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 106, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 107, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 108, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 109, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 110, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 16, z + 111, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 52, y + 17, z + 44, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 17, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 17, z + 50, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 51, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 52, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 53, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 17, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 17, z + 60, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 61, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 62, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 52, y + 17, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 17, z + 69, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 18, z + 44, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 18, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 18, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 18, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 18, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 18, z + 69, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 19, z + 44, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 19, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 19, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 19, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 19, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 19, z + 69, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 20, z + 44, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 20, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 20, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 20, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 20, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 20, z + 69, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 20, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 20, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 21, z + 43, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 21, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 21, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 21, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 21, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 21, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 21, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 21, z + 70, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 22, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 22, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 22, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 22, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 22, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 22, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 23, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 23, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 23, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 23, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 23, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 23, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 24, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 24, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 24, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 24, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 25, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 25, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 25, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 25, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 25, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 25, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 26, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 26, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 26, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 26, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 26, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 26, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 52, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 27, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 27, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 27, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 27, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 27, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 27, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 28, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 28, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 52, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 52, y + 29, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 29, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 30, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 30, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 30, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 30, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 31, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 31, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 31, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 31, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 31, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 31, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 52, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 53, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 54, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 55, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 56, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 57, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 59, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 60, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 61, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 52, y + 32, z + 62, Blocks.field_150417_aV);
        // From here x is 53.
        DMUtils.setBlock(world, x + 53, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 51, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 52, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 53, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 6, z + 60, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 61, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 6, z + 62, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 7, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 7, z + 49, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 7, z + 50, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 7, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 53, y + 7, z + 63, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 7, z + 64, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 53, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 53, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 49, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 50, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 63, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 8, z + 64, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 34, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 35, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 36, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 37, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 38, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 9, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 10, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 10, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 10, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 10, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 11, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 11, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 12, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 12, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 13, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 13, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 14, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 14, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 14, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 14, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 15, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 15, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 15, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 15, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 15, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 15, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 53, y + 16, z + 45, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 46, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 53, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 54, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 55, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 56, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 57, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 58, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 59, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 60, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 68, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 16, z + 88, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 89, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 90, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 91, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 92, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 93, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 94, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 95, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 96, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 97, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 98, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 99, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 100, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 101, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 102, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 103, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 104, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 105, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 106, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 107, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 108, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 109, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 110, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 16, z + 111, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 53, y + 17, z + 45, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 17, z + 53, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 54, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 55, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 56, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 57, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 58, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 59, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 60, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 53, y + 17, z + 68, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 18, z + 45, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 18, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 18, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 18, z + 68, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 19, z + 45, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 19, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 19, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 19, z + 68, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 20, z + 45, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 20, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 20, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 20, z + 68, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 53, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 20, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 20, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 21, z + 44, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 21, z + 45, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 21, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 21, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 21, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 21, z + 69, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 53, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 21, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 21, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 21, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 21, z + 93, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 53, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 22, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 22, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 22, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 22, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 22, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 22, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 22, z + 92, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 53, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 23, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 23, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 23, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 23, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 23, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 53, y + 23, z + 91, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 53, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 24, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 24, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 24, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 24, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 24, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 90, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 25, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 25, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 25, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 25, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 26, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 26, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 26, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 26, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 53, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 27, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 27, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 27, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 27, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 28, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 28, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 28, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 28, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 28, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 28, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 53, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 53, y + 29, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 29, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 29, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 29, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 29, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 29, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 30, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 30, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 30, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 30, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 30, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 30, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 52, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 53, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 31, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 53, y + 31, z + 60, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 61, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 31, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 54, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 55, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 56, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 57, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 53, y + 32, z + 59, Blocks.field_150417_aV);
        // From here x is 54, the last x offset this method places.
        DMUtils.setBlock(world, x + 54, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 6, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 54, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 55, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 56, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 57, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 58, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 6, z + 59, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 7, z + 33, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 54, y + 7, z + 39, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 54, y + 7, z + 51, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 7, z + 52, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 7, z + 53, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 7, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 54, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 7, z + 62, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 54, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 54, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 51, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 52, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 53, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 8, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 8, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 8, z + 59, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 8, z + 62, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 8, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 9, z + 34, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 35, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 36, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 37, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 38, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 49, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 50, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 9, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 9, z + 59, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 9, z + 62, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 9, z + 63, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 9, z + 64, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 10, z + 49, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 10, z + 50, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 10, z + 59, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 10, z + 62, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 54, y + 10, z + 63, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 10, z + 64, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 11, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 11, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 11, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 11, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 11, z + 60, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 54, y + 11, z + 61, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 54, y + 11, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 11, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 12, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 12, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 12, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 12, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 12, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 12, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 13, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 13, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 13, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 13, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 13, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 13, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 14, z + 47, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 14, z + 48, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 14, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 14, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 54, y + 14, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 14, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 15, z + 45, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 15, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 15, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 15, z + 68, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 54, y + 16, z + 46, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 47, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 48, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 54, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 55, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 56, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 57, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 58, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 67, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 16, z + 88, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 16, z + 89, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 90, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 16, z + 91, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 92, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 93, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 94, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 95, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 96, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 97, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 98, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 99, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 100, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 101, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 102, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 103, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 104, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 105, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 106, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 107, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 108, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 109, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 110, Blocks.field_150344_f, 1, 0); // <-- Spruce Planks.
        DMUtils.setBlock(world, x + 54, y + 16, z + 111, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 17, z + 46, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 17, z + 67, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 17, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 17, z + 90, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 54, y + 17, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 17, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 17, z + 93, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 17, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 17, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 18, z + 46, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 18, z + 67, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 18, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 18, z + 91, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 54, y + 18, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 18, z + 93, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 18, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 18, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 19, z + 46, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 54, y + 19, z + 67, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 54, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 19, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 19, z + 92, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 54, y + 19, z + 93, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 54, y + 19, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 20, z + 46, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 20, z + 67, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 54, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 20, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 20, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 93, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 20, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 20, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 21, z + 45, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 21, z + 46, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 21, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 21, z + 68, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 54, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 21, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 21, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 21, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 22, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 22, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 22, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 22, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 22, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 23, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 23, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 23, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 23, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 24, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 24, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 24, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 24, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 54, y + 24, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 25, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 25, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 25, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 25, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 25, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 25, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 54, y + 25, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 54, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 26, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 26, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 26, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 26, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 54, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 54, y + 26, z + 88, Blocks.field_150322_A);
        // Runs only after all placements above, with the origin unchanged. The offsets used there
        // are relative to the same x, y and z, not to anything placed here.
        generate9(world, rand, x, y, z);
        return true;
    }
}
