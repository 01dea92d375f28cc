/*
 * Item renderer that loads the Judoon blaster MDL into a static field on construction and draws it
 * with a fixed offset and flip whenever it is loaded.
 */
package com.quasaren.client.model.items;

import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelJudoonBlaster extends TileEntityItemStackRenderer {


    public static MDL model;

    public ModelJudoonBlaster()
    {
        try {
            // Each instance reloads the shared static model, and an exception here is printed and
            // otherwise ignored.
            model = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/items/judoon_blaster.mdl"));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E();

        // Uses the same translate and the same two half turns as the hammer: the origin moves by
        // (0.5, 1.5, 0.6) and the model ends turned half around Z.
        if (model != null) {
            GL11.glTranslated(0.5, 1.5, 0.6f);
            GL11.glRotatef(-180, 1, 0, 0);
            GL11.glRotatef(180, 0, 1, 0);
            model.render();

        }

        GlStateManager.func_179121_F();
    }
}
