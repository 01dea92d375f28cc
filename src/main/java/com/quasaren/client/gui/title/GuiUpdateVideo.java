/*
 * Screen that offers a video whose title, link and thumbnail come from static fields. The first
 * draw turns the thumbnail into a texture. With no thumbnail, it shows a no-connection message and
 * each update disables the watch button. Watch opens the link in the desktop browser, and Cancel
 * returns to the screen given at construction.
 */
package com.quasaren.client.gui.title;

import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiUpdateVideo extends GuiScreen {

	/**
	 * This is static and outlives each instance, but textureSet belongs to each instance, so every
	 * new screen loads the thumbnail again.
	 */
	public static int videoTexture = 0;
	public static String videoTitle;
	public static String videoURL;
	public static BufferedImage videoThumb;
	
	public boolean textureSet = false;
	public GuiScreen scrn;

	public boolean hover = false;
	
	public GuiUpdateVideo(GuiScreen screen) {
		scrn = screen;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.clear();
		// Two 140-wide buttons with a 4-pixel gap at the centre. Their order matters, because
		// update looks for Watch Video at index 0.
		this.field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 142, field_146295_m / 2 + 88, 140, 20, "Watch Video"));
		this.field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 2, field_146295_m / 2 + 88, 140, 20, "Cancel"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		if (!textureSet) {
			videoTexture = videoThumb == null ? 1 : Graphics.loadTexture(videoThumb);
			textureSet = true;
		}
		
		func_146276_q_();
		
		this.func_73732_a(this.field_146289_q, videoTitle, field_146294_l / 2, field_146295_m / 2 - 102, 0xFFFFFFFF);
		
		if (videoThumb == null) {
			this.func_73732_a(this.field_146289_q, "No internet connection...", field_146294_l / 2, field_146295_m / 2 - 16, 0xFFFFFFFF);
			this.func_73732_a(this.field_146289_q, "Please try again", field_146294_l / 2, field_146295_m / 2, 0xFFFFFFFF);
		} else {
			
			Graphics.bindTexture(videoTexture);
			// The thumbnail is 284x160 and centred, then darkened by a black overlay of alpha 200
			// under the 64x64 icon.
			Graphics.drawNoBind(field_146294_l / 2 - 142, field_146295_m / 2 - 80, 284, 160, 0);
			Graphics.FillRect(field_146294_l / 2 - 142, field_146295_m / 2 - 80, 284, 160, 0, new Color(0, 0, 0, 200));
			
			Graphics.draw(DMTextures.youtubeIcon.getResourceLocation(), field_146294_l / 2 - 32, field_146295_m / 2 - 32, 64, 64, 1);
			
		}
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c() {
		
		this.field_146292_n.get(0).field_146124_l = videoThumb != null;
		
		super.func_73876_c();
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		super.func_146284_a(button);
		
		if (button.field_146127_k == 0) {
			try {
				// Any failure, such as a malformed link or no desktop browse support, is printed
				// and the screen stays open.
				Desktop.getDesktop().browse(new URL(videoURL).toURI());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if (button.field_146127_k == 1) {
			this.field_146297_k.func_147108_a(scrn);
		}
		
	}
	
}
