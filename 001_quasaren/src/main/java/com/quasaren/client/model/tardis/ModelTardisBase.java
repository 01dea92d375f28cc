/*
 * Abstract base for the TARDIS models. renderAll calls every part hook in a fixed order, and the
 * side, base and roof hooks here draw nothing. The subclasses shown override renderDoors,
 * renderTardis and renderTardisLamp. renderWreath adds a seasonal model that some subclasses place
 * beside their doors.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.main.TheDalekMod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

public abstract class ModelTardisBase extends ModelBase implements ITardisModelData {

    /**
     * Loaded once per instance when the object is built, unlike the static models of the
     * subclasses.
     */
    private ModelMDL WREATH = DMMDLLoader.loadModel("christmas/wreath");

    protected void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void renderBack(float scale) {
    }

    @Override
    public void renderBase(float scale) {
    }

    @Override
    public void renderFront(float scale) {
    }

    @Override
    public void renderLeft(float scale) {
    }

    @Override
    public void renderRight(float scale) {
    }

    @Override
    public void renderRoof(float scale) {

    }

    /**
     * Draws nothing unless TheDalekMod.IS_CHRISTMAS is true. x, y and z place the wreath before
     * its 180-degree turn.
     */
    public void renderWreath(float scale, double x, double y, double z) {
        if(TheDalekMod.IS_CHRISTMAS){
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(x, y, z);
            GlStateManager.func_179114_b(180, 0, 1, 0);
            WREATH.renderModel(null, new float[]{scale});
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void renderAll(float scale) {
        renderBack(scale);
        renderBase(scale);
        // Doors are drawn with rotation 0, which each subclass treats as the unswung position.
        renderDoors(scale, 0);
        renderFront(scale);
        renderLeft(scale);
        renderRight(scale);
        renderRoof(scale);
        renderTardis(scale);
        renderTardisLamp(scale);
    }
}
