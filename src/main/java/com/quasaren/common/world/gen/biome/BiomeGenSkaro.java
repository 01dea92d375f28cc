/*
 * Defines the Skaro biome, with Skaro stone and Skaro sand as its blocks. After four inherited
 * spawn lists are cleared, a single Dalek entry is added, and that one list is returned for every
 * creature type.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class BiomeGenSkaro extends DMBiomeGenBase {

	public BiomeGenSkaro(BiomeProperties setupBiome) {
		super(setupBiome);
		
		
		field_76753_B = DMBlocks.skaroStone.func_176223_P();
		field_76752_A = DMBlocks.SkaroSand.func_176223_P();
		// Copies field_76753_B, so this line must stay after that assignment; moved earlier, it
		// would copy the inherited value instead.
		mainFillerBlock = field_76753_B;
		
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        
        // Added after the clears so that it survives them. The entry has weight 15 and spawns
        // groups of 3 to 6.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityDalek.class, 15, 3, 6));
	}
	
	/**
     * Gets the spawnable list.
     */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Every type, default included, gets field_76762_K, so the Dalek entry is offered
        // whichever creature type is requested.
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
