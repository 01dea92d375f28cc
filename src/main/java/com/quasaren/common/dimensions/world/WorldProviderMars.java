/*
 * Defines a dimension whose biome is always BIOME_MARS, with sleeping allowed. It returns the
 * shared Mars sky renderer and creates a Mars chunk generator for the world in field_76579_a.
 * Time-dependent values are replaced with constants: a fixed sun brightness, a zero brightness
 * factor and a func_76563_a result of 0. Its lighting table uses the same curve as Gallifrey's.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererMars;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorMars;

import javax.annotation.Nullable;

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

public class WorldProviderMars extends WorldProviderDMBase {


    /**
     * Static, so all Mars providers share one renderer.
     */
    public static SkyRendererMars SKY = new SkyRendererMars();

    public WorldProviderMars() {
        super(true);
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_MARS);
    }


    @Override
    @Nullable
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // A new (-1, -1, -1) vector is built on each call, ignoring both arguments.
        return new Vec3d(-1,-1,-1);
    }

    @Override
    public String getSaveFolder() {
        return "dm_mars";
    }


    /**
     * Creates a fresh generator on each call, bound to this provider's world.
     */
    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorMars(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_MARS;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    /**
     * Returns false for every x and z.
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
     * Fills entries 0 to 15 of field_76573_f, rising from 0 at i = 0, through about 0.111 at i =
     * 5, to 1 at i = 15. No minimum is added.
     */
    protected void func_76556_a() {
        for (int i = 0; i <= 15; i++) {
            float f6 = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - f6) / (f6 * 3.0F + 1.0F) * 1.0F + 0.0F;
        }
    }

    /**
     * Constant 0 for every world time and partial tick.
     */
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }


    @Override
    public float getSunBrightness(float partialTicks) {
        // Fixed brightness of 0.8; partialTicks is ignored.
        return 0.8F;
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        // Factor is always 0, independent of partialTicks.
        return 0.0F;
    }

    /**
     * Every position reports BIOME_MARS, the same biome that the single-biome provider from the
     * constructor returns.
     */
    public Biome getBiomeForCoords(BlockPos pos) {
        return DMBiomes.BIOME_MARS;
    }

    @Override
    public BiomeProvider func_177499_m() {
        return super.func_177499_m();
    }
}
