/*
 * Plays a looping sprite-sheet animation as the title background and draws a flat logo over it,
 * which is why hideTitleLogo returns true. Each render advances a fractional frame counter by
 * elapsed clock time, picks that frame's 96 by 54 cell from the 2400 by 1350 sheet, and scales it
 * about the screen center.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.client.render.tileentity.RenderImageLoader;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBackgroundAnimated implements IGuiBackground {
	
	long timeOld;
	long timeNew;
	float frame;
	
	public void setupGui() {}

	@Override
	public void initGui() {}
	
	int fps = 8;
	
	int imgWidth = 2400;
	int imgHeight = 1350;
	
	int dimX = 96;
	int dimY = 54;
	
	ResourceLocation tex = new ResourceLocation("thedalekmod", "call_to_arms.png");

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {
	
		int tWidth = 0;
		int tHeight = 0;
		
		// These are integer divisions: at 854x480, rateX and rateY are both 8, so scale becomes 9
		// and the 864x486 frame slightly overfills the screen.
		float rateX = width / this.dimX;
		float rateY = height / this.dimY;
		
		float scale = 1f;
		if(rateX < rateY) {
			tWidth = (int) (this.dimX * rateY);
			tHeight = (int) (this.dimY * rateY);
			scale = rateY + 1f;
		} else {
			tWidth = (int) (this.dimX * rateX);
			tHeight = (int) (this.dimY * rateX);
			scale = rateX + 1f;
		}
		
		timeOld = timeNew;
		timeNew = Minecraft.func_71386_F();
		
		long deltaTime = timeNew - timeOld;
		// 8 / 800 advances 0.01 frame per unit of deltaTime. The first delta is measured from
		// zero, and the wrap check below resets frame when it overshoots.
		frame += (fps / 800f) * deltaTime;
		
		
		// Both come to 25, giving 625 cells.
		int framesX = imgWidth / dimX;
		int framesY = imgHeight / dimY;
		
		if (frame > (framesX * framesY))
			frame = 0;
		
		int i = (int)frame;
		
		Graphics.bindTexture(tex);
		
		GL11.glPushMatrix();
		
		GL11.glTranslatef(width / 2 - (dimX * scale) / 2, height / 2 - (dimY * scale) / 2 , 0);
		GL11.glScalef(scale, scale, 1);
		
		//Draw the current frame with linear filtering
		GlStateManager.func_187421_b(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);

		// Frame 27 reads the cell at u = 192, v = 54: column 27 % 25 = 2, row 27 / 25 = 1.
		RenderImageLoader.drawModalRectWithCustomSizedTexture(0, 0, (i % framesX) *dimX, (i/framesY) * dimY, dimX, dimY, imgWidth, imgHeight);
		
		//Restore nearest filtering
		GlStateManager.func_187421_b(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		
		GL11.glScalef(-scale, -scale, 1);
		
		GL11.glPopMatrix();
		

		// Drawn after the matrix pop, so the logo is not scaled with the frame.
		Graphics.draw(DMTextures.DM_LOGO_FLAT.getResourceLocation(), (width / 2) - 178, (height/2) - 104, 146.28572f, 87.71429f, 0x01);

	}

	@Override
	public void update(int width, int height, int mouseX, int mouseY) {}
	
	@Override
	public void guiClosed() {}

	@Override
	public boolean hideTitleLogo() {
		return true;
	}
	
	@Override
	public boolean hasOwnMusic() {
		return false;
	}

}
