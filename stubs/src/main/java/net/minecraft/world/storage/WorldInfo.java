// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;

/**
 * Holds world metadata and turns it to and from NBT; unlike Minecraft's WorldInfo, it keeps no
 * game rules, world border or generator options, so a round trip loses those.
 */
public class WorldInfo {
    private long randomSeed;
    private WorldType terrainType = WorldType.field_77137_b;
    private int spawnX, spawnY = 64, spawnZ;
    private long totalTime, worldTime;
    private String levelName = "world";
    private boolean raining, thundering, hardcore, allowCommands = true, initialized;
    private int rainTime, thunderTime, cleanWeatherTime;
    private GameType gameType = GameType.SURVIVAL;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    public WorldInfo() {}
    public WorldInfo(WorldSettings settings, String name) { this.randomSeed = settings.func_77160_d(); this.gameType = settings.func_77162_e(); this.hardcore = settings.func_77158_f(); this.terrainType = settings.func_77165_h(); this.allowCommands = settings.func_77163_i(); this.levelName = name; }
    public WorldInfo(WorldInfo o) { this(o.func_76082_a()); }
    public WorldInfo(NBTTagCompound c) {
        randomSeed = c.func_74763_f("RandomSeed"); spawnX = c.func_74762_e("SpawnX"); spawnY = c.func_74762_e("SpawnY"); spawnZ = c.func_74762_e("SpawnZ");
        totalTime = c.func_74763_f("Time"); worldTime = c.func_74764_b("DayTime") ? c.func_74763_f("DayTime") : totalTime; levelName = c.func_74779_i("LevelName");
        raining = c.func_74767_n("raining"); thundering = c.func_74767_n("thundering"); rainTime = c.func_74762_e("rainTime"); thunderTime = c.func_74762_e("thunderTime");
        hardcore = c.func_74767_n("hardcore"); allowCommands = !c.func_74764_b("allowCommands") || c.func_74767_n("allowCommands"); initialized = c.func_74767_n("initialized");
        gameType = GameType.func_77146_a(c.func_74762_e("GameType")); if (c.func_74764_b("Difficulty")) difficulty = EnumDifficulty.func_151523_a(c.func_74771_c("Difficulty"));
        String gen = c.func_74779_i("generatorName"); WorldType t = WorldType.func_77130_a(gen); if (t != null) terrainType = t;
    }
    public NBTTagCompound func_76066_a() { return func_76082_a(); }
    /**
     * cleanWeatherTime is neither written here nor read back, so it returns as zero after any NBT
     * round trip, the copy constructor included; Minecraft stores it under clearWeatherTime.
     */
    public NBTTagCompound func_76082_a() {
        NBTTagCompound c = new NBTTagCompound();
        c.func_74772_a("RandomSeed", randomSeed); c.func_74768_a("SpawnX", spawnX); c.func_74768_a("SpawnY", spawnY); c.func_74768_a("SpawnZ", spawnZ);
        c.func_74772_a("Time", totalTime); c.func_74772_a("DayTime", worldTime); c.func_74778_a("LevelName", levelName);
        c.func_74757_a("raining", raining); c.func_74757_a("thundering", thundering); c.func_74768_a("rainTime", rainTime); c.func_74768_a("thunderTime", thunderTime);
        c.func_74757_a("hardcore", hardcore); c.func_74757_a("allowCommands", allowCommands); c.func_74757_a("initialized", initialized);
        c.func_74768_a("GameType", gameType.func_77148_a()); c.func_74774_a("Difficulty", (byte) difficulty.func_151525_a()); c.func_74778_a("generatorName", terrainType.func_77127_a());
        return c;
    }
    public long func_76063_b() { return randomSeed; }
    public int func_76079_c() { return spawnX; }
    public int func_76075_d() { return spawnY; }
    public int func_76074_e() { return spawnZ; }
    public void func_176143_a(BlockPos p) { spawnX = p.func_177958_n(); spawnY = p.func_177956_o(); spawnZ = p.func_177952_p(); }
    public long func_82573_f() { return totalTime; }
    public void func_82572_b(long t) { totalTime = t; }
    public long func_76073_f() { return worldTime; }
    public void func_76068_b(long t) { worldTime = t; }
    public String func_76065_j() { return levelName; }
    public void func_76062_a(String name) { levelName = name; }
    public boolean func_76061_m() { return thundering; }
    public void func_76069_a(boolean v) { thundering = v; }
    public int func_76071_n() { return thunderTime; }
    public void func_76090_f(int t) { thunderTime = t; }
    public boolean func_76059_o() { return raining; }
    public void func_76084_b(boolean v) { raining = v; }
    public int func_76083_p() { return rainTime; }
    public void func_76080_g(int t) { rainTime = t; }
    public int func_176133_A() { return cleanWeatherTime; }
    public void func_176142_i(int t) { cleanWeatherTime = t; }
    public GameType func_76077_q() { return gameType; }
    public void func_76060_a(GameType t) { gameType = t; }
    public boolean func_76093_s() { return hardcore; }
    public void func_176119_g(boolean v) { hardcore = v; }
    public WorldType func_76067_t() { return terrainType; }
    public void func_76085_a(WorldType t) { terrainType = t; }
    public boolean func_76086_u() { return allowCommands; }
    public void func_176121_c(boolean v) { allowCommands = v; }
    public boolean func_76070_v() { return initialized; }
    public void func_76091_d(boolean v) { initialized = v; }
    public EnumDifficulty func_176130_y() { return difficulty; }
    public void func_176144_a(EnumDifficulty d) { difficulty = d; }
}
