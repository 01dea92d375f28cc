/*
 * Syncs a local folder of .swdj zip archives with the remote set named in DMDownload.swdModelList,
 * then loads every file in that folder into the models map. Each archive should hold a .png
 * texture, an .obj model and an info.json that is parsed into SWDJInfo. loadModel builds a
 * ModelOBJ and, when the texture, the info and its render bounds are all present, wraps it in an
 * OBJBlockData keyed by file name.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.obj.ModelOBJ;
import com.quasaren.common.data.OBJBlockData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.AxisAlignedBB;

public class DMObjViewer {
	
	/**
	 * Keyed by archive file name including the .swdj extension. Being a LinkedHashMap, it keeps
	 * the order in which models were loaded.
	 */
	public static LinkedHashMap<String, OBJBlockData> models = new LinkedHashMap<String, OBJBlockData>();

	public static void init() throws Exception {
		File dir = new File(Minecraft.func_71410_x().field_71412_D + "/mods/Dalek Mod/data/swdj");
		if(!dir.exists()) dir.mkdirs();
		
		List<String> names = Arrays.asList(DMDownload.swdModelList);
		
		for(String name : names) {
			File file = new File(dir.getAbsolutePath() + "/" + name + ".swdj");
			// A name whose canonical path falls outside the swdj folder is skipped silently.
			if(!isInside(dir, file)) {
				continue;
			}
			
			if(!file.exists()) {
				IOUtils.tryDownloadFile("http://api.modfiles.example/files/dm/swdj/" + name + ".swdj", file.getAbsolutePath());
			}else {
				//Check for updates
				
				long remoteFileSize = IOUtils.getFileSizeURL(new URL("http://api.modfiles.example/files/dm/swdj/" + name + ".swdj"));
				// An existing file is downloaded again when its length differs from the remote
				// size; equal sizes count as up to date.
				if(remoteFileSize != file.length()) {
					IOUtils.tryDownloadFile("http://api.modfiles.example/files/dm/swdj/" + name + ".swdj", file.getAbsolutePath());
				}
				
			}
		}
		
		// Every file in the folder is loaded, including files that are no longer listed in
		// swdModelList.
		for(File file : dir.listFiles()) {
			loadModel(file);
		}
	}
	
	private static boolean isInside(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String path = file.getCanonicalPath();
		return path.startsWith(basePath + File.separator);
	}
	
	/**
	 * Returns null when the file is not a .swdj or has no .obj entry. A ModelOBJ is still returned
	 * when the archive lacks what registration needs.
	 */
	public static ModelOBJ loadModel(File file) {
		// A missing file is downloaded under its own name before it is read.
		if(!file.exists()) {
			IOUtils.tryDownloadFile("http://api.modfiles.example/files/dm/swdj/" + file.getName(), file.getAbsolutePath());
		}
		
		 BufferedImage t = null;	        

	     ModelOBJ model = null;
	        
	     SWDJInfo modelData = null;
	     
	     if(file.getAbsolutePath().endsWith(".swdj")) {
	        try {
	        	ZipFile zip = new ZipFile(file.getAbsoluteFile());
	        	
	        	if(zip.size() > 0) {
	        		Enumeration<? extends ZipEntry> enumer = zip.entries();
	        		
	        		while(enumer.hasMoreElements()) {
	        			ZipEntry zipEntry = enumer.nextElement();
	        			
	        			// Each matching entry overwrites the one before, so when there are several
	        			// .png or .obj entries the last one in zip order wins.
	        			if(zipEntry.getName().endsWith(".png")) {
	        				InputStream stream = zip.getInputStream(zipEntry);
	        				t = ImageIO.read(stream);
	        			}
	        			if(zipEntry.getName().endsWith(".obj")) {
	        				InputStream objStream = zip.getInputStream(zipEntry);
	        				model = new ModelOBJ(objStream, zipEntry.getName());
	        			}
	        			if(zipEntry.getName().equals("info.json")) {
	        				InputStream objStream = zip.getInputStream(zipEntry);
	    		           	BufferedReader bufferS = new BufferedReader(new InputStreamReader(objStream));
	    		           	StringBuilder b = new StringBuilder();
	    		           	String line;
	    		           
	    		           	while((line = bufferS.readLine()) != null) {
	    		        	   b.append(line);
	    		           	}
	    		           
	    		           	modelData = TheDalekMod.GSON.fromJson(b.toString(), SWDJInfo.class);
	        			}
	        		}
	        		
	        		// Registration needs the texture, the info and block_render_bounds. An archive
	        		// lacking any of them is loaded but not added to models.
	        		if(t != null && modelData != null && modelData.block_render_bounds != null) {
	        			model.textureBI = t;
	        			
	        			OBJBlockData data = new OBJBlockData(file.getName(), modelData);
	        			data.setModel(model);
	        			
	        			models.put(file.getName(), data);
	        		}
	        		
	        	}
	        	
	        	zip.close();
	        } catch (Exception e) {
				
			}
	     }
		
		return model;
	}
	
	/**
	 * Filled by Gson from info.json; block_render_bounds must be present for the model to be
	 * registered.
	 */
	public static class SWDJInfo {
		public String model_display_name;
		public AxisAlignedBB block_render_bounds;
	}
	
}
