/*
 * Console flight lever. Each activation flips the control's model between ACTIVE and DEFAULT and
 * pushes a block update so clients redraw it. It then returns whatever
 * ActionList.flyTardisDematRemat returns. There is no hand or client/server check, so the toggle
 * runs on every call.
 */
package com.quasaren.common.block.tardis.console_controls;

import com.quasaren.client.model.mdl.MDLState;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.utils.WorldUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDematLever extends BlockDMTileEntityBase implements IPanelControl {

	public BlockDematLever(Class tClass) {
		super(tClass);
		this.func_149711_c(2F);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		// The model toggles before the flight action runs, whatever that action's result.
		DMTileEntityBase tile = (DMTileEntityBase) worldIn.func_175625_s(pos);
        
		if (tile.model_state == MDLState.ACTIVE) {
        	tile.model_state = MDLState.DEFAULT;
        } else {
        	tile.model_state = MDLState.ACTIVE;
        	
        }
        
        if (tile != null) {
            tile.func_70296_d();
            tile.func_145831_w().func_184138_a(pos, state, state, this.field_149786_r);
            WorldUtils.markBlockForUpdate(worldIn, pos);
        }
        
        return ActionList.flyTardisDematRemat(worldIn, pos, playerIn);
	}

	@Override
	public String getDesc() {
		return "Flight lever";
	}
}
