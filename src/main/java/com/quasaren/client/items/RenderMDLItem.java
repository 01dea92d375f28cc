/*
 * Draws an item by passing a single scale of 0.0625 to the ModelMDL given at construction. The
 * stack and partialTicks are ignored, so every stack drawn through one instance looks the same.
 */
package com.quasaren.client.items;

import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

public class RenderMDLItem extends TileEntityItemStackRenderer {

    public ModelMDL modelMDL;

    public RenderMDLItem(ModelMDL model) {
        this.modelMDL = model;
    }

    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {
        GlStateManager.func_179094_E();
        modelMDL.renderModel(new float[] {0.0625f});
        GlStateManager.func_179121_F();
    }
}
