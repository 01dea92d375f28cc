/*
 * Defines the Moon biome, with moon rock for both block fields and for mainFillerBlock, and with
 * nothing to spawn. The constructor empties every spawn list it touches, and func_76747_a answers
 * every creature type with one of those emptied lists.
 */
package com.quasaren.common.world.gen.biome;

import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.biomes.DMBiomeGenBase;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class BiomGenMoon extends DMBiomeGenBase
{	
	public BiomGenMoon(BiomeProperties properties) 
	{
						
		super(properties);
		
		this.field_76753_B = DMBlocks.moon_rock.func_176223_P();
		this.field_76752_A = DMBlocks.moon_rock_2.func_176223_P();

		this.mainFillerBlock = DMBlocks.moon_rock.func_176223_P();
		
		// Clears the four inherited lists and modSpawnableLists; nothing in this class adds
		// entries back.
		this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.modSpawnableLists.clear();
		
	}
	
	 /**
     * Gets the spawnable list.
     */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        // Every branch, default included, returns field_76762_K. Because the constructor cleared
        // it, the answer is an empty list whatever type is asked for.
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
