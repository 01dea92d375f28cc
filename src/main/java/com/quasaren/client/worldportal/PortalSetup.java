/*
 * Draws a stencil-clipped portal view when the renderBoti client option is on, and init registers
 * an instance as MDL.portalSetup. definePortal clears the stencil so the geometry drawn next marks
 * the portal area. openPortal limits drawing to that area and fills it black, predrawOverlay turns
 * colour writes off, and closePortal restores colour writes and the lightmap and turns the stencil
 * test off. The later calls rely on the stencil values and test that definePortal set up.
 */
package com.quasaren.client.worldportal;

import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.IPortalSetup;
import com.quasaren.mdl.MDL;

import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.shader.Framebuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class PortalSetup implements IPortalSetup {
	
	public static void init() {
		MDL.portalSetup = new PortalSetup();
	}

	@Override
	public void definePortal() {
		if (!DMConfig.clientSide.renderBoti) {
			return;
		}

		if (!Minecraft.func_71410_x().func_147110_a().isStencilEnabled()){
			Minecraft.func_71410_x().func_147110_a().enableStencil();
		}

		if (checkStencil()) {
			GL11.glEnable(GL11.GL_STENCIL_TEST);
			GL11.glStencilFunc(GL11.GL_ALWAYS, 1, 255);
			// Each fragment that passes the depth test adds one to its stencil value, and the
			// clear below starts every pixel at zero, so one pass over the portal shape leaves 1
			// there.
			GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_INCR);
			GL11.glStencilMask(255);
			GL11.glClear(GL11.GL_STENCIL_BUFFER_BIT);
			GlStateManager.func_179132_a(false);
		}
	}
	
	@Override
	public void openPortal() {
		if (!DMConfig.clientSide.renderBoti) {
			return;
		}
		
		if (checkStencil()) {
			GlStateManager.func_179132_a(true);
			GL11.glStencilMask(0);
			// Stencil writes stop and only pixels whose value is exactly 1 pass, so a pixel
			// covered twice, with value 2, is excluded.
			GL11.glStencilFunc(GL11.GL_EQUAL, 1, 255);
			if (previousColor == null) {
				// Allocated once and shared by all instances; it holds 16 floats, but only the
				// first four, the current RGBA colour, are read.
				previousColor = BufferUtils.createFloatBuffer(16);
			}

			GL11.glGetFloat(GL11.GL_CURRENT_COLOR, previousColor);
			float[] rgbaOld = new float[] {previousColor.get(0), previousColor.get(1), previousColor.get(2), previousColor.get(3)};
			Minecraft.func_71410_x().field_71460_t.func_175072_h(); // disables lightmap
			GlStateManager.func_179094_E();
			GlStateManager.func_179143_c(GL11.GL_ALWAYS);
			GlStateManager.func_179094_E();
			GlStateManager.func_179096_D();
			GlStateManager.func_179128_n(GL11.GL_PROJECTION);
			GL11.glColor4f(0, 0, 0, 1);
			GlStateManager.func_179094_E();
			GlStateManager.func_179096_D();
			// full-screen black quad, clipped to the stencilled portal area
			GL11.glBegin(GL11.GL_QUADS);
			GL11.glVertex3d(1, -1, 1);
			GL11.glVertex3d(1, 1, 1);
			GL11.glVertex3d(-1, 1, 1);
			GL11.glVertex3d(-1, -1, 1);
			GL11.glEnd();
			GlStateManager.func_179121_F();
			// The colour saved before the black quad is restored, so later drawing is not tinted
			// black.
			GL11.glColor4f(rgbaOld[0], rgbaOld[1], rgbaOld[2], rgbaOld[3]);
			GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			GlStateManager.func_179121_F();
			GlStateManager.func_179143_c(GL11.GL_LEQUAL);
			GlStateManager.func_179094_E();
			GlStateManager.func_179135_a(true, true, true, true);
			GlStateManager.func_179108_z();
		}
	}
	
	@Override
	public void predrawOverlay() {
		if (!DMConfig.clientSide.renderBoti) {
			return;
		}

		if (checkStencil()) {
			GL11.glColorMask(false, false, false, false);
			GlStateManager.func_179121_F();
			GlStateManager.func_179103_j(GL11.GL_SMOOTH);
			GlStateManager.func_179121_F();
			GlStateManager.func_179135_a(false, false, false, false);
		}
	}

	@Override
	public void closePortal() {
		if (!DMConfig.clientSide.renderBoti) {
			return;
		}

		if (checkStencil()) {
			GlStateManager.func_179132_a(true);
			GL11.glColorMask(true, true, true, true);
			GlStateManager.func_179103_j(GL11.GL_SMOOTH);
			Minecraft.func_71410_x().field_71460_t.func_180436_i(); // enables lightmap
			// Ends the stencil clipping that definePortal turned on.
			GL11.glDisable(GL11.GL_STENCIL_TEST);
		}
	}
	
	public boolean checkStencil() {
		Framebuffer framebuffer = Minecraft.func_71410_x().func_147110_a();
		// True when stencil is already on, otherwise whatever enableStencil reports; each portal
		// step does nothing when this is false.
		return framebuffer.isStencilEnabled() || framebuffer.enableStencil();
	}
	
	static FloatBuffer previousColor;
}
