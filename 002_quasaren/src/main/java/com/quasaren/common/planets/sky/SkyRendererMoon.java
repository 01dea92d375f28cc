/*
 * Draws a space backdrop that spins around the vertical axis with the client tick counter, then a
 * scaled earth texture placed up and ahead of the camera. The backdrop sits inside its own matrix
 * push, so its spin does not carry over to the earth.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.client.events.TickHandler;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRendererMoon extends IRenderHandler {

    public ResourceLocation earth_tex = new ResourceLocation("thedalekmod:textures/sky/planets/earth.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.s.setTextureFlag(true);
        // 1.40625 degrees per tick is 360/256, so the backdrop turns once every 256 ticks. At a
        // counter of 64 it has turned 90 degrees.
        GL11.glRotatef((float)TickHandler.clientTickCounter * 1.40625f, 0, 1, 0);
        GL11.glRotatef(90, 1, 0, 0);
        ClientProxy.s.draw(64, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glPopMatrix();

        GL11.glTranslatef(0, 20f, 120f);

        GL11.glRotatef(-10, 1, 0, 0);

        Graphics.bindTexture(earth_tex);
        GL11.glScalef(0.75f, 0.75f, 0.75f);
        // The tick counter is passed as the third argument, so the part of the earth texture drawn
        // changes every tick.
        Gui.func_146110_a(0, 0, TickHandler.clientTickCounter, 0, 32, 32, 128, 32);

        // A matrix pop restores only the matrix, not enable flags, so culling stays off for the
        // earth quad until this line.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glPopMatrix();
    }
}
