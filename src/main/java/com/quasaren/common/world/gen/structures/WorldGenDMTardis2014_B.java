/*
 * Makes a fixed sequence of DMUtils.setBlock calls, each at a constant offset from an origin (x,
 * y, z) that the caller supplies, so one run of the chain requests one large slice of a block
 * layout. Control follows a single chain: generate7 forwards to generate8, which makes its own
 * requests and then calls generate9; generate9 forwards to generate10, which makes its requests
 * and then calls generate11, the last link. The class has no fields, so calls share only the World
 * passed to setBlock, and the requests depend only on the origin; rand is passed down each link
 * unchanged. Every link returns true when it finishes.
 */
package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No constructor or field is declared, so every instance behaves the same and one instance can run
 * the chain any number of times. Every method is public and can be called directly. Entering at
 * generate9 or generate10 skips generate8's requests but still reaches generate11; entering at
 * generate11 makes only its own requests. Offsets reach +85 in x, +39 in y and +112 in z and are
 * added with plain int arithmetic, so an origin within that distance of Integer.MAX_VALUE would
 * wrap to negative coordinates.
 */
public class WorldGenDMTardis2014_B
{
    // The original generate7 is not in the source; this step only hands on to generate8.
    public boolean generate7(World world, Random rand, int x, int y, int z)
    {
        // Returns whatever generate8 returns, which is true once the chain down to generate11 has
        // run. No request comes before this delegation, so calling generate7 or generate8 with the
        // same arguments produces the same request sequence in the same order.
        return generate8(world, rand, x, y, z);
    }

