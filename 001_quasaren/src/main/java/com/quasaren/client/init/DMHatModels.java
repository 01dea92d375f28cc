/*
 * Defines a per-hat record (numeric id, name, texture image, model and texture id) and a static
 * map from integer keys to those records, shared by every static method of the class.
 */
package com.quasaren.client.init;

import com.quasaren.utils.model.IModelCustom;

import java.awt.image.BufferedImage;
import java.util.HashMap;

public class DMHatModels {

	public static class HatModelData {
		
		public int hat_id;
		public String hat_name;
		
		public BufferedImage hatTex;
		public IModelCustom hatModel;
		/**
		 * Starts at -1 until an id is stored here.
		 */
		public int hatTexID = -1;
	}
	
	public static HashMap<Integer, HatModelData> hats = new HashMap<Integer, HatModelData>();
	
	public static String[] hats_list = new String[] {
			
	};
	
	public static void init() {
		
	}
	
	public static void checkAndLoadHat(String hatName) throws Exception {
		
	}
	
	private static void loadHat(int hatIndex) {

	}
	
	public static HatModelData getHatData(int hatIndex) {
		return null;
	}
	

}
