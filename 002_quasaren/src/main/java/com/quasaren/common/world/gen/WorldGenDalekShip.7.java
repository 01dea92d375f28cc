package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout at constant offsets from an origin passed in as three ints. The
 * offsets used here span x+18..x+44, y+5..y+14 and z+3..z+34, so callers must leave that box free
 * for it to be written over.
 */
public class WorldGenDalekShip extends WorldGenerator {

    /**
     * Block used for most positions in the x+41..x+44 section. Nothing in this class assigns it,
     * so the caller must set it before generate7 runs, or every blockMain call gets whatever the
     * field holds at that moment.
     */
    public Block blockMain;

    /**
     * Writes each block with its own DMUtils.setBlock call at origin plus a constant offset; rand
     * is not consulted, so the same origin always gives the same layout. No position is written
     * twice in this method. Any offset inside the box that is not listed keeps the block that was
     * already there, so removing a call leaves the old world block rather than clearing it.
     */
    public boolean generate7(World worldIn, Random rand, int xPosition, int yPosition, int zPosition) {

        // DMBlocks.Granite is set only here, at x+41, y+6, z+20..z+24. These are the five
        // positions directly below the Blocks.field_150350_a run at y+7, z+20..z+24, so both runs
        // must move together.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 20, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 21, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 22, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 23, DMBlocks.Granite);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 6, zPosition + 24, DMBlocks.Granite);

        // Rows in this section are laid out around z+22. At y+7 the blockMain runs z+14..z+19 and
        // z+25..z+30 are each 8..3 from z+22 on either side, with the centre z+20..z+24 set to
        // Blocks.field_150350_a. Changing one side without its mirror shifts the shape off that
        // line.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 7, zPosition + 30, blockMain);

        // From y+8 to y+10 the rows are not contiguous. At this level z+14, z+15, z+17 and z+27
        // are never written and keep their existing blocks.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 13, blockMain);
        // DMBlocks.SteelBlock sits at z+16 and z+28, each 6 from z+22. The same pair repeats for
        // y+8..y+10 at both x+41 and x+42, giving twelve SteelBlock positions in total.
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 31, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 8, zPosition + 32, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 11, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 31, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 32, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 9, zPosition + 33, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 12, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn,xPosition + 41, yPosition + 10, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 30, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 31, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 10, zPosition + 32, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 11, zPosition + 30, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 41, yPosition + 12, zPosition + 24, blockMain);

