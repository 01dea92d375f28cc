// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockSlime extends BlockBreakable {
    /**
     * Does not bounce entities here, unlike the host.
     */
    public BlockSlime() { super(Material.field_151571_B, false); func_149672_a(SoundType.field_185859_l); }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.TRANSLUCENT; }
}
