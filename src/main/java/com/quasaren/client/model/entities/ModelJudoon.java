/*
 * Draws an entity from a model file in place of ModelBiped's boxes, copying the biped limb angles
 * onto matching model parts each frame. The constructor attaches a render hook to the right-arm
 * part that draws a blaster model in that arm's frame. For EntityJudoon instances, a synced HELMET
 * flag decides which of the helmet and ears parts is hidden. Biped angles are in radians and are
 * multiplied by 57 to give approximate degrees for the model parts.
 */
package com.quasaren.client.model.entities;

import com.quasaren.client.model.items.ModelJudoonBlaster;
import com.quasaren.common.entity.EntityJudoon;
import com.quasaren.mdl.IRenderHook;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.EntityDataManager;

import org.lwjgl.opengl.GL11;

public class ModelJudoon extends ModelBiped {
    private MDL model = MDLLoader.loadMDL("thedalekmod", "models/mdl/entity/judoon.mdl");
    /**
     * Stored so the constructor's hook setup and every render pose the same right-arm part.
     */
    private Model modelRightArm;

    public ModelJudoon() {
        this.modelRightArm = model.getPart("arm_right");
        modelRightArm.addRenderHook(new IRenderHook() {
            @Override
            public void render() {
                // After drawing, the translate and rotate are undone in reverse order, so anything
                // drawn after this hook sees the arm's matrix unchanged.
                GL11.glTranslatef(0, -0.6f, 1.25f);
                GL11.glRotatef(-90, 1, 0, 0);
                ModelJudoonBlaster.model.render();
                GL11.glRotatef(90, 1, 0, 0);
                GL11.glTranslatef(0, 0.6f, -1.25f);
            }
        });
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (model != null) {
            if (entityIn instanceof EntityJudoon) {
                EntityDataManager manager = entityIn.func_184212_Q();
                EntityJudoon judoon = (EntityJudoon) entityIn;
                // Exactly one of the two parts is hidden: a true flag hides the helmet and shows
                // the ears.
                boolean helmetOn = manager.func_187225_a(EntityJudoon.HELMET);
                model.getPart("helmet").hidden = helmetOn;
                model.getPart("ears").hidden = !helmetOn;
            }

            // 57 approximates 180/pi: a leg angle of 0.5 rad becomes 28.5.
            float legRotRight = this.field_178721_j.field_78795_f * 57.0f;
            float legRotLeft = this.field_178722_k.field_78795_f * 57.0f;
            // Skirt 3 follows whichever leg is below -16 and Skirt 1 whichever is above 16, and
            // the left leg wins when both qualify. Each else branch zeroes a skirt only when
            // neither leg qualifies. With right at 20 and left at -20, Skirt 1 gets 20 and Skirt 3
            // gets -20.
            if (legRotRight < -16) {
                model.getPart("Skirt 3").xRotation = legRotRight;
            } else if (!(legRotLeft < -16)) {
                model.getPart("Skirt 3").xRotation = 0;
            }
            if (legRotLeft < -16) {
                model.getPart("Skirt 3").xRotation = legRotLeft;
            } else if (!(legRotRight < -16)) {
                model.getPart("Skirt 3").xRotation = 0;
            }
            if (legRotRight > 16) {
                model.getPart("Skirt 1").xRotation = legRotRight;
            } else if (!(legRotLeft > 16)) {
                model.getPart("Skirt 1").xRotation = 0;
            }
            if (legRotLeft > 16) {
                model.getPart("Skirt 1").xRotation = legRotLeft;
            } else if (!(legRotRight > 16)) {
                model.getPart("Skirt 1").xRotation = 0;
            }
            model.getPart("leg_right").xRotation = legRotRight;
            model.getPart("leg_left").xRotation = legRotLeft;
            modelRightArm.xRotation = this.field_178723_h.field_78795_f * 57.0f;
            model.getPart("arm_left").xRotation = this.field_178724_i.field_78795_f * 57.0f;

            model.getPart("leg_right").yRotation = this.field_178721_j.field_78796_g * 57.0f;
            model.getPart("leg_left").yRotation = this.field_178722_k.field_78796_g * 57.0f;
            modelRightArm.yRotation = this.field_178723_h.field_78796_g * 57.0f;
            model.getPart("arm_left").yRotation = this.field_178724_i.field_78796_g * 57.0f;

            model.getPart("leg_right").zRotation = this.field_178721_j.field_78808_h * 57.0f;
            model.getPart("leg_left").zRotation = this.field_178722_k.field_78808_h * 57.0f;
            modelRightArm.zRotation = this.field_178723_h.field_78808_h * 57.0f;
            model.getPart("arm_left").zRotation = this.field_178724_i.field_78808_h * 57.0f;

            model.render();
        }
    }
}
