// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL(0, "options.difficulty.peaceful"), EASY(1, "options.difficulty.easy"), NORMAL(2, "options.difficulty.normal"), HARD(3, "options.difficulty.hard");
    private final int id;
    private final String translationKey;
    EnumDifficulty(int idIn, String key) { this.id = idIn; this.translationKey = key; }
    public int func_151525_a() { return id; }
    public String func_151526_b() { return translationKey; }
    /**
     * Negative ids wrap here, so -1 gives HARD; Minecraft's plain remainder would throw.
     */
    public static EnumDifficulty func_151523_a(int id) { for (EnumDifficulty d : values()) if (d.id == id) return d; return values()[Math.floorMod(id, 4)]; }
}
