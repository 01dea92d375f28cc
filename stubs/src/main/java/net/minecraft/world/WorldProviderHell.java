// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

/**
 * Only the type differs here; the game's Nether has movement factor 8 and no respawning.
 */
public class WorldProviderHell extends WorldProvider {
    public DimensionType func_186058_p() { return DimensionType.NETHER; }
}
