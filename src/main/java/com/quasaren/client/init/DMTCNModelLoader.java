/*
 * Finds Techne (.tcn) and MDL (.mdl) model files in one of two client folders, parses each, and
 * keeps them in one of two name-keyed caches, one local and one CDN. initModels must run before
 * lookups: it creates the shared placeholder texture and the fallback model on its first call,
 * then scans the chosen folder. getModel reads from the cache for the given path and falls back to
 * that placeholder. Each cached entry is a ModelLoaderModel that pairs the parsed model with its
 * format and an optional icon uploaded on first use.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.ModelCube;
import com.quasaren.common.tileentity.TileEntityTCNLoader.ModelPath;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.ModelMDL;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.techne.TechneModel;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

public class DMTCNModelLoader {
	
	/**
	 * Fallback returned by getModel for any unknown name; it stays null until initModels has run
	 * once.
	 */
	public static ModelLoaderModel defaultModel;
	public static int defaultTexture;
	/**
	 * Guards the one-time creation of the "Missing Model" texture, so later calls, for either
	 * path, reuse defaultTexture.
	 */
	private static boolean defTex = false;
	
	
	public static void initModels(ModelPath path)
	{
		// Any path other than CDN fills the local map, matching the MODELS/else split used by
		// getModels and addModel.
		HashMap<String, ModelLoaderModel> modelList = path == ModelPath.CDN ? cdnModels : models;
		
	    if(!defTex)
	    {
	    	BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_BYTE_GRAY);
	    	for(int x = 0; x < 64; x++)
	    		for(int y = 0; y < 64; y++)
	    			image.setRGB(x, y, 0x000000);
	    	
	    	// The drawString coordinates are text baselines that place the two words near the
	    	// middle of the 64x64 image.
	    	image.getGraphics().drawString("Missing", 11, 28);
	    	image.getGraphics().drawString("Model", 13, 41);
	    	
	    	defaultTexture = Graphics.loadTexture(image);
	        
	    	defaultTexture = Graphics.loadTexture(image);
	    	defTex = true;
	    }
		
		// The placeholder is a plain cube typed UNKNOWN with no icon, so its getTextureID returns
		// -2.
		if(defaultModel == null)
		{
			ModelLoaderModel missingModel = new ModelLoaderModel("Missingno", new ModelCube(), ModelType.UNKNOWN, null);
			defaultModel = missingModel;
		}
		
		String folderPath = Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/Models";
		
		if(path == ModelPath.CDN)
			folderPath = Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/CDN/model_loader";
		
		File folder = new File(folderPath);
		
		// The folder is created if it is missing, so the listing below runs against a directory
		// that exists.
		if(!folder.exists())
			folder.mkdirs();
		
		for (File file : folder.listFiles()) 
		{
			if (file.isFile()) 
			{
				if(file.getName().endsWith(".tcn"))
				{
					InputStream stream = null;
					
					try 
					{
						stream = new FileInputStream(file.getAbsolutePath());
					}
					catch (FileNotFoundException e)
					{
						e.printStackTrace();
					}
					
					if(stream != null)
					{
						// Skipping names already cached means a repeat call parses only files
						// added since the last scan; the file name, extension included, is the
						// key.
						if(!modelList.containsKey(file.getName()))
						{
							addModel(file.getName(), new TechneModel(stream), path, ModelType.TCN, null);
						}
						
						try
						{
							stream.close();
						}
						catch(Exception e)
						{
							
						}
					}
				}
				
				if(file.getName().endsWith(".mdl"))
				{
					InputStream stream = null;
					
					try 
					{
						stream = new FileInputStream(file.getAbsolutePath());
					}
					catch (FileNotFoundException e)
					{
						e.printStackTrace();
					}
					
					if(stream != null)
					{
						if(!modelList.containsKey(file.getName()))
						{
							System.out.println(file.getName());
							MDL mdlData = null;
							// The first attempt uses the legacy loader; a null result is what
							// sends the file to the MDL 3.0 parser below.
							ModelBase mdl = DMMDLLoader.loadModel(stream, true);
							ModelType modelType = ModelType.MDL;
							
							// Not a legacy MDL, retry as MDL 3.0
							if(mdl == null)
							{
								try
								{
									// The legacy attempt has already read from this stream, so it
									// is closed and the file is reopened to give the MDL 3.0
									// parser a fresh start.
									stream.close();
									stream = new FileInputStream(file.getAbsolutePath());
									mdlData = MDLLoader.loadMDL(stream);
									mdl = new ModelMDL(mdlData);
									modelType = ModelType.MDL3;
								}
								catch(Exception e)
								{
									e.printStackTrace();
								}
							}
							
							// If both parsers fail the file is left out of the cache, and lookups
							// by its name fall back to defaultModel.
							if(mdl != null)
								addModel(file.getName(), mdl, path, modelType, (mdlData == null ? null : mdlData.MDLIcon));
						}
						
						try
						{
							stream.close();
						}
						catch(Exception e)
						{
							
						}
					}
				}
			}
		}
	}
	
	private static HashMap<String, ModelLoaderModel> models = new HashMap<>();
	private static HashMap<String, ModelLoaderModel> cdnModels = new HashMap<>();
	
	public static HashMap<String, ModelLoaderModel> getModels(ModelPath path)
	{
		return path == ModelPath.MODELS ? models : cdnModels;
	}
	
	/**
	 * The first model stored under a name wins; a later add with the same name and path is ignored
	 * rather than replacing it.
	 */
	public static void addModel(String name, ModelBase model, ModelPath path, ModelType type, BufferedImage icon)
	{
		if(path == ModelPath.MODELS)
		{
			if(!models.containsKey(name))
				models.put(name, new ModelLoaderModel(name, model, type, icon));
		}
		else
		{
			if(!cdnModels.containsKey(name))
				cdnModels.put(name, new ModelLoaderModel(name, model, type, icon));
		}
	}
	
	/**
	 * A name missing from the chosen map returns the shared default model, never null once
	 * initModels has run.
	 */
	public static ModelLoaderModel getModel(String name, ModelPath path)
	{
		if(path == ModelPath.MODELS)
		{
			if(models.containsKey(name))
				return models.get(name);
		}
		else
		{
			if(cdnModels.containsKey(name))
				return cdnModels.get(name);
		}
		
		return defaultModel;
	}
	
	@Deprecated
	public static int loadTexture(BufferedImage image)
	{
		return Graphics.loadTexture(image);
	}
	
	/**
	 * Cache entry holding a parsed model, its format and an optional icon image that is turned
	 * into a texture lazily.
	 */
	public static class ModelLoaderModel
	{
		private ModelBase model;
		private String name;
		private ModelType modelType;
		private BufferedImage icon;
		private int textureID = -1;
		
		public ModelLoaderModel(String modelName, ModelBase modelBase, ModelType type, BufferedImage iconImage)
		{
			name = modelName;
			model = modelBase;
			modelType = type;
			icon = iconImage;
		}
		
		public ModelBase getModel()
		{
			return model;
		}
		
		/**
		 * Only Techne models draw here; for any other model type this method does nothing.
		 */
		public void renderAll()
		{
			if(model instanceof TechneModel)
				((TechneModel)model).renderAll();
		}
		
		public ModelType getModelType()
		{
			return modelType;
		}
		
		public String getName()
		{
			return name;
		}
		
		// -1 = not loaded yet, -2 = no icon available
		public int getTextureID()
		{
			// The upload happens on the first call only; the ID, or -2 when there is no icon, is
			// cached, so later calls return it directly.
			if(textureID == -1)
			{
				if(icon != null)
					textureID = Graphics.loadTexture(icon);
				else
					textureID = -2;
			}
			
			return textureID;
		}
		
	}
	
	 /**
	  * Each format carries a display name and a GUI icon location; UNKNOWN has no icon.
	  */
	 public enum ModelType
	 {
		MDL("Legacy MDL", new ResourceLocation("thedalekmod", "gui/model_loader/mdl_legacy.png")),
		MDL3("MDL 3.0", new ResourceLocation("thedalekmod", "gui/model_loader/mdl_found.png")),
		TCN("Techne Model", new ResourceLocation("thedalekmod", "gui/model_loader/techne.png")),
		UNKNOWN("Unknown", null);
		
		private String modelName;
		private ResourceLocation texture;
		
		ModelType(String name, ResourceLocation texture)
		{
			this.modelName = name;
			this.texture = texture;
		}
		
		public String getModelName()
		{
			return modelName;
		}
		
		public ResourceLocation getTexture()
		{
			return texture;
		}
	 }
}
