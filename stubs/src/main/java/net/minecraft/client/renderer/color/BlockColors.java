// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors {
    private final Map<Block, IBlockColor> colors = new HashMap<>();

    public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex) { IBlockColor c = colors.get(state.func_177230_c()); return c == null ? -1 : c.func_186720_a(state, world, pos, tintIndex); }
    public void func_186722_a(IBlockColor blockColor, Block... blocks) { for (Block b : blocks) colors.put(b, blockColor); }
}
