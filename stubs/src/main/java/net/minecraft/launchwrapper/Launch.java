// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();

    static {
        // Taken from a system property; FML sets it in the host.
        blackboard.put("fml.deobfuscatedEnvironment", Boolean.getBoolean("fml.deobfuscatedEnvironment"));
    }
}
