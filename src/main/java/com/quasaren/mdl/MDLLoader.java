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
	 * Prints the stack trace and returns null if the resource cannot be opened or parsed.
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
	
	/**
	 * Reads a zip archive: data_mdl.json for layout, .obj entries as parts, .png entries as
	 * textures and MDL_ICO.png as the icon. Returns null without a data file or without
	 * object_data. The input stream is closed on every path.
	 */
	public static MDL loadMDL(InputStream inputstream) throws Exception
	{
		BufferedReader reader = null;
		try
		{
			MDL model = new MDL();
			
			Map<String, Model> models = new HashMap<String, Model>();
			Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();
			
			ZipInputStream stream = new ZipInputStream(inputstream);
			ZipEntry e = null;
			
			MDLData mdld = null;
			
			while((e = stream.getNextEntry()) != null)
			{
				if(e.getName().equalsIgnoreCase("data_mdl.json"))
				{
					// Reads the zip stream directly, which yields only the current entry's bytes.
					reader = new BufferedReader(new InputStreamReader(stream));
					
					StringBuilder sb = new StringBuilder();
					String line = null;
					
					while((line = reader.readLine()) != null)	
					{
						sb.append(line);
					}
					
					
					mdld = MDLLoader.GSON.fromJson(sb.toString(), MDLData.class);
					
					if(mdld == null)
					{
						reader.close();
						
						throw new Exception("MDL Data is missing...");
					}
				}
				
				if(e.getName().toUpperCase().endsWith(".OBJ")) 
				{	
			        Model obj = OBJLoader.INSTANCE.loadModel(stream); 
			        
			        // The name minus its four-character extension keys the part, e.g. door.obj
			        // gives door. Directory prefixes stay in the key.
			        obj.objName = e.getName().substring(0, e.getName().length() - 4);
			        
			        models.put(obj.objName, obj); 
				}
				
				// Any entry whose name starts with MDL_ICO is kept out of the texture map.
				if(!e.getName().toUpperCase().startsWith("MDL_ICO"))
				{
					if(e.getName().toUpperCase().endsWith(".PNG")) 
					{	
						BufferedImage image = ImageIO.read(stream);
						
						textures.put(e.getName().substring(0, e.getName().length() - 4), image); 
					}
				}
				

				if(e.getName().toUpperCase().equals("MDL_ICO.PNG")) 
				{	
					BufferedImage image = ImageIO.read(stream);
					
					model.MDLIcon = image;
				}
			}
			
			if(mdld != null && mdld.object_data != null)
			{
				List<BufferedImage> img = new ArrayList<BufferedImage>();
				List<Model> mdls = new ArrayList<Model>();
				
				// Textures follow the JSON order. A name with no matching png is skipped, which
				// moves every later texture down one index.
				for(int i = 0; i < mdld.textures.length; ++i)
				{
					if(textures.containsKey(mdld.textures[i]))
					{
						img.add(textures.get(mdld.textures[i]));
					}
				}
				
				// Parts are kept only if named in object_data and present as an .obj entry, in
				// object_data order. Name lookup is case-sensitive.
				for(int i = 0; i < mdld.object_data.length; ++i)
				{
					MDLData.ObjectData data = mdld.object_data[i];
					
					if(models.containsKey(data.name))
					{
						Model obj = models.get(data.name);
						
						if(data.name.equalsIgnoreCase(obj.objName))
						{
							obj.textureIndex = data.texture_index;
							
							obj.xOffset = data.offset[0];
							obj.yOffset = data.offset[1];
							obj.zOffset = data.offset[2];
							
							obj.xTransform = data.transform[0];
							obj.yTransform = data.transform[1];
							obj.zTransform = data.transform[2];
							
							obj.xRotation = data.rotate[0];
							obj.yRotation = data.rotate[1];
							obj.zRotation = data.rotate[2];
							
							obj.xScale = data.scale[0];
							obj.yScale = data.scale[1];
							obj.zScale = data.scale[2];
							
							obj.xOrigin = data.origin[0];
							obj.yOrigin = data.origin[1];
							obj.zOrigin = data.origin[2];
							
							obj.hidden = data.hidden;
							
							obj.disable_shading = data.disable_shading;
							
							obj.glow = data.glow;
							
							mdls.add(obj);
						}
					}
				}
				
				// Second pass runs after every part exists, so a child listed before its parent
				// still links. Children stay in the part array, and isChild stops MDL.render from
				// drawing them as roots.
				for(int i = 0; i < mdld.object_data.length; ++i)
				{
					MDLData.ObjectData data = mdld.object_data[i];
					
					if(models.containsKey(data.name))
					{
						for(int i1 = 0; i1 < data.children.length; ++i1)
						{
							if(models.containsKey(data.children[i1]))
							{
								models.get(data.name).children.add(models.get(data.children[i1]));
								models.get(data.children[i1]).isChild = true;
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
