/*
 * Wraps a parsed OBJ mesh as a game model. The constructor parses the stream once. The first
 * render uploads the image held in textureBI and keeps the returned texture id. Each later render
 * binds that id, draws the whole mesh raised and halved in size, then rebinds two shared textures.
 * textureBI must therefore be set before the first render.
 */
package com.quasaren.client.model.obj;

import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;

public class ModelOBJ extends ModelBase {
	
	public Obj model;
	public BufferedImage textureBI;
	/**
	 * A value of -1 means the texture has not been uploaded yet. -2 marks an upload that has
	 * started.
	 */
	private int textureID = -1;

	public ModelOBJ(InputStream str, String fileName) {
		try {
			// A parse failure is printed and leaves model null, so later renders skip drawing the
			// mesh.
			model = OBJLoader.INSTANCE.loadModel(str);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public void renderModel() {
		if(this.textureID == -1) {
			// This is set before the upload so that, if loadTexture throws, the field is no longer
			// -1 and later renders do not retry.
			this.textureID = -2;
			this.textureID = Graphics.loadTexture(textureBI);
		}
		if(this.model != null) {
			GlStateManager.func_179094_E();
			Graphics.bindTexture(this.textureID);
			// The mesh is halved and then raised by 0.5, so a vertex at height 2 ends at 1.5 and
			// one at 0 ends at 0.5.
			GlStateManager.func_179109_b(0, 0.5f, 0);
			GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
			model.renderAll();
			Graphics.bindTexture(TextureMap.field_110575_b);
			Graphics.bindTexture(Gui.field_110324_m);
			GlStateManager.func_179121_F();
		
		}
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity and pose arguments are ignored, so every call draws the same mesh.
		renderModel();
	}

}
