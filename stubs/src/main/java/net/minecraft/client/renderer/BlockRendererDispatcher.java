// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRendererDispatcher {
    private final BlockColors blockColors = new BlockColors();
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer(blockColors);
    private final BlockFluidRenderer fluidRenderer = new BlockFluidRenderer(blockColors);
    private final IBakedModel model = new IBakedModel() { };

    public boolean func_175018_a(IBlockState state, BlockPos pos, IBlockAccess world, BufferBuilder buffer) { return true; }
    public BlockModelRenderer func_175019_b() { return blockModelRenderer; }
    /**
     * Every state gets the same empty model, unlike Minecraft, which looks the model up per state.
     */
    public IBakedModel func_184389_a(IBlockState state) { return model; }
    public void func_175016_a(IBlockState state, float brightness) { }
    public void func_175020_a(IBlockState state, BlockPos pos, net.minecraft.client.renderer.texture.TextureAtlasSprite texture, IBlockAccess world) { }
}
