/*
 * Renders a TARDIS exterior built from a shell model and two door models, all loaded from one
 * folder named by the constructor argument. The shell goes through renderTardis with an optional
 * wreath. Each door goes through renderDoors, where rotation scales its translation, its angles
 * and its scale blend. renderPortal shows a live view of another world when the tile entity and
 * client setting allow it, and otherwise just the outline. The three models are static, so the
 * latest constructor call decides what every instance draws.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class ModelBlockWood extends ModelTardisBase {

    public static ModelMDL TARDIS_SHELL;
    public static ModelMDL TARDIS_DOOR;
    public static ModelMDL TARDIS_DOORL;
    /**
     * Vector (1, 2, 0) passed to each WorldPortal.drawOutline call below.
     */
    public Vec3d tempVec;

    public ModelBlockWood(String loc)
    {
        // With loc "b" the shell path becomes tardis_exteriors/b/box; the doors use /door and
        // /ldoor in the same folder.
        this.TARDIS_SHELL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/box");
        this.TARDIS_DOOR = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/door");
        this.TARDIS_DOORL = DMMDLLoader.loadModel("tardis_exteriors/" + loc + "/ldoor");

        this.tempVec = new Vec3d(1, 2, 0);
    }

    @Override
    public void renderDoors(float modelScale, float rotation, TileEntityTardis te) {
        // Values used when a door has no MDLData: no offsets, no rotation, and all scales at 1.
        double[] rotOffset = new double[] { 0.0, 0.0, 0.0 };
        double[] tranOffset = new double[] { 0.0, 0.0, 0.0 };
        float mscale = 1.0f;
        float rx = 0;
        float ry = 0;
        float rz = 0;
        double[] scale = new double[] { 1.0, 1.0, 1.0 };
        double[] atran = new double[] { 0.0, 0.0, 0.0 };
        float[] asca = new float[] { 1,1,1 };
        MDLData data = TARDIS_DOOR.getModelData();
        if(data != null) {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
            mscale = data.master_scale;
            rx = (float)data.animation_rotation[0];
            ry = (float)data.animation_rotation[1];
            rz = (float)data.animation_rotation[2];
            atran = data.animation_translation;
            asca = data.animation_scale;
            scale = data.scale;
        }

        // The rotation argument serves as the animation factor: 0 leaves only the fixed offsets,
        // and larger values move and turn the door further.
        float anim = rotation;
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0.0, -0.001, 0);

        // Offsets are multiplied by master_scale and the per-axis scale; tranOffset[0] 3, mscale 2
        // and scale[0] 0.5 give 3.0.
        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180f, 0f, 1f, 0f);
        // Positive here and negated after the rotations, so rotOffset acts as the pivot for the
        // animated turns.
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        // The animated shift uses mscale and anim but not the per-axis scale; atran 2, mscale 1
        // and anim 0.25 give 0.5.
        GlStateManager.func_179137_b(atran[0] * mscale * (anim), atran[1] * mscale * (anim), atran[2] * mscale * (anim));
        // Angles scale with anim; ry 60 at anim 0.5 passes 30 for the y-axis call.
        GlStateManager.func_179114_b(anim * rx, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(anim * ry, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(anim * rz, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
        // Per axis anim + asca*(1-anim): asca 2 and anim 0.25 give 0.25 + 1.5 = 1.75, and anim 1
        // always gives 1.
        GlStateManager.func_179152_a(1.0f * anim + asca[0] * (1 - anim), 1.0f * anim + asca[1] * (1 - anim), 1.0f * anim + asca[2] * (1 - anim));

        // Only the wreath position is multiplied by master_scale; its scale and rotation are used
        // as stored.
        if(data != null && data.render_wreath) {
            renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }

        TARDIS_DOOR.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();


        // Variables carry over from the first door, so a missing MDLData here reuses those values
        // instead of the defaults.
        data = TARDIS_DOORL.getModelData();
        if(data != null) {
            rotOffset = data.animation_rotation_offset;
            tranOffset = data.animation_position_offset;
            mscale = data.master_scale;
            rx = (float)data.animation_rotation[0];
            ry = (float)data.animation_rotation[1];
            rz = (float)data.animation_rotation[2];
            atran = data.animation_translation;
            asca = data.animation_scale;
            scale = data.scale;
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0.0, -0.001, 0);

        GlStateManager.func_179137_b(tranOffset[0] * mscale * scale[0], tranOffset[1] * mscale * scale[1], tranOffset[2] * mscale * scale[2]);
        GlStateManager.func_179114_b(180f, 0f, 1f, 0f);
        GlStateManager.func_179137_b(rotOffset[0] * mscale * scale[0], rotOffset[1] * mscale * scale[1], rotOffset[2] * mscale * scale[2]);
        GlStateManager.func_179137_b(atran[0] * mscale * (anim), atran[1] * mscale * (anim), atran[2] * mscale * (anim));
        GlStateManager.func_179114_b(anim * rx, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(anim * ry, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(anim * rz, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179137_b(-rotOffset[0] * mscale * scale[0], -rotOffset[1] * mscale * scale[1], -rotOffset[2] * mscale * scale[2]);
        GlStateManager.func_179152_a(1.0f * anim + asca[0] * (1 - anim), 1.0f * anim + asca[1] * (1 - anim), 1.0f * anim + asca[2] * (1 - anim));


        if(data != null && data.render_wreath) {
            renderWreath(data.wreath[0] * mscale, data.wreath[1] * mscale, data.wreath[2] * mscale, data.wreath_scale[0], data.wreath_scale[1], data.wreath_scale[2], data.wreath_rotate[0], data.wreath_rotate[1], data.wreath_rotate[2]);
        }

        TARDIS_DOORL.renderModel(null, new float[]{modelScale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardis(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179114_b(180f, 0f, 1f, 0f);
        GlStateManager.func_179137_b(0.0, -0.001, 0);
        // wdata is dereferenced directly, so the shell model must have MDLData.
        MDLData wdata = TARDIS_SHELL.getModelData();
        float mscale = wdata.master_scale;
        if(wdata.render_wreath) {
            renderWreath(wdata.wreath[0] * mscale, wdata.wreath[1] * mscale, wdata.wreath[2] * mscale, wdata.wreath_scale[0], wdata.wreath_scale[1], wdata.wreath_scale[2], wdata.wreath_rotate[0], wdata.wreath_rotate[1], wdata.wreath_rotate[2]);
        }

        TARDIS_SHELL.renderModel(null, new float[]{scale});
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderTardisLamp(float scale) {
    }

    @Override
    public void renderPortal(float scale, float rotation, TileEntityTardis te) {

        // Saved so the texture state can be restored after the portal pass.
        boolean tex2D = GL11.glGetBoolean(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        // A rotation of 0 or below skips both branches, so no portal or outline is drawn.
        if (rotation > 0.0F) {
            // All four checks must pass for the live view; any failure falls through to the
            // outline-only branch.
            if (te != null && DMConfig.clientSide.renderBoti && te.tempTardisData.getDoorRotation() > 0.0F && te.getWorldRender().renderPos.func_177986_g() != 0) {
                GL11.glRotatef(180f, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179137_b(-0.5, -0.5, -0.29);
                GlStateManager.func_179094_E();


                // First outline pass marks the portal region, the world renders within it, and the
                // second outline pass comes between preOverlay and closePortal.
                MDL.definePortal();
                WorldPortal.drawOutline(tempVec);
                MDL.openPortal();
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180, 1, 0, 0);
                GlStateManager.func_179114_b(-180, 0, 1, 0);
                GlStateManager.func_179137_b(-0.5, -0.6F, 0);

                // The tile entity's block coordinates become a Vec3d, passed together with its
                // spawn facing.
                WorldPortal.render(te, new Vec3d(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o(), te.func_174877_v().func_177952_p()), te.tempTardisData.getSpawnFacing());
                GlStateManager.func_179121_F();
                MDL.preOverlay();
                WorldPortal.drawOutline(tempVec);
                MDL.closePortal();

                GlStateManager.func_179121_F();
            } else {
                // te is checked here before requestRender, since this branch also runs when te is
                // null.
                if (rotation > 0.0F && te != null)
                    te.requestRender();
                GlStateManager.func_179094_E();
                GlStateManager.func_179114_b(180, 0, 1, 0);
                GlStateManager.func_179137_b(-0.51, -0.45, -0.29);
                WorldPortal.drawOutline(tempVec);
                GlStateManager.func_179121_F();
            }


            // Returns the texture state to what it was on entry.
            if (tex2D) {
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            } else {
                GL11.glDisable(GL11.GL_TEXTURE_2D);
            }

        }
    }

    @Override
    public MDLData getDoordata() {
        // Can be null, which renderDoors handles.
        return TARDIS_DOOR.getModelData();
    }

    @Override
    public Model getLamp() {
        return null;
    }
}
