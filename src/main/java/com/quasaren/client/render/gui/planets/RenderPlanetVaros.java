/*
 * Renders the Varos planet for GuiTardisInterface as a single textured quad, turning face culling
 * off while drawing so the quad is not dropped when seen from behind; update does nothing.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlanetVaros implements IRenderPlanet
{
    public ResourceLocation texture = DMTextures.PLANET_VAROS.getResourceLocation();

    public void render(GuiTardisInterface gui, int x, int y)
    {
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef(0, 1, 0.485F + 0.01F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.5F, -0.5F, 0);
        Graphics.bindTexture(texture);
        Graphics.drawNoBind(-0.25F, -0.5F, 1.5F / 1, 1.5F, 0);
        GL11.glEnable(GL11.GL_CULL_FACE);
        // Only the (-0.5, -0.5) shift is undone; the (0, 1, 0.495) translation from the start
        // stays on the matrix after return.
        GL11.glTranslatef(0.5F, 0.5F, 0);
    }

    public void update()
    {

    }
}
