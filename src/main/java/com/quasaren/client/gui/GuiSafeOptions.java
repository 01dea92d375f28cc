/*
 * Lets the safe's owner add or remove users by name, showing up to 24 current users as heads. It
 * relies on being opened from a GuiSafeContainer: each tick it looks the safe up in the client
 * world at that screen's tile position, and Add, Remove and Escape act only when the previous
 * screen is one. Clicking a head fills the name box and remembers that player, whose UUID goes
 * with a Remove request; typing clears that choice. Both changes go to the server as an add-user
 * packet with a flag for add or remove.
 */
package com.quasaren.client.gui;

import com.quasaren.client.gui.elements.GuiTabButton;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_AddSafeUser;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.Player;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class GuiSafeOptions extends GuiScreen {
	
	/**
	 * Tab icons shared with the container screen.
	 */
	public static ItemStack stack_safe = new ItemStack(DMBlocks.safe);
	public static ItemStack stack_options = new ItemStack(DMItems.iClockworkCog);

	/**
	 * Tooltip lines for the head under the cursor, emptied and refilled every frame.
	 */
	public List<String> tag = new ArrayList<String>();
	/**
	 * Stays null until a tick finds the tile; until then the grid shows only grey heads.
	 */
	public TileEntitySafe safe = null;
	public GuiScreen previousScreen;
	public GuiTextField usernameInput;
	public String responseMessage = "";
	public Player selectedPlayer = null;
	public Player hoveredPlayer = null;
	
	public GuiSafeOptions(GuiScreen prevScreen) {
		this.previousScreen = prevScreen;
	}
	
	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		
		field_146292_n.add(new GuiTabButton(0, field_146294_l / 2 - 84, field_146295_m / 2 - 112, 24, 24, "Safe Contents", () -> {
			Minecraft.func_71410_x().func_147108_a(previousScreen);
		}, stack_safe));
		GuiTabButton but;
		field_146292_n.add(but = new GuiTabButton(1, field_146294_l / 2 - 52, field_146295_m / 2 - 112, 24, 24, "Options", () -> {
		}, stack_options));
		but.setFocused(true);
		
		// The tick reads these buttons by list index 2 and 3, so Remove and Add must stay the
		// third and fourth entries added.
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 80, field_146295_m / 2 - 34, 78, 20, "Remove user"));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 2, field_146295_m / 2 - 34, 78, 20, "Add user"));
		
		usernameInput = new GuiTextField(0, field_146289_q, field_146294_l / 2 - 80, field_146295_m / 2 - 58, 160, 20);
		// Names are capped at 32 characters, and the box starts focused.
		usernameInput.func_146203_f(32);
		usernameInput.func_146195_b(true);
		
		super.func_73866_w_();
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
    	if(button instanceof GuiTabButton) {
    		focusButton((GuiTabButton)button);
    	}
    	// Remove sends the typed name plus the selected player's UUID with false; the UUID is
    	// empty if no head was picked since the last key press. Add sends an empty UUID with true.
    	if(button.field_146127_k == 2 && previousScreen instanceof GuiSafeContainer) {
    		PacketHandler.INSTANCE.sendToServer(new Packet_AddSafeUser(((GuiSafeContainer) previousScreen).tileentity.func_174877_v(), usernameInput.func_146179_b(), selectedPlayer == null ? "" : selectedPlayer.uuid, false));
    	}
    	if(button.field_146127_k == 3 && previousScreen instanceof GuiSafeContainer) {
    		PacketHandler.INSTANCE.sendToServer(new Packet_AddSafeUser(((GuiSafeContainer) previousScreen).tileentity.func_174877_v(), usernameInput.func_146179_b(), "", true));
    	}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Reset first, so a head counts as hovered only in the frame where the cursor is over it;
		// the click handler uses the latest frame's value.
		hoveredPlayer = null;
		tag.clear();
		Graphics.drawGUIBack(field_146294_l / 2 - 90, field_146295_m / 2 - 85, 180, 170);
		field_146289_q.func_175065_a("Enter username: ", field_146294_l / 2 - 80, field_146295_m / 2 - 72, -1, true);
		usernameInput.func_146194_f();
		
		field_146289_q.func_175065_a("Users: ", field_146294_l / 2 - 80, field_146295_m / 2 - 8, -1, true);
		
		Graphics.FillRect(field_146294_l / 2 - 80, field_146295_m / 2 + 7, 160, 58, 0, 0xFF888888);
		// Slots fill a grid 8 wide, 20 pixels across and 19 down. For example, i=10 is column 2,
		// row 1, at width/2−38 and height/2+28. Users past the 24th are not drawn.
		for(int i = 0; i < 24; ++i) {
			Player player = null;
			if(safe != null && i < safe.getUsers().size()) {
				player = safe.getUsers().get(i);
			}
			if(player != null) {
				float size = 16;
				float scale = 1.0F;
				int x = (field_146294_l / 2 - 78 + i % 8 * 20);
				int y = (field_146295_m / 2 + 9 + i / 8 * 19);
				// The comparisons are strict, so the head's edge pixels don't count as hover.
				if(mouseX > x && mouseX < x + size && mouseY > y && mouseY < y + size) {
					tag.add(TextFormatting.YELLOW + player.username);
					tag.add(TextFormatting.GRAY + player.uuid);
					hoveredPlayer = player;
				}

				Graphics.bindTexture(Graphics.getTextureForPlayer(player.username));
				// Draws the 16×16 region at u=16, v=16, then the region at u=80 on top, both
				// sampled from a texture sized 128 by 128.9 units.
				func_146110_a(x, y, size, size, (int)size, (int)size, 128F / scale, 128.9F / scale);
				func_146110_a(x, y, size * 5, size, (int)size, (int)size, 128F / scale, 128.9F / scale);
			} else {
				Graphics.draw(DMTextures.grey_head.getResourceLocation(), (field_146294_l / 2 - 78) + (float)(i % 8 * 20), (field_146295_m / 2 + 9) + (float)(i / 8 * 19), 16, 16, 0);
			}
		}
		
		func_73732_a(field_146289_q, responseMessage, field_146294_l / 2, field_146295_m / 2 + 71, -1);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
    	for(GuiButton guiButton : field_146292_n) {
			if(guiButton instanceof GuiTabButton) {
				GuiTabButton but = (GuiTabButton)guiButton;
				if(but.func_146115_a()) {
					field_146297_k.field_71462_r.func_146279_a(but.field_146126_j, mouseX, mouseY);
				}
			}
		}
		// The player tooltip is drawn last, so it sits above the tab labels.
		if(tag != null && tag.size() > 0) {
			field_146297_k.field_71462_r.func_146283_a(tag, mouseX, mouseY);
		}
	}
	
    public void focusButton(GuiTabButton button) {
    	for(GuiButton guiButton : field_146292_n) {
			if(guiButton instanceof GuiTabButton) {
				GuiTabButton but = (GuiTabButton)guiButton;
				but.focused = (but == button ? true : false);
			}
		}
    }
	
    @Override
    public void func_73876_c() {
    	if(previousScreen instanceof GuiSafeContainer) {
    		// Looked up each tick so server changes to the user list show up here.
    		safe = (TileEntitySafe)field_146297_k.field_71441_e.func_175625_s(((GuiSafeContainer) previousScreen).tileentity.func_174877_v());
    	}
    	usernameInput.func_146178_a();
    	GuiButton buttonRemove = field_146292_n.get(2);
    	GuiButton buttonAdd = field_146292_n.get(3);
    	// Both buttons are enabled only while the box holds text.
    	if(usernameInput.func_146179_b().length() <= 0) {
    		buttonRemove.field_146124_l = false;
    		buttonAdd.field_146124_l = false;
    	} else {
    		buttonRemove.field_146124_l = true;
    		buttonAdd.field_146124_l = true;
    	}
    	super.func_73876_c();
    }
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Escape (LWJGL key 1) closes the screen through the player instead of returning to the
		// container.
		if(keyCode == 1 && previousScreen instanceof GuiSafeContainer) {
			field_146297_k.field_71439_g.func_71053_j();
			return;
		}
		usernameInput.func_146201_a(typedChar, keyCode);
		// Any key, even one that leaves the text unchanged, drops the selected head.
		selectedPlayer = null;
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		usernameInput.func_146192_a(mouseX, mouseY, mouseButton);
		if(mouseButton == 0) {
			// A left click on a head picks that player and copies the name into the box.
			if(hoveredPlayer != null) {
				selectedPlayer = hoveredPlayer;
				usernameInput.func_146180_a(selectedPlayer.username);
			}
		}
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
}
