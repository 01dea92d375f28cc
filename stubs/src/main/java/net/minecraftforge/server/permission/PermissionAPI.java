// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.server.permission;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class PermissionAPI {
    private static final Map<String, DefaultPermissionLevel> nodes = new HashMap<>();
    private static final Map<String, String> descriptions = new HashMap<>();

    /**
     * Accepts an empty node, which Forge rejects with IllegalArgumentException.
     */
    public static String registerNode(String node, DefaultPermissionLevel level, String desc) {
        nodes.put(node, level);
        descriptions.put(node, desc);
        return node;
    }

    public static boolean hasPermission(EntityPlayer player, String node) {
        DefaultPermissionLevel level = nodes.get(node);
        if (level == null || level == DefaultPermissionLevel.NONE) return false;
        return level == DefaultPermissionLevel.ALL || player.func_70003_b(2, node);
    }

    public static String getDescription(String node) { return descriptions.getOrDefault(node, ""); }
}
