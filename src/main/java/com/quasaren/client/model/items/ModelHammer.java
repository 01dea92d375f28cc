/*
 * Item renderer that loads the hammer MDL into a static field on construction and, when it loaded,
 * draws it offset and flipped.
 */
package com.quasaren.client.model.items;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelHammer extends TileEntityItemStackRenderer {


    public static MDL model;

    public ModelHammer()
    {
        try {
            // A thrown load only prints the trace, leaving the static field at its previous value.
            model = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/items/malleus.mdl"));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void func_192838_a(ItemStack stack, float partialTicks) {

        // Push and pop run even when the model is null, so the matrix stack stays balanced.
        GlStateManager.func_179094_E();

        if (model != null) {
            // The origin shifts by (0.5, 1.5, 0.6), and the -180 about X plus 180 about Y equal a
            // half turn about Z, which flips the x and y signs.
            GL11.glTranslated(0.5, 1.5, 0.6f);
            GL11.glRotatef(-180, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            model.render();
        }

        GlStateManager.func_179121_F();
    }
}
