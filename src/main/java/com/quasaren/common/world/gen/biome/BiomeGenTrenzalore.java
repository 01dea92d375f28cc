/*
 * Defines the Trenzalore biome, with Granite for both block fields and for the filler. After four
 * inherited spawn lists are cleared, EntityWhisperman is added as the only entry, and that one
 * list is served for every creature type.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.entity.EntityWhisperman;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class BiomeGenTrenzalore extends DMBiomeGenBase {

	public BiomeGenTrenzalore(BiomeProperties properties) {
		super(properties);
		
		
		this.field_76753_B = DMBlocks.Granite.func_176223_P();
		this.field_76752_A = DMBlocks.Granite.func_176223_P();
		// Copies field_76753_B, so it must come after that line.
		this.mainFillerBlock = this.field_76753_B;
		
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        
        // Placed after the clears so that it is kept. The entry has weight 6 and spawns groups of
        // 3 to 6.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityWhisperman.class, 6, 3, 6));

	}
	
	/**
     * Gets the spawnable list.
     */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Every branch, default included, returns field_76762_K, so Whispermen are the answer
        // whatever creature type is asked for.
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
