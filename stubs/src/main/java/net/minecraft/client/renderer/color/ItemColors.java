// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
    private final Map<Item, IItemColor> colors = new HashMap<>();

    public int func_186728_a(ItemStack stack, int tintIndex) { IItemColor c = colors.get(stack.func_77973_b()); return c == null ? -1 : c.func_186726_a(stack, tintIndex); }
    public void func_186731_a(IItemColor itemColor, Block... blocks) { for (Block b : blocks) colors.put(Item.func_150898_a(b), itemColor); }
    public void func_186730_a(IItemColor itemColor, Item... items) { for (Item i : items) colors.put(i, itemColor); }
}
