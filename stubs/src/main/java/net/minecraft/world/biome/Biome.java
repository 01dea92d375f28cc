// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
    protected static final IBlockState field_185365_a = Blocks.field_150348_b.func_176223_P();
    protected static final IBlockState field_185366_b = Blocks.field_150350_a.func_176223_P();
    protected static final IBlockState field_185367_c = Blocks.field_150357_h.func_176223_P();
    protected static final IBlockState field_185368_d = Blocks.field_150351_n.func_176223_P();
    protected static final IBlockState field_185370_f = Blocks.field_150322_A.func_176223_P();
    protected static final IBlockState field_185371_g = Blocks.field_150432_aD.func_176223_P();
    protected static final IBlockState field_185372_h = Blocks.field_150355_j.func_176223_P();
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public static class BiomeProperties {
        private final String biomeName;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private int waterColor = 16777215;
        private boolean enableSnow;
        private boolean enableRain = true;
        private String baseBiomeRegName;
        public BiomeProperties(String nameIn) { this.biomeName = nameIn; }
        public BiomeProperties func_185410_a(float temperatureIn) { this.temperature = temperatureIn; return this; }
        public BiomeProperties func_185395_b(float rainfallIn) { this.rainfall = rainfallIn; return this; }
        public BiomeProperties func_185398_c(float baseHeightIn) { this.baseHeight = baseHeightIn; return this; }
        public BiomeProperties func_185400_d(float heightVariationIn) { this.heightVariation = heightVariationIn; return this; }
        public BiomeProperties func_185396_a() { this.enableRain = false; return this; }
        public BiomeProperties func_185411_b() { this.enableSnow = true; return this; }
        public BiomeProperties func_185402_a(int waterColorIn) { this.waterColor = waterColorIn; return this; }
        public BiomeProperties func_185399_a(String nameIn) { this.baseBiomeRegName = nameIn; return this; }
    }
    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;
        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) { this.field_76300_b = entityclassIn; this.field_76292_a = weight; this.field_76301_c = groupCountMin; this.field_76299_d = groupCountMax; }
    }
    private final String biomeName;
    private final float baseHeight;
    private final float heightVariation;
    private final float temperature;
    private final float rainfall;
    private final int waterColor;
    private final boolean enableSnow;
    private final boolean enableRain;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
    public BiomeDecorator field_76760_I;
    protected java.util.Map<EnumCreatureType, List<SpawnListEntry>> modSpawnableLists = new java.util.HashMap<>();
    public Biome(BiomeProperties p) { this.biomeName = p.biomeName; this.baseHeight = p.baseHeight; this.heightVariation = p.heightVariation; this.temperature = p.temperature; this.rainfall = p.rainfall; this.waterColor = p.waterColor; this.enableSnow = p.enableSnow; this.enableRain = p.enableRain; this.field_76760_I = func_76729_a(); }
    public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }
    public String func_185359_l() { return biomeName; }
    public final float func_185355_j() { return baseHeight; }
    public final float func_185360_m() { return heightVariation; }
    public final float func_185353_n() { return temperature; }
    public final float func_76727_i() { return rainfall; }
    public int getWaterColorMultiplier() { return waterColor; }
    public final boolean func_76738_d() { return !enableSnow && enableRain; }
    public final boolean func_150559_j() { return enableSnow; }
    public boolean func_76736_e() { return rainfall > 0.85F; }
    /**
     * The same for every position in this stub; Minecraft lowers it with height above sea level.
     */
    public float func_180626_a(BlockPos pos) { return temperature; }
    /**
     * A fixed colour in this stub; Minecraft derives the sky colour from the temperature.
     */
    public int func_76731_a(float currentTemperature) { return 0x7BA4FF; }
    /**
     * Every other creature type falls to the last list in this stub; Forge gives each other type
     * its own list in modSpawnableLists, which this stub never fills.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        switch (creatureType) { case MONSTER: return field_76761_J; case CREATURE: return field_76762_K; case WATER_CREATURE: return field_76755_L; default: return field_82914_M; }
    }
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) { field_76760_I.func_180292_a(worldIn, rand, this, pos); }
    /**
     * Empty in this stub, so no top or filler blocks are placed; Minecraft lays the surface and
     * filler blocks here.
     */
    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {}
    public static int func_185362_a(Biome biome) { int id = field_185377_q.func_148757_b(biome); return id >= 0 ? id : ForgeRegistries.BIOMES.getValues().indexOf(biome); }
    @Nullable public static Biome func_150568_d(int id) { Biome b = field_185377_q.func_148754_a(id); if (b != null) return b; java.util.List<Biome> l = ForgeRegistries.BIOMES.getValues(); return id >= 0 && id < l.size() ? l.get(id) : null; }
    @Nullable public static Biome func_180276_a(int biomeId, Biome fallback) { Biome b = func_150568_d(biomeId); return b == null ? fallback : b; }
}
