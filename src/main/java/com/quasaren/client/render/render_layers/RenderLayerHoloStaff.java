/*
 * Draws the holo staff item on certain players while the staff is in their inventory but not in
 * either hand. canRender checks the item and compares the player's UUID string with the list
 * filled in the constructor. renderBody moves and flips the staff and draws it with the item
 * renderer's head transform.
 */
package com.quasaren.client.render.render_layers;

import com.quasaren.common.init.DMItems;
import com.quasaren.utils.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class RenderLayerHoloStaff extends RenderLayerBase {
    /**
     * Entries are compared as exact strings with UUID.toString output, which is lowercase and
     * hyphenated, so any entry in another form never matches.
     */
    public List<String> uuids = new ArrayList<String>();

    public RenderLayerHoloStaff(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);

        uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
        uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
        uuids.add("9c149673-d6f7-46ee-b04c-005be737d0d9");
        uuids.add("a32ad1b2-6fd3-48a3-a4bd-d9a1db3a46c6");
        uuids.add("ea794a95-bc85-47a1-b606-c3f183e1d078");
        uuids.add("18f8b9f-fd9a-4229-a3bb-878d5709b118\t");
    }

    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public void renderBody(Entity gEntity, RenderPlayer renderer, float renderTick) {
        ItemStack GItem = new ItemStack(DMItems.holo_staff);


        // Moves 1.44 on Y and -0.10 on Z, then turns 180° about Z before drawing.
        GlStateManager.func_179137_b(0.00, 1.44, -0.10f);
        GlStateManager.func_179114_b(-180f, 0f, 0f, 1f);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(GItem, ItemCameraTransforms.TransformType.HEAD);

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        if (player.field_71071_by != null) {
            // Example: a staff in the off hand gives false at once; otherwise the player needs
            // both a staff somewhere in the inventory and a listed UUID.
            return PlayerUtils.Hands.isInEitherHand(player, DMItems.holo_staff) ? false : player.field_71071_by.func_70431_c(new ItemStack(DMItems.holo_staff)) && uuids.contains(player.func_110124_au().toString());
        }
        return false;
    }
}
