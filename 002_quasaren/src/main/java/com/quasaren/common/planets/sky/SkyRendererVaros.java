/*
 * Paints a red-tinted space layer, then the Varos sky and a turning cloud layer faded by the
 * player's height, using the same steps as the Skaro renderer but its own sky texture. The matrix
 * pushes are paired, so the outer pop restores the caller's transform.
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

public class SkyRendererVaros extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {

        GL11.glPushMatrix();
        // Fixed-function color components are clamped to [0, 1], so this is pure red. It stays
        // current for the space draw until the glColor4f further down replaces it.
        GL11.glColor3f(255f, 0f, 0f);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_FOG);

        ClientProxy.s.setTextureFlag(true);
        GL11.glRotatef(90, 1, 0, 0);
        Graphics.bindTexture(SkyRenderer.SKY_BOX_SPACE);
        ClientProxy.s.draw(64.5f, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);


        float height = (float) Minecraft.func_71410_x().field_71439_g.field_70163_u;
        // val falls by 0.005 for each unit read from the player. It clamps to 1 at 0, is 0.425 at
        // 200 and reaches zero at 285.
        height = height * 100 / 200;

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(770, 771);
        GL11.glAlphaFunc(516, 0.0F);

        // Sky layer fades out as the player climbs
        float val = 0.425f + (1 - (height / 100));
        if (val < 0) {
            val = 0;
        }
        if (val > 1) {
            val = 1;
        }

        if (val != 0) {

            GL11.glColor4f(1f, 1f, 1f, val);
            Graphics.bindTexture(SkyRenderer.SKY_BOX_VAROS);
            ClientProxy.s.draw(64, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);

            Graphics.bindTexture(SkyRenderer.SKY_BOX_CLOUDS);
            GL11.glRotatef((float) TickHandler.clientTickCounter * 1.40625f, 0, 0, 1);
            ClientProxy.s.draw(63, DMConfig.ClientSide.SKY_BOX_LEVELS, DMConfig.ClientSide.SKY_BOX_LEVELS);

        }
        GL11.glPopMatrix();
        // Color is reset to opaque white because pops do not restore it, and a leftover alpha
        // would otherwise carry into later drawing.
        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_FOG);
        GL11.glPopMatrix();
    }
}
