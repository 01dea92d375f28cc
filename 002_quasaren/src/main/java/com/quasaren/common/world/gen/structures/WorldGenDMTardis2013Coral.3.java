package com.quasaren.common.world.gen.structures;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure through numbered generate methods that hand on to each other.
 * generate3 is one of them and ends by calling generate4 with its own arguments.
 */
public class WorldGenDMTardis2013Coral extends WorldGenerator {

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
}
