/*
 * Item renderer that draws the steel shield MDL untransformed, wrapping the draw in a matrix push
 * and pop that run whether or not the model loaded.
 */
package com.quasaren.client.model.items;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModelSteelShield extends TileEntityItemStackRenderer {

    public static MDL steel_shield;

    public ModelSteelShield()
    {
        try {
            // Each construction overwrites the shared static model. On an exception the stack
            // trace is printed and any earlier model stays in place.
            steel_shield = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/items/steel_shield.mdl"));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E();

        if (steel_shield != null) {
            steel_shield.render();
        }

        GlStateManager.func_179121_F();
    }
}
