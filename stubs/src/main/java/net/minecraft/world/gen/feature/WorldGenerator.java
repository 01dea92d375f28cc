// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    private final boolean doBlockNotify;
    public WorldGenerator() { this(false); }
    public WorldGenerator(boolean notify) { this.doBlockNotify = notify; }
    /**
     * This stub always returns false; Minecraft declares the method abstract, and each feature
     * supplies its own.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { return false; }
    public void func_175904_e() {}
    protected void func_175906_a(World worldIn, BlockPos pos, IBlockState state) { func_175903_a(worldIn, pos, state); }
    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) { worldIn.func_180501_a(pos, state, doBlockNotify ? 3 : 2); }
}
