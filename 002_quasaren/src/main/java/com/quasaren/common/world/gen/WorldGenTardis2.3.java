package com.quasaren.common.world.gen;
import com.quasaren.common.init.DMBlocks;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * TARDIS world generator. Holds a block-placement routine that builds the TARDIS
 * interior at a given origin, plus the empty world-generation hook.
 */
public class WorldGenTardis2 extends net.minecraft.world.gen.feature.WorldGenerator implements IWorldGenerator
{
	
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
        // x+28 holds the door. Floor runs under z+17 to z+19 at y+11. bTETardisDoorInterior1X1[0]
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
        setBlock(world, x + 28, y + 12, z + 18, DMBlocks.bTETardisDoorInterior1X1[0], 4);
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
