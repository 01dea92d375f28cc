/*
 * Builds Trenzalore chunks with the shared base generator, using Granite as terrain filler, the
 * same block the Trenzalore biome uses. After the base decoration step, some chunks also get one
 * WorldGenTrenzaloreLava feature at a random spot.
 */
package com.quasaren.common.world.gen.chunk;

import com.quasaren.common.init.DMBiomes;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.world.gen.WorldGenTrenzaloreLava;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkGeneratorTrenzalore extends ChunkGeneratorBase {

	public ChunkGeneratorTrenzalore(World world)
	{
		super(world, DMBiomes.BIOME_TRENZALORE);
		this.terraingen.setFillerBlock(DMBlocks.Granite.func_176223_P());
		
	}
	
	/**
	 * Runs the base decoration first. The roll below passes only when nextInt(5), which ranges
	 * over 0 to 4, returns 3.
	 */
	@Override
	public void func_185931_b(int x, int z) {
		super.func_185931_b(x, z);
		
		// x and z are chunk coordinates, so multiplying by 16 gives the chunk's corner block;
		// chunk (2, -1) gives (32, 0, -16).
		BlockPos blockpos = new BlockPos(x * 16, 0, z * 16);
        int l1;
        int l2;
        int l3;
        
        // One in five chunks gets a lava feature at a random spot
        if (this.random.nextInt(5) == 3)
        {
            // Horizontal offsets run from 8 to 23, so the spot can lie up to 7 blocks past this
            // chunk's far edge; height runs from 0 to 255. The draws come in x, y, z order, and
            // reordering them changes the spot produced for the same random state.
            l1 = this.random.nextInt(16) + 8;
            l2 = this.random.nextInt(256);
            l3 = this.random.nextInt(16) + 8;
            (new WorldGenTrenzaloreLava(Blocks.field_150353_l)).generate(this.worldObj, this.random, blockpos.func_177982_a(l1, l2, l3));
        }
        
	}
	
	@Override
	public Chunk func_185932_a(int p_185932_1_, int p_185932_2_) 
	{
		
        // Returns the base generator's chunk unchanged.
        Chunk chunk = super.func_185932_a(p_185932_1_, p_185932_2_);
        
        return chunk;
	}
}
