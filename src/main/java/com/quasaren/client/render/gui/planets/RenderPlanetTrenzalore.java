/*
 * Draws the Trenzalore planet in the TARDIS interface as one flat textured quad, with face culling
 * off during the draw so the quad shows from either side; gui, x and y are not read, and update is
 * empty.
 */
package com.quasaren.client.render.gui.planets;

import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.init.DMTextures;
import com.quasaren.utils.Graphics;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlanetTrenzalore implements IRenderPlanet
{
    public ResourceLocation texture = DMTextures.PLANET_TRENZALORE.getResourceLocation();

    public void render(GuiTardisInterface gui, int x, int y)
    {
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef(0, 1, 0.485F + 0.01F);
        GL11.glScalef(1F, 1F, 1F);
        GL11.glTranslatef(-0.5F, -0.5F, 0);
        Graphics.bindTexture(texture);
        Graphics.drawNoBind(-0.25F, -0.5F, 1.5F / 1, 1.5F, 0);
        GL11.glEnable(GL11.GL_CULL_FACE);
        // This reverses only the (-0.5, -0.5) shift, so the caller's matrix keeps a net offset of
        // (0, 1, 0.495).
        GL11.glTranslatef(0.5F, 0.5F, 0);
    }

    public void update()
    {

    }
}
