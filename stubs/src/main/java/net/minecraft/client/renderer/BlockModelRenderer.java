// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockModelRenderer {
    protected final BlockColors field_187499_a;

    public BlockModelRenderer(BlockColors blockColors) { field_187499_a = blockColors; }

    /**
     * Draws nothing and always reports success; Minecraft returns whether any quad was rendered.
     */
    public boolean func_178267_a(IBlockAccess world, IBakedModel model, IBlockState state, BlockPos pos, BufferBuilder buffer, boolean checkSides) { return true; }
    public void func_178262_a(IBakedModel model, float brightness, float red, float green, float blue) { }
    public void func_178266_a(IBakedModel model, IBlockState state, float brightness, boolean unused) { }
}
