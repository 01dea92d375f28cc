/*
 * Defines a dimension whose biome is always BIOME_TARDIS, with sleeping allowed, a space sky
 * renderer and a ChunkProviderTardis generator. Weather is held clear: the initial weather and
 * each update zero two world fields and clear two WorldInfo flags before the world's own weather
 * update runs. Its lighting table has a floor of 0.1 instead of 0.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.dimensions.chunk.ChunkProviderTardis;
import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererSpace;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderTardis extends WorldProviderDMBase
{

    private static SkyRendererSpace SKY_SPACE = new SkyRendererSpace();

    public WorldProviderTardis()
    {
        super(true);
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_TARDIS);
    }

    @Override
    public String getSaveFolder() {
        return "dm_tardis";
    }

    @Override
    public boolean isBlockHighHumidity(BlockPos pos) {
        return false;
    }

    @Override
    public IChunkGenerator func_186060_c() {

        return new ChunkProviderTardis(this.field_76579_a);
    }

    @Override
    public IRenderHandler getSkyRenderer()
    {
        return SKY_SPACE;
    }

    @Override
    public boolean canDoLightning(Chunk chunk) {
        return false;
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_TARDIS;
    }

    @Override
    public boolean func_76566_a(int x, int z) {
        return false;
    }

    /**
     * Sets, once at the start, the same four values that updateWeather keeps resetting.
     */
    @Override
    public void calculateInitialWeather() {
        this.field_76579_a.field_73017_q = 0.0F;
        this.field_76579_a.field_73004_o = 0.0F;
        this.field_76579_a.func_72912_H().func_76069_a(false);
        this.field_76579_a.func_72912_H().func_76084_b(false);
    }

    @Override
    public void updateWeather() {
        WorldInfo worldinfo = this.field_76579_a.func_72912_H();

        // The reset happens only while field_72995_K is false, but updateWeatherBody below still
        // runs in both cases.
        if (!this.field_76579_a.field_72995_K)
        {
            this.field_76579_a.field_73017_q = 0.0F;
            this.field_76579_a.field_73004_o = 0.0F;
            worldinfo.func_76069_a(false);
            worldinfo.func_76084_b(false);
        }
        // Called after the reset, so the world's weather update works from the cleared values.
        this.field_76579_a.updateWeatherBody();
    }

    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        // A new four-element array {0, 0, 0, 1} is returned on each call, for any angle.
        return new float[] {0.0F, 0.0F, 0.0F, 1.0F};
    }

    @Override
    public boolean func_76567_e()
    {
        return false;
    }

    @Override
    public int func_76557_i()
    {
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
     * Scales the Gallifrey curve into the range 0.1 to 1 as value = curve * (1 - 0.1) + 0.1.
     * Example: i = 0 gives 0.1; i = 5 gives 0.111 * 0.9 + 0.1 ≈ 0.2; i = 15 gives 1.
     */
    protected void func_76556_a()
    {
        float f = 0.1f;
        for (int i = 0; i <= 15; i++) {
            float f6 = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - f6) / (f6 * 3.0F + 1.0F) * (1.0F - f) + f;
        }
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk) {
        return false;
    }

    /**
     * Only delegates to the inherited getDimension.
     */
    @Override
    public int getDimension() {
        return super.getDimension();
    }
}
