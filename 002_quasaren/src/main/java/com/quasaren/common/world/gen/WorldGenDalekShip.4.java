package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places one section of a block structure by writing fixed blocks at fixed offsets from the corner
 * (i, j, k). Every offset here is zero or positive, so the section extends toward +x, +y and +z
 * from the corner. This method covers x offsets 23 to 28, y offsets 4 to 14 and z offsets 2 to 42.
 * For example, with the corner at (100, 64, 200), the call for (i + 24, j + 6, k + 5) writes at
 * (124, 70, 205).
 */
public class WorldGenDalekShip extends net.minecraft.world.gen.feature.WorldGenerator {
    /**
     * Block used for most hull positions in this method. The field has no initializer, so it is
     * null until assigned, and it must be set before generate4 runs. Reassigning it changes every
     * blockMain position but none of the Granite, SteelBlock, Dalek_City_Blocks or Blocks.*
     * positions, which are fixed.
     */
    public Block blockMain;

    /**
     * Writes its blocks in one straight pass with no branching, then hands the same world, rand
     * and corner to generate5 and returns true. rand is not read here; it is only passed on. Each
     * (x, y) row appears once and its k offsets only increase, so this method never writes the
     * same position twice. Reordering calls inside the method therefore does not change the
     * result, but generate5 runs afterwards and wins at any position it also writes. The offsets
     * are added with plain int arithmetic, so a corner within 42 of Integer.MAX_VALUE on any axis
     * would wrap.
     */
    public boolean generate4(World world, Random rand, int i, int j, int k) {
        // In the i + 23 slice this method writes only the j + 13 and j + 14 rows, and the j + 13
        // row starts at k + 26. Lower rows of this slice and k + 2 to k + 25 of this row are left
        // as they are.
        DMUtils.setBlock(world, i + 23, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 23, j + 13, k + 30, Blocks.field_150350_a);
        // From k + 31 to k + 36 this row switches to blockMain and ends there, six positions. k +
        // 26 to k + 30 above were set to field_150350_a.
        DMUtils.setBlock(world, i + 23, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 13, k + 36, this.blockMain);
        // The j + 14 row runs k + 14 to k + 30, 30 - 14 + 1 = 17 positions, all blockMain. Slices
        // i + 25 and i + 26 use the same span, while i + 27 narrows it to k + 15 to k + 29.
        DMUtils.setBlock(world, i + 23, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 23, j + 14, k + 30, this.blockMain);
        // Slice i + 24 begins here and runs from row j + 4 up to j + 14, each row once. The j + 4
        // row is blockMain from k + 14 to k + 30 apart from the three middle positions that
        // follow.
        DMUtils.setBlock(world, i + 24, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 20, this.blockMain);
        // In this row k + 22 is skipped. k + 21 and k + 23 get field_150426_aN and the block
        // already at k + 22 stays. In the i + 25 row all three, k + 21 to k + 23, get
        // field_150426_aN.
        DMUtils.setBlock(world, i + 24, j + 4, k + 21, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 24, j + 4, k + 23, Blocks.field_150426_aN);
        // blockMain resumes at k + 24 and runs to k + 30, matching the k + 14 to k + 20 run on the
        // other side of the middle three.
        DMUtils.setBlock(world, i + 24, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 4, k + 30, this.blockMain);
        // Row j + 5 starts further out than j + 4, with blockMain at k + 8 to k + 13, then
        // field_150350_a at k + 14 to k + 18.
        DMUtils.setBlock(world, i + 24, j + 5, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 18, Blocks.field_150350_a);
        // In this row k + 20 and k + 24 are not written. k + 19, k + 21, k + 23 and k + 25 take
        // field_150397_co through the short overload, and k + 22 takes field_150426_aN, one above
        // the skipped k + 22 of row j + 4.
        DMUtils.setBlock(world, i + 24, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 22, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 24, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 24, j + 5, k + 25, Blocks.field_150397_co);
        // field_150350_a from k + 26 to k + 30 mirrors k + 14 to k + 18 on the other side.
        DMUtils.setBlock(world, i + 24, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 5, k + 30, Blocks.field_150350_a);
        // blockMain runs k + 31 to k + 36 here, one further than the j + 4 row's last position at
        // k + 30.
        DMUtils.setBlock(world, i + 24, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 5, k + 36, this.blockMain);
        // Row j + 6 spans k + 5 to k + 40, 40 - 5 + 1 = 36 positions. Three of them are not
        // Granite: k + 21 and k + 23 take the overload with (14, 0), and k + 22 is skipped. That
        // leaves 33 Granite positions.
        DMUtils.setBlock(world, i + 24, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 20, DMBlocks.Granite);
        // The (14, 0) overload appears at k + 21 and k + 23 in every row from j + 6 to j + 13 of
        // this slice, two columns eight rows tall. Their k + 22 gap is left unwritten in every one
        // of those rows. Keep the two columns in step if a row is moved.
        DMUtils.setBlock(world, i + 24, j + 6, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 6, k + 23, Blocks.field_150397_co, 14, 0);
        // Granite resumes at k + 24 and runs to k + 40, so this row reaches further along +z than
        // the j + 5 row, which ends at k + 36.
        DMUtils.setBlock(world, i + 24, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 39, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 24, j + 6, k + 40, DMBlocks.Granite);
        // Row j + 7 has blockMain only at k + 3 and k + 4. From k + 5 it writes field_150350_a up
        // to k + 41, apart from the two (14, 0) columns, and ends without a blockMain position.
        DMUtils.setBlock(world, i + 24, j + 7, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 7, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 20, Blocks.field_150350_a);
        // Second of the eight (14, 0) rows in this slice. The calls at k + 21 and k + 23 keep the
        // same arguments as the j + 6 row.
        DMUtils.setBlock(world, i + 24, j + 7, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 7, k + 23, Blocks.field_150397_co, 14, 0);
        // field_150350_a runs k + 24 to k + 41 here, one past the Granite row below, which ends at
        // k + 40.
        DMUtils.setBlock(world, i + 24, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 7, k + 41, Blocks.field_150350_a);
        // Row j + 8 writes blockMain at k + 2 only. k + 3 and k + 4 are not written in this row,
        // so those two positions keep whatever is there.
        DMUtils.setBlock(world, i + 24, j + 8, k + 2, this.blockMain);
        // field_150350_a from k + 5 to k + 20 and again from k + 24 to k + 42. k + 42 is the
        // largest k offset anywhere in this method.
        DMUtils.setBlock(world, i + 24, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 20, Blocks.field_150350_a);
        // Third (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 8, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 8, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 41, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 8, k + 42, Blocks.field_150350_a);
        // The two blockMain positions at j + 9, k + 2 in slices i + 24 and i + 25 use the overload
        // with (1, 0). The i + 26 and i + 27 slices place blockMain at j + 9, k + 2 with the short
        // call. Editing this row must keep that difference, since these are the only blockMain
        // calls that pass extra values.
        DMUtils.setBlock(world, i + 24, j + 9, k + 2, this.blockMain, 1, 0);
        // Unlike j + 8, this row writes field_150350_a at k + 3 and k + 4, so from k + 3 to k + 41
        // every position except the two columns gets it.
        DMUtils.setBlock(world, i + 24, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 20, Blocks.field_150350_a);
        // Fourth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 9, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 9, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 9, k + 41, Blocks.field_150350_a);
        // blockMain at k + 42 closes the +z end of row j + 9. k + 42 is the largest k offset any
        // call in this method uses.
        DMUtils.setBlock(world, i + 24, j + 9, k + 42, this.blockMain);
        // Row j + 10 starts with blockMain at k + 2 and writes field_150350_a from k + 3, except
        // at the SteelBlock position k + 12.
        DMUtils.setBlock(world, i + 24, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 10, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 in rows j + 10 and j + 12, with Dalek_City_Blocks between them at j
        // + 11, makes a three-high stack. The same stack repeats at k + 32 and in slice i + 25, so
        // change all four stacks together to keep the layout matching.
        DMUtils.setBlock(world, i + 24, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 20, Blocks.field_150350_a);
        // Fifth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 10, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 10, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock runs from k + 32 to k + 41, 10 positions, then blockMain at k + 42. k + 32 is
        // also the bottom of the k + 32 stack described at k + 12.
        DMUtils.setBlock(world, i + 24, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 10, k + 42, this.blockMain);
        // Row j + 11 pulls the ends in. blockMain sits at k + 3 and k + 4 on one side and at k +
        // 40 and k + 41 on the other.
        DMUtils.setBlock(world, i + 24, j + 11, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 11, Blocks.field_150350_a);
        // Middle of the k + 12 stack, SteelBlock at j + 10 and j + 12 with Dalek_City_Blocks here
        // at j + 11.
        DMUtils.setBlock(world, i + 24, j + 11, k + 12, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 24, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 20, Blocks.field_150350_a);
        // Sixth (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 11, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 11, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 31, Blocks.field_150350_a);
        // Middle of the k + 32 stack. field_150350_a follows from k + 33 to k + 39, before the
        // blockMain ends at k + 40 and k + 41.
        DMUtils.setBlock(world, i + 24, j + 11, k + 32, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 24, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 11, k + 40, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 11, k + 41, this.blockMain);
        // Row j + 12 narrows again, with blockMain at k + 5 to k + 7 on one side and k + 37 to k +
        // 39 on the other. The positions between get field_150350_a apart from the two SteelBlock
        // tops and the columns.
        DMUtils.setBlock(world, i + 24, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 11, Blocks.field_150350_a);
        // Top of the k + 12 stack in this slice.
        DMUtils.setBlock(world, i + 24, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 20, Blocks.field_150350_a);
        // Seventh (14, 0) row of the k + 21 and k + 23 columns.
        DMUtils.setBlock(world, i + 24, j + 12, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 12, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 31, Blocks.field_150350_a);
        // Top of the k + 32 stack. After it, field_150350_a runs k + 33 to k + 36, four positions,
        // shorter than the seven in the j + 11 row.
        DMUtils.setBlock(world, i + 24, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 24, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 8 to k + 13. k + 14, k + 15 and k + 16 are not written
        // in this row, so the row jumps straight to field_150350_a at k + 17.
        DMUtils.setBlock(world, i + 24, j + 13, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 20, Blocks.field_150350_a);
        // Eighth and last (14, 0) row of the k + 21 and k + 23 columns. Row j + 14 above places
        // blockMain at these two k offsets, capping both columns.
        DMUtils.setBlock(world, i + 24, j + 13, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 13, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 24, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 24, j + 13, k + 30, Blocks.field_150350_a);
        // blockMain k + 31 to k + 36 closes the +z side of row j + 13, the same span as row j + 5
        // below.
        DMUtils.setBlock(world, i + 24, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 13, k + 36, this.blockMain);
        // Row j + 14 is blockMain from k + 14 to k + 30 except k + 22, which is skipped, matching
        // the k + 22 gap left in rows j + 4 and j + 6 to j + 13 of this slice.
        DMUtils.setBlock(world, i + 24, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 21, this.blockMain);
        // Resumes blockMain at k + 23, right after the skipped k + 22.
        DMUtils.setBlock(world, i + 24, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 24, j + 14, k + 30, this.blockMain);
        // Slice i + 25 begins. Its rows and spans match i + 24, except that the middle k + 21 to k
        // + 23 positions are all written, with no k + 22 gap.
        DMUtils.setBlock(world, i + 25, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 20, this.blockMain);
        // All three of k + 21, k + 22 and k + 23 take field_150426_aN here, while the i + 24 row
        // left k + 22 unwritten.
        DMUtils.setBlock(world, i + 25, j + 4, k + 21, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 22, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 23, Blocks.field_150426_aN);
        DMUtils.setBlock(world, i + 25, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 4, k + 30, this.blockMain);
        // Row j + 5 uses the same outer spans as in i + 24: blockMain at k + 8 to k + 13 and k +
        // 31 to k + 36, and field_150350_a at k + 14 to k + 18 and k + 26 to k + 30.
        DMUtils.setBlock(world, i + 25, j + 5, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 18, Blocks.field_150350_a);
        // k + 20 and k + 24 are skipped here as in i + 24. In this slice k + 22 takes
        // field_150397_co like its neighbours, rather than field_150426_aN.
        DMUtils.setBlock(world, i + 25, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 22, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 25, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 5, k + 36, this.blockMain);
        // Row j + 6 spans k + 5 to k + 40, 36 positions, with Granite everywhere except the three
        // (14, 0) positions at k + 21 to k + 23.
        DMUtils.setBlock(world, i + 25, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 20, DMBlocks.Granite);
        // From j + 6 to j + 13, k + 21, k + 22 and k + 23 all use the (14, 0) overload, giving a
        // column three wide and eight rows tall, 24 placements. Change it together with the
        // two-column version in slice i + 24.
        DMUtils.setBlock(world, i + 25, j + 6, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 39, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 25, j + 6, k + 40, DMBlocks.Granite);
        // Row j + 7 writes blockMain at k + 3 and k + 4 and then skips k + 5. field_150350_a
        // starts at k + 6, while the i + 24 row starts it at k + 5.
        DMUtils.setBlock(world, i + 25, j + 7, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 20, Blocks.field_150350_a);
        // Second of the eight three-wide (14, 0) rows.
        DMUtils.setBlock(world, i + 25, j + 7, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 7, k + 41, Blocks.field_150350_a);
        // As in i + 24, row j + 8 has blockMain at k + 2 only and leaves k + 3 and k + 4
        // unwritten. field_150350_a runs up to k + 42.
        DMUtils.setBlock(world, i + 25, j + 8, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 20, Blocks.field_150350_a);
        // Third three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 8, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 41, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 8, k + 42, Blocks.field_150350_a);
        // Second of the two blockMain calls with (1, 0). The other is at the same y and k in slice
        // i + 24.
        DMUtils.setBlock(world, i + 25, j + 9, k + 2, this.blockMain, 1, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 12, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 20, Blocks.field_150350_a);
        // Fourth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 9, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 32, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 9, k + 41, Blocks.field_150350_a);
        // k + 42 closes row j + 9 here too.
        DMUtils.setBlock(world, i + 25, j + 9, k + 42, this.blockMain);
        // Row j + 10 repeats the i + 24 layout: a single SteelBlock at k + 12, a SteelBlock run
        // from k + 32 to k + 41, and blockMain at both ends.
        DMUtils.setBlock(world, i + 25, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 10, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 20, Blocks.field_150350_a);
        // Fifth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 10, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock run k + 32 to k + 41, 10 positions, the same as in slice i + 24.
        DMUtils.setBlock(world, i + 25, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 10, k + 42, this.blockMain);
        // Row j + 11 has blockMain at k + 3 and k + 4 and at k + 40 and k + 41, with
        // Dalek_City_Blocks at k + 12 and k + 32 as in i + 24.
        DMUtils.setBlock(world, i + 25, j + 11, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 12, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 25, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 20, Blocks.field_150350_a);
        // Sixth three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 11, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 32, DMBlocks.Dalek_City_Blocks);
        DMUtils.setBlock(world, i + 25, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 11, k + 40, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 11, k + 41, this.blockMain);
        // Row j + 12 has blockMain at k + 5 to k + 7 and k + 37 to k + 39, with SteelBlock at k +
        // 12 and k + 32 topping the two stacks.
        DMUtils.setBlock(world, i + 25, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 20, Blocks.field_150350_a);
        // Seventh three-wide (14, 0) row.
        DMUtils.setBlock(world, i + 25, j + 12, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 25, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 8 to k + 13, and k + 14 to k + 16 are again left
        // unwritten.
        DMUtils.setBlock(world, i + 25, j + 13, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 20, Blocks.field_150350_a);
        // Last three-wide (14, 0) row. The j + 14 row above writes blockMain over all of k + 21 to
        // k + 23.
        DMUtils.setBlock(world, i + 25, j + 13, k + 21, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 22, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 23, Blocks.field_150397_co, 14, 0);
        DMUtils.setBlock(world, i + 25, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 25, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 35, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 13, k + 36, this.blockMain);
        // Unlike i + 24, this j + 14 row fills k + 22 too, so it is a full 17-position run from k
        // + 14 to k + 30.
        DMUtils.setBlock(world, i + 25, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 25, j + 14, k + 30, this.blockMain);
        // Slice i + 26 begins. The j + 4 row is blockMain on all 17 positions from k + 14 to k +
        // 30, with no field_150426_aN positions in this slice.
        DMUtils.setBlock(world, i + 26, j + 4, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 4, k + 30, this.blockMain);
        // Row j + 5 starts at k + 9, one later than in the two slices before, and its blockMain
        // end on the +z side stops at k + 35.
        DMUtils.setBlock(world, i + 26, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 18, Blocks.field_150350_a);
        // Only k + 19 and k + 25 get field_150397_co in this row. k + 20 to k + 24 are not
        // written, so those five positions keep whatever is there.
        DMUtils.setBlock(world, i + 26, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 26, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 26, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite on every position from k + 5 to k + 39, 35 positions. The (14, 0)
        // columns of the previous two slices do not continue into this one.
        DMUtils.setBlock(world, i + 26, j + 6, k + 5, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 38, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 26, j + 6, k + 39, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 only. k + 3 is not written, unlike the previous slices.
        DMUtils.setBlock(world, i + 26, j + 7, k + 4, this.blockMain);
        // field_150479_bC is placed once in this method, at this position.
        DMUtils.setBlock(world, i + 26, j + 7, k + 5, Blocks.field_150479_bC);
        DMUtils.setBlock(world, i + 26, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 starts a column that runs from j + 7 up to j + 12 in this slice,
        // six high, where the earlier slices had the three-high stack from j + 10. k + 13 is
        // skipped in this row only.
        DMUtils.setBlock(world, i + 26, j + 7, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 31, Blocks.field_150350_a);
        // SteelBlock at k + 32 and k + 33 in rows j + 7 to j + 9. The k + 32 column continues up
        // to j + 12, while k + 33 stops at j + 9.
        DMUtils.setBlock(world, i + 26, j + 7, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 7, k + 36, Blocks.field_150350_a);
        // SteelBlock k + 37 to k + 40 ends this row. No blockMain is written at the +z end of row
        // j + 7 in this slice.
        DMUtils.setBlock(world, i + 26, j + 7, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 7, k + 40, DMBlocks.SteelBlock);
        // Row j + 8 has blockMain at k + 2 and k + 3. k + 4 is not written, and field_150350_a
        // starts at k + 5.
        DMUtils.setBlock(world, i + 26, j + 8, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 8, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 8, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 31, Blocks.field_150350_a);
        // k + 32 and k + 33 SteelBlock continue the pair started in row j + 7.
        DMUtils.setBlock(world, i + 26, j + 8, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 8, k + 36, Blocks.field_150350_a);
        // The SteelBlock run k + 37 to k + 41 is one longer than in row j + 7, and blockMain at k
        // + 42 closes the row.
        DMUtils.setBlock(world, i + 26, j + 8, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 8, k + 42, this.blockMain);
        // Row j + 9 has the plain blockMain at k + 2, with no (1, 0), unlike the matching position
        // in slices i + 24 and i + 25.
        DMUtils.setBlock(world, i + 26, j + 9, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 9, k + 36, Blocks.field_150350_a);
        // Same k + 37 to k + 41 SteelBlock run as row j + 8. Rows j + 8 and j + 9 match from k + 5
        // to k + 42.
        DMUtils.setBlock(world, i + 26, j + 9, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 38, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 39, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 40, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 41, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 9, k + 42, this.blockMain);
        // Row j + 10 has blockMain at k + 2 and k + 3, then field_150350_a from k + 4.
        DMUtils.setBlock(world, i + 26, j + 10, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 31, Blocks.field_150350_a);
        // Around k + 32 this row reverses the rows below. k + 33 gets field_150350_a, k + 34 to k
        // + 36 get SteelBlock, and k + 37 to k + 40 get field_150350_a, where j + 7 to j + 9 had
        // SteelBlock at k + 33 and k + 37 onward and field_150350_a at k + 34 to k + 36.
        DMUtils.setBlock(world, i + 26, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 10, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 10, k + 40, Blocks.field_150350_a);
        // blockMain at k + 41 and k + 42 closes row j + 10.
        DMUtils.setBlock(world, i + 26, j + 10, k + 41, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 10, k + 42, this.blockMain);
        // Row j + 11 has blockMain at k + 4 only and ends with blockMain at k + 40.
        DMUtils.setBlock(world, i + 26, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 11, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 32, DMBlocks.SteelBlock);
        // k + 34 is not written in row j + 11. The row goes from k + 33 straight to k + 35.
        DMUtils.setBlock(world, i + 26, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 11, k + 40, this.blockMain);
        // Row j + 12 has blockMain at k + 5 to k + 8, one more than in slices i + 24 and i + 25,
        // and the SteelBlock at k + 12 tops the six-high column.
        DMUtils.setBlock(world, i + 26, j + 12, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 26, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 31, Blocks.field_150350_a);
        // Top of the six-high k + 32 SteelBlock column in this slice.
        DMUtils.setBlock(world, i + 26, j + 12, k + 32, DMBlocks.SteelBlock);
        // k + 35 is not written in this row. The row goes from field_150350_a at k + 34 to
        // blockMain at k + 36 to k + 39.
        DMUtils.setBlock(world, i + 26, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 12, k + 36, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 38, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 12, k + 39, this.blockMain);
        // Row j + 13 has blockMain at k + 9 to k + 13 and leaves k + 14 to k + 16 unwritten.
        // field_150350_a then runs unbroken from k + 17 to k + 30, since no columns reach this
        // slice.
        DMUtils.setBlock(world, i + 26, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 26, j + 13, k + 30, Blocks.field_150350_a);
        // blockMain k + 31 to k + 35, one shorter on the +z side than the same row in the earlier
        // slices.
        DMUtils.setBlock(world, i + 26, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 13, k + 35, this.blockMain);
        // Full 17-position blockMain run from k + 14 to k + 30 for row j + 14.
        DMUtils.setBlock(world, i + 26, j + 14, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 29, this.blockMain);
        DMUtils.setBlock(world, i + 26, j + 14, k + 30, this.blockMain);
        // Slice i + 27 begins. Its j + 4 row is blockMain from k + 15 to k + 29, 15 positions, one
        // shorter at each end than i + 26.
        DMUtils.setBlock(world, i + 27, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 4, k + 29, this.blockMain);
        // Row j + 5 has blockMain at k + 9 to k + 14, with field_150350_a starting at k + 15.
        DMUtils.setBlock(world, i + 27, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 18, Blocks.field_150350_a);
        // All seven positions from k + 19 to k + 25 take field_150397_co in this slice, through
        // the short overload. The earlier slices left gaps in this span.
        DMUtils.setBlock(world, i + 27, j + 5, k + 19, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 20, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 21, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 22, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 23, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 24, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 25, Blocks.field_150397_co);
        DMUtils.setBlock(world, i + 27, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 5, k + 29, Blocks.field_150350_a);
        // blockMain runs k + 30 to k + 35 here, starting one earlier than in the earlier slices.
        DMUtils.setBlock(world, i + 27, j + 5, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite from k + 6 to k + 38, 33 positions, one shorter at each end than
        // slice i + 26.
        DMUtils.setBlock(world, i + 27, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 27, j + 6, k + 38, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 and k + 5, then field_150350_a from k + 6.
        DMUtils.setBlock(world, i + 27, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 11, Blocks.field_150350_a);
        // SteelBlock at k + 12 and at k + 32 starts columns that run from j + 7 to j + 12 in this
        // slice, the same height as in i + 26.
        DMUtils.setBlock(world, i + 27, j + 7, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 36, Blocks.field_150350_a);
        // A single SteelBlock at k + 37 in rows j + 7 to j + 9, with field_150350_a at k + 38 in
        // this row and blockMain at k + 39 and k + 40.
        DMUtils.setBlock(world, i + 27, j + 7, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 7, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 7, k + 39, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 7, k + 40, this.blockMain);
        // Row j + 8 has blockMain at k + 3 only. k + 4 gets field_150350_a, and k + 2 is not
        // written in this row.
        DMUtils.setBlock(world, i + 27, j + 8, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 8, k + 4, Blocks.field_150350_a);
        // field_150441_bU is placed once in this method, at this position.
        DMUtils.setBlock(world, i + 27, j + 8, k + 5, Blocks.field_150441_bU);
        DMUtils.setBlock(world, i + 27, j + 8, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 36, Blocks.field_150350_a);
        // SteelBlock at k + 37 again. field_150350_a follows at k + 38 to k + 40, and blockMain at
        // k + 41 ends the row.
        DMUtils.setBlock(world, i + 27, j + 8, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 8, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 8, k + 41, this.blockMain);
        // Row j + 9 places blockMain at k + 2 with the short call, as in i + 26, and fills k + 3
        // to k + 41 apart from the SteelBlock positions.
        DMUtils.setBlock(world, i + 27, j + 9, k + 2, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 9, k + 3, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 36, Blocks.field_150350_a);
        // Last of the three SteelBlock positions at k + 37. The column covers rows j + 7 to j + 9.
        DMUtils.setBlock(world, i + 27, j + 9, k + 37, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 9, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 9, k + 41, Blocks.field_150350_a);
        // blockMain at k + 42 closes row j + 9, the same +z end as in the earlier slices.
        DMUtils.setBlock(world, i + 27, j + 9, k + 42, this.blockMain);
        // Row j + 10 has blockMain at k + 3 only and ends with blockMain at k + 41.
        DMUtils.setBlock(world, i + 27, j + 10, k + 3, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 10, k + 4, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 5, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 31, Blocks.field_150350_a);
        // SteelBlock runs k + 32 to k + 36 in this row, five positions, then field_150350_a from k
        // + 37 to k + 40.
        DMUtils.setBlock(world, i + 27, j + 10, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 33, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 34, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 35, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 36, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 10, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 39, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 40, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 10, k + 41, this.blockMain);
        // Row j + 11 has blockMain at k + 4 and k + 5, and at k + 39 and k + 40 at the other end.
        DMUtils.setBlock(world, i + 27, j + 11, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 6, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 11, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 11, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 36, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 37, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 38, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 11, k + 39, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 11, k + 40, this.blockMain);
        // Row j + 12 has blockMain at k + 6 to k + 8 and k + 36 to k + 38, with SteelBlock at k +
        // 12 and k + 32 topping both six-high columns.
        DMUtils.setBlock(world, i + 27, j + 12, k + 6, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 7, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 8, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 12, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 12, k + 13, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 14, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 29, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 30, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 31, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 32, DMBlocks.SteelBlock);
        DMUtils.setBlock(world, i + 27, j + 12, k + 33, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 34, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 35, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 12, k + 36, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 37, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 12, k + 38, this.blockMain);
        // Row j + 13 has blockMain at k + 9 to k + 14. Only k + 15 and k + 16 are left unwritten
        // here, since k + 14 is part of the blockMain run.
        DMUtils.setBlock(world, i + 27, j + 13, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 24, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 25, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 27, j + 13, k + 29, Blocks.field_150350_a);
        // blockMain k + 30 to k + 35 closes row j + 13, matching the j + 5 row of this slice.
        DMUtils.setBlock(world, i + 27, j + 13, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 13, k + 35, this.blockMain);
        // Row j + 14 is blockMain from k + 15 to k + 29, the same 15 positions as row j + 4 of
        // this slice.
        DMUtils.setBlock(world, i + 27, j + 14, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 27, j + 14, k + 29, this.blockMain);
        // Slice i + 28 begins with the same j + 4 span as i + 27, k + 15 to k + 29.
        DMUtils.setBlock(world, i + 28, j + 4, k + 15, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 16, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 17, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 18, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 19, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 20, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 21, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 22, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 23, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 24, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 25, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 26, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 27, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 28, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 4, k + 29, this.blockMain);
        // Row j + 5 has blockMain at k + 9 to k + 14. field_150350_a then runs from k + 15 to k +
        // 24 with no field_150397_co positions in this slice.
        DMUtils.setBlock(world, i + 28, j + 5, k + 9, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 10, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 11, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 12, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 13, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 14, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 15, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 16, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 17, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 18, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 19, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 20, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 21, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 22, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 23, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 24, Blocks.field_150350_a);
        // The only call in this method that passes (2, 0). It places field_150486_ae at k + 25,
        // the same k at which the field_150397_co runs of slices i + 24 to i + 27 end.
        DMUtils.setBlock(world, i + 28, j + 5, k + 25, Blocks.field_150486_ae, 2, 0);
        DMUtils.setBlock(world, i + 28, j + 5, k + 26, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 27, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 28, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 5, k + 29, Blocks.field_150350_a);
        // blockMain k + 30 to k + 35, the same span as row j + 5 of slice i + 27.
        DMUtils.setBlock(world, i + 28, j + 5, k + 30, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 31, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 32, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 33, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 34, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 5, k + 35, this.blockMain);
        // Row j + 6 is Granite from k + 6 to k + 38, 33 positions, the same as slice i + 27.
        DMUtils.setBlock(world, i + 28, j + 6, k + 6, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 7, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 8, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 9, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 10, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 11, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 12, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 13, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 14, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 15, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 16, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 17, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 18, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 19, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 20, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 21, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 22, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 23, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 24, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 25, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 26, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 27, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 28, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 29, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 30, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 31, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 32, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 33, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 34, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 35, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 36, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 37, DMBlocks.Granite);
        DMUtils.setBlock(world, i + 28, j + 6, k + 38, DMBlocks.Granite);
        // Row j + 7 has blockMain at k + 4 and k + 5. k + 6 is not written, so field_150350_a
        // starts at k + 7.
        DMUtils.setBlock(world, i + 28, j + 7, k + 4, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 7, k + 5, this.blockMain);
        DMUtils.setBlock(world, i + 28, j + 7, k + 7, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 8, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 9, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 10, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 11, Blocks.field_150350_a);
        DMUtils.setBlock(world, i + 28, j + 7, k + 12, Blocks.field_150350_a);
        // SteelBlock here sits at k + 13, one past the k + 12 SteelBlock columns of the earlier
        // slices. This method writes nothing further in row j + 7 of slice i + 28 or above it.
        DMUtils.setBlock(world, i + 28, j + 7, k + 13, DMBlocks.SteelBlock);
        // Runs after every placement above with the same arguments, so it can overwrite any of
        // them. Nothing here undoes earlier placements, so if this call fails, the blocks already
        // written stay in the world.
        generate5(world, rand, i, j, k);
        // Returns true whatever happened above. A caller cannot use the return value to tell
        // whether any block was placed.
        return true;
    }

}
