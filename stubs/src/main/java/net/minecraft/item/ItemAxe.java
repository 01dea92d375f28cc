// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material, new HashSet<>()); this.field_77865_bY = damage; this.field_185065_c = speed; setHarvestLevel("axe", material.func_77996_d()); }
    /**
     * Minecraft's differ per material.
     */
    protected ItemAxe(Item.ToolMaterial material) { this(material, 8.0F, -3.1F); }
}
