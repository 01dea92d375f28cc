/*
 * Classic-style biome with classic grass over classic dirt. Stone is the block the shared terrain
 * pass reshapes. Spawn lists are emptied and nothing is decorated.
 */
package com.quasaren.common.world.gen.biomes;

import com.quasaren.common.init.DMBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeGenMCClassic extends DMBiomeGenBase {

    public BiomeGenMCClassic(BiomeProperties props) {
        super(props);
        this.field_76753_B = DMBlocks.bClassicDirt.func_176223_P();
        this.field_76752_A = DMBlocks.classic_grass.func_176223_P();

        this.mainFillerBlock = Blocks.field_150348_b.func_176223_P();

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

    /**
     * Empty, so no biome features are placed.
     */
    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {}

    /**
     * Empty, so no flowers are added.
     */
    public void addDefaultFlowers(){}

}
