/*
 * Builds an MDL from a zip archive holding OBJ meshes, PNG textures, an optional MDL_ICO.PNG icon
 * and a data_mdl.json descriptor. The string and ResourceLocation overloads obtain a stream and
 * pass it to the InputStream overload. That overload reads every entry into maps keyed by file
 * name without its extension. It then uses the descriptor to pick textures and parts, copy each
 * part's settings and link children. The archive stream is closed when loading ends, whether it
 * succeeds or fails.
 */
package com.quasaren.mdl;

import com.google.gson.Gson;
import com.quasaren.mdl.obj.Model;
import com.quasaren.mdl.obj.OBJLoader;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class MDLLoader 
{
	public static Gson GSON = new Gson();
		
	/**
	 * Wraps the throwing overload: any failure is printed and becomes null.
	 */
	public static MDL loadMDL(String mod, String location)
	{
		try
		{
			return loadMDL(new ResourceLocation(mod, location));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static MDL loadMDL(ResourceLocation location) throws Exception
	{
		return loadMDL(Minecraft.func_71410_x().func_110442_L().func_110536_a(location).func_110527_b());
	}
	
	public static MDL loadMDL(InputStream inputstream) throws Exception
	{
		BufferedReader reader = null;
		try
		{
			MDL model = new MDL();
			
			Map<String, Model> models = new HashMap<String, Model>();
			Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();
			
			ZipInputStream stream = new ZipInputStream(inputstream);
			ZipEntry entry = null;
			
			MDLData mdld = null;
			
			// Entries may come in any order; each read below consumes only the current entry's
			// data.
			while((entry = stream.getNextEntry()) != null)
			{
				if(entry.getName().equalsIgnoreCase("data_mdl.json"))
				{
					reader = new BufferedReader(new InputStreamReader(stream));
					
					StringBuilder sb = new StringBuilder();
					String line = null;
					
					while((line = reader.readLine()) != null)	
					{
						sb.append(line);
					}
					
					
					mdld = MDLLoader.GSON.fromJson(sb.toString(), MDLData.class);
					
					// Gson gives null for empty input, so an empty descriptor fails the whole load
					// here.
					if(mdld == null)
					{
						reader.close();
						
						throw new Exception("MDL Data is missing...");
					}
				}
				
				if(entry.getName().toUpperCase().endsWith(".OBJ")) 
				{	
			        Model part = OBJLoader.INSTANCE.loadModel(stream); 
			        
			        // Drops the four-character extension, so "body.obj" becomes part "body";
			        // textures are named by the same rule.
			        part.objName = entry.getName().substring(0, entry.getName().length() - 4);
			        
			        models.put(part.objName, part); 
				}
				
				if(!entry.getName().toUpperCase().startsWith("MDL_ICO"))
				{
					if(entry.getName().toUpperCase().endsWith(".PNG")) 
					{	
						BufferedImage image = ImageIO.read(stream);
						
						textures.put(entry.getName().substring(0, entry.getName().length() - 4), image); 
					}
				}
				

				if(entry.getName().toUpperCase().equals("MDL_ICO.PNG")) 
				{	
					BufferedImage image = ImageIO.read(stream);
					
					model.MDLIcon = image;
				}
			}
			
			// Without a descriptor or its object_data, the method falls through and returns null.
			if(mdld != null && mdld.object_data != null)
			{
				List<BufferedImage> img = new ArrayList<BufferedImage>();
				List<Model> mdls = new ArrayList<Model>();
				
				// Texture slots follow the descriptor's order, and names with no PNG are skipped,
				// so later images move down: names [a, b, c] with only a and c present give slots
				// [a, c].
				for(int i = 0; i < mdld.textures.length; ++i)
				{
					if(textures.containsKey(mdld.textures[i]))
					{
						img.add(textures.get(mdld.textures[i]));
					}
				}
				
				// Only descriptor entries whose name exactly matches an OBJ's base name, case
				// included, become parts, in descriptor order; OBJ files the descriptor does not
				// name are left out.
				for(int i = 0; i < mdld.object_data.length; ++i)
				{
					MDLData.ObjectData data = mdld.object_data[i];
					
					if(models.containsKey(data.name))
					{
						Model part = models.get(data.name);
						
						if(data.name.equalsIgnoreCase(part.objName))
						{
							part.textureIndex = data.texture_index;
							
							part.xOffset = data.offset[0];
							part.yOffset = data.offset[1];
							part.zOffset = data.offset[2];
							
							part.xTransform = data.transform[0];
							part.yTransform = data.transform[1];
							part.zTransform = data.transform[2];
							
							part.xRotation = data.rotate[0];
							part.yRotation = data.rotate[1];
							part.zRotation = data.rotate[2];
							
							part.xScale = data.scale[0];
							part.yScale = data.scale[1];
							part.zScale = data.scale[2];
							
							part.xOrigin = data.origin[0];
							part.yOrigin = data.origin[1];
							part.zOrigin = data.origin[2];
							
							part.hidden = data.hidden;
							
							part.disable_shading = data.disable_shading;
							
							part.glow = data.glow;
							
							mdls.add(part);
						}
					}
				}
				
				// Children are linked in a second pass so a parent may name a child listed after
				// it; isChild stops MDL.render from drawing that child again as a root.
				for(int i = 0; i < mdld.object_data.length; ++i)
				{
					MDLData.ObjectData data = mdld.object_data[i];
					
					if(models.containsKey(data.name))
					{
						for(int j = 0; j < data.children.length; ++j)
						{
							if(models.containsKey(data.children[j]))
							{
								models.get(data.name).children.add(models.get(data.children[j]));
								models.get(data.children[j]).isChild = true;
							}
						}
					}
				}
				
				model.setTextures(img.toArray(new BufferedImage[img.size()]));
				model.setModels(mdls.toArray(new Model[mdls.size()]));
				
				return model;
			}
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The caller's stream is closed here even when loading fails.
			if(inputstream != null)
			{
				inputstream.close();
			}
			
			if(reader != null)
			{
				reader.close();
			}
		}
		
		return null;
	}
}
