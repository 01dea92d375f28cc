// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentTranslation;

public class StatList {
    private static final Map<String, StatBase> ID_TO_STAT = new HashMap<>();
    static void register(StatBase stat) { ID_TO_STAT.put(stat.field_75975_e, stat); }
    @Nullable public static StatBase func_188057_b(Item item) {
        String id = "stat.useItem." + item.getRegistryName();
        StatBase s = ID_TO_STAT.get(id);
        // Creates a missing stat here, whereas Minecraft gives null for an item without one.
        return s != null ? s : new StatBase(id, new TextComponentTranslation("stat.useItem", String.valueOf(item.getRegistryName()))).func_75971_g();
    }
    @Nullable public static StatBase func_151177_a(String id) { return ID_TO_STAT.get(id); }
}
