/*
 * The base generator with the Trenzalore biome, a seed derived from the world seed and granite
 * filler. Population adds a one-in-five chance of a lava feature at a random spot. Chunk creation
 * is left unchanged.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.structures.trenzalore.TrenzaloreWorldGenTrenzaloreLava;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkGeneratorTrenzalore extends ChunkGeneratorBase
{
	public ChunkGeneratorTrenzalore(World world)
	{
		super(world, DMBiomes.BIOME_TRENZALORE);
		this.terraingen.setFillerBlock(DMBlocks.Granite.func_176223_P());
	}
	
	@Override
	public void func_185931_b(int x, int z)
	{
		super.func_185931_b(x, z);
		
		BlockPos blockpos = new BlockPos(x * 16, 0, z * 16);

        // nextInt(5) gives 0 to 4, so this is a 1-in-5 chance; it draws from the same Random as
        // base population, so the order of calls changes which chunks get lava.
        if (random.nextInt(5) == 3)
        {
            // Offsets 8 to 23 shift the spot half a chunk, e.g. chunk origin 32 gives x from 40 to
            // 55; y may be anywhere from 0 to 255.
            int intX = this.random.nextInt(16) + 8;
            int intY = this.random.nextInt(256);
            int intZ = this.random.nextInt(16) + 8;
            (new TrenzaloreWorldGenTrenzaloreLava(Blocks.field_150353_l)).generate(this.world, this.random, blockpos.func_177982_a(intX, intY, intZ));
        }
	}
	
	@Override
	public Chunk func_185932_a(int x, int z)
	{
		return super.func_185932_a(x, z);
	}
}
