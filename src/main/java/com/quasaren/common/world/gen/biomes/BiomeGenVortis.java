/*
 * Vortis biome with rock as both top and filler block. A sand layer can sit under the surface
 * block.
 */
package com.quasaren.common.world.gen.biomes;

import com.quasaren.common.init.DMBlocks;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenVortis extends DMBiomeGenBase {

    public BiomeGenVortis(BiomeProperties props) {
        super(props);
        this.field_76753_B = DMBlocks.vortis_rock.func_176223_P();
        this.field_76752_A = DMBlocks.vortis_rock.func_176223_P();

        this.mainFillerBlock = this.field_76753_B;
        // With this set, the base terrain pass turns the rock directly under a surface block at or
        // above one below sea level into sand.
        this.subTopBlock = DMBlocks.vortis_sand.func_176223_P();
    }

    /**
     * The base constructor already emptied the spawn lists; every type returns the monster list.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        switch (creatureType){
            case MONSTER:
                return field_76762_K;
            case CREATURE:
                return field_76762_K;
            case WATER_CREATURE:
                return field_76762_K;
            case AMBIENT:
                return field_76762_K;
        }
        return field_76762_K;
    }
}
