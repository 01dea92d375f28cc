/*
 * Defines a dimension whose biome is always BIOME_GALLIFREY, with sleeping allowed. It supplies
 * the shared Gallifrey sky renderer and builds a Gallifrey chunk generator on the world held in
 * field_76579_a. Its colour vector, brightness values and func_76563_a result are fixed, so they
 * do not change with time.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererGallifrey;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorGallifrey;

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

public class WorldProviderGallifrey extends WorldProviderDMBase {

    /**
     * One static renderer instance is shared by every provider of this type.
     */
    public static SkyRendererGallifrey SKY = new SkyRendererGallifrey();

    public WorldProviderGallifrey() {
        super(true);
        // The single-biome provider makes every position report the same biome, matching
        // getBiomeForCoords below.
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_GALLIFREY);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        return new Vec3d(0.95, 0.9, 0.686);
    }

    @Override
    public String getSaveFolder() {
        return "dm_gallifrey";
    }


    @Override
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }


    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is created on each call, bound to the world in field_76579_a.
        return new ChunkGeneratorGallifrey(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_GALLIFREY;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public boolean func_76566_a(int x, int z) {
        return false;
    }

    @Override
    public boolean func_76567_e() {
        return true;
    }

    @Override
    public int func_76557_i() {
        return 60;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int x, int z) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_76561_g() {
        return true;
    }

    /**
     * Fills entries 0 to 15 of field_76573_f. Example: i = 0 gives f6 = 1 and 0 / 4 = 0; i = 5
     * gives f6 ≈ 0.667 and 0.333 / 3 ≈ 0.111; i = 15 gives f6 = 0 and 1 / 1 = 1.
     */
    protected void func_76556_a() {
        for (int i = 0; i <= 15; i++) {
            float f6 = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - f6) / (f6 * 3.0F + 1.0F) * 1.0F + 0.0F;
        }
    }

    /**
     * Returns 0 for every world time, so this value never advances.
     */
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }


    @Override
    public float getSunBrightness(float partialTicks) {
        return 0.9F;
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        return 0.5F;
    }

    public Biome getBiomeForCoords(BlockPos pos) {
        return DMBiomes.BIOME_GALLIFREY;
    }

    /**
     * Only delegates to the inherited implementation.
     */
    @Override
    public BiomeProvider func_177499_m() {
        return super.func_177499_m();
    }
}
