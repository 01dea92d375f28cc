/*
 * Draws the PLANET_MARS texture on a ModelPlanet spun about the vertical axis by tick degrees;
 * each update call adds one degree, so spin speed follows the update rate, not the frame rate.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.model.ModelPlanet;
import com.quasaren.utils.Graphics;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlanetVortis implements IRenderPlanet
{
    public ResourceLocation texture = DMTextures.PLANET_MARS.getResourceLocation();
    public ModelPlanet planet = new ModelPlanet();

    public int tick;

    @Override
    public void render(GuiTardisInterface gui, int x, int y)
    {
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef(0, -0.35f, 0.485F + 0.01F);
        GL11.glScalef(1F, 1F, 1F);


        Graphics.bindTexture(texture);
        GL11.glRotatef(tick, 0F, 1F, 0F);
        planet.render(1 / 16f);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glTranslatef(0.5F, 0.5F, 0);
    }

    @Override
    public void update() {
        tick++;
        // Once the increment makes tick Integer.MAX_VALUE - 1, tick + 1 equals the limit and tick
        // drops to 0, so the sum never overflows.
        if(tick + 1 >= Integer.MAX_VALUE){
            tick = 0;
        }
    }
}
