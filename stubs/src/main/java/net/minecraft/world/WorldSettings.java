// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public final class WorldSettings {
    private final long seed;
    private final GameType gameType;
    private final boolean mapFeaturesEnabled, hardcoreEnabled;
    private final WorldType terrainType;
    private boolean commandsAllowed, bonusChestEnabled;
    private String generatorOptions = "";
    public WorldSettings(long seedIn, GameType gameType, boolean enableMapFeatures, boolean hardcoreMode, WorldType worldTypeIn) { this.seed = seedIn; this.gameType = gameType; this.mapFeaturesEnabled = enableMapFeatures; this.hardcoreEnabled = hardcoreMode; this.terrainType = worldTypeIn; }
    /**
     * Map features are always on in this stub; Minecraft copies that flag from the WorldInfo.
     */
    public WorldSettings(WorldInfo info) { this(info.func_76063_b(), info.func_76077_q(), true, info.func_76093_s(), info.func_76067_t()); this.commandsAllowed = info.func_76086_u(); }
    public WorldSettings func_77159_a() { bonusChestEnabled = true; return this; }
    public WorldSettings func_77166_b() { commandsAllowed = true; return this; }
    public WorldSettings func_82750_a(String options) { generatorOptions = options; return this; }
    public boolean func_77167_c() { return bonusChestEnabled; }
    public long func_77160_d() { return seed; }
    public GameType func_77162_e() { return gameType; }
    public boolean func_77158_f() { return hardcoreEnabled; }
    public boolean func_77164_g() { return mapFeaturesEnabled; }
    public WorldType func_77165_h() { return terrainType; }
    public boolean func_77163_i() { return commandsAllowed; }
    public String func_82749_j() { return generatorOptions; }
    public static GameType func_77161_a(int id) { return GameType.func_77146_a(id); }
}
