/*
 * Sets up the Varos dimension: one biome everywhere, its own save folder, and Varos-specific chunk
 * generation and sky rendering.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererVaros;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorVaros;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;

/**
 * Varos dimension: one biome, its own terrain and sky, sleeping allowed.
 */
public class WorldProviderVaros extends WorldProviderDMBase {

    /**
     * A single static sky renderer is shared by every Varos provider.
     */
    private static SkyRendererVaros SKY = new SkyRendererVaros();

    public WorldProviderVaros() {
        super(true);
        // BIOME_VAROS is returned for every position, so generation never mixes biomes.
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_VAROS);
    }

    @Override
    public String getSaveFolder() {
        return "dm_varos";
    }

    @Override
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // Each call creates a new generator bound to this provider's world.
        return new ChunkGeneratorVaros(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_VAROS;
    }
}
