/*
 * Prompts the player to open a shop when a shop block is near, and opens its screen on a key
 * press. Update scans the blocks within 2.5 of the player's bounding box and sets the static
 * visible flag that render reads. On the key press it finds the shop block's tile entity, looks up
 * its shop by name and opens the shop screen.
 */
package com.quasaren.client.overlay;

import com.quasaren.client.gui.GuiNPCShop;
import com.quasaren.common.data.ShopData;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMShops;
import com.quasaren.common.tileentity.TileEntityNPCShop;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.WorldUtils;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

public class OverlayShopNotify implements IOverlay {
	
	private static boolean visible = false;
	

	@Override
	public int depthLevel() {
		return 0;
	}

	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		
		if(Minecraft.func_71410_x().field_71439_g == null) return;
		
		if(visible && Minecraft.func_71410_x().field_71439_g.field_70122_E && mc.field_71462_r == null) {
			// The 256 by 32 panel is centred horizontally and starts at y -16, so only its lower
			// half shows behind the text.
			Graphics.drawGUIBack(resolution.func_78326_a() / 2 - 128, 0 - 16, 256, 32);
			
			String text = "Press " + Keyboard.getKeyName(Minecraft.func_71410_x().field_71474_y.field_74311_E.func_151463_i()) + " to open the shop";
			// The text is centred using half its width: on a 400-wide screen, a 100-wide string
			// starts at x 150.
			font.func_78276_b(text, resolution.func_78326_a() / 2 - font.func_78256_a(text) / 2, 4, 0xffffffff);
		}
		
	}

	public static void setVisible(boolean visible) {
		OverlayShopNotify.visible = visible;
	}

	@Override
	public void update() {

		List<Block> blocks = WorldUtils.getBlocksWithinAxisAlignedBB(Minecraft.func_71410_x().field_71441_e, Minecraft.func_71410_x().field_71439_g.func_174813_aQ().func_72314_b(2.5D, 2.5D, 2.5D));
		if(blocks.contains(DMBlocks.bNPCShop)) {
			OverlayShopNotify.setVisible(true);
			
			if(Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g.field_70122_E && Minecraft.func_71410_x().field_71474_y.field_74311_E.func_151468_f()) {
				// This second scan keeps block positions, which the tile entity lookup below needs
				// and the first scan does not return.
				List<WorldUtils.BlockWithPos> blocksWP = WorldUtils.getBlocksWithinBounds(Minecraft.func_71410_x().field_71441_e, Minecraft.func_71410_x().field_71439_g.func_174813_aQ().func_72314_b(2.5D, 2.5D, 2.5D));
				for(WorldUtils.BlockWithPos bwp : blocksWP) {
					if(bwp.getBlock() == DMBlocks.bNPCShop) {
						TileEntityNPCShop tenpcs = (TileEntityNPCShop) Minecraft.func_71410_x().field_71441_e.func_175625_s(bwp.getBlockPos());
						if(tenpcs != null) {
							ShopData shop = DMShops.getShop(tenpcs.shopName);
							if(shop != null) Minecraft.func_71410_x().func_147108_a(new GuiNPCShop(shop));
							// Stops at the first shop with a tile entity: one screen per press.
							break;
						}
					}
				}
			}
		} else {
			OverlayShopNotify.setVisible(false);
		}
		
	}

}
