/*
 * Sets up the Trenzalore dimension: every position gets the same biome, the world saves under its
 * own folder, and chunk building and sky drawing go to Trenzalore-specific classes.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererTrenzalore;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorTrenzalore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;

/**
 * Trenzalore dimension: one biome, its own terrain and sky, sleeping allowed.
 */
public class WorldProviderTrenzalore extends WorldProviderDMBase {

    /**
     * A single static renderer instance is shared by every Trenzalore provider.
     */
    private static SkyRendererTrenzalore SKY = new SkyRendererTrenzalore();

    public WorldProviderTrenzalore() {
        super(true);
        // BiomeProviderSingle hands BIOME_TRENZALORE to every position, so terrain generation
        // always sees this one biome.
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_TRENZALORE);
    }

    @Override
    public String getSaveFolder() {
        return "dm_trenzalore";
    }

    @Override
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // Each call builds a new generator tied to this provider's world, not a cached one.
        return new ChunkGeneratorTrenzalore(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_TRENZALORE;
    }
}
