/*
 * Shows a regeneration customization screen for the local player: a column of twelve heads for
 * remaining regenerations, a rendered player model, the working color in hex, the remaining count
 * and four buttons. The working color lives in the color field, seeded from the player's
 * regeneration capability, and getColor and setColor expose it to the GuiColorPicker that button 0
 * opens. Only Reset and Save send anything to the server, and Save also closes the screen.
 */
package com.quasaren.client.gui.regeneration;

import com.quasaren.client.gui.GuiColorPicker;
import com.quasaren.client.gui.IColorPicker;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_RegenColor;
import com.quasaren.utils.Graphics;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;

public class GuiRegeneration extends GuiScreen implements IColorPicker {
	
	public int color = -1;
	
	/**
	 * Read once from the local player when the screen object is built, before the constructor body
	 * runs.
	 */
	IRegenerationCapability capa = Minecraft.func_71410_x().field_71439_g.getCapability(CapabilityRegeneration.REGEN_CAP, null);
	
	public GuiRegeneration() {
		color = capa.getColor();
		this.func_73876_c();
	}
	
	@Override
	protected void func_146286_b(int mouseX, int mouseY, int state) {
		
		super.func_146286_b(mouseX, mouseY, state);
		
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Initialization can run again, for example on resize, so the old buttons are dropped
		// before re-adding to avoid duplicates.
		field_146292_n.clear();

		// Ids 0 to 3 pick the branches in func_146284_a.
		this.field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 22, field_146295_m / 2 + 36, 82, 20, "Set Color"));
		this.field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 67, field_146295_m / 2 + 36, 82, 20, "Change Skin"));
		
		this.field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 22, field_146295_m / 2 + 62, 82, 20, "Reset"));
		this.field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 67, field_146295_m / 2 + 62, 82, 20, "Save"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		this.func_146276_q_();
		
		int w = 320;
		int h = 200;
		
		Graphics.drawGUIBack(field_146294_l / 2 - (w / 2) - 25, field_146295_m /2 - (h / 2) + 10, 32, 180);
		
		// One head per regeneration slot; used slots are drawn greyed out with a red cross
		for(int i = 0; i < 12; i++) {
			
			Graphics.bindTexture(Graphics.getTextureForPlayer(field_146297_k.field_71439_g.func_70005_c_()));
			
		    final float TEXTURE_DOWNSIZE=1.3333334f;
		    float ICON_SIZE=12;
			
			// A head shows the player's face only in the bottom regenAmount rows. With 3
			// regenerations left the test is i > 8, so rows 9 to 11 are drawn in colour and rows 0
			// to 8 are greyed. If canPlayerRegenerate is false, every row is greyed.
			if(i > 11 - capa.getRegenAmount() && capa.canPlayerRegenerate()) {
				float textureWidth = 128.0F / TEXTURE_DOWNSIZE;
				float textureHeight = 128.9F / TEXTURE_DOWNSIZE;
				
				// 128 / 1.3333334 gives a texture width of about 96, so each 12-unit region covers
				// an eighth of the width. This draw samples at u = 12 and the next at u = 60, both
				// at v = 12, layered on the same spot.
				func_146110_a(field_146294_l / 2 - 180, field_146295_m / 2 - 83 + (i * 14), ICON_SIZE, ICON_SIZE, (int) ICON_SIZE, (int) ICON_SIZE, textureWidth, textureHeight);
		        func_146110_a(field_146294_l / 2 - 180, field_146295_m / 2 - 83 + (i * 14), ICON_SIZE * 5, ICON_SIZE, (int) ICON_SIZE, (int) ICON_SIZE, textureWidth, textureHeight);
			} else {
				Graphics.draw(DMTextures.grey_head.getResourceLocation(), field_146294_l / 2 - 180, field_146295_m / 2 - 83 + (i * 14), ICON_SIZE, ICON_SIZE, 0);
				// Red tint for the cross, reset to white right after so that later draws are not
				// tinted.
				GlStateManager.func_179131_c(1.0F, 0.0F, 0.0F, 1.0F);
				field_146289_q.func_78276_b("x", field_146294_l / 2 - 180 + 6, field_146295_m / 2 - 83 + (i * 14) + 4, 0xFF0000);
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
		
		Graphics.drawGUIBack(field_146294_l / 2 - (w / 2), field_146295_m /2 - (h / 2), w, h);
		
		Graphics.FillRect(field_146294_l / 2 - 148, field_146295_m / 2 - 76, 115, 146, 0, 0xFF111111);
		
		GuiInventory.func_147046_a(field_146294_l / 2 - 88, field_146295_m / 2 + 52, 60, (field_146294_l / 2 - 88) - mouseX, (field_146295_m / 2 - 40) - mouseY, field_146297_k.field_71439_g);
		
		Graphics.FillRect(field_146294_l / 2 - 20, field_146295_m / 2 - 74, 168, 100, 0, 0xFF999999);
		
		Graphics.drawGUIEdgesWithoutExtend(field_146294_l / 2 - 20, field_146295_m / 2 - 74, 166, 100);

		FontRenderer font = this.field_146289_q;
		font.func_175065_a("Regeneration Customization", (field_146294_l /2 - (w / 2)) + 12, (field_146295_m /2 - (h / 2)) + 8, 0xFFFFFFFF, true);
		
		font.func_175065_a("Color: ", field_146294_l / 2 - 12, field_146295_m / 2 - 66, 0xFFFFFF22, true);
		// Masking with 0xFFFFFF drops the alpha so exactly six digits print; for example
		// 0xFFFF8914 becomes #FF8914, drawn in that same color.
		font.func_175065_a(String.format("#%06X", (0xFFFFFF & getColor())), field_146294_l / 2 + 22, field_146295_m / 2 - 66, getColor(), true);
		
		if(capa != null) {
			font.func_175065_a("Remaining Regenerations: ", field_146294_l / 2 - 12, field_146295_m / 2 - 52, 0xFFFFFF22, true);
			font.func_175065_a("" + capa.getRegenAmount(), field_146294_l / 2 + 116, field_146295_m / 2 - 52, 0xFFFFFFFF, true);
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();

	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		
		if(button.field_146127_k == 0) {
			// Passing this lets the picker report its choice through setColor.
			Minecraft.func_71410_x().func_147108_a(new GuiColorPicker(this));
		}
		
		if(button.field_146127_k == 1) {
			Minecraft.func_71410_x().func_147108_a(new GuiRegenerationSkinChange());
		}
		
		if(button.field_146127_k == 2) {
			// Reset sends a fixed color and uses the sent value as the working color.
			PacketHandler.INSTANCE.sendToServer(new Packet_RegenColor(0xFFFF8914));
			
			color = 0xFFFF8914;
		}
		
		if(button.field_146127_k == 3) {
			// Save sends the working color, whether picked or reset, and then a null screen closes
			// the GUI.
			PacketHandler.INSTANCE.sendToServer(new Packet_RegenColor(getColor()));
			
			Minecraft.func_71410_x().func_147108_a(null);
		}
		
	}

	public boolean func_73868_f() {
		return false;
	}

	@Override
	public int getColor() {
		return color;
	}

	@Override
	public void setColor(int color) {
		this.color = color;
	}
	
}
