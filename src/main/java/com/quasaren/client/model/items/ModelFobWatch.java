/*
 * Item renderer for the fob watch: its model is loaded through DMMDLLoader in the constructor and
 * drawn moved, flipped and scaled inside a matrix push and pop.
 */
package com.quasaren.client.model.items;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class ModelFobWatch extends TileEntityItemStackRenderer {

    public static ModelMDL FOB_WATCH;

    public ModelFobWatch()
    {
        // Static field, so each construction replaces the model shared by all instances.
        FOB_WATCH = DMMDLLoader.loadModel("items/fobwatch");
    }

    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E();

        GL11.glTranslated(0.5, 1, 0.5);
        // Half turns about X and then Y combine into a half turn about Z, negating x and y, before
        // the 0.65 scale.
        GL11.glRotated(180D, 1, 0, 0);
        GL11.glRotated(180D, 0, 1, 0);

        GL11.glScalef(0.65f, 0.65f, 0.65f);
        FOB_WATCH.renderModel(new float[] {0.0625F});

        GlStateManager.func_179121_F();
    }
}
