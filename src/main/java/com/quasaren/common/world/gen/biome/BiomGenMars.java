/*
 * Defines the Mars biome's blocks: red rock and red sand on the two inherited block fields, and a
 * second red sand as mainFillerBlock. Spawn lists are left as inherited.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import net.minecraft.world.biome.Biome;

public class BiomGenMars extends DMBiomeGenBase
{	
	public BiomGenMars(Biome.BiomeProperties properties) 
	{
						
		super(properties);
		
		this.field_76753_B = DMBlocks.mars_red_rock.func_176223_P();
		this.field_76752_A = DMBlocks.mars_red_sand.func_176223_P();
		
		this.mainFillerBlock = DMBlocks.mars_red_sand_2.func_176223_P();
		
	}	
}
