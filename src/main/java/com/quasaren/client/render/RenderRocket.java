/*
 * Draws a rocket entity with one of two models: an OBJ mesh with a fixed texture for every
 * RocketType except ED_MODEL, or an MDL model for ED_MODEL. Both models are loaded once per
 * renderer instance. The entity's type is checked twice per frame, first to decide whether to bind
 * the texture and then to pick the mesh.
 */
package com.quasaren.client.render;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.entity.EntityRocket;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

public class RenderRocket extends RenderSnowball<EntityRocket>{
	/**
	 * Stays null if the OBJ load throws, in which case the stack trace is printed and construction
	 * goes on.
	 */
	private Obj aLaser;
	private ModelMDL ed_model = DMMDLLoader.loadModel("entity/rocket");
	private ResourceLocation tex;
	
	public RenderRocket() {
		super(Minecraft.func_71410_x().func_175598_ae(), Items.field_190931_a, null);
        try {
			aLaser = OBJLoader.INSTANCE.loadModel(FileUtils.newResourceLocation("thedalekmod:models/item/obj/stockRocket.obj"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		tex = FileUtils.newResourceLocation("thedalekmod:textures/items/textures/stockRocket.png");
	}
	
	@Override
    public void func_76986_a(EntityRocket rocket, double x, double y, double z, float entityYaw, float partialTicks)
    {
		
        GlStateManager.func_179094_E();
        {
            // The position is lowered by 1.7 here and raised by 1.8 in the nested pair, and that
            // 1.8 offset is applied after the two angle calls rather than before them.
            GlStateManager.func_179109_b((float)x, (float)y - 1.7F, (float)z);
            GlStateManager.func_179114_b(rocket.field_70177_z, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(rocket.field_70125_A, -1.0F, 0.0F, 0.0F);
            // The ED_MODEL path binds no texture here.
            if(rocket.getRocketModel() != EntityRocket.RocketType.ED_MODEL){
            	Minecraft.func_71410_x().field_71446_o.func_110577_a(tex);
            }
            {
                GlStateManager.func_179094_E();
                {
                    GlStateManager.func_179109_b(-0.0F, 1.8F, 0.0F);
                	if(rocket.getRocketModel() != EntityRocket.RocketType.ED_MODEL){
                		aLaser.renderAll();
                    }else{
                    	// The ED model receives partialTicks, the last render argument.
                    	ed_model.renderModel(partialTicks);
                    }
                }
                GlStateManager.func_179121_F();
            }
        }
        GlStateManager.func_179121_F();

    }

}
