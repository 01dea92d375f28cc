// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockEndPortal extends BlockContainer {
    /**
     * Makes no tile entity, unlike the host.
     */
    protected BlockEndPortal(Material materialIn) { super(materialIn); }
}
