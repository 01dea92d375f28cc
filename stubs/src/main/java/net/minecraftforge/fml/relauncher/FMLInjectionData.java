// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.relauncher;

import java.io.File;

public class FMLInjectionData {
    public static File minecraftHome = new File(System.getProperty("minecraft.home", "."));

    public static Object[] data() { return new Object[] {"forge", "14", "23", "5", "2847", "1.12.2", minecraftHome}; }
}
