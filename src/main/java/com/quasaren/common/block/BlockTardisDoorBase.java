/*
 * An invisible, non-opaque door block that drops nothing when broken and needs a level 2 pickaxe.
 * Right-clicking it runs the shared TARDIS door exit action. Entity collisions are passed on to
 * the base block.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisDoorInterior1X1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTardisDoorBase extends Block {

	public BlockTardisDoorBase() {
		super(Material.field_175972_I);
		this.field_149785_s = true;
		func_149711_c(1F);
        setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// The block model is never drawn.
		return EnumBlockRenderType.INVISIBLE;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The result comes straight from tardisDoorExit, so that action decides whether the click
        // counts as handled.
        return ActionList.tardisDoorExit(worldIn, playerIn);
	}
      
    /**
     * Left empty, so breaking the door never drops an item.
     */
    @Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity) {
		
		if (!worldIn.field_72995_K) {
			TileEntity t = worldIn.func_175625_s(pos);
			if (t instanceof TileEntityTardisDoorInterior1X1) {
				TileEntityTardisDoorInterior1X1 x = (TileEntityTardisDoorInterior1X1) t;
			}
		}

		super.func_180634_a(worldIn, pos, state, entity);
	}
}
