/*
 * A tile-entity block whose func_180650_b hook, on the server side only, spawns three large-smoke
 * particle calls above the block through the WorldServer. Each call picks its own random x and z
 * offsets and two random spread values from the world's random source.
 */
package com.quasaren.common.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockChimney extends BlockDMTileEntityBase {
	public BlockChimney(Class<? extends TileEntity> tClass)
	{
		super(tClass);
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		if (!world.field_72995_K)
		{
			// The cast holds because this branch only runs when the flag field_72995_K is false.
			WorldServer server = (WorldServer) world;
			// nextFloat returns 0 up to 1, so clamping to -0.3..0.3 only gives 0..0.3: a draw of
			// 0.7 becomes 0.3, placing the smoke between the centre and 0.3 towards positive x and
			// z, two blocks above. The ±0.025 clamps likewise give 0..0.025.
			server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), pos.func_177956_o() + 2, pos.func_177952_p() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), 0, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 0.05, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 1.0, new int[] {1, 1, 1});
			server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), pos.func_177956_o() + 2, pos.func_177952_p() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), 0, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 0.05, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 1.0, new int[] {1, 1, 1});
			server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), pos.func_177956_o() + 2, pos.func_177952_p() + 0.5 + MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.3F, 0.3F), 0, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 0.05, MathHelper.func_76131_a(world.field_73012_v.nextFloat(), -0.025F, 0.025F), 1.0, new int[] {1, 1, 1});
		}
	}
}
