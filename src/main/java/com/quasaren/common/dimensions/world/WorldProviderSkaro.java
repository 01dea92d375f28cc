/*
 * Defines a dimension whose biome is always BIOME_SKARO, with sleeping allowed. Through IRain it
 * also reports acidic rain with a damage value of 0.5. It supplies the shared Skaro sky renderer
 * and a Skaro chunk generator for the world in field_76579_a, and fixes its colour vector and
 * brightness values. Its lighting table uses the same curve as the Mars provider.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererSkaro;
import com.quasaren.common.planets.weather.IRain;
import com.quasaren.common.planets.weather.RainType;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorSkaro;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderSkaro extends WorldProviderDMBase implements IRain {

    /**
     * Private and static, so one renderer serves every Skaro provider.
     */
    private static SkyRendererSkaro SKY = new SkyRendererSkaro();

    public WorldProviderSkaro() {
        super(true);
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_SKARO);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // A new (-1, -1, -1) vector is built on each call; both arguments are ignored.
        return new Vec3d(-1,-1,-1);
    }

    @Override
    public String getSaveFolder() {
        return "dm_skaro";
    }


    @Override
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A fresh generator is created on each call, tied to this provider's world.
        return new ChunkGeneratorSkaro(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_SKARO;
    }

    /**
     * Returns false for every column.
     */
    @Override
    public boolean func_76566_a(int x, int z) {
        return false;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public int func_76557_i() {
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int x, int z) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76561_g() {
        return false;
    }

    /**
     * Writes all 16 table entries: 0 at i = 0, about 0.111 at i = 5 and 1 at i = 15.
     */
    protected void func_76556_a() {
        float f = 0.2f;
        for (int i = 0; i <= 15; i++) {
            float f6 = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - f6) / (f6 * 3.0F + 1.0F) * 1.0F + 0.0F;
        }
    }

    /**
     * Always 0, whatever the world time.
     */
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }

    @Override
    public float getSunBrightness(float partialTicks) {
        // Fixed at 0.3; partialTicks is ignored.
        return 0.3F;
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        // Always 0, independent of partialTicks.
        return 0.0F;
    }

    public Biome getBiomeForCoords(BlockPos pos) {
        return DMBiomes.BIOME_SKARO;
    }

    @Override
    public BiomeProvider func_177499_m() {
        return super.func_177499_m();
    }

    /**
     * Reported through IRain; this provider always returns ACIDIC.
     */
    @Override
    public RainType getRainType() {
        return RainType.ACIDIC;
    }

    /**
     * A constant 0.5, returned through IRain alongside the ACIDIC rain type.
     */
    @Override
    public float getRainDamage() {
        return 0.5f;
    }
}
