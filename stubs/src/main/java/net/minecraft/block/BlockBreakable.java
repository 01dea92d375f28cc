// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block {
    /**
     * ignoreSimilarityIn is dropped; Minecraft uses it to skip faces between like blocks.
     */
    protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) { super(materialIn); }
    public boolean func_149662_c(IBlockState state) { return false; }
}
