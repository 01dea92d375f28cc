/*
 * Shows a safe's inventory above the player's slots and, for the safe's owner only, adds a second
 * tab that opens the options screen. The constructor decides ownership once, by comparing the
 * safe's owner UUID string with the local player's UUID. The build step adds the focused contents
 * tab and, for the owner, the options tab, whose action passes this screen on so the options
 * screen can return to it and read the safe's position.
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
	
	/**
	 * The options screen reads this for the safe's block position.
	 */
	public TileEntitySafe tileentity;
	public boolean showOptions = false;
	
	public GuiSafeContainer(InventoryPlayer inventoryPlayer, TileEntitySafe tileEntity) {
		super(new ContainerSafe(inventoryPlayer, tileEntity.inventory, Minecraft.func_71410_x().field_71439_g));
		this.tileentity = tileEntity;

		// A safe with no owner never shows the options tab.
		if(tileEntity.getOwnerUUID() != null && tileEntity.getOwnerUUID().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())) {
			showOptions = true;
		}
	}

	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		
		GuiTabButton but;
		// The contents tab's action is empty because this screen is already the contents view; its
		// icon stack is shared with the options screen.
		field_146292_n.add(but = new GuiTabButton(0, field_146294_l / 2 - 84, field_146295_m / 2 - 112, 24, 24, "Safe Contents", () -> {}, GuiSafeOptions.stack_safe));
		but.setFocused(true);

		if(showOptions) {
			field_146292_n.add(new GuiTabButton(0, field_146294_l / 2 - 52, field_146295_m / 2 - 112, 24, 24, "Options", () -> {
				Minecraft.func_71410_x().func_147108_a(new GuiSafeOptions(this));
			}, GuiSafeOptions.stack_options));
		}
		super.func_73866_w_();
	}

	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
        // These coordinates are relative to the container's top-left corner.
        field_146289_q.func_175065_a("Locked Safe", 8, 4, 0x404040, false);
        field_146289_q.func_175065_a("Inventory", 8, 74, 0x404040, false);
    }
    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	// The 180×170 panel starts at width/2−90, and each slot's 18-pixel frame is placed at
    	// width/2−89 plus the slot's x. For example, a slot at x 8 gets its frame at width/2−81.
    	Graphics.drawGUIBack(field_146294_l / 2 - 90, field_146295_m / 2 - 85, 180, 170);

        GlStateManager.func_179084_k();
        for(int i = 0; i < field_147002_h.field_75151_b.size(); i++) {
        	Object object = field_147002_h.field_75151_b.get(i);
        	if(object instanceof Slot) {
        		Slot slot = (Slot)object;
        		Graphics.draw(GraphicsManager.SLOT_ICON, field_146294_l / 2 - 89 + slot.field_75223_e, field_146295_m / 2 - 84 + slot.field_75221_f, 18, 18, 0);
        	}
        }
    }
    
    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
    	// Only the clicked tab ends up focused; buttons that aren't tabs are left alone.
    	super.func_146284_a(button);
    	if(button instanceof GuiTabButton) {
    		focusButton((GuiTabButton)button);
    	}
    }
    
    public void focusButton(GuiTabButton button) {
    	for(GuiButton guiButton : field_146292_n) {
			Object object = guiButton;
			if(object instanceof GuiTabButton) {
				GuiTabButton but = (GuiTabButton)object;
				but.focused = (but == button ? true : false);
			}
		}
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    	// After the container and items are drawn, a hovered tab shows its label as a tooltip.
    	super.func_73863_a(mouseX, mouseY, partialTicks);
    	for(GuiButton guiButton : field_146292_n) {
			Object object = guiButton;
			if(object instanceof GuiTabButton) {
				GuiTabButton but = (GuiTabButton)object;
				if(but.func_146115_a()) {
					field_146297_k.field_71462_r.func_146279_a(but.field_146126_j, mouseX, mouseY);
				}
			}
		}
    }
	
}
