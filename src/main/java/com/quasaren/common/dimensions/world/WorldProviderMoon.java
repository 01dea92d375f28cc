/*
 * Defines a dimension whose biome is always BIOME_MOON and where weather is suppressed. Each
 * weather update clears rain and thunder, and lightning, rain, snow and ice are disabled for every
 * chunk. Sleeping is refused, a fixed (-1, -1, -1) vector answers func_76562_b, and the sun
 * brightness values are constants. Unlike the Gallifrey, Mars and Skaro providers, it does not
 * override func_76556_a, so the inherited lighting table is used.
 */
package com.quasaren.common.dimensions.world;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.sky.SkyRendererMoon;
import com.quasaren.common.world.gen.chunk.ChunkGeneratorMoon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderMoon extends WorldProviderDMBase {

    private static SkyRendererMoon SKY = new SkyRendererMoon();

    public WorldProviderMoon() {
        // Passing false makes the base class deny sleep. canSleepAt is also overridden below to
        // return DENY, so the result stays DENY even if this argument changes.
        super(false);
        this.field_76578_c = new BiomeProviderSingle(DMBiomes.BIOME_MOON);
    }

    /**
     * One vector per provider, returned by every func_76562_b call.
     */
    private Vec3d fogColor = new Vec3d(-1f, -1f, -1f);

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        return fogColor;
    }

    /**
     * Replaces the inherited weather update entirely; each call only resets rain and thunder.
     */
    @Override
    public void updateWeather() {
        this.resetRainAndThunder();
    }

    @Override
    public boolean canDoLightning(Chunk chunk) {
        return false;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk) {
        return false;
    }

    @Override
    public String getSaveFolder() {
        return "dm_moon";
    }


    @Override
    public IRenderHandler getSkyRenderer() {
        return SKY;
    }

    /**
     * Builds a new Moon generator on each call, using the world in field_76579_a.
     */
    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorMoon(this.field_76579_a);
    }

    @Override
    public DimensionType func_186058_p() {
        return DMDimensions.DIM_MOON;
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }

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

    /**
     * Overridden with an empty body, so the inherited behaviour of this method does not run.
     */
    @Override
    public void func_186059_r() {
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
     * Returns 0 regardless of time.
     */
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0F;
    }


    @Override
    public float getSunBrightness(float partialTicks) {
        // Fixed at 0.1, the lowest value among these dimensions; partialTicks is ignored.
        return 0.1F;
    }

    @Override
    public float getSunBrightnessFactor(float partialTicks) {
        // Always 0, independent of partialTicks.
        return 0.0F;
    }

    public Biome getBiomeForCoords(BlockPos pos) {
        return DMBiomes.BIOME_MOON;
    }

    @Override
    public BiomeProvider func_177499_m() {
        return super.func_177499_m();
    }

    /**
     * Returns DENY for every player and position, independent of the canSleep flag given to the
     * base constructor.
     */
    @Override
    public WorldProvider.WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
        return WorldProvider.WorldSleepResult.DENY;
    }

}
