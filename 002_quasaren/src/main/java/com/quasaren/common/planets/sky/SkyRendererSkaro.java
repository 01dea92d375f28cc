/*
 * Paints a space layer, then a Skaro sky and a turning cloud layer that share one opacity, which
 * drops as the player's height rises. Blending is on only inside the inner push. Color, blend,
 * cull, depth test and fog are all reset before returning.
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

public class SkyRendererSkaro extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        ClientProxy.s.setTextureFlag(true);
        GL11.glRotatef(90, 1, 0, 0);

        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.s.draw(64.5f, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);


        float height = (float) Minecraft.func_71410_x().field_71439_g.field_70163_u;
        // height becomes half the value read from the player, so 200 becomes 100.
        height = height * 100 / 200;

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, and 516 is GL_GREATER. Together
        // they blend each fragment by its own alpha and keep any fragment whose alpha is above
        // zero.
        GL11.glBlendFunc(770, 771);
        GL11.glAlphaFunc(516, 0.0F);

        // Sky layer fades out as the player climbs
        float val = 0.425f + (1 - (height / 100));
        // Taken together, val = 1.425 - y/200, clamped to [0, 1]. It stays 1 up to y 85, is 0.5 at
        // y 185 and reaches zero from y 285 on.
        if (val < 0) {
            val = 0;
        }
        if (val > 1) {
            val = 1;
        }

        // At zero both layers are skipped entirely instead of being drawn fully transparent.
        if (val != 0) {

            GL11.glColor4f(1f, 1f, 1f, val);
            Graphics.bindTexture(SkyRenderer.SKY_BOX_SKARO_SKY);
            ClientProxy.s.draw(64, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);

            Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
            GL11.glRotatef((float) TickHandler.clientTickCounter * 1.40625f, 0, 0, 1);
            ClientProxy.s.draw(63, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);

        }
        GL11.glPopMatrix();
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glPopMatrix();
    }
}
