/*
 * Sky render hook that exits at once when the SHOW_SKY_BOX client setting is off. Otherwise it
 * saves the matrix with depth test and fog turned off, then turns both back on and restores the
 * matrix. Its public texture locations are shared: the Moon, Skaro, Trenzalore and Varos renderers
 * bind SKY_BOX_SPACE and SKY_BOX_CLOUDS from here.
 */
package com.quasaren.common.planets.sky;

import com.quasaren.main.config.DMConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

public class SkyRenderer extends IRenderHandler {

    public static final ResourceLocation SKY_BOX_SPACE = new ResourceLocation("thedalekmod:textures/sky/sky_box/space.png");
    public static final ResourceLocation SKY_BOX_BLUE_SKY = new ResourceLocation("thedalekmod:textures/sky/sky_box/sky.png");
    public static final ResourceLocation SKY_BOX_SKARO_SKY = new ResourceLocation("thedalekmod:textures/sky/sky_box/skaro_sky_0.png");
    public static final ResourceLocation SKY_BOX_CLOUDS = new ResourceLocation("thedalekmod:textures/sky/sky_box/clouds.png");
    public static final ResourceLocation SKY_BOX_VAROS = new ResourceLocation("thedalekmod:textures/sky/sky_box/varos_sky.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        if(!DMConfig.ClientSide.SHOW_SKY_BOX) return;

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        // The downward shift of 0.08 happens only when func_70093_af is true for the client
        // player. The pop below undoes it.
        if(Minecraft.func_71410_x().field_71439_g.func_70093_af()) {
            GL11.glTranslatef(0, -0.08f, 0);
        }

        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glPopMatrix();
    }
}
