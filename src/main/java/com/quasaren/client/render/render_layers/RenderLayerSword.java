/*
 * Draws the war sword item on a player's body while the sword is in their inventory but not in
 * either hand, so the worn copy disappears once it is held. renderBody positions the sword and
 * hands it to the item renderer with the third-person right-hand transform.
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

public class RenderLayerSword extends RenderLayerBase {
    public List<String> uuids = new ArrayList<String>();

    public RenderLayerSword(RenderPlayer p_i46123_1_) {
        super(p_i46123_1_);

        uuids.add("f160e005-e8d1-4e38-b6b8-ed6064ee86ed");
        uuids.add("ab572785-66d7-4f5f-b9d4-2a3a68fb9d1a");
        uuids.add("2d2efda0-2a11-4793-95da-0a5687a36d31");
        uuids.add("e734e711-5ef4-4514-b24f-216890d260d5");
        uuids.add("76ddf70e-481d-4c74-bd80-eaac7a92d917");
    }


    @Override
    public void renderHead(Entity player, RenderPlayer renderer, float renderTick) {

    }

    @Override
    public void renderBody(Entity gEntity, RenderPlayer renderer, float renderTick) {
        ItemStack GItem = new ItemStack(DMItems.WarSword);


        // Offsets -0.2 on X, 2.15 on Y and 0.15 on Z, then turns 90° about Y; the two X tilts of
        // -180° and -140° add to -320°, which is the same as +40°.
        GlStateManager.func_179137_b(-0.2, 2.15f, 0.15f);
        GlStateManager.func_179114_b(90f, 0f, 1f, 0f);
        GlStateManager.func_179114_b(-180f, 1f, 0f, 0f);
        GlStateManager.func_179114_b(-140f, 1f, 0f, 0f);


        Minecraft.func_71410_x().func_175599_af().func_181564_a(GItem, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);

    }

    @Override
    public boolean canRender(AbstractClientPlayer player) {
        // A null inventory returns false.
        if (player.field_71071_by != null) {
            // The nested ternary equals has-sword and not-in-hand: a sword only in the inventory
            // gives true, a sword in the main or off hand gives false, and no sword gives false.
            return player.field_71071_by.func_70431_c(new ItemStack(DMItems.WarSword)) ? PlayerUtils.Hands.isInEitherHand(player, DMItems.WarSword) ? false : true : false;
        }
        return false;
    }
}
