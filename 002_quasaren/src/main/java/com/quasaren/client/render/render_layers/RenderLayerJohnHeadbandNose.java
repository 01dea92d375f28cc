/*
 * Draws a nose and headband model fixed to the head of one player, picked by name, and only while
 * that player's hat skin layer is hidden.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.init.DMClothesRegistry;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EnumPlayerModelParts;

import org.lwjgl.opengl.GL11;

public class RenderLayerJohnHeadbandNose extends RenderLayerBase {

    public RenderLayerJohnHeadbandNose(RenderPlayer playerRenderer) {
        super(playerRenderer);
    }

    @Override
    public void renderHead(Entity e, RenderPlayer playerRenderer) {
        // Lifts the model 0.5 on y, then renders it with no entity at a scale of 1/16.
        GL11.glTranslatef(0, 0.5F, 0);
        DMClothesRegistry.NOSE_AND_HEADBAND.renderModel(null, new float[]{0.0625F});
    }

    @Override
    public void renderBody(Entity e, RenderPlayer playerRenderer) {

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        // The name comparison ignores case.
        return player.func_70005_c_().equalsIgnoreCase("sample_player") && !player.func_175148_a(EnumPlayerModelParts.HAT);
    }

}
