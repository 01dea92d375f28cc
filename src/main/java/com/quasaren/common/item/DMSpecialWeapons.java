/*
 * Loads special weapon entries from a remote JSON array into a static map keyed by each entry's
 * uuid. getWeaponDataByUuid then looks entries up, returning null for any uuid not loaded.
 */
package com.quasaren.common.item;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

import java.util.HashMap;

public class DMSpecialWeapons {
	
	public static HashMap<String, SpecialWeaponData> specialWeapons = new HashMap();
	
	public static void init() {
		String json = IOUtils.getJsonFromURL("http://api.modmaker.example/files/webpage/weapons.php");
		
		// A null or empty response leaves the map as it was. init never clears the map, and a
		// repeated uuid keeps the last entry put.
		if(json != null && json.length() > 0) {
			try {
				SpecialWeaponData[] weaponsData = TheDalekMod.GSON.fromJson(json, SpecialWeaponData[].class);
						
				for(SpecialWeaponData data : weaponsData) {
					specialWeapons.put(data.getUuid(), data);
				}
			}catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static SpecialWeaponData getWeaponDataByUuid(String uuid) {
		return specialWeapons.get(uuid);
	}
	
}
