// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        ItemStack out = func_82487_b(source, stack);
        func_82485_a(source);
        return out;
    }
    /**
     * Shrinks only; vanilla also spawns the item.
     */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { stack.func_77979_a(1); return stack; }
    protected void func_82485_a(IBlockSource source) { }
}
