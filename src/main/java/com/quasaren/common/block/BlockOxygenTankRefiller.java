/*
 * Facing block that holds one oxygen canister in its tile entity. It faces the placer's horizontal
 * direction, and that facing is the whole metadata. A non-sneaking click on an empty slot moves a
 * held canister in, and a click on a filled slot gives the stored stack back. Breaking the block
 * drops whatever it stores.
 */
package com.quasaren.common.block;

import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.item.ItemOxygenCanister;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;

import java.util.function.Supplier;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class BlockOxygenTankRefiller extends BlockDMTileEntityBase {
    
	public BlockOxygenTankRefiller(Supplier<TileEntity> tClass) {
		super(tClass);
        func_149711_c(0.8F);
        // The inherited FACING property starts out as north.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty) FACING, EnumFacing.NORTH));
	}
	
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // The incoming state is replaced, so the facing always comes from the placer's horizontal
        // facing.
        state = this.func_176223_P().func_177226_a((IProperty) FACING, placer.func_174811_aO());
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }
    
    @Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {(IProperty) FACING});
    }
    
    @Override
	public IBlockState func_176203_a(int meta) {
		// meta & 3 keeps the low two bits and maps 0 to 3 onto horizontal facings; e.g. meta 6
		// gives index 2.
		return this.func_176223_P().func_177226_a((IProperty) FACING, EnumFacing.func_176731_b(meta & 3));
    }
    
    @Override
    public int func_176201_c(IBlockState state) {
    	int meta = 0;
		// The horizontal index, 0 to 3, is the whole metadata, matching the read above.
		meta |= ((EnumFacing)state.func_177229_b((IProperty) FACING)).func_176736_b();
    	return meta;
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	TileEntity tileEntity = worldIn.func_175625_s(pos);
    	
    	// Sneaking clicks, or a position with no tile entity, return false so the click is not
    	// handled here.
    	if (tileEntity != null && !playerIn.func_70093_af()) {
    		TileEntityOxygenTankRefiller tankRefiller = (TileEntityOxygenTankRefiller)tileEntity;
            // An empty slot is held as a stack of air.
            if (tankRefiller.oxygentank.func_77973_b() == Items.field_190931_a) {
                // Only a held canister goes into the slot, and one item is taken from the hand.
                if(playerIn.func_184586_b(hand).func_77973_b() instanceof ItemOxygenCanister || tankRefiller.oxygentank == null){
                    tankRefiller.oxygentank = playerIn.func_184586_b(hand).func_77946_l();
                    playerIn.func_184586_b(hand).func_190918_g(1);
                }
                // In the Moon dimension any click on an empty refiller also shows a red warning on
                // the action bar.
                if (worldIn.field_73011_w.getDimension() == DMDimensions.DIM_MOON_ID)
                	playerIn.func_146105_b(new TextComponentString(TextFormatting.RED + "There is no air!"), true);                	
    	        return true;
            } else {
            	// Taking back: a copy of the stored stack goes to the player and the slot resets
            	// to air.
            	playerIn.func_191521_c(tankRefiller.oxygentank.func_77946_l());
                tankRefiller.oxygentank = new ItemStack(Items.field_190931_a);
                return true;
            }
        }
        
        return false;
    }

	@Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // The stored stack drops at the block's position before the parent removes the block.
        InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ((TileEntityOxygenTankRefiller)tileentity).oxygentank);
        super.func_180663_b(worldIn, pos, state);
    }
}
