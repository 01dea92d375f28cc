// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.common;

public class ForgeModContainer {
    /**
     * Plain defaults here; in Forge these come from the Forge config file.
     */
    public static boolean logCascadingWorldGeneration = true;
    public static boolean disableStairSlabCulling = false;
    public static boolean fullBoundingBoxLadders = false;
    public static boolean alwaysSetupTerrainOffThread = false;
}
