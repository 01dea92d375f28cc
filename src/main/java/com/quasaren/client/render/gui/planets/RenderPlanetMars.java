package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.model.ModelPlanet;
import com.quasaren.utils.Graphics;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a Mars-textured ModelPlanet that turns about y, one degree for each update call.
 */
public class RenderPlanetMars implements IRenderPlanet {
	
	public ResourceLocation texture = DMTextures.PLANET_MARS.getResourceLocation();
    public ModelPlanet planet = new ModelPlanet();
	public int tick;

	@Override
	public void render(GuiTardisInterface gui, int x, int y) {	
		GL11.glDisable(GL11.GL_CULL_FACE);
		// The translations and the rotation are left on the current matrix, and culling is
		// switched off only while the sphere is drawn.
		GL11.glTranslatef(0, -0.35F, 0.495F);
			
		GL11.glScalef(1.0F, 1.0F, 1.0F);			
		Graphics.bindTexture(this.texture);
		GL11.glRotatef(this.tick, 0.0F, 1.0F, 0.0F);
		this.planet.render(0.0625F);
			
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glTranslatef(0.5F, 0.5F, 0F);
	}

	@Override
	public void update() {
		this.tick++;
        
        // Resets tick to 0 when tick + 1 reaches Integer.MAX_VALUE, which prevents overflow of the
        // counter.
        if(this.tick+1>= Integer.MAX_VALUE)
            this.tick = 0;	
	}

}
