/*
 * Renders a tile entity as the OBJ model it names, loaded from a .swdj file in the game
 * directory's mods/Dalek Mod/data/swdj folder. Models are cached in the shared DMObjViewer.models
 * map under the name plus ".swdj". A missing key starts a load on a new thread, and a null entry
 * stands for a load in progress. Until a frame begins with te.model already set, a default model
 * is drawn instead, scaled by 1.25 and placed lower.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.model.obj.ModelOBJ;
import com.quasaren.common.data.OBJBlockData;
import com.quasaren.common.tileentity.TileEntityOBJ;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.lwjgl.opengl.GL11;

public class RenderOBJModel extends TileEntitySpecialRenderer<TileEntityOBJ>
{
	@Override
	public void func_192841_a(TileEntityOBJ te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		ModelOBJ model = te.model;		
		boolean render = true;

		if(model == null && DMObjViewer.models.containsKey(te.getModelName() + ".swdj"))
		{
			OBJBlockData bData = DMObjViewer.models.get(te.getModelName() + ".swdj");	

			if(bData != null)
			{
				ModelOBJ mlg = bData.getModel();
				if(mlg == null)
				{
					render = false;
				}
				else
				{
					te.model = mlg;
				}
			}		

			render = false;
		}

		if((model == null && te.getModelName() != null && te.getModelName().length() > 0))
		{
			if(DMObjViewer.models.containsKey(te.getModelName() + ".swdj"))
			{
				OBJBlockData bData = DMObjViewer.models.get(te.getModelName() + ".swdj");			

				if(bData != null)
				{
					te.model = bData.getModel();
				}
				else
				{
					render = false;
				}
			}
			else
			{
				// Reserve the entry so the model is only loaded once, then load it in the background
				DMObjViewer.models.put(te.getModelName() + ".swdj", null);

				(new Thread(new Runnable()
				{

					@Override
					public void run() 
					{
						File modelDir = new File(Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/data/swdj/");
						File modelFile = new File(Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/data/swdj/" + te.getModelName() + ".swdj");
						// The file is loaded only when its canonical path lies under the swdj
						// folder, so a name such as ../x is never loaded.
						if(isInsideDirectory(modelDir, modelFile))
						{
							DMObjViewer.loadModel(modelFile);	
						}
					}

				})).start();
			}	

			render = false;
		}

		int metadata = te.func_145832_p();

		int rotationAngle = 0;		
		if(metadata % 4 == 3) { rotationAngle = 0; }
		if(metadata % 4 == 1) { rotationAngle = 270; }	
		if(metadata % 4 == 2) { rotationAngle = 180; }
		if(metadata % 4 == 0) { rotationAngle = 90; }

		GL11.glPushMatrix();

		// The 180-degree turn about x below takes part in the final placement.
		GL11.glTranslatef((float)x + 1.5F, (float)y + 1.5F, (float)z - 0.5F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);
		// The loaded model sits 2 units along the flipped y axis, while the default model sits at
		// -0.375 and is scaled by 1.25 just below.
		GL11.glTranslatef(-1.0F, render ? 2.0f : -0.375f, -1.0F);

		if(!render)
		{
			GL11.glScalef(1.25f, 1.25f, 1.25f);

		}

		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);

		GL11.glPushMatrix();
		{
			if(!render)
			{
				DMTCNModelLoader.defaultModel.renderAll();
			}
			else
			{
				// A second half-turn about x cancels the earlier one for the loaded model.
				GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);

				if(te.model != null)
				{
					te.model.renderModel();
				}
			}
		}
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

	private static boolean isInsideDirectory(File dir, File file)
	{
		try
		{
			// Appending the separator stops a sibling folder such as swdj2 from matching the
			// prefix; any IOException counts as outside the folder.
			String dirPath = dir.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(dirPath);
		}
		catch(IOException e)
		{
			return false;
		}
	}
}