    /**
     * Requests cells only in the four x offsets 51 to 54, from y+5 up to y+32 and from z+9 out to
     * z+112. It works through x+51 first, then x+52, x+53 and x+54, and within each x by rising y
     * and then rising z. It makes all of its own requests before calling generate9, so everything
     * generate10 and generate11 request comes later.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z)
    {
        // The first run is nine consecutive z offsets, 54 through 62, at x+51 and y+6, all
        // field_150406_ce with the pair 9, 9. For an origin of (100, 64, 200) these are (151, 70,
        // 254) through (151, 70, 262). In generate8 the field_150406_ce calls are the only
        // six-argument calls that end in 9; every other six-argument call in this method ends in
        // 0.
        DMUtils.setBlock(world, x + 51, y + 6, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 51, y + 6, z + 62, Blocks.field_150406_ce, 9, 9);
        // The run stops at z+62, and z+63 and z+64 get no request at this level, so this method
        // leaves them as they are. The x+51, y+6 row ends with TardisStone at z+65 and z+66.
        DMUtils.setBlock(world, x + 51, y + 6, z + 65, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 6, z + 66, DMBlocks.TardisStone); // <-- Tardis Stone.
        // Two columns of SteelBlock start here on x+51, at z+9..11 and z+16..18, each three cells
        // wide. Both repeat on every level from y+7 to y+12, and y+8 swaps their middle cells. The
        // triples mirror each other about z+13.5 (9 pairs with 18, 11 with 16). The z+12..15 gap
        // between them is filled on x+52 and, at y+13, on this row.
        DMUtils.setBlock(world, x + 51, y + 7, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 7, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        // field_150417_aV at z+33 and z+39 marks the two ends of a small group centred on z+36
        // that spans x+51 to x+54 and y+5 to y+9. Every requested pair of ends sums to 72 (33 with
        // 39, 34 with 38), so the group is mirror-symmetric about z+36 on each level.
        DMUtils.setBlock(world, x + 51, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 51, y + 7, z + 39, Blocks.field_150417_aV);
        // TardisStone at z+46 bounds a longer field_150406_ce run than the one at y+6: sixteen
        // calls over z+47 to z+62, still with 9, 9. One level up, the low end of the run therefore
        // moves from z+54 to z+47 while the high end stays at z+62.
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
        // z+63 to z+65 get no request here, and field_150411_aY at z+66 with TardisStone at z+67
        // finish this level. From y+8 upward, the x+51 requests around z+56 come in mirrored pairs
        // whose z offsets sum to 113, so each cell on one side has a twin at 113 minus its offset.
        DMUtils.setBlock(world, x + 51, y + 7, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 7, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        // tardisLamp takes the middle cell of each steel triple at y+8, at z+10 and z+17, and the
        // four outer cells stay SteelBlock. Each column therefore has exactly one lamp cell on
        // this x, one level above its lowest steel.
        DMUtils.setBlock(world, x + 51, y + 8, z + 10, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 8, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 8, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 8, z + 17, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 8, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        // At y+8 the z+36 group requests only its outline on x+51: TardisStone at both ends and
        // field_150333_U with 5, 0 at z+34 and z+38, leaving z+35..37 unrequested. x+52 is the
        // only row that requests all five inner cells on this level; x+53 and x+54 repeat this
        // outline.
        DMUtils.setBlock(world, x + 51, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 51, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 51, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        // TardisStone at z+46 and z+67 with field_150411_aY at z+47 and z+66 form the first
        // mirrored pair on this row (46 + 67 = 113, 47 + 66 = 113). Nothing from z+48 to z+65 is
        // requested at this level.
        DMUtils.setBlock(world, x + 51, y + 8, z + 46, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 8, z + 47, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 8, z + 66, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 8, z + 67, DMBlocks.TardisStone); // <-- Tardis Stone.
        // The same six SteelBlock cells as y+7. The pattern holds through y+12, and the next
        // request above these z offsets on this x is the four-cell run at y+13 over z+12..15.
        DMUtils.setBlock(world, x + 51, y + 9, z + 9, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 10, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 11, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 16, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 17, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 9, z + 18, DMBlocks.SteelBlock); // <-- Steel Block.
        // TardisStone over z+34..38 closes the top of the z+36 group. x+52, x+53 and x+54 request
        // the same five cells at y+9, which makes a four-by-five cap. Below, field_150333_U with
        // 8, 0 covers the same z span at y+5 on x+52 to x+54, so the group has a requested layer
        // at both its lowest and highest level.
        DMUtils.setBlock(world, x + 51, y + 9, z + 34, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 35, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 36, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 37, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 9, z + 38, DMBlocks.TardisStone); // <-- Tardis Stone.
        // The mirrored outline moves one step outward here: TardisStone at z+45 and z+68 (sum
        // 113), with two field_150411_aY cells inside each. Traced on x+51, the outer stone sits
        // at 46/67 on y+8, 45/68 on y+9 and y+10, 44/69 on y+11 to y+14, and 42..43/70..71 on
        // y+15, so the span widens as y rises.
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
        // y+10 repeats the y+9 outline without change: TardisStone at 45 and 68, field_150411_aY
        // at 46, 47, 66 and 67, and nothing requested between z+48 and z+65.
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
        // From y+11 the stone pair sits at z+44 and z+69, and the field_150411_aY pairs move to
        // z+45..46 and z+67..68. This arrangement is requested the same way on y+11, y+12, y+13
        // and y+14, four levels in all.
        DMUtils.setBlock(world, x + 51, y + 11, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 11, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 11, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        // y+12 is the last level of both x+51 steel columns. Above them on this x, the only
        // requests in the z+9..18 range are the four cells of y+13.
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
        // At y+13 SteelBlock spans z+12..15, the gap between the two columns of this row, one
        // level above their last cells at y+12. x+52 requests nothing in this z range at y+13, so
        // these four cells are the highest requests near z+9..18 in generate8.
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
        // At y+15 the outline jumps two cells. TardisStone pairs at z+42..43 and z+70..71 replace
        // the single cells at 44 and 69, which get no request on this level, while the
        // field_150411_aY pairs stay at 45..46 and 67..68. The sums still hold: 42 + 71 = 113 and
        // 43 + 70 = 113.
        DMUtils.setBlock(world, x + 51, y + 15, z + 42, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 43, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 46, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 51, y + 15, z + 70, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 51, y + 15, z + 71, DMBlocks.TardisStone); // <-- Tardis Stone.
        // The y+16 row runs from z+43 to z+70 with a central gap. It has field_150334_T with 8, 0
        // at both ends, field_150333_U with 8, 0 over z+44..47 and z+66..69, and field_150333_U
        // with 13, 0 over z+48..50 and z+63..65. z+51 to z+62 get no request on x+51 at this
        // level. Each cell pairs with the one at 113 minus its z, so 48 mirrors 65 and both carry
        // 13.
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
        // A second area begins far out, at z+87..112. On y+16 of x+51, field_150344_f with 1, 0
        // fills z+89..111 except every fifth cell from z+88 (88, 93, 98, 103, 108), which gets
        // field_150417_aV. That gives four 4-cell bays between the five markers and a 3-cell bay
        // at z+109..111.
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
        // SteelBlock at z+43 and z+70 starts two single-cell columns on x+51. They continue
        // through y+20, with a tardisLamp at y+19. After the y+21 pair, field_150417_aV takes over
        // at the same z from y+22 to y+24. Each column mirrors the other about z+56.5.
        DMUtils.setBlock(world, x + 51, y + 17, z + 43, DMBlocks.SteelBlock); // <-- Steel Block.
        // field_150410_aZ at z+48..50 and z+63..65 sits directly above the field_150333_U cells
        // that carry 13, 0 at y+16, one for one; the cells under the 8, 0 values get nothing above
        // them at y+17. The same stacking appears on x+52 (50..53 and 60..63) and x+53 (53..60).
        DMUtils.setBlock(world, x + 51, y + 17, z + 48, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 49, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 50, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 64, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 65, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 51, y + 17, z + 70, DMBlocks.SteelBlock); // <-- Steel Block.
        // field_150336_V at z+87 and z+112 bounds the far area on z. On x+51 to x+53 these two
        // offsets get field_150336_V on every level from y+17 through y+28, giving two
        // twelve-level faces with the rest of the far area between them.
        DMUtils.setBlock(world, x + 51, y + 17, z + 87, Blocks.field_150336_V);
        // field_150322_A repeats the five marker offsets of the y+16 row (88, 93, 98, 103, 108).
        // On x+51 each of the five cells gets it on every level from y+17 to y+28, so each marker
        // becomes a twelve-level column; for origin (100, 64, 200) the first column runs from
        // (151, 81, 288) to (151, 92, 288).
        DMUtils.setBlock(world, x + 51, y + 17, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 17, z + 93, Blocks.field_150322_A);
        // field_150342_X fills the three inner 4-cell bays (94..97, 99..102, 104..107) at y+17,
        // and field_180407_aO covers the same twelve cells at y+18. The first bay, z+89..92, and
        // the end bay, z+109..110, get neither on these two levels.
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
        // On x+51 to x+53, z+111 gets field_150342_X in pairs of levels: y+17 and y+18, y+21 and
        // y+22, y+25 and y+26. Between the pairs, y+20, y+24 and y+28 use field_150333_U at z+111,
        // and y+19, y+23 and y+27 request nothing there.
        DMUtils.setBlock(world, x + 51, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 51, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 18, z + 43, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 18, z + 70, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 51, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 18, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 18, z + 93, Blocks.field_150322_A);
        // field_180407_aO lies directly above the field_150342_X cells of y+17, cell for cell, and
        // stays inside the bays between the field_150322_A columns.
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
        // tardisLamp replaces SteelBlock at y+19 in both single columns, so each column reads
        // steel, steel, lamp, steel from y+17 to y+20. x+54 uses the same order at z+46 and z+67,
        // while x+52 and x+53 keep SteelBlock on y+19.
        DMUtils.setBlock(world, x + 51, y + 19, z + 43, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 51, y + 19, z + 70, DMBlocks.tardisLamp);
        // In the far area, y+19 requests only the seven fixed offsets: the two field_150336_V ends
        // and the five field_150322_A columns. The bays between them get nothing at this level.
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
        // Each 4-cell bay at y+20 gets field_150372_bz with 7, 0 at its low end, field_150333_U
        // with 9, 0 in its two middle cells and field_150372_bz with 6, 0 at its high end. The
        // pattern repeats with period 5, so bay k (k = 0..3) starts at z+89+5k. For k = 2 that is
        // bz 7 at 99, U at 100 and 101, and bz 6 at 102. y+24 and y+28 repeat this row exactly,
        // four levels apart.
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
        // The last bay, z+109..111, is three cells wide. It takes field_150333_U with 9, 0
        // throughout, with no field_150372_bz at either end, and it sits against the
        // field_150336_V at z+112.
        DMUtils.setBlock(world, x + 51, y + 20, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 51, y + 20, z + 112, Blocks.field_150336_V);
        // At y+21 each side of the mirrored columns gets two cells. The low side has
        // field_150334_T with 8, 0 at z+42 and field_150333_U with 8, 0 at z+43; the high side has
        // field_150333_U at z+70 and field_150371_ca with 8, 0 at z+71. The positions mirror (42 +
        // 71 = 113) but the outer blocks differ, and x+52 and x+53 change the outer choice again.
        DMUtils.setBlock(world, x + 51, y + 21, z + 42, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 51, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 21, z + 88, Blocks.field_150322_A);
        // field_180407_aO fills every cell of the four 4-cell bays, one level above the y+20 row.
        // This time the first bay z+89..92 is included. The 3-cell bay gets nothing here, and
        // z+111 carries field_150342_X. y+25 repeats this above y+24, while y+29 has no far-area
        // requests on this row.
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
        // field_150417_aV continues the two single columns at z+43 and z+70 for y+22, y+23 and
        // y+24, directly above the y+21 pair. From y+25 the columns step inward to z+44 and z+69.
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
        // y+19, y+23 and y+27 are the levels where the far area on x+51 requests only the two
        // field_150336_V ends and the five field_150322_A columns. Each sits one level below a
        // field_150372_bz / field_150333_U row at y+20, y+24 or y+28.
        DMUtils.setBlock(world, x + 51, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 51, y + 23, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 51, y + 23, z + 112, Blocks.field_150336_V);
        // field_150411_aY returns at y+24 in pairs at z+45..46 and z+67..68, the same cells this
        // row used from y+11 to y+15. From here to y+27 those pairs stay in place while the
        // field_150417_aV edge moves inward toward them.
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
        // With the edge at z+44 and z+69 on y+25 through y+27, the field_150417_aV cells touch the
        // field_150411_aY pairs. At y+24, by contrast, z+44 and z+69 were left unrequested between
        // the edge and the bars.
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
        // y+26 in the far area matches y+22: the field_150336_V ends, the five field_150322_A
        // columns and field_150342_X at z+111, with the bays left unrequested.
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
        // z+56 and z+57, the central pair of the mirror (56 + 57 = 113), get field_150411_aY on
        // x+51 from y+27 through y+30. At y+31 field_150417_aV covers z+54..59, which closes the
        // top over them.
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
        // The outline narrows one cell per side: field_150417_aV at z+45 and z+68, with a single
        // field_150411_aY inside each at z+46 and z+67. At y+29 the bar pairs widen again to
        // 46..47 and 66..67 under the same edge, then y+30 moves the edge in to 46 and 67.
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
        // y+31 requests field_150417_aV in three groups: 47..48, 54..59 and 65..66. Each group
        // maps onto itself under z to 113 − z, so the central group covers the z+56..57 bars and
        // the outer ones continue the narrowing edge.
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
        // The top level on x+51 requests field_150417_aV over z+49..53 and z+60..64, five cells
        // each (49 + 64 = 113). Together the two top levels cover every z from 47 to 66 exactly
        // once: y+31 takes 47..48, 54..59 and 65..66, and y+32 takes the rest.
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
        // x+52 starts one level lower than x+51, at y+5, with field_150333_U with 8, 0 under
        // z+34..38 of the z+36 group. x+53 and x+54 repeat the same five cells at y+5, while x+51
        // has no y+5 requests at all.
        DMUtils.setBlock(world, x + 52, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 52, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        // The field_150406_ce run on x+52 starts at y+5 and covers z+51..62, twelve cells. y+6
        // repeats the same twelve, and y+7 widens to z+49..62, all with 9, 9. Across the rows:
        // x+51 begins at y+6 (54..62), x+52 at y+5 (51..62), x+53 at y+5 (54..59), and x+54 only
        // at y+7 (54..59).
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
        // TardisStone at y+6 under z+12..15 lies directly below the SteelBlock that x+52 requests
        // at the same four z offsets from y+7 to y+12. It also lines up with the gap between
        // x+51's two steel columns.
        DMUtils.setBlock(world, x + 52, y + 6, z + 12, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 13, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 14, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 15, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 6, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        // field_150390_bg takes 3, 0 at z+34 and 2, 0 at z+38 on y+6; one level up the same cells
        // take 7, 0 and 6, 0. Each upper value is the lower one plus 4, and the two ends differ by
        // one in each pair. generate10 uses the same 3 to 7 and 2 to 6 step at x+67, z+59 and
        // z+62.
        DMUtils.setBlock(world, x + 52, y + 6, z + 34, Blocks.field_150390_bg, 3, 0);
        DMUtils.setBlock(world, x + 52, y + 6, z + 38, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 52, y + 6, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        // TardisStone at z+49..50 and z+63..64 brackets the field_150406_ce run on this level.
        // Both the stone and the run are mirrored about z+56.5: 49 + 64 = 113 and 51 + 62 = 113.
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
        // On y+7 the stone moves out to z+47..48 and z+65..66 (mirrored, 47 + 66 = 113), and the
        // field_150406_ce run covers z+49..62. z+63 and z+64 get no request at this level on x+52.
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
        // tardisLamp at z+12 and z+15 with SteelBlock between. On x+52 the lamps take the two
        // outer cells of the four-cell block, where x+51 put them in the middle of each triple;
        // all four lamps of the two rows are at y+8.
        DMUtils.setBlock(world, x + 52, y + 8, z + 12, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 52, y + 8, z + 13, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 8, z + 14, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 8, z + 15, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 52, y + 8, z + 33, DMBlocks.TardisStone); // <-- Tardis Stone.
        // x+52 is the only row that requests field_150333_U with 5, 0 across all five inner cells
        // z+34..38 at y+8; the other three rows request only z+34 and z+38.
        DMUtils.setBlock(world, x + 52, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 52, y + 8, z + 39, DMBlocks.TardisStone); // <-- Tardis Stone.
        // TardisStone pairs at z+47..48 and z+65..66 repeat at y+8 directly above y+7's, with
        // nothing requested between them on this level.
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
        // At y+9 and y+10 x+52 requests a single TardisStone on each side, z+46 and z+67, one cell
        // inward from x+51's stone at the same levels (45 and 68). The same offset holds at other
        // levels: on each level the stone on x+52 sits one cell nearer z+56.5 than on x+51.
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
        // From y+11 to y+14 x+52 requests TardisStone at z+45 and z+68 with one field_150411_aY
        // inside each (46 and 67), the single-bar form of x+51's two-bar pairs at the same levels.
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
        // At y+15 x+52 places the stone as z+43..44 and z+69..70, one cell in from x+51's 42..43
        // and 70..71. It also adds the central field_150411_aY pair at z+56..57, which is the
        // first time that pair appears on this row.
        DMUtils.setBlock(world, x + 52, y + 15, z + 43, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 44, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 46, Blocks.field_150411_aY);
        // The central field_150411_aY pair z+56..57 on x+52 runs from y+15 through y+27 and again
        // at y+30 and y+31. On y+28 and y+29 this x requests only the side cells 46 and 67 near
        // the middle, and y+32 covers z+51..62 with field_150417_aV.
        DMUtils.setBlock(world, x + 52, y + 15, z + 56, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 57, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 67, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 68, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 52, y + 15, z + 69, DMBlocks.TardisStone); // <-- Tardis Stone.
        DMUtils.setBlock(world, x + 52, y + 15, z + 70, DMBlocks.TardisStone); // <-- Tardis Stone.
        // The y+16 row on x+52 runs from field_150334_T at z+44 to field_150334_T at z+69, with
        // field_150411_aY breaking it at z+45, z+56..57 and z+68. field_150333_U takes 8, 0 on
        // z+46..49 and z+64..67 and 13, 0 on z+50..53 and z+60..63. z+54, 55, 58 and 59 get no
        // request here.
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
        // Unlike x+51, the far-area level y+16 on x+52 is field_150344_f with 1, 0 on every z from
        // 88 to 111, twenty-four cells with no field_150417_aV markers. x+53 repeats this row
        // exactly.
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
        // SteelBlock columns on x+52 sit at z+44 and z+69 from y+17 to y+20, with field_150411_aY
        // beside each on the inner side (z+45 and z+68). The bars at 45 and 68 continue through
        // y+24.
        DMUtils.setBlock(world, x + 52, y + 17, z + 44, DMBlocks.SteelBlock); // <-- Steel Block.
        DMUtils.setBlock(world, x + 52, y + 17, z + 45, Blocks.field_150411_aY);
        // field_150410_aZ at z+50..53 and z+60..63 stands over the 13, 0 field_150333_U cells of
        // y+16 on this x, the same stacking seen on x+51.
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
        // At y+17 the far area on x+52 requests only the ends and z+111: field_150336_V at 87 and
        // 112 and field_150342_X at 111. The twenty-three cells from z+88 to z+110 stay
        // unrequested at y+17, y+18 and y+19.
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
        // On x+52 the far area's y+20 level is one continuous run of field_150333_U with 9, 0 from
        // z+88 to z+111, without x+51's bay markers. y+24 and y+28 repeat it, so the three layers
        // stack four levels apart.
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
        // y+21 on x+52 puts field_150371_ca with 8, 0 on both outer cells, z+43 and z+70, and
        // field_150333_U with 8, 0 on z+44 and z+69, directly above the SteelBlock columns of
        // y+17..20.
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
        // From y+22 to y+24 field_150417_aV takes over the column positions z+44 and z+69, while
        // the field_150411_aY cells at 45, 56, 57 and 68 continue unchanged.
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
        // y+24 widens the side bars to two cells, z+45..46 and z+67..68; it is the only level from
        // y+22 up where x+52 requests both. From y+25 the edge moves to 45 and 68 and one bar
        // remains at 46 and 67.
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
        // From y+25 to y+27 the far area on x+52 again requests only the field_150336_V ends, plus
        // field_150342_X at z+111 on y+25 and y+26, following the two-level rhythm of x+51.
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
        // From y+28 the x+52 edge converges. field_150417_aV sits at 46/67 on y+28 and y+29, at
        // 47..48/65..66 on y+30, at 49..50/63..64 on y+31, and as a solid z+51..62 run on y+32.
        // Each pair sums to 113.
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
        // The y+32 run on x+52, z+51..62, is twelve cells, the widest single top run of the four
        // rows. x+51 splits its top across y+31 and y+32, and x+53's top run is six cells.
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
        generate9(world, rand, x, y, z);
        return true;
    }

    // The original generate9 is not in the source; this step only hands on to generate10.
    public boolean generate9(World world, Random rand, int x, int y, int z)
    {
        return generate10(world, rand, x, y, z);
    }

    public boolean generate10(World world, Random rand, int x, int y, int z) {
        DMUtils.setBlock(world, x + 63, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 63, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 64, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 64, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 64, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 64, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 27, Blocks.field_150462_ai);
        DMUtils.setBlock(world, x + 64, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 32, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 34, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 64, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 38, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 64, y + 6, z + 40, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 64, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 34, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 38, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 64, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 64, y + 8, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 64, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 64, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 8, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 8, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 8, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 64, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 64, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 9, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 9, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 9, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 64, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 64, y + 10, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 10, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 10, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 64, y + 11, z + 33, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 34, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 35, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 36, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 37, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 38, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 64, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 64, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 11, z + 67, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 64, y + 11, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 12, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 13, z + 68, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 13, z + 81, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 64, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 64, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 5, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 65, y + 5, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 24, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 65, y + 5, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 26, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 65, y + 5, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 28, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 65, y + 5, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 30, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 65, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 27, Blocks.field_150486_ae, 2, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 8, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 8, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 65, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 65, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 8, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 8, z + 68, Blocks.field_150485_bF, 5, 0);
        DMUtils.setBlock(world, x + 65, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 9, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 65, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 65, y + 9, z + 58, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 9, z + 63, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 9, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 9, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 65, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 65, y + 10, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 10, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 10, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 65, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 65, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 65, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 11, z + 67, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 65, y + 11, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 12, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 65, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 65, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 66, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 66, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 66, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 66, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 27, Blocks.field_150462_ai);
        DMUtils.setBlock(world, x + 66, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 8, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 8, z + 68, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 70, Blocks.field_150487_bG, 2, 0);
        DMUtils.setBlock(world, x + 66, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 66, y + 9, z + 36, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 66, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 66, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 9, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 9, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 9, z + 67, Blocks.field_150331_J, 3, 0);
        DMUtils.setBlock(world, x + 66, y + 9, z + 68, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 66, y + 9, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 66, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 66, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 66, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 66, y + 10, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 10, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 10, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 66, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 66, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 66, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 66, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 11, z + 67, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 66, y + 11, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 12, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 66, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 66, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 5, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 67, y + 5, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 24, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 67, y + 5, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 26, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 67, y + 5, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 28, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 67, y + 5, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 30, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 67, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 27, Blocks.field_150486_ae, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 32, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 34, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 67, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 38, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 67, y + 6, z + 40, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 34, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 38, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 22, Blocks.field_150460_al, 3, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 8, z + 59, Blocks.field_150390_bg, 3, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 62, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 8, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 8, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 8, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 8, z + 68, Blocks.field_150485_bF, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 67, y + 9, z + 35, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 67, y + 9, z + 36, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 67, y + 9, z + 37, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 67, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 67, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 59, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 67, y + 9, z + 62, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 67, y + 9, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 65, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 9, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 10, z + 36, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 67, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 60, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 61, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 67, y + 10, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 10, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 10, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 10, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 10, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 67, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 67, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 67, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 11, z + 67, Blocks.field_150390_bg);
        DMUtils.setBlock(world, x + 67, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 67, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 67, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 67, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 68, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 68, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 68, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 68, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 6, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 6, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 6, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 6, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 27, Blocks.field_150462_ai);
        DMUtils.setBlock(world, x + 68, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 7, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 7, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 7, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 7, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 66, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 68, y + 7, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 7, z + 82, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 8, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 8, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 8, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 8, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 68, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 8, z + 63, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 67, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 73, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 74, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 75, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 76, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 68, y + 8, z + 79, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 68, y + 8, z + 80, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 68, y + 8, z + 81, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 68, y + 8, z + 82, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 68, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 68, y + 9, z + 36, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 68, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 68, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 9, z + 63, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 9, z + 67, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 63, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 64, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 65, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 66, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 67, Blocks.field_150334_T, 5, 0);
        DMUtils.setBlock(world, x + 68, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 68, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 68, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 68, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 68, y + 11, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 68, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 68, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 68, y + 14, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 5, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 5, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 5, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 5, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 5, z + 21, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 5, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 69, y + 5, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 24, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 69, y + 5, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 26, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 69, y + 5, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 28, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 69, y + 5, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 30, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 69, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 6, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 6, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 6, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 6, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 6, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 27, Blocks.field_150486_ae, 2, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 7, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 7, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 7, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 7, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 7, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 66, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 69, y + 7, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 7, z + 82, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 8, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 8, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 8, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 8, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 69, y + 8, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 8, z + 73, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 74, Blocks.field_150404_cg);
        DMUtils.setBlock(world, x + 69, y + 8, z + 75, Blocks.field_150404_cg);
        DMUtils.setBlock(world, x + 69, y + 8, z + 76, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 79, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 69, y + 8, z + 80, Blocks.field_150325_L, 14, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 81, Blocks.field_150406_ce, 14, 0);
        DMUtils.setBlock(world, x + 69, y + 8, z + 82, Blocks.field_150406_ce);
        DMUtils.setBlock(world, x + 69, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 9, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 9, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 9, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 9, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 69, y + 9, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 69, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 69, y + 9, z + 58, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 69, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 69, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 69, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 69, y + 10, z + 63, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 69, y + 10, z + 67, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 69, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 69, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 69, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 69, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 69, y + 11, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 69, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 69, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 69, y + 14, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 5, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 5, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 5, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 5, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 5, z + 21, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 70, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 70, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 70, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 70, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 6, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 6, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 27, Blocks.field_150462_ai);
        DMUtils.setBlock(world, x + 70, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 32, Blocks.field_150476_ad, 3, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 34, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 70, y + 6, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 38, Blocks.field_150344_f);
        DMUtils.setBlock(world, x + 70, y + 6, z + 40, Blocks.field_150476_ad, 2, 0);
        DMUtils.setBlock(world, x + 70, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 7, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 7, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 34, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 36, Blocks.field_150445_bS, 9, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 38, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 66, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 70, y + 7, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 7, z + 82, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 8, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 8, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 8, z + 73, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 74, Blocks.field_150404_cg);
        DMUtils.setBlock(world, x + 70, y + 8, z + 75, Blocks.field_150404_cg);
        DMUtils.setBlock(world, x + 70, y + 8, z + 76, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 79, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 70, y + 8, z + 80, Blocks.field_150325_L, 14, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 81, Blocks.field_150406_ce, 14, 0);
        DMUtils.setBlock(world, x + 70, y + 8, z + 82, Blocks.field_150406_ce);
        DMUtils.setBlock(world, x + 70, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 9, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 9, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 9, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 70, y + 9, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 70, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 70, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 10, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 10, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 70, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 70, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 70, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 70, y + 10, z + 63, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 70, y + 10, z + 67, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 70, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 70, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 70, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 70, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 70, y + 11, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 70, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 70, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 70, y + 14, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 5, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 5, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 5, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 5, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 5, z + 21, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 5, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 71, y + 5, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 24, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 71, y + 5, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 26, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 71, y + 5, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 28, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 71, y + 5, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 30, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 71, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 6, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 6, z + 18, Blocks.field_150486_ae, 3, 0);
        DMUtils.setBlock(world, x + 71, y + 6, z + 28, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 71, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 7, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 7, z + 18, Blocks.field_150486_ae, 3, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 28, Blocks.field_150445_bS, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 66, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 71, y + 7, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 7, z + 82, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 8, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 8, z + 18, Blocks.field_150486_ae, 3, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 8, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 8, z + 59, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 8, z + 63, Blocks.field_150390_bg);
        DMUtils.setBlock(world, x + 71, y + 8, z + 67, Blocks.field_150390_bg);
        DMUtils.setBlock(world, x + 71, y + 8, z + 73, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 74, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 75, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 76, Blocks.field_150404_cg, 14, 0);
        DMUtils.setBlock(world, x + 71, y + 8, z + 79, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 71, y + 8, z + 80, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 71, y + 8, z + 81, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 71, y + 8, z + 82, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 71, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 9, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 9, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 9, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 71, y + 9, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 9, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 71, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 71, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 9, z + 59, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 9, z + 63, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 9, z + 67, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 10, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 10, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 71, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 10, z + 59, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 60, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 61, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 62, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 63, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 64, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 65, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 66, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 67, Blocks.field_150334_T, 5, 0);
        DMUtils.setBlock(world, x + 71, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 11, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 71, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 71, y + 11, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 71, y + 11, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 71, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 71, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 71, y + 14, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 5, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 5, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 5, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 5, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 5, z + 21, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 72, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 72, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 72, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 72, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 6, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 6, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 72, y + 6, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 72, y + 6, z + 36, Blocks.field_150487_bG);
        DMUtils.setBlock(world, x + 72, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 7, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 7, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 72, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 8, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 8, z + 18, DMBlocks.TardisStone, 3, 0);
        DMUtils.setBlock(world, x + 72, y + 8, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 72, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 72, y + 8, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 8, z + 83, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 9, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 9, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 72, y + 9, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 72, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 72, y + 9, z + 58, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 59, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 60, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 61, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 9, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 65, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 9, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 10, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 10, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 72, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 72, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 72, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 10, z + 58, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 59, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 60, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 61, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 62, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 63, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 64, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 65, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 66, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 72, y + 10, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 10, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 11, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 25, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 26, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 27, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 28, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 29, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 30, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 31, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 32, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 33, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 34, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 35, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 36, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 37, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 38, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 11, z + 67, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 72, y + 11, z + 83, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 72, y + 11, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 12, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 13, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 72, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 72, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 5, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 5, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 5, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 5, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 5, z + 21, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 5, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 73, y + 5, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 24, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 73, y + 5, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 26, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 73, y + 5, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 28, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 73, y + 5, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 30, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 73, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 6, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 6, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 6, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 6, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 6, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 7, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 7, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 7, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 7, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 7, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 8, z + 17, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 8, z + 18, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 8, z + 19, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 8, z + 20, Blocks.field_150432_aD);
        DMUtils.setBlock(world, x + 73, y + 8, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 73, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 9, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 9, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 9, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 9, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 73, y + 9, z + 21, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 73, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 73, y + 9, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 9, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 9, z + 84, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 73, y + 10, z + 23, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 24, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 25, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 26, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 27, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 28, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 29, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 30, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 31, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 32, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 33, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 34, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 35, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 36, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 37, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 38, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 39, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 40, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 73, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 73, y + 10, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 10, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 11, z + 67, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 73, y + 11, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 12, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 73, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 73, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 5, z + 22, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 23, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 74, y + 5, z + 24, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 25, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 74, y + 5, z + 26, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 27, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 74, y + 5, z + 28, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 29, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 74, y + 5, z + 30, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 31, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 32, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 33, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 34, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 35, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 36, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 37, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 38, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 39, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 40, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 5, z + 41, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 6, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 6, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 6, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 6, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 6, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 22, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 23, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 24, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 25, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 6, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 7, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 7, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 7, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 7, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 7, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 22, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 23, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 24, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 25, Blocks.field_150460_al, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 42, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 80, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 7, z + 81, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 74, y + 8, z + 16, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 8, z + 17, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 8, z + 18, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 8, z + 19, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 8, z + 20, Blocks.field_150339_S);
        DMUtils.setBlock(world, x + 74, y + 8, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 74, y + 8, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 74, y + 8, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 8, z + 82, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 9, z + 21, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 74, y + 9, z + 42, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 74, y + 9, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 9, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 10, z + 22, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 23, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 24, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 25, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 26, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 27, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 28, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 29, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 30, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 31, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 32, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 33, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 34, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 35, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 36, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 37, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 38, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 39, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 40, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 41, Blocks.field_150333_U, 4, 0);
        DMUtils.setBlock(world, x + 74, y + 10, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 10, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 11, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 11, z + 67, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 74, y + 11, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 12, z + 66, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 12, z + 83, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 13, z + 67, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 13, z + 82, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 74, y + 14, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 69, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 75, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 76, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 77, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 78, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 79, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 80, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 74, y + 14, z + 81, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 75, y + 6, z + 22, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 23, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 24, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 25, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 26, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 27, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 28, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 29, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 30, DMBlocks.RoundThings_A, 0, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 31, Blocks.field_150344_f, 2, 0);
        DMUtils.setBlock(world, x + 75, y + 6, z + 32, Blocks.field_150344_f, 2, 0);
        generate11(world, rand, x, y, z);
        return true;
    }

/**
 * Holds one method that writes a fixed block layout around a caller-given origin. There are no
 * fields, so repeated calls share no state and the same origin always receives the same calls.
 */
	// Places a batch of blocks relative to the given origin in the world.
	public boolean generate11(World world, Random rand, int x, int y, int z) {
		DMUtils.setBlock(world, x + 75, y + 6, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 6, z + 41, Blocks.field_150344_f, 2, 0);

		DMUtils.setBlock(world, x + 75, y + 7, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 30, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 31, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 32, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 33, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 34, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 35, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 36, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 37, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 38, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 39, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 40, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 41, Blocks.field_150344_f, 1, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 69, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 79, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 7, z + 80, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 75, y + 8, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 30, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 31, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 32, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 41, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 8, z + 67, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 68, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 81, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 8, z + 82, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 75, y + 9, z + 22, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 23, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 24, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 25, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 26, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 27, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 28, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 29, Blocks.field_150371_ca, 8, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 30, DMBlocks.RoundThings_A, 0, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 31, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 32, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 33, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 34, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 35, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 36, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 37, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 38, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 39, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 40, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 41, Blocks.field_150344_f, 2, 0);
		DMUtils.setBlock(world, x + 75, y + 9, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 9, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 10, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 10, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 11, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 11, z + 67, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 75, y + 11, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 12, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 12, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 13, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 81, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 75, y + 13, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 75, y + 14, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 79, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 75, y + 14, z + 80, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 76, y + 7, z + 70, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 71, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 72, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 76, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 77, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 78, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 76, y + 7, z + 79, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 76, y + 8, z + 68, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 80, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 8, z + 81, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 76, y + 9, z + 66, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 82, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 9, z + 83, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 10, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 10, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 11, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 11, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 12, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 12, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 13, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 80, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 76, y + 13, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 76, y + 14, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 76, y + 14, z + 79, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 77, y + 7, z + 73, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 74, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 75, Blocks.field_150333_U, 8, 0);
		DMUtils.setBlock(world, x + 77, y + 7, z + 76, Blocks.field_150333_U, 8, 0);

		DMUtils.setBlock(world, x + 77, y + 8, z + 69, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 70, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 71, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 73, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 74, DMBlocks.TardisStone, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 75, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 76, DMBlocks.TardisStone, 4, 0);
		DMUtils.setBlock(world, x + 77, y + 8, z + 77, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 78, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 79, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 8, z + 80, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 77, y + 9, z + 67, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 81, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 9, z + 82, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 10, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 10, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 11, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 11, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 12, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 12, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 13, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 77, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 77, y + 13, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 77, y + 14, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 77, y + 14, z + 76, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 78, y + 8, z + 72, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 73, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 74, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 75, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 76, Blocks.field_150417_aV);
		DMUtils.setBlock(world, x + 78, y + 8, z + 77, Blocks.field_150417_aV);

		DMUtils.setBlock(world, x + 78, y + 9, z + 68, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 80, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 9, z + 81, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 10, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 10, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 11, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 72, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 73, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 74, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 75, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 76, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 77, Blocks.field_150342_X);
		DMUtils.setBlock(world, x + 78, y + 11, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 11, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 12, z + 69, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 70, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 78, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 79, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 12, z + 80, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 78, y + 13, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 78, y + 13, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 9, z + 71, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 77, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 9, z + 78, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 10, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 10, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 11, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 11, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 79, y + 12, z + 72, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 73, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 74, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 75, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 76, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 79, y + 12, z + 77, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, x + 85, y + 39, z + 0, DMBlocks.RoundThings_A, 1, 0);
		DMUtils.setBlock(world, x + 11, y + 7, z + 35, Blocks.field_150442_at, 13, 0);
		DMUtils.setBlock(world, x + 11, y + 7, z + 37, Blocks.field_150442_at, 5, 0);
		DMUtils.setBlock(world, x + 12, y + 7, z + 36, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 36, y + 13, z + 52, Blocks.field_150442_at, 5, 0);
		DMUtils.setBlock(world, x + 38, y + 13, z + 56, Blocks.field_150416_aS, 3, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 55, Blocks.field_150442_at, 14, 0);
		DMUtils.setBlock(world, x + 39, y + 13, z + 58, Blocks.field_150442_at, 14, 0);
		DMUtils.setBlock(world, x + 40, y + 13, z + 59, Blocks.field_150416_aS, 2, 0);
		DMUtils.setBlock(world, x + 41, y + 13, z + 54, Blocks.field_150416_aS);
		DMUtils.setBlock(world, x + 42, y + 13, z + 55, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 42, y + 13, z + 58, Blocks.field_150442_at, 6, 0);
		DMUtils.setBlock(world, x + 43, y + 13, z + 57, Blocks.field_150416_aS, 1, 0);
		DMUtils.setBlock(world, x + 44, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 44, y + 16, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 45, y + 16, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 13, z + 60, Blocks.field_150442_at, 13, 0);
		DMUtils.setBlock(world, x + 46, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 46, y + 16, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 14, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 15, z + 103, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 97, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 98, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 99, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 100, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 101, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 102, Blocks.field_150355_j);
		DMUtils.setBlock(world, x + 47, y + 16, z + 103, Blocks.field_150355_j);

		DMUtils.setBlock(world, x + 66, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);

		DMUtils.setBlock(world, x + 67, y + 9, z + 68, Blocks.field_150442_at, 5, 0);
		DMUtils.setBlock(world, x + 67, y + 10, z + 35, Blocks.field_150478_aa, 5, 0);
		DMUtils.setBlock(world, x + 67, y + 10, z + 37, Blocks.field_150478_aa, 5, 0);
		DMUtils.setBlock(world, x + 68, y + 10, z + 36, Blocks.field_150478_aa, 5, 0);

		return true;
	}
}
