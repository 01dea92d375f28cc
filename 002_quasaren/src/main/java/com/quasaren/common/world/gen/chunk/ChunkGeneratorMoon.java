/*
 * Sets up the Moon chunk generator: the shared base generator with BIOME_MOON, and moon_rock as
 * terrain filler, the same block the Moon biome uses for its filler.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;

import net.minecraft.world.World;

public class ChunkGeneratorMoon extends ChunkGeneratorBase
{
	public ChunkGeneratorMoon(World world)
	{
		super(world, DMBiomes.BIOME_MOON);
		this.terraingen.setFillerBlock(DMBlocks.moon_rock.func_176223_P());
	}
}
