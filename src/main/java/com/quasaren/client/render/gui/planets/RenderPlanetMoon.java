/*
 * Draws a flat moon picture that never moves, because update does nothing.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlanetMoon implements IRenderPlanet {

	public ResourceLocation texture = FileUtils.newResourceLocation("thedalekmod:gui/planets/moon.png");

	@Override
	public void render(GuiTardisInterface gui, int x, int y) {		
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef(0, 1F, 0.495F);
			
		GL11.glScalef(1.0F, 1.0F, 1.0F);			
		// Together with the earlier (0, 1, 0.495) step and the closing (0.5, 0.5, 0) step, this
		// leaves the matrix shifted by (0, 1, 0.495) overall.
		GL11.glTranslatef(-0.5F, -0.5F, 0F);
		// The texture is passed to func_110577_a on field_71446_o and then to
		// Graphics.bindTexture, both before the drawNoBind call.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        
        Graphics.bindTexture(this.texture);
        Graphics.drawNoBind(-0.25F, -0.5F, 1.5F, 1.5F, 0);
			
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glTranslatef(0.5F, 0.5F, 0F);
	}

	@Override
	public void update() {
		
	}

}
