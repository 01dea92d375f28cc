package com.quasaren.client.init;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

public class DMDownload {
	
	public static String[] swdModelList;
	public static String[] imageList;
	public static String[] subWeapons;
	public static String[] ClassicNames;
	
	public static void main(String[] args)
	{
		init();
	}
	
	public static void init()
	{
		Runnable download = () ->
		{
			String imageListURL = "http://api.modteam.example/dm/getImageList.php";
			
			imageList = TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL(imageListURL), String[].class);
		};
		
		// run() executes on the calling thread, so init blocks until the image list is parsed.
		download.run();
	}
}
