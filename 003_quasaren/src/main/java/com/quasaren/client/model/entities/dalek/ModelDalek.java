/*
 * Poses and draws a Dalek entity from its MDL model instead of box parts. Each render call gets
 * the model from the entity's Dalek data and walks its parts. It overwrites the rotation or offset
 * of parts whose names match a fixed set. Live parts follow head yaw and pitch, while the broken
 * and dead variants follow the millisecond clock. The whole model is then rendered once.
 */
package com.quasaren.client.model.entities.dalek;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDalek extends ModelBase {

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entity instanceof EntityDalek) {
            EntityDalek dalek = (EntityDalek) entity;
            // Drawing is skipped if the entity is not an EntityDalek or its data gives no model,
            // but the super call at the end still runs.
            MDL model = dalek.getDalekData().getModel(dalek);
            if (model != null) {
                for (Model m : model.getModels())
                {
                    if(m.objName.equalsIgnoreCase("head"))
                    {
                        // Dividing by 57.295776, the degrees in a radian, and then applying
                        // Math.toDegrees cancel out, so a yaw of 30 gives about 30 before the sign
                        // flip.
                        double rotation = Math.toDegrees(netHeadYaw / 57.295776F);
                        m.yRotation = -rotation;
                    }
                    if(m.objName.equalsIgnoreCase("eye"))
                    {
                        double rotationEye = Math.toDegrees(headPitch / 57.295776F);
                        m.xRotation = rotationEye;
                    }
                    if(m.objName.equalsIgnoreCase("gun"))
                    {
                        // Gun and plunger follow the pitch at two thirds of its size with opposite
                        // signs: a pitch of 30 gives the gun 20 and the plunger -20.
                        double rotationEye = Math.toDegrees(headPitch / 57.295776F) / 1.5f;
                        m.xRotation = rotationEye;
                    }
                    if (m.objName.equalsIgnoreCase("plunger"))
                    {
                        double rotationEye = Math.toDegrees(headPitch / 57.295776F) / 1.5f;
                        m.xRotation = -(rotationEye);
                    }
                    if (m.objName.equalsIgnoreCase("plunger_head_broken"))
                    {
                        // The clock modulo 1500 ms maps onto a half sine over 0..π, so the offset
                        // runs 0 to -0.2 and back every 1.5 s and reaches -0.2 at 750 ms.
                        float f = MathHelper.func_76135_e(MathHelper.func_76126_a((float) (Minecraft.func_71386_F() % 1500L) / 1500.0F * (float) Math.PI) * 0.2F);
                        m.zOffset = -f;
                    }
                    if (m.objName.equalsIgnoreCase("plunger_broken"))
                    {
                        // Sways between 0.14 and 0.04 radians, about 8.0 and 2.3 degrees, on an
                        // 800 ms cycle.
                        float f = (float) Math.toDegrees(0.14F - MathHelper.func_76135_e(MathHelper.func_76126_a((float)(Minecraft.func_71386_F() % 800L) / 800.0F * (float)Math.PI) * 0.1F));
                        m.xRotation = f;
                    }
                    if (m.objName.equalsIgnoreCase("eye_dead"))
                    {
                        // Same curve with a 0.075 depth gives about 8.0 to 3.7 degrees, and
                        // scaling by -8 gives about -64 to -30.
                        float f = (float) Math.toDegrees(0.14F - MathHelper.func_76135_e(MathHelper.func_76126_a((float)(Minecraft.func_71386_F() % 800L) / 800.0F * (float)Math.PI) * 0.075F));
                        m.xRotation = f * -8F;
                    }
                    if (m.objName.equalsIgnoreCase("head_dead"))
                    {
                        double rotationHead = Math.toDegrees(netHeadYaw / 57.295776F);
                        // The absolute value of a full sine times 5, minus 2.5, sweeps ±2.5 rad,
                        // about ±143 degrees, every 3.2 s. Adding the entity's tick counter turns
                        // the dead head one more unit each tick.
                        float f = (float) Math.toDegrees(-2.5F + (MathHelper.func_76135_e(MathHelper.func_76126_a((float)(Minecraft.func_71386_F() % 3200L) / 3200.0F * ((float)Math.PI * 2F)) * 5F)));
                        m.yRotation = f + rotationHead + entity.field_70173_aa;
                    }
                }

                model.render();
            }
        }
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
