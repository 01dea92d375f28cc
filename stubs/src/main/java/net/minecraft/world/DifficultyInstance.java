// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;
    /**
     * Time, inhabited time and moon phase are ignored here, unlike Minecraft.
     */
    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) { this.worldDifficulty = worldDifficulty; this.additionalDifficulty = worldDifficulty == EnumDifficulty.PEACEFUL ? 0.0F : worldDifficulty.func_151525_a() * 0.75F; }
    public EnumDifficulty getWorldDifficulty() { return worldDifficulty; }
    public float func_180168_b() { return additionalDifficulty; }
    public boolean func_193845_a(float f) { return additionalDifficulty > f; }
}
