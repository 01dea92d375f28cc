/*
 * A block with up to 16 variants held in a TYPE property that maps one-to-one onto metadata.
 * Placement, pick-block and saved meta therefore all carry the same number as the item damage. The
 * creative tab lists the first subBlockNum variants. Opacity is decided per variant by a 16-slot
 * map, where 1 means see-through. When flagged with setTardisDoor, a right-click is passed to
 * ActionList.tardisDoorExit; otherwise the click is ignored.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.init.DMCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * @code BlockDMMetadata
 * 
 *       General DM Metadata class. This has a meta for blocks defining what variant to choose.
 *       Extends Default Block
 */
public class BlockDMMetadata extends Block {

	/**
	 * The range 0 to 15 fits the 16 metadata values. Setting a value outside it on a state throws
	 * IllegalArgumentException.
	 */
	public static PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 15);

	/**
	 * Number of variants listed in the creative tab, as damages 0 to subBlockNum - 1; a value of 0
	 * lists none.
	 */
	public int subBlockNum;
	public String path;

	private boolean isTardisDoor = false;

	public BlockDMMetadata(Material material, int subBlockCount, String pathName) {
		super(material);
		this.func_149711_c(0.5F);
		// The default variant is 2, although placement and meta decoding always overwrite TYPE.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, 2));
		this.subBlockNum = subBlockCount;
		this.path = pathName;
		this.func_149647_a(DMCreativeTabs.TAB_TARDIS_BLOCKS);

		this.func_149672_a(SoundType.field_185852_e);
	}

	private int[] opaque_map = new int[16];

	/**
	 * The constructor sets nothing here, so every variant counts as opaque until this is called.
	 * Values fill slots from 0, and more than 16 values throw ArrayIndexOutOfBoundsException.
	 */
	public Block setOpaqueMap(int... index) {
		for (int i = 0; i < index.length; ++i) {
			this.opaque_map[i] = index[i];
		}
		return this;
	}

	public int[] getOpaqueMap() {
		return opaque_map;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_149662_c(IBlockState state) {
		if (opaque_map == null || state == null) {
			return false;
		}
		// The meta is the TYPE value. For example, after setOpaqueMap(0, 1), variant 1 is
		// see-through and the other variants are opaque.
		return this.opaque_map[this.func_176201_c(state)] != 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> list) {
		for (int j = 0; j < this.subBlockNum; ++j) {
			list.add(new ItemStack(this, 1, j));
		}
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// The item's meta becomes TYPE directly, which keeps the item damage and the placed
		// variant in step.
		return this.func_176223_P().func_177226_a(TYPE, meta);
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Reads the state at pos again instead of using the passed state, and copies its TYPE into
		// the item damage so the picked item places the same variant.
		return new ItemStack(world.func_180495_p(pos).func_177230_c(), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(TYPE, meta);
	}

	public int func_176201_c(IBlockState state) {
		// Meta equals TYPE with no other bits, giving an exact 0-to-15 round trip with
		// func_176203_a.
		return (Integer) state.func_177229_b(TYPE);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only blocks flagged as doors react, and the result of tardisDoorExit becomes the click
		// result.
		if (this.isTardisDoor()) {
			return ActionList.tardisDoorExit(worldIn, pos, state, playerIn, facing, hitZ, hitZ, hitZ);
		}
		// Non-door blocks return false, so the click is not treated as handled.
		return false;
	}

	public boolean isTardisDoor() {
		return this.isTardisDoor;
	}

	/**
	 * Returns this so the flag can be chained after construction, as with setOpaqueMap.
	 */
	public Block setTardisDoor(boolean isTardisDoor) {
		this.isTardisDoor = isTardisDoor;
		return this;
	}

}
