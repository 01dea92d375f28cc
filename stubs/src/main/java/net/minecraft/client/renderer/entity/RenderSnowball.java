// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.texture.TextureMap;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;
    /**
     * Stored but never used; the game draws the item as a sprite facing the camera.
     */
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { super(renderManager); field_177084_a = item; field_177083_e = itemRenderer; }

    public ItemStack func_177082_d(T entity) { return new ItemStack(field_177084_a); }
    @Override
    protected ResourceLocation func_110775_a(T entity) { return TextureMap.field_110575_b; }
}
