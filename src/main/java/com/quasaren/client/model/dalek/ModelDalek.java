/*
 * Draws a dalek from up to five ModelMDL parts, each fetched from the entity's dalek data and
 * skipped when null. func_78088_a wraps everything in one pushed matrix shifted 0.1 on x. It draws
 * the arm, binds the dalek's texture, and then draws the base, the gun and the dome. The dome
 * draws the eyestalk inside its own transform, so the eyestalk follows the dome's turn. Each part
 * reads a rotation offset and a position offset from its model data to place and pivot it.
 */
package com.quasaren.client.model.dalek;

import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDalek extends ModelBase {
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Entities that are not an EntityDalek draw nothing here and only reach the superclass
        // call.
        if(entityIn instanceof EntityDalek) {
            EntityDalek dalek = (EntityDalek) entityIn;
            GL11.glPushMatrix();
                GL11.glTranslatef(0.1f,0, 0);

                renderArm(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

                // The arm is drawn before this bind, while the base, gun, dome and eyestalk are
                // drawn after it.
                Graphics.bindTexture(dalek.getDalekData().getTexture());

                renderBase(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                renderGun(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                renderDome(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // This pop also clears the rotation and translations that renderDome leaves on the
            // matrix, since renderDome has no push or pop of its own.
            GL11.glPopMatrix();
        }
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }


    public void renderArm(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelMDL model = dalek.getDalekData().getModel(dalek).getModelArm(dalek);
        if(model!=null) {
            // Both arrays are read at indexes 0 to 2, so the model data must supply at least three
            // values in each. The two rotation-offset translations below cancel with nothing
            // between them, so only offsetPos moves the arm. That move is undone after the draw,
            // so the next part starts from the same point.
            double[] offset = dalek.getDalekData().getModel(dalek).getModelArm(dalek).getModelData().animation_rotation_offset;
            double[] offsetPos = dalek.getDalekData().getModel(dalek).getModelArm(dalek).getModelData().animation_position_offset;
            GL11.glTranslated(-offsetPos[0], -offsetPos[1], -offsetPos[2]);
            GL11.glTranslated(-offset[0], offset[1], offset[2]);
            GL11.glTranslated(offset[0], -offset[1], -offset[2]);
            model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glTranslated(offsetPos[0], offsetPos[1], offsetPos[2]);

        }
    }
    public void renderBase(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelMDL model = dalek.getDalekData().getModel(dalek).getModelBase(dalek);
        if(model!=null) {
            model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        }
    }
    public void renderDome(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelMDL model = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek);
        if(model!=null) {

            double[] offset = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek).getModelData().animation_rotation_offset;
            double[] offsetPos = dalek.getDalekData().getModel(dalek).getModelHeadDome(dalek).getModelData().animation_position_offset;
            // netHeadYaw is turned into radians and back into degrees, so 90 becomes about 1.571
            // and then 90 again for glRotated about the y axis.
            double rotation = Math.toDegrees(netHeadYaw / 57.295776F);
            GL11.glTranslated(-offsetPos[0], -offsetPos[1], -offsetPos[2]);
            // Translating, rotating and translating back makes the dome turn about the point
            // (-offset[0], offset[1], offset[2]) instead of the origin.
            GL11.glTranslated(-offset[0], offset[1], offset[2]);
            GL11.glRotated(rotation, 0, 1, 0);
            GL11.glTranslated(offset[0], -offset[1], -offset[2]);
            model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Called before the position offset is undone and while the rotation is still active,
            // so the eyestalk inherits the dome's yaw.
            renderEyestalk(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glTranslated(offsetPos[0], offsetPos[1], offsetPos[2]);
        }
    }
    public void renderGun(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelMDL model = dalek.getDalekData().getModel(dalek).getModelGun(dalek);
        if(model!=null) {
            // The push and pop here keep the gun's translations from reaching the dome drawn after
            // it.
            GL11.glPushMatrix();
            double[] offset = dalek.getDalekData().getModel(dalek).getModelGun(dalek).getModelData().animation_rotation_offset;
            double[] offsetPos = dalek.getDalekData().getModel(dalek).getModelGun(dalek).getModelData().animation_position_offset;
            GL11.glTranslated(-offsetPos[0], -offsetPos[1], -offsetPos[2]);
            GL11.glTranslated(-offset[0], offset[1], offset[2]);
            GL11.glTranslated(offset[0], -offset[1], -offset[2]);
            model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glTranslated(offsetPos[0], offsetPos[1], offsetPos[2]);
            GL11.glPopMatrix();
        }
    }
    public void renderEyestalk(EntityDalek dalek, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelMDL model = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek);
        if(model!=null) {

            double[] offset = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek).getModelData().animation_rotation_offset;
            double[] offsetPos = dalek.getDalekData().getModel(dalek).getModelEyestalk(dalek).getModelData().animation_position_offset;
            // Uses the same radians-and-back round trip as the dome, so a headPitch of 30 gives 30
            // degrees, applied about the x axis.
            double rotationEye = Math.toDegrees(headPitch / (180.0f / (float) Math.PI));

            GL11.glTranslated(-offsetPos[0], -offsetPos[1], -offsetPos[2]);
            // Here all three signs are negated together, so the eyestalk pivots about the point
            // -offset, unlike the dome's mixed signs.
            GL11.glTranslated(-offset[0], -offset[1], -offset[2]);
            GL11.glRotated(rotationEye, 1, 0, 0);
            GL11.glTranslated(offset[0], offset[1], offset[2]);
            model.func_78088_a(dalek, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glTranslated(offsetPos[0], offsetPos[1], offsetPos[2]);
        }
    }

}
