/*
 * Draws a mesh read by OBJLoader with a texture made from the textureBI image, and ignores every
 * entity and animation argument it is given.
 */
package com.quasaren.client.model.obj;

import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelOBJ extends ModelBase
{
    
    public Obj model;
    public BufferedImage textureBI;
    /**
     * -1 until the first renderModel call; after that it holds whatever Graphics.loadTexture
     * returned for textureBI.
     */
    private int textureID = -1;
    
    public ModelOBJ(InputStream input, String resource)
    {
        try
        {
            model = OBJLoader.INSTANCE.loadModel(input);
        }
        catch (Exception e)
        {
            // On any exception the trace is printed and model stays null, so renderModel later
            // draws nothing.
            e.printStackTrace();
        }
    }
    
    public void renderModel()
    {
        // The texture is loaded on the first call even when model is null.
        if(textureID == -1)
        {
            textureID = -2;
            textureID = Graphics.loadTexture(textureBI);
        }
        
        if(model != null)
        {
            GL11.glPushMatrix();
            
            Graphics.bindTexture(textureID);
            
            // The translation comes before the scale, so it is in unscaled units: a vertex at y =
            // 1 ends at 0.5 × 1 + 0.5 = 1.0.
            GL11.glTranslatef(0, 0.5F, 0);
            
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            
            model.renderAll();
            
            // The two rebinds run after the mesh so that this model's texture is not left bound;
            // the second one is the binding left in place.
            Graphics.bindTexture(TextureMap.field_110575_b);
            
            Graphics.bindTexture(Gui.field_110324_m);
            
            GL11.glPopMatrix();
        }
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        renderModel();
    }
    
}
