// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places ore by a random walk of blockCount steps onto blocks the predicate accepts, unlike the
 * game's ellipsoid vein, and reports whether any was placed.
 */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;
    public WorldGenMinable(IBlockState state, int blockCount) { this(state, blockCount, s -> s != null && s.func_177230_c() == Blocks.field_150348_b); }
    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> p_i45631_3_) { this.oreBlock = state; this.numberOfBlocks = blockCount; this.predicate = p_i45631_3_; }
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        boolean placed = false;
        for (int i = 0; i < numberOfBlocks; ++i) {
            BlockPos p = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            position = p;
            if (predicate.apply(worldIn.func_180495_p(p))) { worldIn.func_180501_a(p, oreBlock, 2); placed = true; }
        }
        return placed;
    }
}
