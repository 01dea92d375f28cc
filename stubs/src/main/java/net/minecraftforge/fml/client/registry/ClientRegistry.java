// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

/**
 * Only stores bindings here, whereas Forge installs renderers in the tile-entity dispatcher and
 * keys in the game settings.
 */
public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> tileRenderers = new LinkedHashMap<>();
    private static final List<KeyBinding> keyBindings = new ArrayList<>();

    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) { tileRenderers.put(tileEntityClass, specialRenderer); }

    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> getTileRenderers() { return tileRenderers; }

    public static List<KeyBinding> getKeyBindings() { return keyBindings; }
}
