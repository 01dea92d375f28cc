/*
 * Item renderer that draws the Dalekanium shield MDL with no extra transform, between a matrix
 * push and pop so nothing leaks into later drawing.
 */
package com.quasaren.client.model.items;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModelDalekaniumShield  extends TileEntityItemStackRenderer {

    public static MDL dalekanium_shield;

    public ModelDalekaniumShield()
    {
        try {
            // The field is static, so each new instance reloads and replaces the shared model. A
            // failed load only prints the trace and leaves the previous value, which is null on a
            // first failure.
            dalekanium_shield = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/items/dalekanium_shield.mdl"));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E();

        if (dalekanium_shield != null) {
            dalekanium_shield.render();
        }

        GlStateManager.func_179121_F();
    }
}
