/*
 * Sets up the Skaro chunk generator: the shared base generator with BIOME_SKARO, and skaroStone as
 * terrain filler, matching the Skaro biome's field_76753_B.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.world.World;

public class ChunkGeneratorSkaro extends ChunkGeneratorBase
{
	public ChunkGeneratorSkaro(World world)
	{
		super(world, DMBiomes.BIOME_SKARO);
		this.terraingen.setFillerBlock(DMBlocks.skaroStone.func_176223_P());
	}
}
