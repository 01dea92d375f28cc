/*
 * Holds one sonic or laser screwdriver in its tile entity. A server-side click with the active
 * hand inserts a held screwdriver when the slot is free, or returns the stored one to an empty
 * hand, with an open or close sound. Either way it then marks the tile changed and pushes a block
 * update so clients see the contents. Breaking drops the stored stack, and getDesc names it for
 * the console panel.
 */
package com.quasaren.common.block;

import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.item.ItemSonicScrewdriver;
import com.quasaren.common.tileentity.TileEntityScrewDriverCharger;
import com.quasaren.utils.WorldUtils;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSonicCharger extends BlockDMTileEntityBase implements IPanelControl {

	public BlockSonicCharger(Supplier<TileEntity> tClass) {
		super(tClass);
		func_149672_a(SoundType.field_185852_e);
	}
	
	@Override
	public String getDesc() {
		return "Sonic Charger";
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(hand == playerIn.func_184600_cs()){
			if(!worldIn.field_72995_K){
				ItemStack stack = playerIn.func_184586_b(hand);
				if(stack != null)
				{
					//ADD
					if(stack.func_77973_b() instanceof ItemSonicScrewdriver || stack.func_77973_b() == DMItems.laserscrewdriver){
						TileEntityScrewDriverCharger te = (TileEntityScrewDriverCharger) worldIn.func_175625_s(pos);
						// Insertion happens only when allowedScrewdriver reports the slot free;
						// otherwise nothing changes, though the update below still runs.
						if(allowedScrewdriver(stack, te.sonicScrewdriver)){
							te.sonicScrewdriver = stack.func_77946_l();
							stack.func_190918_g(1);
							DMSounds.playSound(playerIn, DMSounds.ed_open, SoundCategory.AMBIENT, playerIn.func_180425_c(), 1.0F, 1.0F);
						}
					} else {
						if(stack.func_190926_b()){
							TileEntityScrewDriverCharger te = (TileEntityScrewDriverCharger) worldIn.func_175625_s(pos);
							if(te.sonicScrewdriver != null)
								if(te.sonicScrewdriver.func_77973_b() instanceof ItemSonicScrewdriver || te.sonicScrewdriver.func_77973_b() == DMItems.laserscrewdriver){
									// The player gets a copy before the stored stack is shrunk, so
									// the tile keeps an emptied stack rather than null;
									// allowedScrewdriver then counts it as free because it no
									// longer holds a screwdriver item.
									playerIn.func_184611_a(hand, te.sonicScrewdriver.func_77946_l());
									te.sonicScrewdriver.func_190918_g(1);
									DMSounds.playSound(playerIn, DMSounds.ed_close, SoundCategory.AMBIENT, playerIn.func_180425_c(), 1.0F, 1.0F);
								}
						}
					}
				}
				// Runs after any click on the server, changed or not, marking the tile for saving
				// and sending the block update so the client copy matches.
				TileEntityScrewDriverCharger tile = (TileEntityScrewDriverCharger)worldIn.func_175625_s(pos);
				if (tile != null){
					tile.func_70296_d();
					tile.func_145831_w().func_184138_a(pos, state, state, field_149786_r);
					WorldUtils.markBlockForUpdate(worldIn, pos);
				}
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
	
	/**
	 * True when stack is a screwdriver and sonic is not: a held sonic with an empty slot gives
	 * true, a held one with a stored one gives false. If either is null, the result is just
	 * whether sonic is null.
	 */
	public static boolean allowedScrewdriver(ItemStack stack, ItemStack sonic){
		if(stack == null || sonic == null){
			return sonic == null;
		}
		return (stack.func_77973_b() instanceof ItemSonicScrewdriver || stack.func_77973_b() == DMItems.laserscrewdriver) && !(sonic.func_77973_b() instanceof ItemSonicScrewdriver || sonic.func_77973_b() == DMItems.laserscrewdriver);
		
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		
		TileEntity tileentity = worldIn.func_175625_s(pos);
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ((TileEntityScrewDriverCharger)tileentity).sonicScrewdriver);
		
		super.func_180663_b(worldIn, pos, state);
	}
}
