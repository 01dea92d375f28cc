// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;

/**
 * Many hooks below give fixed values or do nothing, where Forge asks the world: brightness, sky
 * and cloud colour never change with time or weather, and freezing, snow and weather resets do
 * nothing.
 */
public abstract class WorldProvider {
    public enum WorldSleepResult { ALLOW, DENY, BED_EXPLODES }
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;
    protected boolean field_76575_d;
    protected boolean field_191067_f = true;
    protected final float[] field_76573_f = new float[16];
    private int dimensionId;
    private IRenderHandler skyRenderer, cloudRenderer, weatherRenderer;

    public final void func_76558_a(World worldIn) { this.field_76579_a = worldIn; func_76572_b(); func_76556_a(); }
    protected void func_76572_b() { if (field_76578_c == null) field_76578_c = new BiomeProvider(); }
    protected void func_76556_a() { for (int i = 0; i <= 15; ++i) { float f1 = 1.0F - i / 15.0F; field_76573_f[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F); } }
    public float[] func_177497_p() { return field_76573_f; }
    public IChunkGenerator func_186060_c() { return new IChunkGenerator.Empty(field_76579_a); }
    /**
     * Returns true for every column in this stub; Minecraft checks the surface block at that
     * column.
     */
    public boolean func_76566_a(int x, int z) { return true; }
    public float func_76563_a(long worldTime, float partialTicks) { int i = (int) (worldTime % 24000L); float f = (i + partialTicks) / 24000.0F - 0.25F; if (f < 0.0F) ++f; if (f > 1.0F) --f; float f1 = 1.0F - (float) ((Math.cos(f * Math.PI) + 1.0D) / 2.0D); return f + (f1 - f) / 3.0F; }
    public int func_76559_b(long worldTime) { return (int) (worldTime / 24000L % 8L + 8L) % 8; }
    public boolean func_76569_d() { return true; }
    /**
     * Always null in this stub, so there are no sunrise or sunset colours; Minecraft computes them
     * near dawn and dusk.
     */
    @Nullable public float[] func_76560_a(float celestialAngle, float partialTicks) { return null; }
    /**
     * A fixed fog colour in this stub; Minecraft darkens it with the celestial angle.
     */
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.7529412F, 0.84705883F, 1.0D); }
    public boolean func_76567_e() { return true; }
    public float func_76571_f() { return 128.0F; }
    public boolean func_76561_g() { return true; }
    public BlockPos func_177496_h() { return null; }
    /**
     * Fixed at 64 in this stub; Minecraft gives 4 for flat worlds.
     */
    public int func_76557_i() { return 64; }
    public double func_76565_k() { return 0.03125D; }
    public boolean func_76568_b(int x, int z) { return false; }
    public BiomeProvider func_177499_m() { return field_76578_c; }
    public boolean func_177495_o() { return !field_191067_f; }
    public boolean func_191066_m() { return field_191067_f; }
    public abstract DimensionType func_186058_p();
    public void func_186059_r() {}
    public void func_186057_q() {}
    public boolean func_186056_c(int x, int z) { return true; }

    public void setDimension(int dim) { this.dimensionId = dim; }
    public int getDimension() { return dimensionId; }
    public String getSaveFolder() { return dimensionId == 0 ? null : "DIM" + dimensionId; }
    public double getMovementFactor() { return 1.0D; }
    @Nullable public IRenderHandler getSkyRenderer() { return skyRenderer; }
    public void setSkyRenderer(IRenderHandler r) { this.skyRenderer = r; }
    @Nullable public IRenderHandler getCloudRenderer() { return cloudRenderer; }
    public void setCloudRenderer(IRenderHandler r) { this.cloudRenderer = r; }
    @Nullable public IRenderHandler getWeatherRenderer() { return weatherRenderer; }
    public void setWeatherRenderer(IRenderHandler r) { this.weatherRenderer = r; }
    public Biome getBiomeForCoords(BlockPos pos) { return field_76579_a == null || field_76578_c == null ? null : field_76578_c.func_180631_a(pos); }
    public boolean isDaytime() { return field_76579_a.func_72935_r(); }
    public float getSunBrightnessFactor(float partialTicks) { return 1.0F; }
    public float getSunBrightness(float partialTicks) { return 1.0F; }
    public float getStarBrightness(float partialTicks) { return 0.0F; }
    public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) { return new Vec3d(0.5D, 0.7D, 1.0D); }
    public Vec3d getCloudColor(float partialTicks) { return new Vec3d(1.0D, 1.0D, 1.0D); }
    /**
     * Ignores both flags in this stub; Forge passes them on to the world.
     */
    public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful) {}
    public void calculateInitialWeather() {}
    public void updateWeather() { field_76579_a.updateWeatherBody(); }
    public boolean canBlockFreeze(BlockPos pos, boolean byWater) { return false; }
    public boolean canSnowAt(BlockPos pos, boolean checkLight) { return false; }
    public void setWorldTime(long time) { field_76579_a.field_72986_A.func_76068_b(time); }
    public long getSeed() { return field_76579_a.field_72986_A.func_76063_b(); }
    public long getWorldTime() { return field_76579_a.field_72986_A.func_76073_f(); }
    public BlockPos getSpawnPoint() { return field_76579_a.func_175694_M(); }
    public void setSpawnPoint(BlockPos pos) { field_76579_a.func_175652_B(pos); }
    public boolean canMineBlock(EntityPlayer player, BlockPos pos) { return true; }
    public boolean isBlockHighHumidity(BlockPos pos) { return false; }
    public int getHeight() { return 256; }
    public int getActualHeight() { return 256; }
    public double getHorizon() { return 63.0D; }
    public void resetRainAndThunder() {}
    public boolean canDoLightning(Chunk chunk) { return true; }
    public boolean canDoRainSnowIce(Chunk chunk) { return true; }
    public void onPlayerAdded(net.minecraft.entity.player.EntityPlayerMP player) {}
    public void onPlayerRemoved(net.minecraft.entity.player.EntityPlayerMP player) {}
    public int getRespawnDimension(net.minecraft.entity.player.EntityPlayerMP player) { return 0; }
    public boolean shouldMapSpin(String entity, double x, double z, double rotation) { return false; }
    public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) { return func_76567_e() ? WorldSleepResult.ALLOW : WorldSleepResult.BED_EXPLODES; }
    public boolean isNether() { return false; }
}
