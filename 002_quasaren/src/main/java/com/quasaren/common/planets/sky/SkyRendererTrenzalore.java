/*
 * Draws a dimmed space backdrop with a faint cloud layer over it. Blending is on, so the clouds'
 * 0.2 alpha lets the backdrop show through. All state changes are undone before returning, so
 * later world rendering gets depth test, fog and culling back.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.client.events.TickHandler;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRendererTrenzalore extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        ClientProxy.s.setTextureFlag(true);
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(770, 771);
        GL11.glAlphaFunc(516, 0.0F);

        // A grey of 0.4 darkens the space texture to 40 percent of its brightness.
        GL11.glColor4f(0.4f, 0.4f, 0.4f, 1f);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.s.draw(64, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);
        GL11.glColor4f(1f, 1f, 1f, 0.2f);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
        // glRotatef normalizes its axis, so (0, 0, 0.1) turns about Z exactly like (0, 0, 1), at
        // 1.40625 degrees per tick.
        GL11.glRotatef((float)TickHandler.clientTickCounter * 1.40625f, 0, 0, 0.1f);
        ClientProxy.s.draw(63, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);
        GL11.glPopMatrix();
        // Matrix pops do not restore color, so opaque white is set again to keep the 0.2 alpha out
        // of later drawing.
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glPopMatrix();
    }
}
