/*
 * A horizontally facing block that draws no model of its own and drops its tile entity's inventory
 * when broken. The facing is its only state property and is stored in metadata as the facing
 * index. Right-clicking only sends the player a fixed chat message. Each tile entity is made by
 * reflectively instantiating the class given to the constructor, so that class needs an accessible
 * no-argument constructor.
 */
package com.quasaren.common.block;

import com.quasaren.utils.PlayerUtils;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBookshelf extends BlockDMTileEntityBase {

	/**
	 * Instantiated for every new tile entity in func_149915_a; a class that is not a TileEntity
	 * fails the cast there, and the error is rethrown as a RuntimeException.
	 */
	public Class TestEntityClass;

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockBookshelf(Class tClass) {
		super(tClass);

		// The default state faces north, the same value func_176203_a falls back to for vertical
		// facings.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));

		this.TestEntityClass = tClass;
		float strength = 0.0F;
		this.func_149711_c(1.0F);
		this.func_149752_b(50.0F);

		this.func_149672_a(SoundType.field_185852_e);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	public IBlockState func_176203_a(int meta) {
		// Meta holds the full facing index. A vertical facing falls back to north.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		// For example, meta 0 (down) and meta 1 (up) both yield north, so either one is written
		// back as 2.
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	public int func_176201_c(IBlockState state) {
		byte base = 0;
		// With base 0 the OR leaves the facing index unchanged; for example, east is stored as 5.
		int result = base | ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		return result;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// No block model is drawn for any facing.
		return EnumBlockRenderType.INVISIBLE;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The click is reported as handled whatever the hand or held item.
		PlayerUtils.Messaging.sendMessageToPlayer(playerIn, "These are still being re-written. They will be patched soon.");

		return true;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		// Contents are dropped before the superclass handling runs, while the tile entity can
		// still be read at this position.
		if ((tileEntity instanceof IInventory)) {
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileEntity);
		}

		super.func_180663_b(worldIn, pos, state);
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		try {
			// Any reflective failure, such as an abstract class or a missing accessible
			// no-argument constructor, surfaces as an unchecked RuntimeException.
			return (TileEntity) this.TestEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
