package com.quasaren.common.world.gen;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each cell of the layout is one DMUtils.setBlock call at a fixed offset from the origin passed to
 * generate6. Within generate6 the calls run in ascending x, then y, then z, so no cell is named
 * twice and reordering calls inside it changes nothing. Only a later pass over the same cell can
 * replace a block set here.
 */
public class WorldGenDalekShip extends WorldGenerator
{
	/**
	 * Block used for every blockMain cell. It is read again at each call rather than once, so
	 * assigning it while generate6 is running leaves the outer cells split between two blocks. It
	 * has to hold the wanted block before generation starts.
	 */
	public Block blockMain;

	/**
	 * Places this method's share of the structure and then continues with generate7. The share
	 * covers x + 32 to x + 40, y + 5 to y + 14 and z + 4 to z + 40 from the origin. rand is never
	 * read here and no existing block is checked, so these cells depend only on the origin and on
	 * blockMain. With the origin at (100, 64, 200) they fall within x 132 to 140, y 69 to 78 and z
	 * 204 to 240. With the origin at x = 0, z = 0 they lie in the chunk column covering x 32 to
	 * 47, and across the three covering z 0 to 47.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		// Cells given Blocks.field_150350_a are written like any other block and replace whatever
		// the world held there. A cell that no call names keeps its previous block instead. Such
		// gaps recur inside rows below, for example z + 8 to z + 12 at x + 33, y + 7.
		DMUtils.setBlock(world, x + 32, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 12, z + 33, Blocks.field_150350_a);
		// At x + 32 only the y + 12 cells from z + 31 to z + 37 are written here. z + 31 to z + 33
		// are field_150350_a and sit under the blockMain cells of the same z at y + 13.
		DMUtils.setBlock(world, x + 32, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 12, z + 37, this.blockMain);
		// At y + 13 this plane reaches z + 11 and z + 33, 11 either side of z + 22. That is one
		// cell wider each side than the y + 13 row at x + 33, which runs z + 12 to z + 32.
		DMUtils.setBlock(world, x + 32, y + 13, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 19, this.blockMain);
		// The five field_150350_a cells at z + 20 to z + 24 lie 2 either side of z + 22. The five
		// blockMain cells set at y + 14 at the end of this plane cover them. Around them the y +
		// 13 row is blockMain from z + 11 to z + 19 and from z + 25 to z + 33.
		DMUtils.setBlock(world, x + 32, y + 13, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 32, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 13, z + 33, this.blockMain);
		// The only y + 14 cells in generate6 and the highest this method writes. With the origin
		// at y = 64 they land at y = 78. An origin closer than 14 to the world's top puts them
		// above it.
		DMUtils.setBlock(world, x + 32, y + 14, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 32, y + 14, z + 24, this.blockMain);

		// The y + 5 row runs z + 12 to z + 32, 21 cells centred on z + 22. Each later y + 5 row is
		// centred the same way and narrows as x grows. It is 19 cells at x + 34, 17 at x + 35, 15
		// at x + 36, 11 at x + 37 and 3 at x + 38. x + 39 and x + 40 have no y + 5 row. Moving one
		// end of a row without the other shifts it off that centre.
		DMUtils.setBlock(world, x + 33, y + 5, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 5, z + 32, this.blockMain);
		// The y + 6 row is DMBlocks.Granite from z + 8 to z + 36, 29 cells, centred on z + 22. It
		// reaches 4 cells further each side than the blockMain row under it. In every later plane
		// the Granite row is at least as wide as the y + 5 row beneath, so the blockMain rows at y
		// + 5 always lie within the Granite span.
		DMUtils.setBlock(world, x + 33, y + 6, z + 8, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 35, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 33, y + 6, z + 36, DMBlocks.Granite);
		// From x + 33 to x + 40 the outer blockMain cells are mirrored twice. Within each row they
		// mirror about z + 22, and between rows about y + 9, so y + 7 matches y + 11 and y + 8
		// matches y + 10. The ends of the y + 12 row also match those of the y + 6 row, and y + 5
		// matches y + 13 where both exist. Here z + 6 and z + 7 pair with z + 37 and z + 38 of
		// this row, and the y + 11 row repeats all four. Changing one outer cell means changing
		// its mirror cells too if the shape is to stay even.
		DMUtils.setBlock(world, x + 33, y + 7, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 7, z + 7, this.blockMain);
		// z + 13 to z + 15 are field_150350_a at y + 7 to y + 11 in every plane from x + 33 to x +
		// 36. They form a three-cell strip next to the SteelBlock at z + 16. From x + 37 on, none
		// of these cells is field_150350_a.
		DMUtils.setBlock(world, x + 33, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 15, Blocks.field_150350_a);
		// SteelBlock fills z + 16 to z + 18 and z + 26 to z + 28 in rows y + 7 to y + 12 of this
		// plane. Their outer faces are 6 cells either side of z + 22. From x + 34 on, z + 16 and z
		// + 28 keep that spacing as single SteelBlock cells.
		DMUtils.setBlock(world, x + 33, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 7, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 7, z + 38, this.blockMain);
		// The outer cells reach their widest extent here: z + 4 to z + 40, 18 either side of z +
		// 22, on rows y + 8 to y + 10 of x + 33. No other plane goes past z + 5 or z + 39.
		DMUtils.setBlock(world, x + 33, y + 8, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 8, z + 36, DMBlocks.SteelBlock);
		// The only field_150365_q cell in generate6, set between SteelBlock at z + 36 and z + 38
		// of the same row. At x + 34, y + 8 the SteelBlock cells z + 35 to z + 37 lie beside it,
		// so shifting it along z separates it from those.
		DMUtils.setBlock(world, x + 33, y + 8, z + 37, Blocks.field_150365_q, 8, 0);
		DMUtils.setBlock(world, x + 33, y + 8, z + 38, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 8, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 8, z + 40, this.blockMain);
		// A single blockMain cell closes each side of the y + 9 row. Its distance from z + 22
		// drops by plane: 18 here, 17 at x + 34 and x + 35, 16 at x + 36, 15 at x + 37, 14 at x +
		// 38, 13 at x + 39 and 12 at x + 40. For example, x + 40 uses z + 10 and z + 34.
		DMUtils.setBlock(world, x + 33, y + 9, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 35, Blocks.field_150350_a);
		// Interior cells are not mirrored about z + 22 the way the outer cells are. Here z + 36
		// and z + 37 are SteelBlock, while the matching z + 8 and z + 7 are not named.
		DMUtils.setBlock(world, x + 33, y + 9, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 37, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 39, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 9, z + 40, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 4, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 25, Blocks.field_150350_a);
		// SteelBlock runs unbroken from z + 26 to z + 35 at y + 10, ten cells. It lies over the
		// field_150350_a cells z + 29 to z + 35 of y + 7 to y + 9. The y + 11 row above is
		// field_150350_a again from z + 29.
		DMUtils.setBlock(world, x + 33, y + 10, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 10, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 10, z + 40, this.blockMain);
		// Repeats the y + 7 outer cells z + 6, z + 7, z + 37 and z + 38. The interior differs:
		// field_150350_a runs z + 29 to z + 36 here, where y + 7 has SteelBlock at z + 36.
		DMUtils.setBlock(world, x + 33, y + 11, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 11, z + 38, this.blockMain);
		// The blockMain runs z + 8 to z + 11 and z + 33 to z + 36 share their outer ends with the
		// Granite row at y + 6, z + 8 and z + 36. That match holds for every plane from x + 33 to
		// x + 40.
		DMUtils.setBlock(world, x + 33, y + 12, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 12, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 17, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 18, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 26, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 27, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 33, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 33, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 12, z + 36, this.blockMain);
		// A solid blockMain row from z + 12 to z + 32, the same span as the y + 5 row of this
		// plane. Bottom and top rows match in every plane from x + 33 to x + 38.
		DMUtils.setBlock(world, x + 33, y + 13, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 33, y + 13, z + 32, this.blockMain);

		// One cell narrower each side than at x + 33: z + 13 to z + 31, 19 cells, the same span as
		// this plane's y + 13 row.
		DMUtils.setBlock(world, x + 34, y + 5, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 5, z + 31, this.blockMain);
		// Granite z + 9 to z + 35, 27 cells. x + 35 repeats exactly this span, the only pair of
		// neighbouring planes whose Granite rows match.
		DMUtils.setBlock(world, x + 34, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 34, y + 6, z + 35, DMBlocks.Granite);
		// Three blockMain cells each side at y + 7, z + 6 to z + 8 and z + 36 to z + 38, where x +
		// 33 has two. The y + 11 row of this plane repeats all six.
		DMUtils.setBlock(world, x + 34, y + 7, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 15, Blocks.field_150350_a);
		// From here on, SteelBlock at z + 16 is a single cell per row. z + 17 and z + 18 become
		// field_150350_a, where x + 33 has SteelBlock.
		DMUtils.setBlock(world, x + 34, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 18, Blocks.field_150350_a);
		// SteelBlock pairs z + 19, z + 20 and z + 24, z + 25 stand 2 and 3 cells from z + 22 in
		// every row from y + 7 to y + 12 of this plane. Only x + 34 has them.
		DMUtils.setBlock(world, x + 34, y + 7, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 27, Blocks.field_150350_a);
		// z + 28 is the single SteelBlock matching z + 16, 6 cells either side of z + 22. z + 26
		// and z + 27 between it and the pair at z + 24, z + 25 are field_150350_a.
		DMUtils.setBlock(world, x + 34, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 7, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 7, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 7, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 8, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 34, Blocks.field_150350_a);
		// SteelBlock z + 35 to z + 37 sits next to the field_150365_q cell at x + 33, y + 8, z +
		// 37. At y + 7 and y + 9 of this plane only z + 35 is SteelBlock.
		DMUtils.setBlock(world, x + 34, y + 8, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 36, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 37, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 8, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 8, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 9, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 9, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 10, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 18, Blocks.field_150350_a);
		// Two SteelBlock runs at y + 10, z + 19 to z + 25 and z + 28 to z + 34. The first lies
		// under the Dalek_City_Blocks cells at y + 11, and the y + 12 row repeats it above them.
		DMUtils.setBlock(world, x + 34, y + 10, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 10, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 20, DMBlocks.SteelBlock);
		// DMBlocks.Dalek_City_Blocks fills z + 21 to z + 23, the only cells of that block in
		// generate6, centred on z + 22. SteelBlock at z + 20 and z + 24 flanks them in this row.
		// The SteelBlock run z + 19 to z + 25 also covers them above at y + 12 and below at y +
		// 10.
		DMUtils.setBlock(world, x + 34, y + 11, z + 21, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 22, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 23, DMBlocks.Dalek_City_Blocks);
		DMUtils.setBlock(world, x + 34, y + 11, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 11, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 11, z + 38, this.blockMain);
		// blockMain z + 9 to z + 12 and z + 32 to z + 35. The inner ends sit 10 cells either side
		// of z + 22, and the outer ends match the Granite row at y + 6.
		DMUtils.setBlock(world, x + 34, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 19, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 20, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 21, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 22, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 23, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 24, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 25, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 34, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 34, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 12, z + 35, this.blockMain);
		// Top row z + 13 to z + 31, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 34, y + 13, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 34, y + 13, z + 31, this.blockMain);

		// y + 5 runs z + 14 to z + 30, 17 cells, one narrower each side than at x + 34.
		DMUtils.setBlock(world, x + 35, y + 5, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 5, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 6, z + 9, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 34, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 35, y + 6, z + 35, DMBlocks.Granite);
		// Outer cells z + 7, z + 8 and z + 36, z + 37 pair about z + 22, 7 with 37 and 8 with 36.
		// The y + 11 row repeats them.
		DMUtils.setBlock(world, x + 35, y + 7, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 18, Blocks.field_150350_a);
		// From x + 35 the interior between z + 17 and z + 34 at y + 7 to y + 9 is field_150350_a
		// throughout. The SteelBlock pairs seen at x + 34 do not continue.
		DMUtils.setBlock(world, x + 35, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 7, z + 34, Blocks.field_150350_a);
		// At y + 7 to y + 9 the SteelBlock cells z + 16 and z + 35 bound the field_150350_a run on
		// both sides. At y + 10 to y + 12 the far bound moves in to z + 28.
		DMUtils.setBlock(world, x + 35, y + 7, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 7, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 7, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 8, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 8, z + 38, this.blockMain);
		// The single y + 9 outer cells are z + 5 and z + 39, 17 from z + 22, the same as at x +
		// 34.
		DMUtils.setBlock(world, x + 35, y + 9, z + 5, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 35, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 38, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 9, z + 39, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 10, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 27, Blocks.field_150350_a);
		// The SteelBlock run at y + 10 that starts at z + 28 shortens as x grows. It ends at z +
		// 34 at x + 34 and x + 35, at z + 33 at x + 36 and at z + 31 at x + 37. From x + 38 it is
		// only z + 28.
		DMUtils.setBlock(world, x + 35, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 10, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 11, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 11, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 12, this.blockMain);
		// At y + 12 the blockMain run reaches in to z + 13, one further than at x + 34. The far
		// side starts at z + 31, so both inner ends stay 9 from z + 22.
		DMUtils.setBlock(world, x + 35, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 35, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 35, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 12, z + 35, this.blockMain);
		// Top row z + 14 to z + 30, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 35, y + 13, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 35, y + 13, z + 30, this.blockMain);

		// y + 5 runs z + 15 to z + 29, 15 cells.
		DMUtils.setBlock(world, x + 36, y + 5, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 5, z + 29, this.blockMain);
		// Granite z + 10 to z + 34, 25 cells. Its ends match the y + 12 outer ends of this plane.
		DMUtils.setBlock(world, x + 36, y + 6, z + 10, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 36, y + 6, z + 34, DMBlocks.Granite);
		// Outer cells z + 8, z + 9 and z + 35, z + 36, mirrored about z + 22 and repeated at y +
		// 11.
		DMUtils.setBlock(world, x + 36, y + 7, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 7, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 7, z + 33, Blocks.field_150350_a);
		// The far SteelBlock cell steps in as x grows. It is at z + 36 at x + 33, z + 35 at x + 34
		// and x + 35, and z + 34 here. At x + 37 it becomes the pair z + 32, z + 33.
		DMUtils.setBlock(world, x + 36, y + 7, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 7, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 7, z + 36, this.blockMain);
		// Outer cells z + 6, z + 7 and z + 37, z + 38 pair 6 with 38 and 7 with 37. The y + 10 row
		// of this plane repeats them.
		DMUtils.setBlock(world, x + 36, y + 8, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 8, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 8, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 8, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 9, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 9, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 9, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 28, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 34, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 37, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 9, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 6, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 27, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 33, six cells, one shorter than the same run at x + 35.
		DMUtils.setBlock(world, x + 36, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 10, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 10, z + 38, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 13, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 14, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 11, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 11, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 11, z + 36, this.blockMain);
		// blockMain z + 10 to z + 14 and z + 30 to z + 34. The inner ends lie 8 from z + 22, and
		// only z + 15 and z + 29 separate them from the SteelBlock cells at z + 16 and z + 28.
		DMUtils.setBlock(world, x + 36, y + 12, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 15, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 12, z + 17, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 27, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 36, y + 12, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 36, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 12, z + 34, this.blockMain);
		// Top row z + 15 to z + 29, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 36, y + 13, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 36, y + 13, z + 29, this.blockMain);

		// y + 5 runs z + 17 to z + 27, 11 cells. It narrows by two each side from x + 36, the
		// largest step between neighbouring planes until x + 38.
		DMUtils.setBlock(world, x + 37, y + 5, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 5, z + 27, this.blockMain);
		// Granite z + 11 to z + 33, 23 cells.
		DMUtils.setBlock(world, x + 37, y + 6, z + 11, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 12, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 31, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 32, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 6, z + 33, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 37, y + 7, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 7, z + 10, this.blockMain);
		// At x + 37 the field_150350_a run starts at z + 18, not z + 13 as in x + 33 to x + 36. z
		// + 11 to z + 17 are not named in this row. z + 27 to z + 31 are not named at y + 7 to y +
		// 9. All those cells keep whatever the world or another pass put there.
		DMUtils.setBlock(world, x + 37, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 7, z + 26, Blocks.field_150350_a);
		// SteelBlock only at z + 32 and z + 33 in rows y + 7 to y + 9 of this plane. The outer
		// cells follow directly from z + 34.
		DMUtils.setBlock(world, x + 37, y + 7, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 7, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 7, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 7, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 8, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 8, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 8, z + 37, this.blockMain);
		// Single y + 9 outer cells z + 7 and z + 37, 15 from z + 22.
		DMUtils.setBlock(world, x + 37, y + 9, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 32, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 9, z + 33, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 36, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 9, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 7, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 8, this.blockMain);
		// z + 17 is not named in this row. From x + 37 to x + 40, at y + 7 to y + 11, neither z +
		// 17 nor z + 27 is ever set. Those cells keep their previous block beside the
		// field_150350_a run z + 18 to z + 26.
		DMUtils.setBlock(world, x + 37, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 26, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 31 at y + 10. At y + 11 and y + 12 only z + 28 remains.
		DMUtils.setBlock(world, x + 37, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 10, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 10, z + 37, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 11, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 11, z + 35, this.blockMain);
		// At y + 12 blockMain z + 11 to z + 15 runs straight into SteelBlock at z + 16. On the far
		// side, SteelBlock at z + 28 runs into blockMain from z + 29.
		DMUtils.setBlock(world, x + 37, y + 12, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 12, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 37, y + 12, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 37, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 12, z + 33, this.blockMain);
		// Top row z + 17 to z + 27, matching the y + 5 row of this plane.
		DMUtils.setBlock(world, x + 37, y + 13, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 37, y + 13, z + 27, this.blockMain);

		// Bottom and top rows shrink to the three cells z + 21 to z + 23. x + 39 and x + 40 have
		// neither a y + 5 nor a y + 13 row and close at y + 12 instead.
		DMUtils.setBlock(world, x + 38, y + 5, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 5, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 5, z + 23, this.blockMain);
		// Granite z + 13 to z + 31, 19 cells, matching the outer ends of this plane's y + 12 row.
		DMUtils.setBlock(world, x + 38, y + 6, z + 13, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 30, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 38, y + 6, z + 31, DMBlocks.Granite);
		// Outer cells z + 10 to z + 12 and z + 32 to z + 34, repeated at y + 11.
		DMUtils.setBlock(world, x + 38, y + 7, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 21, Blocks.field_150350_a);
		// Skips z + 22. The cells on either side are field_150350_a, but z + 22 itself is not
		// named here or at x + 40, y + 7. Only x + 39 sets it in that row, to field_150378_br.
		DMUtils.setBlock(world, x + 38, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 7, z + 26, Blocks.field_150350_a);
		// SteelBlock z + 28 to z + 31 fills rows y + 7 to y + 9 here, four cells wide. In those
		// rows x + 37 has SteelBlock only at z + 32 and z + 33.
		DMUtils.setBlock(world, x + 38, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 7, z + 34, this.blockMain);
		// Outer cells z + 8, z + 9 and z + 35, z + 36, repeated at y + 10.
		DMUtils.setBlock(world, x + 38, y + 8, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 8, z + 9, this.blockMain);
		// The only field_150486_ae cell in generate6. It rests on the blockMain cell at y + 7, z +
		// 12 of this plane and has field_150343_Z straight above it at y + 9. Moving it means
		// moving that column with it. It is one of three calls here that pass two trailing
		// integers to DMUtils.setBlock. All other calls use the shorter form.
		DMUtils.setBlock(world, x + 38, y + 8, z + 12, Blocks.field_150486_ae, 4, 0);
		DMUtils.setBlock(world, x + 38, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 8, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 8, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 9, z + 8, this.blockMain);
		// Stacked on the field_150486_ae cell below. In this row z + 9 to z + 11 and z + 13 to z +
		// 17 are not named, so the cells around it keep whatever was there before.
		DMUtils.setBlock(world, x + 38, y + 9, z + 12, Blocks.field_150343_Z);
		DMUtils.setBlock(world, x + 38, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 29, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 30, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 31, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 35, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 9, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 8, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 9, this.blockMain);
		// SteelBlock at z + 16 appears here only at y + 10 and y + 11, as at x + 39. At x + 37 it
		// also covers y + 12, and at x + 40 it runs from y + 7.
		DMUtils.setBlock(world, x + 38, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 10, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 10, z + 36, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 38, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 11, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 11, z + 34, this.blockMain);
		// blockMain z + 13 to z + 20 and z + 24 to z + 31. The gap z + 21 to z + 23 between them
		// is centred on z + 22.
		DMUtils.setBlock(world, x + 38, y + 12, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 20, this.blockMain);
		// Three field_150350_a cells at z + 21 to z + 23 sit under the three blockMain cells at y
		// + 13, like the five-cell gap under the y + 14 cells at x + 32.
		DMUtils.setBlock(world, x + 38, y + 12, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 38, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 12, z + 31, this.blockMain);
		// The last y + 13 cells in generate6.
		DMUtils.setBlock(world, x + 38, y + 13, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 13, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 38, y + 13, z + 23, this.blockMain);

		// Granite z + 14 to z + 30, 17 cells. x + 39 has no y + 5 row, so nothing is set beneath
		// it here.
		DMUtils.setBlock(world, x + 39, y + 6, z + 14, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 15, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 28, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 29, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 39, y + 6, z + 30, DMBlocks.Granite);
		// Outer cells z + 11 to z + 13 and z + 31 to z + 33, repeated at y + 11.
		DMUtils.setBlock(world, x + 39, y + 7, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 20, Blocks.field_150350_a);
		// field_150378_br sits at x + 39, y + 7 on z + 22, the centre line of every row in this
		// method. Its neighbours z + 21 and z + 23 in this row are not set. The same z + 22 cell
		// is also left unset at x + 38 and x + 40, y + 7, so those cells keep what was there
		// before.
		DMUtils.setBlock(world, x + 39, y + 7, z + 22, Blocks.field_150378_br, 1, 0);
		DMUtils.setBlock(world, x + 39, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 26, Blocks.field_150350_a);
		// z + 30 is not named in this row; it lies between field_150350_a at z + 29 and blockMain
		// at z + 31. The y + 11 row of this plane names it as field_150350_a.
		DMUtils.setBlock(world, x + 39, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 7, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 7, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 7, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 8, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 8, z + 35, this.blockMain);
		// Single y + 9 outer cells z + 9 and z + 35, 13 from z + 22.
		DMUtils.setBlock(world, x + 39, y + 9, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 34, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 9, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 9, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 10, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 10, z + 35, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 39, y + 11, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 39, y + 11, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 11, z + 33, this.blockMain);
		// Top row z + 14 to z + 30, the same span as this plane's Granite row.
		DMUtils.setBlock(world, x + 39, y + 12, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 28, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 39, y + 12, z + 30, this.blockMain);

		// Granite z + 16 to z + 28, 13 cells, the narrowest Granite row here. Its ends line up
		// with the SteelBlock cells at z + 16 and z + 28.
		DMUtils.setBlock(world, x + 40, y + 6, z + 16, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 17, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 18, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 19, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 20, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 21, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 22, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 23, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 24, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 25, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 26, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 27, DMBlocks.Granite);
		DMUtils.setBlock(world, x + 40, y + 6, z + 28, DMBlocks.Granite);
		// blockMain z + 12 to z + 15 runs straight into SteelBlock at z + 16. It is mirrored by
		// blockMain z + 29 to z + 32 after SteelBlock at z + 28, and the y + 11 row repeats both.
		DMUtils.setBlock(world, x + 40, y + 7, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 15, this.blockMain);
		// At x + 40 SteelBlock at z + 16 covers every row from y + 7 to y + 11. x + 38 and x + 39
		// have it only at y + 10 and y + 11.
		DMUtils.setBlock(world, x + 40, y + 7, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 7, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 7, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 7, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 7, z + 32, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 8, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 8, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 8, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 8, z + 34, this.blockMain);
		// Single y + 9 outer cells z + 10 and z + 34, 12 from z + 22, the closest of any plane.
		DMUtils.setBlock(world, x + 40, y + 9, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 9, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 9, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 9, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 33, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 9, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 10, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 11, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 10, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 10, z + 29, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 30, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 31, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 32, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 10, z + 33, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 10, z + 34, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 12, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 13, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 14, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 15, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 16, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 11, z + 18, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 19, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 20, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 21, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 22, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 23, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 24, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 25, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 26, Blocks.field_150350_a);
		DMUtils.setBlock(world, x + 40, y + 11, z + 28, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, x + 40, y + 11, z + 29, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 30, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 31, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 11, z + 32, this.blockMain);
		// x + 40 closes at y + 12 with blockMain z + 16 to z + 28, 6 each side of z + 22. This is
		// the same span as its Granite row and the SteelBlock cells at z + 16 and z + 28 below.
		DMUtils.setBlock(world, x + 40, y + 12, z + 16, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 17, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 18, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 19, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 20, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 21, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 22, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 23, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 24, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 25, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 26, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 27, this.blockMain);
		DMUtils.setBlock(world, x + 40, y + 12, z + 28, this.blockMain);

		// generate7 runs only after every placement above has been issued, with the same origin
		// and the same Random. Any cell it also writes ends up holding its block, not the one set
		// here. If any setBlock call above throws, generate7 never runs and this part is left half
		// built.
		generate7(world, rand, x, y, z);
		// Returns true whatever the placements did and whatever generate7 returns. The result
		// tells a caller only that the method finished without throwing.
		return true;
	}
}
