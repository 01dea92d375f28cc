package com.quasaren.client.init.skinpacks;

import com.quasaren.client.init.skinpacks.skinpack.Skin;

import java.util.List;

/**
 * The pack.json of a skin pack, filled by Gson.
 */
public class SkinpackData {

	public String pack_name;
	public String pack_creator;
	/**
	 * Gson leaves a field null when its key is missing, so pack_content may be null.
	 */
	public List<SkinData> pack_content;

	public static class SkinData {
		public String name;
		public String model_name;
		public String texture_location;
		public Skin.FileLocation fileLocation;
	}

}
