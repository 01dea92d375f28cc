// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.TreeMap;

public class GameRules {
    private final TreeMap<String, String> rules = new TreeMap<>();
    public GameRules() {
        // Fewer rules than the game's list: doLimitedCrafting and maxCommandChainLength, among
        // others, are missing, so func_82765_e gives false for them.
        for (String r : new String[] {"doFireTick", "mobGriefing", "keepInventory=false", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle", "logAdminCommands", "showDeathMessages", "sendCommandFeedback", "doWeatherCycle", "reducedDebugInfo=false", "announceAdvancements"}) {
            String[] kv = r.split("=");
            rules.put(kv[0], kv.length > 1 ? kv[1] : "true");
        }
        rules.put("randomTickSpeed", "3");
        rules.put("spawnRadius", "10");
        rules.put("maxEntityCramming", "24");
    }
    public void func_82769_a(String key, String value) { rules.put(key, value); }
    public void func_82764_b(String ruleName, String value) { rules.put(ruleName, value); }
    public String func_82767_a(String name) { String v = rules.get(name); return v == null ? "" : v; }
    public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
    public int func_180263_c(String name) { try { return Integer.parseInt(rules.get(name)); } catch (Exception e) { return 0; } }
    public boolean func_82765_e(String name) { return rules.containsKey(name); }
    public String[] func_82763_b() { return rules.keySet().toArray(new String[0]); }
}
