// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFluidRenderer {
    private final BlockColors field_187500_a;

    public BlockFluidRenderer(BlockColors blockColors) { field_187500_a = blockColors; }

    /**
     * Draws nothing and always returns false.
     */
    public boolean func_178270_a(IBlockAccess world, IBlockState state, BlockPos pos, BufferBuilder buffer) { return false; }
}
