/*
 * Hides the player's body while Tardis flight mode is active, and does this through Forge render
 * events rather than through the layer methods. The pre-render handler passes reflected fields of
 * the biped and player model classes to PlayerModelUtils.hidePlayerModel. The post-render handler
 * then resets each BlankModelRenderer it finds in the main model's list. Both handlers check
 * flight mode again on their own, so a player who is not in flight mode at post time gets no reset
 * pass.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.event.TardisHandler;
import com.quasaren.utils.PlayerModelUtils;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderLayerFlightMode extends RenderLayerBase {

    public RenderLayerFlightMode(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);
    }

    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public void renderBody(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        return false;
    }

    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if((entitylivingbaseIn instanceof EntityPlayer)) {
            EntityPlayer player = (EntityPlayer)entitylivingbaseIn;
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }

    /**
     * Must be registered on the Forge event bus separately; the pre and post handlers run around
     * each player render and act on the same main model object.
     */
    public static class TardisFlightEvents {
        @SubscribeEvent
        public void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
            // The parts hidden are picked by index into getDeclaredFields, so they depend on the
            // order that call returns for these model classes; adding or reordering fields in them
            // changes which parts are passed on.
            if(TardisHandler.isInFlightMode(event.getEntityPlayer())) {
                // Replace the first declared parts of the biped and player models so the player is not drawn
                ModelPlayer player = event.getRenderer().func_177087_b();
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[0]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[1]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[2]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[3]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[4]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[5]);
                PlayerModelUtils.hidePlayerModel(player, ModelBiped.class.getDeclaredFields()[6]);
                PlayerModelUtils.hidePlayerModel(player, ModelPlayer.class.getDeclaredFields()[0]);
                PlayerModelUtils.hidePlayerModel(player, ModelPlayer.class.getDeclaredFields()[1]);
                PlayerModelUtils.hidePlayerModel(player, ModelPlayer.class.getDeclaredFields()[2]);
                PlayerModelUtils.hidePlayerModel(player, ModelPlayer.class.getDeclaredFields()[3]);
                PlayerModelUtils.hidePlayerModel(player, ModelPlayer.class.getDeclaredFields()[4]);
            }
        }

        @SubscribeEvent
        public void onRenderPlayerPost(RenderPlayerEvent.Post event) {
            if(TardisHandler.isInFlightMode(event.getEntityPlayer())) {
                // Walks the main model's renderer list and calls reset only on BlankModelRenderer
                // entries; any other renderer is left untouched.
                for(ModelRenderer r : event.getRenderer().func_177087_b().field_78092_r) {
                    if(r instanceof PlayerModelUtils.BlankModelRenderer) {
                        ((PlayerModelUtils.BlankModelRenderer)r).reset();
                    }
                }
            }
        }
    }
}
