// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

    public void func_179022_a(ItemStack stack) { func_192838_a(stack, 1.0F); }
    /**
     * Draws nothing, unlike Minecraft.
     */
    public void func_192838_a(ItemStack stack, float partialTicks) { }
}
