/*
 * Draws a textured GLU sphere at the centre of the screen and turns it with mouse movement while
 * the screen is open. func_73876_c turns the mouse deltas into rotations each tick, and
 * func_73863_a applies them to the sphere. The mouse is captured when the screen opens and
 * released when it closes.
 */
package com.quasaren.client.gui;

import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;
import org.lwjgl.util.glu.Sphere;

public class GuiTest extends GuiScreen {
	
	Sphere s = new Sphere();
	ResourceLocation r = FileUtils.newResourceLocation("thedalekmod:TARDIS.png");
	
	float rotX,rotY,rotZ,pt;
	
	@Override
	public void func_73866_w_() {
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0,field_146294_l/2,field_146295_m/2, "test"));
		super.func_73866_w_();
		// Capturing the mouse makes Mouse.getDX and getDY report relative motion, which the tick
		// rotation reads.
		Mouse.setGrabbed(true);
	}
	
	@Override
	public void func_73863_a(int mx, int my, float pt) {
		this.pt=pt;
		func_146278_c(0);
		GL11.glViewport(0, 0, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
		GlStateManager.func_179094_E();
		Graphics.bindTexture(r);
		s.setTextureFlag(true);
		GlStateManager.func_179109_b(field_146294_l/2, field_146295_m/2, 0);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		 GL11.glDisable(GL11.GL_CULL_FACE);
		 GL11.glEnable(GL12.GL_RESCALE_NORMAL);

		// Multiplies the perspective into the matrix pushed above, so func_179121_F below undoes
		// it.
		Project.gluPerspective(0.5F, 1.01F, 0.0F, 5.1F);
		
		// GLU spheres have their poles on Z. This turn comes before the mouse rotations.
		GlStateManager.func_179114_b(-90.0f, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(rotX, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179114_b(rotY, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(rotZ, 0.0F, 0.0F, 1.0F);
		
		// Mirrors along X. Face culling is turned off above, so the flipped faces still draw.
		GlStateManager.func_179152_a(-1, 1, 1);
		
		s.draw(1F, 64, 64);
		
		
		 GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		 GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		
		GlStateManager.func_179121_F();
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0, 0, 2);
		GL11.glViewport(0, 0, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
		GlStateManager.func_179121_F();

	}
	
	@Override
	public void func_146281_b() {
		Mouse.setGrabbed(false);
	super.func_146281_b();
	}
	
	@Override
	public void func_73876_c() {
		// Mouse deltas are scaled by field_74341_c and divided by 4.
		rotZ +=  ((Mouse.getDX() * Minecraft.func_71410_x().field_71474_y.field_74341_c)/4);
		rotX +=  ((Mouse.getDY() * Minecraft.func_71410_x().field_71474_y.field_74341_c)/4);
		
		// Keeps rotZ in (0, 360]. For example, 365 becomes 5, -10 becomes 350, and 0 becomes 360.
		if(rotZ >= 360) {
			rotZ-=360;
		}
		
		if(rotZ <= 0) {
			rotZ=360+rotZ;
		}
		
		// rotX is clamped to -90..90 so the sphere cannot tip past its poles.
		if(rotX>90) {
			rotX=90;
		}
		
		if(rotX<-90) {
			rotX=-90;
		}
		
		super.func_73876_c();
	}

}
