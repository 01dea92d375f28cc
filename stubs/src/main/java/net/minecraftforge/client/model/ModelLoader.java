// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model); }

    public static ModelResourceLocation getCustomModel(Item item, int metadata) { Map<Integer, ModelResourceLocation> m = customModels.get(item); return m == null ? null : m.get(metadata); }
}
