/*
 * Draws a railgun item model on the body of a player whose UUID is in a fixed list, but only while
 * neither hand holds a railgun, so the worn copy disappears once the item is held. renderBody
 * positions it and hands it to the item renderer with the third-person right-hand transform.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class RenderLayerGun extends RenderLayerBase {

    public RenderLayerGun(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);
    }

    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public void renderBody(Entity gEntity, RenderPlayer renderer, float renderTick) {
        ItemStack GItem = new ItemStack(DMItems.iRailgun);


        // Each step works in the frame left by the one before: offset 2.55 on Y and 0.15 on Z,
        // then turn 90° about Y, then tilt -120° about X.
        GlStateManager.func_179109_b(0f, 2.55f, 0.15f);
        GlStateManager.func_179114_b(90f, 0f, 1f, 0f);
        GlStateManager.func_179114_b(-120f, 1f, 0f, 0f);


        Minecraft.func_71410_x().func_175599_af().func_181564_a(GItem, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        if (player.field_71071_by != null) {

            if(player.field_71071_by.func_70431_c(new ItemStack(DMItems.iRailgun))) {
                ;
            }

            String[] authedUUIDs = {
                    "231be6e5-5af9-463b-92cb-87a42944dce4",
            };



            // A railgun in either hand returns false before the UUID check is reached; a null
            // inventory has already returned false below.
            return PlayerUtils.Hands.isInEitherHand(player, DMItems.iRailgun) ? false : PlayerUtils.Auth.doUUIDsMatch(player, authedUUIDs);
        }
        return false;
    }
}
