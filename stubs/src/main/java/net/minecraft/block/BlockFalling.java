// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls here, unlike the host.
 */
public class BlockFalling extends Block {
    public static boolean field_149832_M;
    public BlockFalling() { super(Material.field_151595_p); }
    public BlockFalling(Material materialIn) { super(materialIn); }
}
