/*
 * Fills the static name arrays from two remote JSON lists and the local swdj folder. init builds
 * one task and runs it at once on the calling thread, so the caller waits until both downloads and
 * the folder scan finish.
 */
package com.quasaren.client.init;

import com.quasaren.client.data.PlayerSessionData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

import java.io.File;
import java.util.Arrays;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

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
			
			// The OBJ models already kept in data/swdj: DMObjViewer.init checks each for a newer copy.
			String[] swdj = new File((File) FMLInjectionData.data()[6], "mods/Dalek Mod/data/swdj").list((dir, name) -> name.endsWith(".swdj"));
			// Cuts the five-character .swdj suffix, so dalek.swdj becomes dalek; if the folder is
			// missing, list returns null, which gives an empty array.
			swdModelList = swdj == null ? new String[0] : Arrays.stream(swdj).map(name -> name.substring(0, name.length() - 5)).toArray(String[]::new);
			
			// The classic players are named after the players on the mod's leaderboard.
			PlayerSessionData[] players = TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL("http://api.portal.example/files/Ess/webpage/leaderboard.php"), PlayerSessionData[].class);
			// A null parse leaves ClassicNames as it was.
			if (players != null)
				ClassicNames = Arrays.stream(players).map(PlayerSessionData::getUsername).toArray(String[]::new);
		};
		
		download.run();
	}
}
