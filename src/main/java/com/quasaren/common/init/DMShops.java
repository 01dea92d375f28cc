/*
 * Reads shop definitions from JSON resources under assets/thedalekmod/files/shops into a map keyed
 * by shop name, then serves lookups and random picks from it. init clears the map and registers a
 * fixed list of names, so calling it again reloads the same set.
 */
package com.quasaren.common.init;

import com.quasaren.common.data.ShopData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.world.SchematicUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class DMShops {

	private static HashMap<String, ShopData> shops = new HashMap<String, ShopData>();
	
	public static void init(){
		shops.clear();
		
		registerShop("test_shop");
		registerShop("test_shop2");
	}
	
	public static void registerShop(String name){
		// The resource is found through the class loader, so it must be packaged with the mod.
		InputStream is = SchematicUtils.class.getClassLoader().getResourceAsStream("assets/" + "thedalekmod" + "/files/shops/" + name + ".json");
	    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
	    StringBuilder sb = new StringBuilder();
	    String line = "";
	    try {
	        // Lines are joined without separators before Gson parses them.
	        while ((line = reader.readLine()) != null){
	            sb.append(line);
	        }
	        
	        ShopData shopData = TheDalekMod.GSON.fromJson(sb.toString(), ShopData.class);
	        // Gson gives null for empty input, and such a shop is skipped; otherwise the
	        // identifier is set from the file name, overriding any value in the JSON.
	        if(shopData != null){
	        	shopData.setShopIdentifier(name);
	        	shops.put(name, shopData);
	        }
	    }catch (IOException e){
	        e.printStackTrace();
	    }
	}
	
	public static ShopData getShop(String name){
		if(shops.containsKey(name))
			return shops.get(name);
		
		return null;
	}
	
	public static String getRandomShopName() {
		// Picks a key at a random index; with no shops registered, nextInt(0) throws
		// IllegalArgumentException.
		return (String) shops.keySet().toArray()[DMUtils.RANDOM.nextInt(shops.size())];
	}
	
	public static ShopData loadShopData(String shopName){
		
		
		
		return null;
	}	
	
}
