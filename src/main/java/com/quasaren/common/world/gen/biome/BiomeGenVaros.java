/*
 * Defines the Varos biome's blocks: a vanilla block for field_76753_B, and varosSand for
 * field_76752_A. mainFillerBlock copies field_76753_B, so its assignment must stay after that one.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeGenVaros extends DMBiomeGenBase
{
	public BiomeGenVaros(Biome.BiomeProperties properties)
	{
		super(properties);
		
		
		this.field_76753_B = Blocks.field_150322_A.func_176223_P();
		this.field_76752_A = DMBlocks.varosSand.func_176223_P();
		this.mainFillerBlock = this.field_76753_B;

	}
}
