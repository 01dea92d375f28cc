/*
 * Shows the inventory screen for a safe, built on a ContainerSafe over the safe's inventory and
 * the player's inventory. The constructor decides, before func_73866_w_ runs, whether an Options
 * tab is added, by matching the local player's UUID string against the safe's owner. func_73866_w_
 * rebuilds the tab buttons, the background pass draws a panel and a slot icon under every
 * container slot, and the foreground pass draws two labels. Clicking a tab marks it as the only
 * focused one, and hovering a tab draws its text as a tooltip.
 */
package com.quasaren.client.gui;

import com.quasaren.client.graphics.GraphicsManager;
import com.quasaren.client.gui.elements.GuiTabButton;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.container.ContainerSafe;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

public class GuiSafeContainer extends GuiContainer {

	public TileEntitySafe tileentity;

	/**
	 * Set only in the constructor, and read by func_73866_w_ to decide whether the Options tab
	 * exists.
	 */
	public boolean showOptions = false;

	@Override
	public void func_73866_w_(){

		// Clearing first keeps repeated calls from stacking duplicate tabs.
		field_146292_n.clear();

		GuiTabButton but;

		this.field_146292_n.add(but = new GuiTabButton(0, this.field_146294_l / 2 - 84 , field_146295_m / 2 - 112, 24, 24, "Safe Contents", ()->{}, GuiSafeOptions.stack_safe));
		// The contents tab has an empty action and starts focused, because this screen is the
		// contents view.
		but.setFocused(true);

		if(showOptions){
			// Both tabs share id 0, and this one replaces the screen with a GuiSafeOptions that is
			// given this screen.
			this.field_146292_n.add(new GuiTabButton(0, this.field_146294_l / 2 - 52 , field_146295_m / 2 - 112, 24, 24, "Options", ()-> Minecraft.func_71410_x().func_147108_a(new GuiSafeOptions(this)), GuiSafeOptions.stack_options));
		}

		super.func_73866_w_();
	}

	public GuiSafeContainer(InventoryPlayer inventoryPlayer, TileEntitySafe te)
	{
		super(new ContainerSafe(inventoryPlayer, te.inventory, Minecraft.func_71410_x().field_71439_g));

		this.tileentity = te;

		// A safe with a null owner never gets the Options tab, and the comparison is against the
		// string form of the player's UUID.
		if(te.getOwnerUUID() != null && te.getOwnerUUID().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())){
			showOptions = true;
		}
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1, 1, 1, 1);

		this.field_146289_q.func_175065_a("Locked Safe", 8, 4, 4210752, false);
		this.field_146289_q.func_175065_a("Inventory", 8, 74, 4210752, false);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{

		// The slot icons are placed one pixel in from the panel corner at -90/-85, offset by each
		// slot's own x and y.
		Graphics.drawGUIBack(this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 85, 180, 170);

		GlStateManager.func_179084_k();

		for (Object o : this.field_147002_h.field_75151_b) {
			if (o instanceof Slot) {
				Slot slot = (Slot) o;
				Graphics.draw(GraphicsManager.SLOT_ICON, this.field_146294_l / 2 - 89 + slot.field_75223_e, this.field_146295_m / 2 - 84 + slot.field_75221_f, 18, 18, 0);
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {

		super.func_146284_a(button);

		// Only tab buttons change focus, so any other button leaves the tab state alone.
		if(button instanceof GuiTabButton){
			focusButton((GuiTabButton) button);
		}

	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);

		// Each hovered tab gets its display string drawn at the mouse through the current screen.
		for(GuiButton b : field_146292_n){
			if(b instanceof GuiTabButton)
				if(((GuiTabButton) b).func_146115_a())
					field_146297_k.field_71462_r.func_146279_a(((GuiTabButton) b).field_146126_j, mouseX, mouseY);
		}
	}

	/**
	 * Leaves exactly one tab focused when but is in the list, and none focused otherwise.
	 */
	public void focusButton(GuiTabButton but){
		for(GuiButton b : field_146292_n){
			if(b instanceof GuiTabButton){
				((GuiTabButton) b).focused = b == but;
			}
		}
	}

}
