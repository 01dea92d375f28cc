/*
 * A leaves block whose state holds two booleans, DECAYABLE and CHECK_DECAY, packed into bits 4 and
 * 8 of the metadata and both true by default. It has no planks variant, and shearing yields one of
 * its own block. Several overrides return fixed numbers, such as flammability 60 and fire spread
 * speed 30.
 */
package com.quasaren.common.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDMLeaves extends BlockLeaves implements IShearable {
	/**
	 * These are the only two properties in the state container built by func_180661_e.
	 */
	public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");

	public BlockDMLeaves() {
		super();

		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CHECK_DECAY, true).func_177226_a(DECAYABLE, true));
	}
	
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return true;
	}

	@Override
	public int func_149745_a(Random random) {
		// Returns 1 with a 1 in 20 chance and 0 otherwise.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	protected int func_176232_d(IBlockState state) {
		return 20;
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 30;
	}

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 4 is inverted, so clear means decayable: meta 0 gives DECAYABLE true and CHECK_DECAY
		// false, meta 8 gives both true, and meta 4 gives both false.
		return this.func_176223_P().func_177226_a(DECAYABLE, (meta & 4) == 0).func_177226_a(CHECK_DECAY, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a for these two bits; the default state, with both true, writes
		// 8, and no other bit is ever set.
		int meta = 0;

		if (!state.func_177229_b(DECAYABLE)) {
			meta |= 4;
		}

		if (state.func_177229_b(CHECK_DECAY)) {
			meta |= 8;
		}

		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { CHECK_DECAY, DECAYABLE });
	}
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * Returns null for every meta, so no wood type is tied to this block.
	 */
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return super.canSustainLeaves(state, world, pos);
	}
	
	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
		super.beginLeavesDecay(state, world, pos);
	}
	
	private void destroy(World worldIn, BlockPos pos)
	{
		this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
		worldIn.func_175698_g(pos);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
    public boolean func_149730_j(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

	public boolean isLeavesFancy() {
		return true;
	}

	@Nonnull
	@Override
	public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		List<ItemStack> stacks = new ArrayList<>();
		// One stack of this block, whatever the tool, fortune or position.
		stacks.add(new ItemStack(this));
		return stacks;
	}
}
