/*
 * Mars biome with red sand on top and red rock as filler. Red rock is also the block the shared
 * terrain pass reshapes. All spawn lists are emptied.
 */
package com.quasaren.common.world.gen.biomes;

import com.quasaren.common.init.DMBlocks;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomGenMars extends DMBiomeGenBase {

    public BiomGenMars(BiomeProperties props) {
        super(props);
        this.field_76753_B = DMBlocks.mars_red_rock.func_176223_P();
        this.field_76752_A = DMBlocks.mars_red_sand.func_176223_P();

        this.mainFillerBlock = this.field_76753_B;

        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
        this.modSpawnableLists.clear();
    }

    /**
     * Every creature type gets the monster list cleared in the constructor, so it stays empty
     * unless entries are added later.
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
