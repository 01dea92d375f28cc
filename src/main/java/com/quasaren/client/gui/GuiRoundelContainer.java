/*
 * Uses the container the roundel tile entity builds for the player. It draws the frame, the labels
 * and a slot icon under each of its slots.
 */
package com.quasaren.client.gui;

import com.quasaren.client.graphics.GraphicsManager;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelBase;
import com.quasaren.utils.Graphics;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * Roundel storage screen: the roundel's 27 slots over the player's inventory.
 */
public class GuiRoundelContainer extends GuiContainer {

	public TileEntityRoundelBase tileEntity;

	public GuiRoundelContainer(InventoryPlayer inventoryPlayer, TileEntityRoundelBase tileEntity) {
		// The slot layout comes entirely from the tile entity's container.
		super(tileEntity.getContainer(inventoryPlayer));
		this.tileEntity = tileEntity;
		// Height 222 puts the "Inventory" label at 222 - 94 = 128.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_175065_a("Roundel Storage", 8, 6, 0x404040, false);
		this.field_146289_q.func_175065_a("Inventory", 8, this.field_147000_g - 94, 0x404040, false);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		int x = (this.field_146294_l - this.field_146999_f) / 2, y = (this.field_146295_m - this.field_147000_g) / 2;
		Graphics.drawGUIBack(x, y, this.field_146999_f, this.field_147000_g);
		// Each 18 px icon is offset 1 px up and left to frame its 16 px slot.
		for (Slot slot : this.field_147002_h.field_75151_b)
			Graphics.draw(GraphicsManager.SLOT_ICON, x + slot.field_75223_e - 1, y + slot.field_75221_f - 1, 18, 18, 0);
	}
}
