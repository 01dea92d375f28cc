/*
 * Draws a weeping angel entity by choosing a preloaded MDL model from its block-breaking and angry
 * flags, binding one shared texture and letting that model draw itself. It also draws a stolen
 * TARDIS key item when the angel holds one. All of this sits inside one matrix push and pop with a
 * small X shift, and the base render runs afterwards.
 */
package com.quasaren.client.model;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.init.DMTextures;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.item.ItemTardisKey;
import com.quasaren.utils.Graphics;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelWeepingAngel extends ModelBase {

    /**
     * The models load when the instance is constructed; renderAngel draws nothing for one that is
     * null.
     */
    private ModelMDL Angry = DMMDLLoader.loadModel("entity/angels/weeping_angel_angry",false);
    private ModelMDL Normie = DMMDLLoader.loadModel("entity/angels/weeping_angel",false);
    private ModelMDL light = DMMDLLoader.loadModel("entity/angels/weeping_angel_light", false);

    private ModelMDL Angry_Posed = DMMDLLoader.loadModel("entity/angels/weeping_angel_open_arms", false);
 
    Random rand = new Random();

    /**
     * Field initialisers run in declaration order, so this array holds the Angry and Angry_Posed
     * instances already loaded above.
     */
    ModelMDL[] poses = {Angry, Angry_Posed};
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entity instanceof EntityWeepingAngel) {
            EntityWeepingAngel angel = (EntityWeepingAngel) entity;
            GL11.glPushMatrix();
            // The 0.1 X shift applies to both the body and the key, since both draw before the
            // matching pop.
            GL11.glTranslatef(0.1F,0,0);
            // The three flag checks are mutually exclusive, so at most one body model is drawn per
            // frame.
            if (angel.isBlockBreaking() && !angel.isAngry()) {
                // Angel breaking a block
                renderAngel(angel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,light);
            }

            // Stolen TARDIS key held in the angel's hand
            if(angel.getStolenKey() != null && angel.getStolenKey().func_77973_b() instanceof ItemTardisKey){
                // The key's own push and pop keep its offset and 50-degree tilt from reaching the
                // body drawn after it.
                GL11.glPushMatrix();
                GL11.glTranslatef(0.45F,0.2F,-0.3F);
                GL11.glRotatef(50.0F,-1.0F,0,0);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(angel.getStolenKey(),
                        ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
                GL11.glPopMatrix();
            }

            if (angel.isAngry() && !angel.isBlockBreaking()) {
                // Angel angry
                renderAngel(angel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, Angry);
            }

            if (!angel.isAngry() && !angel.isBlockBreaking()) {
                // Angel neither angry nor breaking a block
                renderAngel(angel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, Normie);

            }
            GL11.glPopMatrix();

        }



        // The base render runs for any entity, after the outer matrix has been popped.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void renderAngel(EntityWeepingAngel angel, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ModelMDL mdl) {
        if(mdl != null) {
            // Every pose binds this same texture right before it draws.
            Graphics.bindTexture(DMTextures.Angel_1.getResourceLocation());
            mdl.func_78088_a(angel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
