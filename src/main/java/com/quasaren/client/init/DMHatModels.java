/*
 * Downloads hat models as .hmd zip archives into a local folder and unpacks each into a
 * HatModelData holding its parsed info.json, texture image and OBJ model. getHatData is the entry
 * point. For an id it has not seen, it stores a null placeholder and starts a background thread.
 * That thread refreshes hats_list from the remote list, maps the id to a name by index, and calls
 * checkAndLoadHat, which puts the result into the shared hats map. init creates the folder and
 * fetches the list once.
 */
package com.quasaren.client.init;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;
import com.quasaren.utils.model.AdvancedModelLoader;
import com.quasaren.utils.model.IModelCustom;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class DMHatModels {
	
	/**
	 * Keyed by the hat_id read from each archive's info.json; a null value means the hat was
	 * requested but has not loaded yet.
	 */
	public static HashMap<Integer, HatModelData> hats = new HashMap<Integer, DMHatModels.HatModelData>();
	/**
	 * Hat names indexed by numeric hat id; the array stays empty until a remote list has been
	 * parsed.
	 */
	public static String[] hats_list = new String[0];
	
	public static void init() {
		File dir = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/data/hmd/");
		if(!dir.exists()) {
			dir.mkdirs();
		}
		
		String condition = IOUtils.getJsonFromURL("http://api.modfiles.example/dm/items/hats/getHatList.json");
		if(condition != null) {
			hats_list = TheDalekMod.GSON.fromJson(condition, String[].class);
		}
		
		for(String hat : hats_list) {
			
		}
		
	}
	
	public static void checkAndLoadHat(String identifier) throws Exception {
		File base = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/data/hmd/");
		File zip = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/data/hmd/" + identifier + ".hmd");
		// Canonical paths are compared, so an identifier such as ../x that resolves outside the
		// hmd folder is refused with IllegalArgumentException.
		if(!isInside(base, zip)) {
			throw new IllegalArgumentException("Invalid hat identifier: " + identifier);
		}
		if(!zip.exists()) {
			IOUtils.tryDownloadFile("http://api.modfiles.example/dm/items/hats/files/" + identifier + ".hmd", zip.getAbsolutePath());
		}else {
			
			long onlineLength = IOUtils.getFileSizeURL(new URL("http://api.modfiles.example/dm/items/hats/files/" + identifier + ".hmd"));
			// Only the byte length is compared, so a changed file of the same size is not
			// downloaded again.
			if(zip.length() != onlineLength) {
				IOUtils.tryDownloadFile("http://api.modfiles.example/dm/items/hats/files/" + identifier + ".hmd", zip.getAbsolutePath());
				System.out.println("Change found for model: " + identifier);
			}
		}
		
		ZipFile zipFile = new ZipFile(zip);
		Enumeration<? extends ZipEntry> enumer = zipFile.entries();
		
		HatModelData hmd = null;
		BufferedImage tex = null;
		IModelCustom hatModel = null;
	    
		
		
        // Entries are matched by exact name (info.json, tex.png and z_model.obj), and all other
        // entries are ignored.
        while(enumer.hasMoreElements()) {
           ZipEntry entry = enumer.nextElement();
           InputStream stream = zipFile.getInputStream(entry);
           
           if(entry.getName().equals("info.json")) {
	           BufferedReader bufferS = new BufferedReader(new InputStreamReader(stream));
	           StringBuilder b = new StringBuilder();
	           String line;
	           
	           while((line = bufferS.readLine()) != null) {
	        	   b.append(line);
	           }
	           
	           hmd = TheDalekMod.GSON.fromJson(b.toString(), HatModelData.class);
           }
           
           if(entry.getName().equals("tex.png")) {
        	   tex = ImageIO.read(stream);
           }

           if(entry.getName().equals("z_model.obj")) {
	           try {
	        	   hatModel = AdvancedModelLoader.loadModel(stream, entry.getName());
	           }catch(Exception e) {
		           	e.printStackTrace();
		       }
           }
	       
	       stream.close();
        }//End while
        
        zipFile.close();
        
        // The image and model are attached after the loop because they are transient, so Gson
        // builds HatModelData from info.json alone.
        if(hmd != null) {
	        hmd.hatModel = hatModel;
	        hmd.hatTex = tex;
        }
        
        // The map key comes from info.json, not from the id that was requested.
        hats.put(hmd.hat_id, hmd);
	}
	
	/**
	 * The appended separator stops a sibling folder such as hmd2 from matching the base folder hmd
	 * by prefix.
	 */
	private static boolean isInside(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String path = file.getCanonicalPath();
		return path.startsWith(basePath + File.separator);
	}
	
	/**
	 * Returns null on the first call for an id and keeps returning null until the background load
	 * stores data. The null placeholder stops repeat calls from starting another download thread.
	 */
	public static HatModelData getHatData(int hatID) {
		
		if(!hats.containsKey(hatID)) {
			loadHat(hatID);
			
			hats.put(hatID, null);
		}
		
		return hats.get(hatID);
	}
	
	/**
	 * Each call starts a new thread that fetches the list again. Ids at or past the list's length
	 * are ignored, and failures are only logged.
	 */
	private static void loadHat(final int hatId) {
		new Thread(new Runnable() {			
			@Override
			public void run() {
				String condition = IOUtils.getJsonFromURL("http://api.modfiles.example/dm/items/hats/getHatList.json");
				if(condition != null) {
					hats_list = TheDalekMod.GSON.fromJson(condition, String[].class);
				}
				
				
				if(hatId < hats_list.length) {
					try {
						checkAndLoadHat(hats_list[hatId]);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}
	
	/**
	 * hat_id and hat_name come from info.json, and hatTexID starts at -1.
	 */
	public static class HatModelData {
		public int hat_id;
		public String hat_name;
		public transient BufferedImage hatTex;
		public transient IModelCustom hatModel;
		public int hatTexID = -1;
	}
	
	
}
