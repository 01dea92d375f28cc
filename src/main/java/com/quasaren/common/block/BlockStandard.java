/*
 * A general block whose render layer, sound, pickaxe harvest level and per-metadata opacity are
 * set at construction or through chained setters. Opacity is read from a 16-slot table indexed by
 * metadata. A flag turns right-click into the TARDIS door exit action.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.actions.ActionList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStandard extends Block {

	private boolean tardisDoor = false; 
	
	/**
	 * One entry per metadata value 0 to 15; an entry of 1 makes that metadata non-opaque, and any
	 * other value, including the default 0, keeps it opaque.
	 */
	public int[] opaque_map = new int[16];
	
	BlockRenderLayer render_type;
	
	public BlockStandard(Material material, BlockRenderLayer rendertype) {
		super(material);
		func_149711_c(1F);
		render_type = rendertype;
	}
	public BlockStandard(Material material, BlockRenderLayer rendertype, int harvestLevel) {
		super(material);
		func_149711_c(1F);
		render_type = rendertype;
		setHarvestLevel("pickaxe", harvestLevel);
	}
	
	public int[] getOpaqueMap() {
		return opaque_map;
	}
	/**
	 * Writes values from slot 0 upward and leaves later slots untouched; setOpaqueMap(0, 1) marks
	 * only metadata 1 non-opaque, and more than 16 values throw ArrayIndexOutOfBoundsException.
	 */
	public Block setOpaqueMap(int... index) {
		for (int i = 0; i < index.length; i++) {
			opaque_map[i] = index[i];
		}
		return this;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
	if(opaque_map == null || state == null) return false;
		return opaque_map[func_176201_c(state)] != 1;
	}
	
	public BlockStandard(Material material, BlockRenderLayer rendertype, SoundType type) {
		super(material);
		func_149711_c(1F);
		render_type = rendertype;
		func_149672_a(type);
	}

	@Override()
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {	
		return render_type;
	}

	public Block setTardisDoor(boolean tardisDoor) {
		this.tardisDoor = tardisDoor;
		return this;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Without the flag the click is reported as not handled.
		if(tardisDoor) return ActionList.tardisDoorExit(worldIn, playerIn);
		return false;
	}

	
}
