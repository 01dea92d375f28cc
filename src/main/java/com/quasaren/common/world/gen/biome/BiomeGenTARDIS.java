/*
 * Defines the TARDIS biome. Both block fields and the filler use the same Blocks.field_150350_a
 * state, and all four inherited spawn lists are cleared.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeGenTARDIS extends DMBiomeGenBase {

	public BiomeGenTARDIS(BiomeProperties setupBiome) {
		super(setupBiome);
		
		
		field_76753_B = Blocks.field_150350_a.func_176223_P();
		field_76752_A = Blocks.field_150350_a.func_176223_P();
		// Reads field_76753_B, so it must follow that assignment.
		mainFillerBlock = field_76753_B;
		
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
	}
	
	/**
     * Gets the spawnable list.
     */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Every creature type, default included, gets field_76762_K, which the constructor leaves
        // empty.
        switch (creatureType)
        {
            case MONSTER:
                return this.field_76762_K;
            case CREATURE:
                return this.field_76762_K;
            case WATER_CREATURE:
                return this.field_76762_K;
            case AMBIENT:
                return this.field_76762_K;
            default:
                return this.field_76762_K;
        }
    }

}
