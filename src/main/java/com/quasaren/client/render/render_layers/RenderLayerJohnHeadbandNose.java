/*
 * Draws the nose-and-headband clothing model on the head of one player chosen by name, after
 * shifting half a unit along Y, at the 0.0625 model scale.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.client.init.DMClothesRegistry;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EnumPlayerModelParts;

public class RenderLayerJohnHeadbandNose extends RenderLayerBase {
    public RenderLayerJohnHeadbandNose(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);
    }

    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {
        GlStateManager.func_179109_b(0f, 0.5f, 0f);

        DMClothesRegistry.NOSE_AND_HEADBAND.renderModel(null,0.0625f);

    }

    @Override
    public void renderBody(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        // The name match ignores case, and the model shows only while the hat overlay is switched
        // off in the player's skin settings.
        return player.func_70005_c_().equalsIgnoreCase("example_user") && !player.func_175148_a(EnumPlayerModelParts.HAT);
    }
}
