/*
 * Draws a wall painting in one of two ways, chosen each frame by the client's renderBoti setting:
 * as a portal scene built from the parts of one MDL model, or as a single flat MDL model. The
 * constructor loads both models into static fields and takes the mold, portal, skybox and city
 * parts from the first model. The portal branch depends on those part fields having been set by an
 * earlier constructor call.
 */
package com.quasaren.client.model.tardis.decoration;

import com.quasaren.main.config.DMConfig;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelGallifreyPainting extends ModelBase {

	private static MDL model;
	private static MDL modelFlat;
	
	public static Model MOLD, PORTAL, SKYBOX, CITY;
	
	public ModelGallifreyPainting() {
		super();
		try {
			model = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/test.mdl"));
			modelFlat = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/gallifrey_falls_2d.mdl"));
			MOLD = model.getPart("mold");
			PORTAL = model.getPart("portal");
			SKYBOX = model.getPart("skybox");
			CITY =  model.getPart("city");
		} catch(Exception e) {}
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// A failed load leaves model null, so nothing is drawn.
		if(model == null) return;
		GL11.glPushMatrix();
		if(DMConfig.clientSide.renderBoti) {
		GL11.glTranslatef(0.0F, 2.75F, 0.5F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		MOLD.renderAll(model);
		// The portal part is drawn twice, once after definePortal and again after preOverlay. The
		// city and skybox are drawn between openPortal and closePortal.
		MDL.definePortal();
		PORTAL.render(model);
		MDL.openPortal();
		CITY.renderAll(model);
		SKYBOX.renderAll(model);
		MDL.preOverlay();
		PORTAL.render(model);
		MDL.closePortal();
		} else {
		GL11.glTranslatef(0.0F, 1.25F, 0.5F);

		modelFlat.render();
		}
		// This pops the matrix pushed above, so both branches leave the caller's transform
		// unchanged.
		GL11.glPopMatrix();
	}

	
	
}
