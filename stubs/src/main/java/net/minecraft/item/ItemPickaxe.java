// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {
    /**
     * Empty block set, so nothing mines faster, unlike the host.
     */
    protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, new HashSet<>()); setHarvestLevel("pickaxe", material.func_77996_d()); }
}
