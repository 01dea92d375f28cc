package com.quasaren.common.dimensions.chunk;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Generator of the TARDIS dimension: every chunk is empty void. Interiors are pasted into it by
 * DMTardis when a TARDIS is made; nothing spawns and no structures exist.
 */
public class ChunkProviderTardis implements IChunkGenerator {

	private final World world;

	public ChunkProviderTardis(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// A new ChunkPrimer holds only air, so each chunk comes out empty whatever x and z are.
		Chunk chunk = new Chunk(this.world, new ChunkPrimer(), x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		// False for every chunk and coordinate.
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// A new list per call, empty for every creature type and position, so callers may modify
		// it freely.
		return new ArrayList<>();
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		// Null for any structure name and position.
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
