/*
 * Makes a lockable storage block whose tile entity remembers who placed it. Placement stores the
 * placer's UUID string and name. A server-side right-click checks the clicker against that owner
 * and the tile's user list before opening the safe container screen. Breaking spills the stored
 * inventory into the world. Matching is done on UUID, and on each successful open the stored name
 * is rewritten from the live player.
 */
package com.quasaren.common.block;

import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.Player;
import com.quasaren.utils.PlayerUtils;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class BlockSafe extends BlockDMTileEntityBase {
	
	public BlockSafe(Supplier<TileEntity> tClass) {
		super(tClass);
		func_149711_c(1F);    
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		super.func_180633_a(worldIn, pos, state, placer, stack);
		// Ownership is written only if the tile at pos is a TileEntitySafe; the UUID is kept in
		// string form, the same form that is compared on right-click.
		TileEntity te = worldIn.func_175625_s(pos);
		if(te instanceof TileEntitySafe){
			TileEntitySafe safe = (TileEntitySafe) te;
			safe.setOwnerUUID(placer.func_110124_au().toString());
			safe.setOwnerUsername(placer.func_70005_c_());
		}
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The client only reports the click as handled; every access check and GUI open happens on
		// the server.
		if (worldIn.field_72995_K)
        {
            return true;
        }
		else
        {
			// Off-hand clicks skip everything and just return true.
			if(hand == EnumHand.MAIN_HAND)
			{
				TileEntity te = worldIn.func_175625_s(pos);
				if(te instanceof TileEntitySafe)
				{
					TileEntitySafe safe = (TileEntitySafe) te;
					// True only when a non-empty owner UUID is stored and it differs from the
					// clicker's UUID; an unowned safe (null or empty owner) or the owner themself
					// takes the else branch and opens directly.
					if(safe.getOwnerUUID() != null && ((safe.getOwnerUUID() == null) || safe.getOwnerUUID().length() > 0) && (safe.getOwnerUUID() == null || (!playerIn.func_110124_au().toString().equals(safe.getOwnerUUID()))))
					{
						Player player = new Player(playerIn.func_70005_c_(), playerIn.func_110124_au().toString());
						// A listed user is found through Player's own equality, and that entry's
						// name is refreshed before the screen opens.
						if(safe.getUsers() != null && safe.getUsers().contains(player)){
							safe.getUsers().get(safe.getUsers().indexOf(player)).username = playerIn.func_70005_c_();
							playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_SAFE_CONTAINER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
						} else {
							PlayerUtils.Messaging.sendMessageToPlayer(playerIn, TextFormatting.RED + "[ERROR] This belongs to: " + safe.getOwnerUsername());
						}
					} else {
						if(safe.getOwnerUUID() != null && safe.getOwnerUUID().equals(playerIn.func_110124_au().toString())){
							if(!safe.getOwnerUsername().equals(playerIn.func_70005_c_())){
								safe.setOwnerUsername(playerIn.func_70005_c_());
							}
						}
						playerIn.openGui(TheDalekMod.instance, DMGuiHandler.GUI_SAFE_CONTAINER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					}
					
				}
		    }
		}
		return true;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The inventory is spilled before super is called, while the tile entity is still looked
		// up at pos.
		InventoryHelper.func_180175_a(worldIn, pos, ((TileEntitySafe)worldIn.func_175625_s(pos)).inventory);
		worldIn.func_175666_e(pos, this);
		super.func_180663_b(worldIn, pos, state);
	}
}
