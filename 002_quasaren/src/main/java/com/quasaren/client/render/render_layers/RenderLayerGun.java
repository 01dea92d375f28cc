/*
 * Draws a railgun item on the player's back for an authorised player who is not holding it. The
 * item is drawn from the body hook, so it follows the body's rotation; the head hook draws
 * nothing.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderLayerGun extends RenderLayerBase {

    public RenderLayerGun(RenderPlayer playerRenderer) {
        super(playerRenderer);
    }

    @Override
    public void renderHead(Entity e, RenderPlayer playerRenderer) {

    }

    @Override
    public void renderBody(Entity e, RenderPlayer playerRenderer) {
        // A new stack is made each frame only for drawing; the translate and the two rotations, 90
        // degrees about y and then -120 about x, tilt it across the back before the third-person
        // right-hand transform is applied.
        ItemStack stack = new ItemStack(DMItems.iRailgun);
        GL11.glTranslated(0,2.55F,0.15F);
        GL11.glRotatef(90,0,1,0);
        GL11.glRotatef(-120,1,0,0);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        // Without an inventory the layer never shows.
        if (player.field_71071_by != null) {
            if (player.field_71071_by.func_70431_c(new ItemStack(DMItems.iRailgun))) {

            }

            String[] authedUUIDs = {"00000000-0000-4000-8000-000000000001"};

            // Shown on the back only while not held, and only for authorised players
            if (!PlayerUtils.Hands.isInEitherHand(player, DMItems.iRailgun) && PlayerUtils.Auth.doUUIDsMatch(player, authedUUIDs)) {
                return true;
            }
        }
        return false;
    }

}
