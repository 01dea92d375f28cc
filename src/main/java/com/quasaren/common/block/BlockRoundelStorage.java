/*
 * A directional storage block that opens the roundel container screen on a plain click and spills
 * its items when broken. It cannot be mined but resists blasts at 50. Its horizontal facing is
 * stored in the two low metadata bits.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.main.TheDalekMod;

import java.util.function.Supplier;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRoundelStorage extends BlockDMTileEntityBase {

	public BlockRoundelStorage(Supplier<TileEntity> tClass) {
		super(tClass);
	    // NORTH is the default until placement sets the real facing.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty)FACING, EnumFacing.NORTH));
	    this.func_149722_s();
        func_149752_b(50);
	}

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The facing state is written directly with flag 2, which sends the change to clients
        // without a neighbour update; the parent's placement handler is not called.
        state = this.func_176223_P().func_177226_a((IProperty)FACING, placer.func_174811_aO());
        worldIn.func_180501_a(pos, state, 2);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { (IProperty)FACING });
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only the low two bits are read, so meta 3 reads as EAST.
        return this.func_176223_P().func_177226_a((IProperty)FACING, EnumFacing.func_176731_b(meta & 0x3));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        // Writes the horizontal index, so EAST stores 3.
        meta |= ((EnumFacing)state.func_177229_b((IProperty)FACING)).func_176736_b();
        return meta;
    }

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity != null) {
			// Sneaking players, or a missing tile entity, get false and no screen.
			if(!playerIn.func_70093_af()) {
				playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_ROUNDEL_CONTAINER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if(tileEntity instanceof IInventory) {
			IInventory inventory = (IInventory) tileEntity;
			// Items are dropped before super, while the tile entity is still there.
			InventoryHelper.func_180175_a(worldIn, pos, inventory);
        }
        super.func_180663_b(worldIn, pos, state);
	}
}
