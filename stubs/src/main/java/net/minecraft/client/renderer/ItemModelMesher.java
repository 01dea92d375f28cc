// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
    private final IBakedModel model = new IBakedModel() { };

    /**
     * Any stack gets the same empty model, even after func_178086_a registers a location.
     */
    public IBakedModel func_178089_a(ItemStack stack) { return model; }
    public IBakedModel func_178087_a(Item item, int meta) { return model; }
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location); }
    public ModelResourceLocation getLocation(Item item, int meta) { Map<Integer, ModelResourceLocation> m = locations.get(item); return m == null ? null : m.get(meta); }
}
