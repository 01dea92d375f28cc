// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
    NOT_SET(-1, "", ""), SURVIVAL(0, "survival", "s"), CREATIVE(1, "creative", "c"), ADVENTURE(2, "adventure", "a"), SPECTATOR(3, "spectator", "sp");
    final int id;
    final String name;
    final String shortName;
    GameType(int idIn, String nameIn, String shortNameIn) { this.id = idIn; this.name = nameIn; this.shortName = shortNameIn; }
    public int func_77148_a() { return id; }
    public String func_77149_b() { return name; }
    public void func_77147_a(PlayerCapabilities c) {
        c.field_75101_c = this == CREATIVE || this == SPECTATOR;
        c.field_75098_d = this == CREATIVE;
        c.field_75102_a = this == CREATIVE || this == SPECTATOR;
        c.field_75100_b = this == SPECTATOR || (c.field_75100_b && c.field_75101_c);
        c.field_75099_e = !func_82752_c();
    }
    public boolean func_82752_c() { return this == ADVENTURE || this == SPECTATOR; }
    public boolean func_77145_d() { return this == CREATIVE; }
    public boolean func_77144_e() { return this == SURVIVAL || this == ADVENTURE; }
    public static GameType func_77146_a(int idIn) { return func_185328_a(idIn, SURVIVAL); }
    public static GameType func_185328_a(int idIn, GameType fallback) { for (GameType t : values()) if (t.id == idIn) return t; return fallback; }
    public static GameType func_77142_a(String s) { return func_185329_a(s, SURVIVAL); }
    public static GameType func_185329_a(String s, GameType fallback) { for (GameType t : values()) if (t.name.equals(s) || t.shortName.equals(s)) return t; return fallback; }
}
