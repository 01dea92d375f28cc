/*
 * Draws a TARDIS exterior built from a box shell and two doors, each an MDL model loaded from the
 * tardis_exteriors folder given to the constructor. Because the models are static fields, every
 * instance draws the set loaded by the most recent construction. renderDoors places each door from
 * its own MDLData, blending animated translation, rotation and scale by the rotation argument, and
 * renderTardis draws the shell. No lamp is drawn.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelK6 extends ModelTardisBase {
    /**
     * Static fields, so each constructor call replaces the models for all instances.
     */
    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;

    /**
     * loc selects the folder, and box, door and ldoor are read from it.
     */
    public ModelK6(String loc) {
        TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");
    }


    /**
     * Right door first, then left, with the same steps for each, between a matched func_179094_E
     * and func_179121_F call. rotation multiplies every animated term, so at 0 the doors get only
     * their fixed offsets and animation_scale.
     */
    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
        // RIGHT DOOR
        double[] rotOffset = {0, 0, 0};
        // Used only when the right door lacks MDLData: zero offsets, unit scales, zero angles.
        double[] tranOffset = {0, 0, 0};
        float mscale = 1;
        float rx = 0, ry = 0, rz = 0;
        double[] scale = {1, 1, 1};
        double[] atran = {0, 0, 0};
        float[] asca = {1, 1, 1};

        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null) {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
            mscale = data.master_scale;
            rx = (float) data.animation_rotation[0];
            ry = (float) data.animation_rotation[1];
            rz = (float) data.animation_rotation[2];
            atran = data.animation_translation;
            asca = data.animation_scale;
            scale = data.scale;
        }

        float anim = rotation;

        GlStateManager.func_179094_E();

        // Offset scaled per axis by master_scale and scale, e.g. 2 with mscale 0.5 and scale 1
        // gives 1.0.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0] ,tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180, 0, 1 ,0);
        // NOTE: After this, it interprets all translations are relative to a origin point of the specidied rotation offset, which is not that of the corner of the submodel
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0] ,rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        // Adds atran * mscale * anim, so atran 0.3, mscale 1 and anim 0.5 add 0.15, and anim 0
        // adds nothing.
        GlStateManager.func_179137_b(atran[0] * mscale * anim,atran[1] * mscale * anim, atran[2] * mscale * anim);

        //ANIMATION APPLIED
        GlStateManager.func_179114_b(anim * rx,1, 0 ,0);
        // Each angle is anim times its animation_rotation component, so -90 at anim 0.5 gives -45.
        GlStateManager.func_179114_b(anim * ry,0, 1 ,0);
        GlStateManager.func_179114_b(anim * rz,0, 0 ,1);


        // Revert the rotation offset, then scale by the animation

        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0] ,-rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
        // Blends animation_scale toward 1: asca 0.2 at anim 0.5 gives 0.5 + 0.1 = 0.6.
        GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1]  * (1 - anim) , 1 * anim + asca[2] * (1 - anim));

        // The wreath position is multiplied by master_scale, and its scale and rotation are not.
        if(data != null && data.render_wreath) {
            renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale,data.wreath[2]*mscale,data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0],data.wreath_rotate[1], data.wreath_rotate[2]);
        }

        TARDIS_DOOR.renderModel(null, new float[]{modelScale});

        GlStateManager.func_179121_F();

        // If the left door has no MDLData, it is drawn with the right door's values still held in
        // these variables.
        data = TARDIS_DOORL.getModelData();
        if(data != null) {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
            mscale = data.master_scale;
            rx = (float) data.animation_rotation[0];
            ry = (float) data.animation_rotation[1];
            rz = (float) data.animation_rotation[2];
            atran = data.animation_translation;
            asca = data.animation_scale;
            scale = data.scale;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0] ,tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180, 0, 1 ,0);
        // NOTE: After this, it interprets all translations are relative to a origin point of the specidied rotation offset, which is not that of the corner of the submodel
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0] ,rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        GlStateManager.func_179137_b(atran[0] * mscale * anim,atran[1] * mscale * anim, atran[2] * mscale * anim);

        //ANIMATION APPLIED
        GlStateManager.func_179114_b(anim * rx,1, 0 ,0);
        GlStateManager.func_179114_b(anim * ry,0, 1 ,0);
        GlStateManager.func_179114_b(anim * rz,0, 0 ,1);


        // Revert the rotation offset, then scale by the animation

        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0] ,-rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
        GlStateManager.func_179152_a(1 * anim + asca[0] * (1 - anim), 1 * anim + asca[1]  * (1 - anim) , 1 * anim + asca[2] * (1 - anim));

        if(data != null && data.render_wreath) {
            renderWreath(data.wreath[0]*mscale, data.wreath[1]*mscale,data.wreath[2]*mscale,data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0],data.wreath_rotate[1], data.wreath_rotate[2]);
        }


        TARDIS_DOORL.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();

    }

    /**
     * The shell's MDLData must exist, because master_scale is read from it unchecked. That value
     * only scales the wreath position.
     */
    @Override
    public void renderTardis(float scale) {
        GlStateManager.func_179094_E();

        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);

        MDLData wdata = TARDIS_SHELL.getModelData();
        float mscale = wdata.master_scale;
        if(wdata.render_wreath) {
            renderWreath(wdata.wreath[0]*mscale, wdata.wreath[1]*mscale,wdata.wreath[2]*mscale,wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0],wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        }

        TARDIS_SHELL.renderModel(null, new float[]{scale});

        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {
    }

    /**
     * Only the right door's MDLData is returned.
     */
    @Override
    public MDLData getDoordata() {
        return TARDIS_DOOR.getModelData();
    }

    /**
     * No lamp: this returns null and renderTardisLamp is empty.
     */
    @Override
    public Model getLamp() {
        return null;
    }

}
