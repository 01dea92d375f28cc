/*
 * Sets up the Varos chunk generator: the shared base generator with BIOME_VAROS, and as filler the
 * same vanilla block the Varos biome uses for field_76753_B.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ChunkGeneratorVaros extends ChunkGeneratorBase
{
	public ChunkGeneratorVaros(World world)
	{
		super(world, DMBiomes.BIOME_VAROS);
		this.terraingen.setFillerBlock(Blocks.field_150322_A.func_176223_P());
		
	}
}
