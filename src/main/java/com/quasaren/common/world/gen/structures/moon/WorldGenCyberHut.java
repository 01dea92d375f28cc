/*
 * Builds a small hut of DMBlocks.SteelBlock with Blocks.field_150359_w window panes, then adds one
 * cyberman in its doorway. The footprint runs from x offset 2 to 7 and z offset 1 to 6, with walls
 * three rows high, a flat roof layer, and a two-block ridge on top. Only the shell is written: no
 * floor and no air blocks are placed. Whatever already fills the interior stays as it was.
 */
package com.quasaren.common.world.gen.structures.moon;

import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.utils.DMUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenCyberHut {

	public Block leaves = DMBlocks.classicLeaves;

	/**
	 * The one-argument constructor overwrites the leaves field; the no-argument constructor keeps
	 * DMBlocks.classicLeaves.
	 */
	public WorldGenCyberHut(Block b) {
		this.leaves = b;
	}

	public WorldGenCyberHut() {
	}

	public boolean generate(World world, Random rand, int i, int j, int k){
		// Every placement below uses the lowered j, so the bottom row sits one block under the y
		// that was passed in. For example, j=64 puts the base row at 63 and the ridge at 67.
		j-=1;



		// The front wall at x offset 2 is just two posts at z offsets 2 and 5. This leaves a
		// doorway two blocks wide and three high at z offsets 3 and 4, which is capped by the
		// lintel two lines down.
		DMUtils.setBlock(world, i+2, j+0, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+0, k+5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+1, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+1, k+5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+2, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+2, k+5, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+2, j+3, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+2, j+3, k+4, DMBlocks.SteelBlock);

		// The side walls run along z offsets 1 and 6 from x offset 3 to 6, one block wider on each
		// side than the front and back walls.
		DMUtils.setBlock(world, i+3, j+0, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+0, k+6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+1, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+1, k+6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+2, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+2, k+6, DMBlocks.SteelBlock);

		// The roof layer at y offset 3 covers x offsets 3 to 6 and z offsets 2 to 5. It rests on
		// the inner edge of the side walls, so it is two blocks narrower than the hut's outer
		// width.
		DMUtils.setBlock(world, i+3, j+3, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+3, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+3, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+3, j+3, k+5, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+4, j+0, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+0, k+6, DMBlocks.SteelBlock);
		// The middle row of the side walls at x offsets 4 and 5 gets window blocks, which gives
		// two windows per side.
		DMUtils.setBlock(world, i+4, j+1, k+1, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+4, j+1, k+6, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+4, j+2, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+2, k+6, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+4, j+3, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+3, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+3, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+3, k+5, DMBlocks.SteelBlock);

		// This ridge and the one at x offset 5 form a raised 2 by 2 block centred over the roof.
		DMUtils.setBlock(world, i+4, j+4, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+4, j+4, k+4, DMBlocks.SteelBlock);


		DMUtils.setBlock(world, i+5, j+0, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+0, k+6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+1, k+1, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+5, j+1, k+6, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+5, j+2, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+2, k+6, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+5, j+3, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+3, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+3, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+3, k+5, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+5, j+4, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+5, j+4, k+4, DMBlocks.SteelBlock);


		DMUtils.setBlock(world, i+6, j+0, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+0, k+6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+1, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+1, k+6, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+2, k+1, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+2, k+6, DMBlocks.SteelBlock);

		DMUtils.setBlock(world, i+6, j+3, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+3, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+3, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+6, j+3, k+5, DMBlocks.SteelBlock);

		// The back wall at x offset 7 closes z offsets 2 to 5, with two window blocks in its
		// middle row.
		DMUtils.setBlock(world, i+7, j+0, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+0, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+0, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+0, k+5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+1, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+1, k+3, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+7, j+1, k+4, Blocks.field_150359_w);
		DMUtils.setBlock(world, i+7, j+1, k+5, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+2, k+2, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+2, k+3, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+2, k+4, DMBlocks.SteelBlock);
		DMUtils.setBlock(world, i+7, j+2, k+5, DMBlocks.SteelBlock);

		// The entity is created on every call, but the spawn below depends only on
		// world.field_72995_K; no random roll is involved.
		EntityCyberman cy = new EntityCyberman(world);

		if(!world.field_72995_K) {
			cy.setSubEntityID(4);
			// The cyberman is placed in the doorway at (i+2, j, k+3), on the same level as the
			// bottom wall row.
			cy.func_70107_b(i+2, j+0, k+3);
			world.func_72838_d(cy);



		}

		// The result is always true; the terrain under or inside the hut is never checked.
		return true;

	}
}
