// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem {
    IBehaviorDispenseItem field_82483_a = (source, stack) -> stack;
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