        // Second slice outward. It spans y+7..y+11, one level less than x+41 at each end (x+41
        // runs y+6..y+12). The y+7 and y+11 rows both cover z+16..z+28, centred on z+22.
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 7, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 8, zPosition + 31, blockMain);


        // z+15 is not written at this level, unlike y+8 and y+10 of the same slice, so the block
        // already there stays.
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 29, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 9, zPosition + 31, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 13, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 14, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 16, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 28, DMBlocks.SteelBlock);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 29, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 30, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 10, zPosition + 31, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 42, yPosition + 11, zPosition + 28, blockMain);

        // Third slice. Its y+7 and y+11 rows shrink to the three positions z+21..z+23, so each
        // slice outward covers fewer positions than the one before.
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 7, zPosition + 23, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition +  43, yPosition + 8, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 8, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 15, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 18, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 19, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 20, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 24, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 25, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 26, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 28, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 9, zPosition + 29, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 16, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 17, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 21, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 22, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 23, Blocks.field_150350_a);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 26, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 27, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 10, zPosition + 28, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 43, yPosition + 11, zPosition + 23, blockMain);

        // Outermost slice, limited to y+8..y+10 with no Blocks.field_150350_a positions. It closes
        // off the open runs left at x+43.
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 8, zPosition + 24, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 18, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 19, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 24, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 25, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 9, zPosition + 26, blockMain);

        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 20, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 21, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 22, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 23, blockMain);
        DMUtils.setBlock(worldIn, xPosition + 44, yPosition + 10, zPosition + 24, blockMain);

        // From here on, calls pass two extra ints after the block. These values differ from call
        // to call and are copied per position, so keep each value with its own coordinates when
        // moving or merging calls.
        DMUtils.setBlock(worldIn, xPosition + 18, yPosition + 9, zPosition + 4, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 18, yPosition + 9, zPosition + 29, Blocks.field_150429_aA, 5, 0);

        DMUtils.setBlock(worldIn, xPosition + 21, yPosition + 7, zPosition + 6, Blocks.field_150442_at, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 21, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 3, 0);

        // Blocks.field_150355_j forms a 5x5 ring at y+5 on x+22..x+26, z+20..z+24, centred on
        // x+24, z+22. The centre itself is never written. Each call's first extra int depends on
        // its place in the ring: 0,1,2,3,4 along z at x+22, and 4,3,2,1,0 at x+26.
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 20, Blocks.field_150355_j);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 21, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 22, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 23, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 22, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 4, 0);

        // Side cells of the ring. At z+20 the value runs 1,2,3 for x+23..x+25, and at z+24 it runs
        // 3,2,1, matching the corner values on either side.
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 7, zPosition + 5, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 8, zPosition + 3, Blocks.field_150442_at, 11, 0);
        DMUtils.setBlock(worldIn, xPosition + 23, yPosition + 8, zPosition + 4, Blocks.field_150413_aR);

        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 2, 0);

        // Blocks.field_150353_l fills one column at x+24, z+22 from y+6 to y+14, directly above
        // the unwritten ring centre at y+5. The extra ints are not uniform up the column: y+9,
        // y+11 and y+14 use the plain overload and the rest pass 8, 0. A loop replacing these
        // calls has to keep that per-level choice.
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 6, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 7, zPosition + 22, Blocks.field_150353_l, 8, 0);
        // The calls between z+3 and z+6 for x+21..x+30 use Blocks.field_150430_aB, field_150442_at
        // and field_150413_aR. They share z+3/z+4 positions with neighbours one x apart, so
        // shifting one cluster member along x can land it on another's position.
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 3, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 5, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 8, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 9, zPosition + 22, Blocks.field_150353_l);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 10, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 11, zPosition + 22, Blocks.field_150353_l);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 12, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 13, zPosition + 22, Blocks.field_150353_l, 8, 0);
        DMUtils.setBlock(worldIn, xPosition + 24, yPosition + 14, zPosition + 22, Blocks.field_150353_l);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 5, zPosition + 24, Blocks.field_150355_j, 1, 0);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 7, zPosition + 5, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 8, zPosition + 3, Blocks.field_150430_aB, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 25, yPosition + 8, zPosition + 4, Blocks.field_150413_aR);

        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 20, Blocks.field_150355_j, 4, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 21, Blocks.field_150355_j, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 22, Blocks.field_150355_j, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 23, Blocks.field_150355_j, 1, 0);
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 5, zPosition + 24, Blocks.field_150355_j);

        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 8, zPosition + 4, Blocks.field_150442_at, 3, 0);

        // Single placement at the far edge of the box, z+34, the largest z offset written by this
        // method.
        DMUtils.setBlock(worldIn, xPosition + 26, yPosition + 11, zPosition + 34, Blocks.field_150472_an, 4, 0);

        DMUtils.setBlock(worldIn, xPosition + 28, yPosition + 7, zPosition + 6, Blocks.field_150430_aB, 3, 0);

        DMUtils.setBlock(worldIn, xPosition + 30, yPosition + 9, zPosition + 4, Blocks.field_150430_aB, 3, 0);

        // Four Blocks.field_150429_aA positions surround x+39, y+7, z+22 on its four sides (x-1,
        // z-1, z+1 and x+1). Each takes a different first extra int: 2, 4, 3 and 1 in that order.
        // The centre is not written, and x+40 is directly next to the x+41 slice at the same y+7,
        // z+22.
        DMUtils.setBlock(worldIn, xPosition + 38, yPosition + 7, zPosition + 22, Blocks.field_150429_aA, 2, 0);
        DMUtils.setBlock(worldIn, xPosition + 39, yPosition + 7, zPosition + 21, Blocks.field_150429_aA, 4, 0);
        DMUtils.setBlock(worldIn, xPosition + 39, yPosition + 7, zPosition + 23, Blocks.field_150429_aA, 3, 0);
        DMUtils.setBlock(worldIn, xPosition + 40, yPosition + 7, zPosition + 22, Blocks.field_150429_aA, 1, 0);

        // Returns true unconditionally. The result says nothing about whether any individual
        // placement took effect.
        return true;
    }

    /**
     * This override places no blocks and returns false. The layout above is produced only when
     * generate7 is called with explicit coordinates.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        return false;
    }
}
