package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one structure by placing single blocks at fixed offsets from an origin (x, y, z). The
 * work is split into methods that call each other by name, and generate4 hands on to generate5 at
 * its end. Every offset in this method is zero or positive, so no block here lands below or behind
 * the origin on any axis. The method does not check that y+4..y+32 lie within the world's height
 * range. The offsets are plain int additions, so an origin within 112 of Integer.MAX_VALUE would
 * wrap on z.
 */
public class WorldGenDMTardis2014_A extends WorldGenerator {

    // Places the next section of the structure, then continues with generate5.
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        // Calls run by x, then y, then z, ascending. This method starts partway through column
        // x+37 at y+22. Keeping that order makes a doubled or skipped position easy to spot.
        // Worked example: with origin (100, 64, 200), this first call lands at (137, 86, 258).
        DMUtils.setBlock(world, x + 37, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 22, z + 73, Blocks.field_150417_aV);
        // From y+22 to y+28 at x+37, each row between z+87 and z+112 starts and ends with the same
        // pair: field_150336_V at z+87 and z+112, then field_150322_A just inside at z+88 and
        // z+111. Fill rows sit between them. Rows y+22, y+25 and y+26 use field_150342_X, and rows
        // y+23 and y+27 set only the four end blocks.
        DMUtils.setBlock(world, x + 37, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 22, z + 88, Blocks.field_150322_A);
        // The fill here runs z+89..z+110, which is 110−89+1 = 22 blocks. It has to stop one short
        // of each field_150322_A, or it would replace an end block.
        DMUtils.setBlock(world, x + 37, y + 22, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 22, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 22, z + 112, Blocks.field_150336_V);
        // From y+23 upward, the field_150417_aV outline at x+37 is mirrored about z+56.5. A block
        // at z+k has a partner at z+(113−k). For example, z+40 pairs with z+73 here, and z+41 with
        // z+72 at y+25. Moving one side of the outline without moving its partner breaks the
        // mirror.
        DMUtils.setBlock(world, x + 37, y + 23, z + 40, Blocks.field_150417_aV);
        // The field_150371_ca groups keep the same mirror. At y+23 they are z+51..z+53 and
        // z+60..z+62, and at y+24 they are z+48..z+50 and z+63..z+65. The inner edges move three
        // blocks apart per layer: 53→50 and 60→63.
        DMUtils.setBlock(world, x + 37, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 23, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 23, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 23, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 24, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 24, z + 88, Blocks.field_150322_A);
        // This field_150376_bx run covers the same 22 positions, z+89..z+110. At x+38 the same row
        // runs z+88..z+111 (24 blocks), because that column has no field_150322_A at z+88 or
        // z+111. Each run always starts right after its row's end blocks.
        DMUtils.setBlock(world, x + 37, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 24, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 24, z + 112, Blocks.field_150336_V);
        // At y+25 the inner group is z+50..z+52 and z+61..z+63. Each pair still sums to 113
        // (52+61). The outer blocks are z+41 and z+72.
        DMUtils.setBlock(world, x + 37, y + 25, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 52, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 61, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 25, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 25, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 25, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 26, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 26, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 26, z + 89, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 90, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 91, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 92, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 93, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 98, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 103, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 108, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 109, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 110, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 37, y + 26, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 27, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 27, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 27, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 28, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 37, y + 28, z + 88, Blocks.field_150322_A);
        // The field_150333_U row at y+28 spans exactly the same z range as the field_150376_bx row
        // at y+24. Both pass 9, 0. Widening one without the other leaves them out of line.
        DMUtils.setBlock(world, x + 37, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 37, y + 28, z + 111, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 37, y + 28, z + 112, Blocks.field_150336_V);
        // Above y+28 nothing is placed between z+87 and z+112 at x+37. Only the mirrored
        // field_150417_aV outline goes on up to y+32.
        DMUtils.setBlock(world, x + 37, y + 29, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 29, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 30, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 31, z + 69, Blocks.field_150417_aV);
        // y+32 is the highest offset in this method. With origin y = 64, this top layer is at 96.
        // The top pairs z+45/z+68 and z+46/z+67 again sum to 113.
        DMUtils.setBlock(world, x + 37, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 37, y + 32, z + 68, Blocks.field_150417_aV);
        // Column x+38 starts at y+5. This row has two field_150406_ce runs. The first is z+5..z+22
        // (18 blocks), with field_150333_U at z+4 and z+23. The second is z+45..z+69 (25 blocks),
        // with field_150333_U before it at z+44. At this x, z+24..z+33 and z+39..z+43 stay unset
        // in this row.
        DMUtils.setBlock(world, x + 38, y + 5, z + 4, Blocks.field_150333_U, 8, 0);
        // field_150406_ce is the only block in this method whose last int is not 0; every call for
        // it passes 9, 9. Other blocks use the two-int form with 0 as the second value, or the
        // block-only form. The values pass straight into DMUtils.setBlock, so copying a call to a
        // new spot means copying its exact pair.
        DMUtils.setBlock(world, x + 38, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 23, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 56, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 57, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 38, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        // From y+6 to y+17 at x+38, the outline near the origin end is mirrored about z+13.5, so
        // z+k pairs with z+(27−k). Worked numbers: z+3 with z+24 here, z+4 with z+23 at y+13, and
        // z+5 with z+22 at y+14.
        DMUtils.setBlock(world, x + 38, y + 6, z + 3, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 24, DMBlocks.TardisStone);
        // In this row, TardisStone covers z+26..z+33 and z+39..z+43. z+36 is left unset at y+6 and
        // y+7, between the field_150390_bg pair at z+35 and z+37. The first block placed at z+36
        // in this column is the field_150417_aV at y+8.
        DMUtils.setBlock(world, x + 38, y + 6, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 34, Blocks.field_150417_aV);
        // The two field_150390_bg here pass 3 at z+35 and 2 at z+37. One layer up, the same two
        // positions pass 7 and 6, each 4 more. Swapping the z positions without swapping the
        // values changes the result.
        DMUtils.setBlock(world, x + 38, y + 6, z + 35, Blocks.field_150390_bg, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 6, z + 37, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 38, y + 6, z + 38, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 6, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 6, z + 43, DMBlocks.TardisStone);
        // This TardisStone at z+70 is the partner of z+43 (43+70 = 113). Going up, the pair moves
        // outward: 42/71 at y+7..y+8, 41/72 at y+9..y+10, 40/73 at y+11..y+14, and 39/74 at y+15.
        DMUtils.setBlock(world, x + 38, y + 6, z + 70, DMBlocks.TardisStone);
        // SteelBlock holds z+3 and z+24 from y+7 through y+12. At y+13 the pair steps in to z+4
        // and z+23.
        DMUtils.setBlock(world, x + 38, y + 7, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 7, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 7, z + 26, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 27, Blocks.field_150417_aV);
        // field_150451_bX falls every fourth block: z+28, z+32, then z+40. z+36 is skipped because
        // that position is the open gap from y+6 and y+7.
        DMUtils.setBlock(world, x + 38, y + 7, z + 28, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 29, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 30, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 31, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 32, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 33, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 34, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 35, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 37, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 38, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 40, Blocks.field_150451_bX, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 7, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 7, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 7, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 8, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 8, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 35, DMBlocks.TardisStone);
        // z+36 takes field_150417_aV while the rest of this row is TardisStone. This is the block
        // directly above the two-layer gap below.
        DMUtils.setBlock(world, x + 38, y + 8, z + 36, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 8, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 9, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 10, z + 3, DMBlocks.SteelBlock);
        // Within the field_150364_r group, the first int changes from block to block (2, 6 or 10).
        // The value is part of the layout, not derived from position, so it has to be copied
        // exactly when a block is moved.
        DMUtils.setBlock(world, x + 38, y + 10, z + 13, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 10, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 11, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 11, z + 8, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 38, y + 11, z + 11, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 11, z + 40, DMBlocks.TardisStone);
        // This y+11 row is mirrored about z+56.5. field_150333_U covers z+50..z+55 and z+58..z+63
        // (50+63 = 113), with field_150334_T on the middle pair z+56 and z+57.
        DMUtils.setBlock(world, x + 38, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 54, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 55, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 56, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 38, y + 11, z + 57, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 38, y + 11, z + 58, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 11, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 12, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 12, z + 15, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 12, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 12, z + 50, Blocks.field_150446_ar, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 56, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 57, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 38, y + 12, z + 62, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 12, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 12, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 13, z + 4, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 13, z + 15, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 38, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 13, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 13, z + 57, Blocks.field_150441_bU, 3, 0);
        DMUtils.setBlock(world, x + 38, y + 13, z + 73, DMBlocks.TardisStone);
        // From y+13 the outline at x+38 closes in by one block per layer: z+4/z+23, then z+5/z+22
        // at y+14, z+6/z+21 at y+15, and z+7/z+20 at y+16. y+17 then fills z+8..z+19 in one run of
        // 12.
        DMUtils.setBlock(world, x + 38, y + 14, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 14, z + 15, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 38, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 14, z + 73, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 15, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 15, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 15, z + 74, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 38, y + 16, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 16, z + 20, Blocks.field_150402_ci);
        // This y+16 row is mirrored in position but not in values. On the low side, z+40..z+43
        // pass 8 and only z+44 passes 13. On the high side, all of z+69..z+73 pass 13.
        // field_150334_T sits at both ends, z+39 and z+74.
        DMUtils.setBlock(world, x + 38, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 69, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 70, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 71, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 72, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 73, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        // This field_150344_f run covers z+88..z+111 (24 blocks) at y+16. That is one layer below
        // the first y at which this column sets the field_150336_V ends at z+87 and z+112.
        DMUtils.setBlock(world, x + 38, y + 16, z + 88, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 93, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 98, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 103, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 108, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 38, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 38, y + 17, z + 19, Blocks.field_150402_ci);
        // SteelBlock stands at z+39 and z+74 (39+74 = 113) from y+17 to y+20 in columns x+38, x+39
        // and x+40. Only x+39 swaps y+19 for tardisLamp.
        DMUtils.setBlock(world, x + 38, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 69, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 70, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 71, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 72, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 73, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 38, y + 17, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 19, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 19, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 38, y + 20, z + 87, Blocks.field_150336_V);
        // The y+20 fill runs z+88..z+111, filling everything between the field_150336_V ends at
        // z+87 and z+112, the same as the y+24 row.
        DMUtils.setBlock(world, x + 38, y + 20, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 20, z + 112, Blocks.field_150336_V);
        // z+38 and z+75 at y+21 are a mirrored pair (38+75 = 113), with field_150333_U at z+39 and
        // z+74 just inside. The block at each end changes by column. Here it is field_150371_ca at
        // z+38 and field_150334_T at z+75, and x+39 and x+40 use other combinations.
        DMUtils.setBlock(world, x + 38, y + 21, z + 38, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        // These field_150390_bg pass 6 at z+55 and 4 at z+56..z+58. The row is not mirrored, so it
        // cannot be rebuilt by reflecting one half.
        DMUtils.setBlock(world, x + 38, y + 21, z + 55, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 56, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 57, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 58, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 75, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 21, z + 112, Blocks.field_150336_V);
        // The y+22 field_150371_ca run covers z+52..z+61, ten blocks centred on z+56.5 (52+61 =
        // 113). At x+40 the same row widens to z+51..z+62.
        DMUtils.setBlock(world, x + 38, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        // Going up at x+38 and x+39, the field_150417_aV outline pairs narrow by one per step.
        // They are 39/74 at y+22..y+24, 40/73 at y+25..y+27, 41/72 at y+28..y+29, 42/71 at y+30,
        // 43/70 at y+31, and 44/69 at y+32.
        DMUtils.setBlock(world, x + 38, y + 22, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 23, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 23, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 23, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 24, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 24, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 24, z + 112, Blocks.field_150336_V);
        // The inner outline at y+25 is z+49..z+51 and z+62..z+64. These are one block further out
        // than at x+37, where it was z+50..z+52 and z+61..z+63.
        DMUtils.setBlock(world, x + 38, y + 25, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 51, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 62, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 26, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 38, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 27, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 28, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 38, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 38, y + 29, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 29, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 30, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 31, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 38, y + 32, z + 69, Blocks.field_150417_aV);
        // Column x+39 reaches one block further toward the origin than x+38. Its floor row starts
        // with field_150333_U at z+3, runs field_150406_ce z+4..z+23, and fills z+24..z+44 with
        // field_150333_U without a break.
        DMUtils.setBlock(world, x + 39, y + 5, z + 3, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 4, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 23, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 27, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 28, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 29, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 30, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 31, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 32, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 33, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 55, Blocks.field_150406_ce, 9, 9);
        // field_150344_f takes the middle pair z+56 and z+57 of the floor row. This splits the
        // second field_150406_ce run into z+45..z+55 and z+58..z+69.
        DMUtils.setBlock(world, x + 39, y + 5, z + 56, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 57, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 5, z + 58, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 39, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        // At x+39 and x+40, the outer column near the origin is at z+2, one block beyond x+38's
        // z+3. From y+13 up, the pairs there sum to 26 instead of 27: 3/23, 4/22, 5/21, 6/20, then
        // z+7..z+19 at y+17.
        DMUtils.setBlock(world, x + 39, y + 6, z + 2, DMBlocks.TardisStone);
        // field_150390_bg with 1 fills z+24..z+26 and then every fourth block: z+30, z+34, z+38,
        // z+42. y+7 repeats the same z values from z+25 with 5. The field_150333_U with 5 at x+40
        // y+8 sits on z+25, z+26, z+30, z+34, z+38 and z+42.
        DMUtils.setBlock(world, x + 39, y + 6, z + 24, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 25, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 26, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 30, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 34, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 38, Blocks.field_150390_bg, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 42, Blocks.field_150390_bg, 1, 0);
        // Each of the rows y+6, y+7 and y+8 at x+39 ends with field_150334_T at z+43.
        DMUtils.setBlock(world, x + 39, y + 6, z + 43, Blocks.field_150334_T);
        // Across z+55..z+58 at y+6, the outer pair uses field_150487_bG and the middle pair uses
        // field_150485_bF. Only z+58 passes a value (3). z+55 uses the block-only form.
        DMUtils.setBlock(world, x + 39, y + 6, z + 55, Blocks.field_150487_bG);
        DMUtils.setBlock(world, x + 39, y + 6, z + 56, Blocks.field_150485_bF);
        DMUtils.setBlock(world, x + 39, y + 6, z + 57, Blocks.field_150485_bF);
        DMUtils.setBlock(world, x + 39, y + 6, z + 58, Blocks.field_150487_bG, 3, 0);
        DMUtils.setBlock(world, x + 39, y + 6, z + 70, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 7, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 7, z + 25, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 26, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 30, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 34, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 38, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 42, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 7, z + 43, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 7, z + 71, DMBlocks.TardisStone);
        // In the z+2 column at x+39, SteelBlock runs y+7 and y+9..y+12, and tardisLamp takes y+8
        // between them.
        DMUtils.setBlock(world, x + 39, y + 8, z + 2, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 8, z + 24, Blocks.field_150390_bg, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 25, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 26, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 27, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 28, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 29, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 30, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 31, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 32, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 33, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 35, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 36, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 37, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 39, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 40, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 41, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 42, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 39, y + 8, z + 43, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 9, z + 24, DMBlocks.SteelBlock);
        // TardisStone fills z+26..z+42 at y+9 (17 blocks). x+40 repeats the same span at y+9.
        DMUtils.setBlock(world, x + 39, y + 9, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 42, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 10, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 10, z + 11, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 12, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 13, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 14, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 10, z + 41, DMBlocks.TardisStone);
        // The glass field_150359_w grows with x. It is z+56..z+57 at x+39 y+10. At x+40 it is
        // z+56..z+57 at y+9 and y+11, and z+55..z+58 at y+10.
        DMUtils.setBlock(world, x + 39, y + 10, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 39, y + 10, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 39, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 11, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 11, z + 8, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 11, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 14, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 11, z + 40, DMBlocks.TardisStone);
        // The y+11 row at x+39 runs from z+49 to z+74. field_150334_T at z+55 and z+58 brackets
        // the middle pair z+56..z+57.
        DMUtils.setBlock(world, x + 39, y + 11, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 54, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 55, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 11, z + 56, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 57, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 58, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 11, z + 59, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 11, z + 72, Blocks.field_150371_ca, 8, 0);
        // This call uses the block-only form, while its neighbours at z+71 and z+74 pass 8, 0.
        // Making it match them would change what is placed here.
        DMUtils.setBlock(world, x + 39, y + 11, z + 73, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 39, y + 11, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 12, z + 11, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 39, y + 12, z + 14, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 15, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 12, z + 40, DMBlocks.TardisStone);
        // The field_150333_U with 15 above the y+11 row widens by one block per side at each x
        // step. It covers z+56..z+57 at x+38 and z+55..z+58 here. At x+40 it is z+54..z+55 and
        // z+58..z+59, with field_150371_ca on the middle pair.
        DMUtils.setBlock(world, x + 39, y + 12, z + 55, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 56, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 57, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 58, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 63, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 64, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 65, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 66, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 67, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 68, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 69, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 70, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 12, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 12, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 12, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 12, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 13, z + 40, DMBlocks.TardisStone);
        // Both bTeTardisPanel here pass 1. At x+40 the panels sit at z+55 with 4 and at z+58 with
        // 2. When a panel is copied to a new spot, it needs the value for that spot, not its
        // neighbour's.
        DMUtils.setBlock(world, x + 39, y + 13, z + 56, DMBlocks.bTeTardisPanel, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 57, DMBlocks.bTeTardisPanel, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 13, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 13, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 4, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 14, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 14, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 14, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 15, z + 39, DMBlocks.TardisStone);
        // bTEMonitor is placed at z+56 only, with 4. z+57 is left unset at this x and y, so the
        // middle pair is not mirrored here.
        DMUtils.setBlock(world, x + 39, y + 15, z + 56, DMBlocks.bTEMonitor, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 15, z + 71, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 15, z + 72, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 73, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 39, y + 15, z + 74, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 39, y + 16, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 16, z + 20, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        // At y+16 on this side, z+71..z+73 pass 7 while z+74 passes 8, unlike the all-8 low side
        // at z+40..z+43.
        DMUtils.setBlock(world, x + 39, y + 16, z + 71, Blocks.field_150333_U, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 72, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 88, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 93, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 98, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 103, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 108, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 39, y + 17, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 19, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 39, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 39, y + 17, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 17, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 18, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 18, z + 112, Blocks.field_150336_V);
        // tardisLamp takes the place of SteelBlock at y+19 in both columns, z+39 and z+74. The
        // columns above and below stay SteelBlock.
        DMUtils.setBlock(world, x + 39, y + 19, z + 39, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 19, z + 74, DMBlocks.tardisLamp);
        DMUtils.setBlock(world, x + 39, y + 19, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 20, z + 56, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 57, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 39, y + 20, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 20, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 20, z + 112, Blocks.field_150336_V);
        // At z+38 this column places field_150334_T, while x+38 and x+40 place field_150371_ca. At
        // z+75 it places field_150371_ca, matching x+40 but not x+38.
        DMUtils.setBlock(world, x + 39, y + 21, z + 38, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 54, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 55, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 58, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 59, Blocks.field_150390_bg, 4, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 75, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 21, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 22, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 22, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 22, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 22, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 23, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 23, z + 50, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 63, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 23, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 23, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 23, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 24, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 24, z + 47, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 48, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 49, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 64, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 65, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 66, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 74, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 24, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 24, z + 88, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 89, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 90, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 91, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 92, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 93, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 94, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 95, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 96, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 97, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 98, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 99, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 100, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 101, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 102, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 103, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 104, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 105, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 106, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 107, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 108, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 24, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 25, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 25, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 25, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 25, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 26, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 26, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 26, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 39, y + 26, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 27, z + 40, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 50, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 63, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 73, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 27, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 27, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 28, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 28, z + 87, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 28, z + 88, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 89, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 92, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 93, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 94, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 97, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 98, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 99, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 102, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 103, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 104, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 107, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 108, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 109, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 110, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 111, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 39, y + 28, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 39, y + 29, z + 41, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 49, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 64, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 29, z + 72, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 42, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 47, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 48, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 65, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 66, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 30, z + 71, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 43, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 46, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 67, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 31, z + 70, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 44, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 45, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 68, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 39, y + 32, z + 69, Blocks.field_150417_aV);
        // The only blocks below y+5 in this method are at y+4. With origin y = 64, they sit at 68.
        // They take the middle pair z+56..z+57 one layer below the x+40 floor row.
        DMUtils.setBlock(world, x + 40, y + 4, z + 56, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 4, z + 57, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 3, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 4, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 5, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 6, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 7, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 8, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 9, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 10, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 11, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 12, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 13, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 14, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 15, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 16, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 17, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 18, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 19, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 20, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 21, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 22, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 23, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 24, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 25, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 26, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 27, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 28, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 29, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 30, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 31, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 32, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 33, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 34, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 35, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 36, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 37, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 38, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 40, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 44, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 45, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 46, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 47, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 48, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 49, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 50, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 51, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 52, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 53, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 54, Blocks.field_150406_ce, 9, 9);
        // At y+5, x+40 sets field_150344_f at z+55 and z+58 and leaves z+56..z+57 unset. The
        // middle pair was placed one layer down, at y+4.
        DMUtils.setBlock(world, x + 40, y + 5, z + 55, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 58, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 5, z + 59, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 60, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 61, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 62, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 63, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 64, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 65, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 66, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 67, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 68, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 5, z + 69, Blocks.field_150406_ce, 9, 9);
        DMUtils.setBlock(world, x + 40, y + 6, z + 2, DMBlocks.TardisStone);
        // This column sets field_150364_r with 2 at z+13 for y+6 through y+10, five layers. At
        // y+10, the neighbours at z+12 and z+14 pass 10 instead.
        DMUtils.setBlock(world, x + 40, y + 6, z + 13, Blocks.field_150364_r, 2, 0);
        // The pair around the middle passes 2 at z+55 and 3 at z+58. The two field_150376_bx
        // between them pass 8.
        DMUtils.setBlock(world, x + 40, y + 6, z + 55, Blocks.field_150485_bF, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 56, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 57, Blocks.field_150376_bx, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 58, Blocks.field_150485_bF, 3, 0);
        DMUtils.setBlock(world, x + 40, y + 6, z + 70, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 7, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 7, z + 13, Blocks.field_150364_r, 2, 0);
        // The middle pair z+56..z+57 at x+40 is set at every layer from y+4 to y+22 except y+5.
        // TransparentBlk fills y+7..y+8 and y+14..y+19, with glass, field_150371_ca and
        // field_150390_bg between.
        DMUtils.setBlock(world, x + 40, y + 7, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 7, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 7, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 8, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 8, z + 13, Blocks.field_150364_r, 2, 0);
        // z+24 passes 13, while the other field_150333_U in this row pass 5 at z+25, z+26, z+30,
        // z+34, z+38 and z+42.
        DMUtils.setBlock(world, x + 40, y + 8, z + 24, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 25, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 26, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 30, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 34, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 38, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 42, Blocks.field_150333_U, 5, 0);
        DMUtils.setBlock(world, x + 40, y + 8, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 8, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 8, z + 71, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 9, z + 13, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 9, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 9, z + 26, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 27, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 28, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 29, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 30, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 31, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 32, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 33, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 34, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 35, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 36, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 37, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 38, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 41, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 9, z + 42, DMBlocks.TardisStone);
        // This call uses the block-only form. It is the only block at z+43 on y+9 in this column.
        DMUtils.setBlock(world, x + 40, y + 9, z + 43, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 9, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 9, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 9, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 10, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 10, z + 12, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 13, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 14, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 10, z + 15, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 10, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 10, z + 41, DMBlocks.TardisStone);
        // At x+40, field_150411_aY traces an outline between z+40 and z+45 from y+10 to y+22. It
        // starts as one block at z+42, reaches z+41/z+43 and then z+40/z+45, and from y+18 up
        // holds z+40, z+44 and z+45.
        DMUtils.setBlock(world, x + 40, y + 10, z + 42, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 10, z + 55, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 58, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 10, z + 72, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 10, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 11, z + 8, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 9, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 13, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 11, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 11, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 11, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 42, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 11, z + 49, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 50, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 51, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 52, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 53, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 54, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 11, z + 55, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 56, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 11, z + 57, Blocks.field_150359_w);
        DMUtils.setBlock(world, x + 40, y + 11, z + 58, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 59, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 11, z + 60, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 61, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 62, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 63, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 64, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 65, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 66, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 67, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 68, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 69, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 70, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 71, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 72, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 73, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 11, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 12, z + 2, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 12, z + 9, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 15, Blocks.field_150364_r, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 16, Blocks.field_150364_r, 10, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 17, Blocks.field_150426_aN);
        DMUtils.setBlock(world, x + 40, y + 12, z + 24, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 12, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 12, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 12, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 12, z + 54, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 55, Blocks.field_150333_U, 15, 0);
        // The middle pair at y+12 passes 4 at z+56 and 7 at z+57, so the two are not copies of
        // each other.
        DMUtils.setBlock(world, x + 40, y + 12, z + 56, Blocks.field_150371_ca, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 57, Blocks.field_150371_ca, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 58, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 12, z + 59, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 3, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 13, z + 16, Blocks.field_150364_r, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 23, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 13, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 13, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 13, z + 43, Blocks.field_150411_aY);
        // The values in this y+13 row differ at each position. field_150441_bU passes 4, the
        // bTeTardisPanel pass 4 at z+55 and 2 at z+58, field_150390_bg passes 2 at z+56, and z+57
        // uses the block-only form.
        DMUtils.setBlock(world, x + 40, y + 13, z + 54, Blocks.field_150441_bU, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 55, DMBlocks.bTeTardisPanel, 4, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 56, Blocks.field_150390_bg, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 13, z + 57, Blocks.field_150390_bg);
        DMUtils.setBlock(world, x + 40, y + 13, z + 58, DMBlocks.bTeTardisPanel, 2, 0);
        DMUtils.setBlock(world, x + 40, y + 14, z + 4, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 14, z + 22, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 14, z + 40, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 14, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 43, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 14, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 14, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 5, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 15, z + 21, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 15, z + 39, DMBlocks.TardisStone);
        DMUtils.setBlock(world, x + 40, y + 15, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 41, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 15, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 15, z + 71, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 72, Blocks.field_150333_U, 15, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 15, z + 74, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 16, z + 6, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 16, z + 20, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 16, z + 39, Blocks.field_150334_T, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 16, z + 41, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 42, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 43, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 44, Blocks.field_150333_U, 13, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 16, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 16, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 16, z + 72, Blocks.field_150333_U, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 73, Blocks.field_150334_T, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 74, Blocks.field_150334_T, 8, 0);
        // From y+16 to y+22, the run between z+87 and z+112 at x+40 is split by markers every 5
        // blocks: z+88, z+93, z+98, z+103 and z+108. They are field_150417_aV at y+16 and
        // field_150322_A above. Each bay between markers is four blocks, e.g. z+89..z+92. Adding a
        // bay means shifting every later marker by 5.
        DMUtils.setBlock(world, x + 40, y + 16, z + 88, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 89, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 90, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 91, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 92, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 93, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 94, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 95, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 96, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 97, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 98, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 99, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 100, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 101, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 102, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 103, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 104, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 105, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 106, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 107, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 108, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 16, z + 109, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 110, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 16, z + 111, Blocks.field_150344_f, 1, 0);
        DMUtils.setBlock(world, x + 40, y + 17, z + 7, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 8, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 9, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 10, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 11, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 12, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 13, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 14, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 15, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 16, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 17, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 18, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 19, Blocks.field_150402_ci);
        DMUtils.setBlock(world, x + 40, y + 17, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 17, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 17, z + 44, Blocks.field_150410_aZ);
        DMUtils.setBlock(world, x + 40, y + 17, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 17, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 17, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 17, z + 74, DMBlocks.SteelBlock);
        // At y+17 and y+18, the bay fill starts at z+94. The first bay, z+89..z+92, is not filled
        // at those two layers.
        DMUtils.setBlock(world, x + 40, y + 17, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 94, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 95, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 96, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 97, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 99, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 100, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 101, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 102, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 104, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 105, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 106, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 107, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 17, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 17, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 18, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 18, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 18, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 18, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 18, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 18, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 93, Blocks.field_150322_A);
        // field_180407_aO fills the bays at y+18 and again at y+21, always the four positions
        // between two markers.
        DMUtils.setBlock(world, x + 40, y + 18, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 18, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 18, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 18, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 19, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 19, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 19, z + 56, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 19, z + 57, DMBlocks.TransparentBlk);
        DMUtils.setBlock(world, x + 40, y + 19, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 19, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 19, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 20, z + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 20, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 45, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 20, z + 55, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 56, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 20, z + 57, Blocks.field_150334_T);
        DMUtils.setBlock(world, x + 40, y + 20, z + 58, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 74, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, x + 40, y + 20, z + 88, Blocks.field_150322_A);
        // Each bay at y+20 repeats the same four-block pattern: field_150372_bz with 7,
        // field_150333_U with 9 twice, then field_150372_bz with 6. The pattern starts at z+89,
        // z+94, z+99 and z+104, five apart.
        DMUtils.setBlock(world, x + 40, y + 20, z + 89, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 90, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 91, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 92, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 94, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 95, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 96, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 97, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 99, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 100, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 101, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 102, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 20, z + 104, Blocks.field_150372_bz, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 105, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 106, Blocks.field_150333_U, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 107, Blocks.field_150372_bz, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 108, Blocks.field_150322_A);
        // After the last marker at z+108, only three positions are left before the field_150336_V
        // end at z+112. They take field_150376_bx instead of the four-block bay pattern.
        DMUtils.setBlock(world, x + 40, y + 20, z + 109, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 110, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 111, Blocks.field_150376_bx, 9, 0);
        DMUtils.setBlock(world, x + 40, y + 20, z + 112, Blocks.field_150336_V);
        // z+38 and z+75 at y+21 use field_150371_ca at this x (38+75 = 113), with field_150333_U
        // at z+39 and z+74 just inside.
        DMUtils.setBlock(world, x + 40, y + 21, z + 38, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 39, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 21, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 21, z + 45, Blocks.field_150411_aY);
        // This mirrored pair passes 6 on the low-z side (z+54) and 7 on the high-z side (z+59).
        // The y+20 pair at z+55 and z+58 follows the same pattern, so a copy mirrored across
        // z+56.5 takes 7 where the original had 6.
        DMUtils.setBlock(world, x + 40, y + 21, z + 54, Blocks.field_150390_bg, 6, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 56, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 21, z + 57, Blocks.field_150333_U);
        DMUtils.setBlock(world, x + 40, y + 21, z + 59, Blocks.field_150390_bg, 7, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 74, Blocks.field_150333_U, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 75, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 21, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 89, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 90, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 91, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 92, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 94, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 95, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 96, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 97, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 99, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 100, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 101, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 102, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 103, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 104, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 105, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 106, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 107, Blocks.field_180407_aO);
        DMUtils.setBlock(world, x + 40, y + 21, z + 108, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 21, z + 111, Blocks.field_150342_X);
        DMUtils.setBlock(world, x + 40, y + 21, z + 112, Blocks.field_150336_V);
        DMUtils.setBlock(world, x + 40, y + 22, z + 39, Blocks.field_150417_aV);
        DMUtils.setBlock(world, x + 40, y + 22, z + 40, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 22, z + 44, Blocks.field_150411_aY);
        DMUtils.setBlock(world, x + 40, y + 22, z + 45, Blocks.field_150411_aY);
        // At x+40 the y+22 field_150371_ca run covers z+51..z+62, twelve blocks. That is one wider
        // on each side than the z+52..z+61 run at x+38 and x+39 (51+62 = 113).
        DMUtils.setBlock(world, x + 40, y + 22, z + 51, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 52, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 53, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 54, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 55, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 56, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 57, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 58, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 59, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 60, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 61, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 62, Blocks.field_150371_ca, 8, 0);
        DMUtils.setBlock(world, x + 40, y + 22, z + 74, Blocks.field_150417_aV);
        // The y+22 markers keep the same spacing of five, z+88, z+93, z+98 and z+103, as the
        // layers below.
        DMUtils.setBlock(world, x + 40, y + 22, z + 88, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 93, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 98, Blocks.field_150322_A);
        DMUtils.setBlock(world, x + 40, y + 22, z + 103, Blocks.field_150322_A);
        // generate5 runs only after every placement above has been issued. Its return value is
        // thrown away, so generate4 returns true whatever generate5 reports. rand is passed on
        // without being read here, so this section comes out the same every time for a given
        // origin.
        generate5(world, rand, x, y, z);
        // This is always true. Nothing in this method reads the world first or can take a
        // different path.
        return true;
    }
}
