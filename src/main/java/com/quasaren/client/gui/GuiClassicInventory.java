/*
 * Shows a fixed palette of 42 block buttons, mixing vanilla Blocks and DMBlocks entries, in a
 * 9-column grid over a translucent panel. The setup method rebuilds the list at absolute screen
 * positions, and drawing only calls each button's render. The tick method converts the LWJGL
 * pointer position into GUI coordinates, ticks every button with it, and passes null to
 * func_147108_a when a button reports isClicked. Click state lives inside ClassicInventoryButton,
 * so this screen has no action handler of its own.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.ClassicInventoryButton;
import com.quasaren.common.init.DMBlocks;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;

public class GuiClassicInventory extends GuiScreen {

	/**
	 * Rebuilt by the setup method; the draw and tick methods walk it in insertion order.
	 */
	private List<ClassicInventoryButton> blockList = new ArrayList<ClassicInventoryButton>();

	@Override
	public void func_73866_w_() {
		// Nine columns sit 26 pixels apart (offsets 0 to 208) and five rows likewise; with a
		// screen width of 400, xPos is 88 and the last column starts at 296.
		int xPos = field_146294_l / 2 - 112;
		int yPos = field_146295_m / 2 - 8 * 6;
		// Cleared first so a repeat call does not leave buttons at old positions beside the new
		// ones.
		blockList.clear();

		/*
		 * First line of blocks
		 */

		blockList.add(new ClassicInventoryButton(Blocks.field_150348_b, xPos, yPos));
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_cobble, xPos + 26, yPos));
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_brick, xPos + 52, yPos));
		blockList.add(new ClassicInventoryButton(Blocks.field_150346_d, xPos + 78, yPos));
		blockList.add(new ClassicInventoryButton(Blocks.field_150344_f, xPos + 104, yPos));
		blockList.add(new ClassicInventoryButton(Blocks.field_150364_r, xPos + 130, yPos));
		blockList.add(new ClassicInventoryButton(DMBlocks.classicLeaves, xPos + 156, yPos));

		blockList.add(new ClassicInventoryButton(Blocks.field_150359_w, xPos + 182, yPos));
		blockList.add(new ClassicInventoryButton(Blocks.field_150333_U, xPos + 208, yPos));
		
		/*
		 * Second line of blocks
		 */
		
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_mossycobble, xPos, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150345_g, xPos + 26, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150327_N, xPos + 52, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150328_O, xPos + 78, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150338_P, xPos + 104, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150337_Q, xPos + 130, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150354_m, xPos + 156, yPos + 26));
		blockList.add(new ClassicInventoryButton(DMBlocks.classicGravel, xPos + 182, yPos + 26));
		blockList.add(new ClassicInventoryButton(Blocks.field_150360_v, xPos + 208, yPos + 26));
		
		/*
		 * Third line of blocks
		 */
		
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 0), xPos, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 1), xPos + 26, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 2), xPos + 52, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 3), xPos + 78, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 4), xPos + 104, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 5), xPos + 130, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 6), xPos + 156, yPos + 52));

		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 7), xPos + 182, yPos + 52));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 8), xPos + 208, yPos + 52));

		/*
		 * Fourth line of blocks
		 */

		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 9), xPos, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 10), xPos + 26, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 11), xPos + 52, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 12), xPos + 78, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 13), xPos + 104, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 14), xPos + 130, yPos + 78));
		blockList.add(new ClassicInventoryButton(new ItemStack(DMBlocks.classicWool, 1, 15), xPos + 156, yPos + 78));

		blockList.add(new ClassicInventoryButton(Blocks.field_150365_q, xPos + 182, yPos + 78));
		blockList.add(new ClassicInventoryButton(Blocks.field_150366_p, xPos + 208, yPos + 78));

		/*
		 * Fifth line of blocks
		 */

		blockList.add(new ClassicInventoryButton(DMBlocks.classicGoldOre, xPos, yPos + 104));
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_iron, xPos + 26, yPos + 104));
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_gold, xPos + 52, yPos + 104));
		blockList.add(new ClassicInventoryButton(Blocks.field_150342_X, xPos + 78, yPos + 104));
		blockList.add(new ClassicInventoryButton(DMBlocks.classic_tnt, xPos + 104, yPos + 104));
		blockList.add(new ClassicInventoryButton(Blocks.field_150343_Z, xPos + 130, yPos + 104));
	}

	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The panel is 248 pixels wide and 161 high around the grid; the superclass draw is not
		// called, so only the panel, the title and the block buttons appear.
		Gui.func_73734_a(field_146294_l / 2 - 124, field_146295_m / 2 - 75, field_146294_l / 2 + 124, field_146295_m / 2 + 86, new Color(0.082F, 0.165F, 0.239F, 0.7F).getRGB());
		this.func_73731_b(field_146289_q, "Select block", field_146294_l / 2 - field_146297_k.field_71466_p.func_78256_a("Select Block") / 2, field_146295_m / 2 - 64, 0xffffff);
		for (ClassicInventoryButton tempButton : blockList) {
			tempButton.render();
		}
	}

	@Override
	public void func_73876_c() {
		// LWJGL reports the pointer in display pixels with y counting up from the bottom, so x is
		// scaled and y flipped: with field_71443_c 1920, field_71440_d 1080 and a 480 by 270 GUI,
		// event (960, 0) maps to (240, 269).
		int x = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
		int y = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;

		// Every button gets the same position, and the loop keeps ticking the remaining buttons
		// after one reports a click.
		for (ClassicInventoryButton tempButton : blockList) {
			tempButton.tick(x, y);
			if (tempButton.isClicked) {
				field_146297_k.func_147108_a(null);
			}
		}
		super.func_73876_c();
	}
}
