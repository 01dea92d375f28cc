// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
    public boolean field_185425_a;
    public BlockPos field_180294_c;
    public World field_76815_a;
    public Random field_76813_b;
    public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F = 1, field_76801_G = 3, field_76805_H = 1, field_76806_I, field_76807_J;
    public boolean field_76808_K = true;
    public BiomeDecorator() {}
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
        if (field_185425_a) throw new RuntimeException("Already decorating");
        field_185425_a = true; field_180294_c = pos; field_76815_a = worldIn; field_76813_b = random;
        try { func_150513_a(biome, worldIn, random); } finally { field_185425_a = false; }
    }
    /**
     * Empty in this stub, so decorating places nothing; Minecraft generates ores, trees, plants
     * and the like in this step.
     */
    protected void func_150513_a(Biome biomeIn, World worldIn, Random random) {}
    protected void func_76795_a(World worldIn, Random random, int blockCount, WorldGenerator generator, int minHeight, int maxHeight) {
        for (int j = 0; j < blockCount; ++j) generator.func_180709_b(worldIn, random, field_180294_c.func_177982_a(random.nextInt(16), random.nextInt(Math.max(1, maxHeight - minHeight)) + minHeight, random.nextInt(16)));
    }
}
