// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends BlockBreakable {
    /**
     * No axis property here, unlike the host.
     */
    public BlockPortal() { super(Material.field_151567_E, false); }
}
