/*
 * Defines a dimension whose biome is always BIOME_MC_CLASSIC, with sleeping allowed. It has a
 * fixed sky colour and func_76562_b colour, a shared classic sky renderer and its own chunk
 * generator. Its world time is pinned at 100, which also decides the inherited isDaytime check.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererClassic;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorMCClassic;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderMCClassic extends WorldProviderDMBase {

    public static SkyRendererClassic SKY = new SkyRendererClassic();

    public WorldProviderMCClassic() {
        super(true);
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_MC_CLASSIC);
    }

    /**
     * These lightning and rain, snow and ice checks return false for every chunk.
     */
    public boolean canDoLightning(Chunk chunk) {
        return false;
    }

    public boolean canDoRainSnowIce(Chunk chunk) {
        return false;
    }

    @Override
    public String getSaveFolder() {
        return "dm_mc_classic";
    }

    @Override
    public boolean func_76561_g() {
        return true;
    }

    /**
     * Created once per provider and returned by every getSkyColor call, whatever the camera entity
     * or partialTicks.
     */
    Vec3d skyColor = new Vec3d(0.5960784554481506, 0.8392156958580017, 1.0);

    @Override
    public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
        return skyColor;
    }

    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorMCClassic(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_MC_CLASSIC;
    }

    /**
     * Like skyColor, this one vector is returned by every func_76562_b call.
     */
    Vec3d fogColor = new Vec3d(1.0,1.0,1.0);

    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        return fogColor;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public Biome getBiomeForCoords(BlockPos pos) {
        return DMBiomes.BIOME_MC_CLASSIC;
    }

    /**
     * Pinned at 100 for every call. The inherited isDaytime then computes 100 % 24000 = 100, which
     * is not above 1000, so isDaytime always returns false here.
     */
    @Override
    public long getWorldTime() {
        return 100;
    }

    @Override
    public IRenderHandler getSkyRenderer()
    {
        return SKY;
    }

    /**
     * Only delegates to the inherited lighting setup.
     */
    @Override
    protected void func_76556_a() {
        super.func_76556_a();
    }
}
