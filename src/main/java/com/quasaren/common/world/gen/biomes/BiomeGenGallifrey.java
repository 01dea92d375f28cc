package com.quasaren.common.world.gen.biomes;

import com.quasaren.common.init.DMBlocks;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenGallifrey extends DMBiomeGenBase {

    /**
     * Gallifrey grass over Gallifrey dirt, laid on the Gallifrey stone the chunk generator fills
     * with.
     */
    public BiomeGenGallifrey(BiomeProperties props) {
        super(props);
        this.field_76753_B = DMBlocks.GallifreyDirt.func_176223_P();
        this.field_76752_A = DMBlocks.gallifreyGrass.func_176223_P();

        this.mainFillerBlock = DMBlocks.GallifreyStone.func_176223_P();
    }

    /**
     * Ignores creatureType and returns field_76762_K for every type. The list is cleared by the
     * base constructor and nothing here adds to it.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        return field_76762_K;
    }
}
