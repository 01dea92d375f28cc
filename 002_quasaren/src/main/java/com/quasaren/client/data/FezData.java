/*
 * Keeps a static list of named fez colours and stores it as JSON under the game directory's
 * mods/Dalek Mod/fezData folder. init replaces the list with the contents of fezs.json, addFez
 * appends to it, and saveFezs writes the whole list back. Changes made after init are lost unless
 * saveFezs runs.
 */
package com.quasaren.client.data;

import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class FezData {

	protected static List<CustomFezData> fezs = new ArrayList<>();
	
	private FezData() {}
	
	public static void init() {
		File f = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/fezData/fezs.json");
		// With no saved file the list is left unchanged, so it is empty on a first start.
		if(!f.exists()) {
			return;
		}
		
		try {
			FileReader fr = new FileReader(f);
			BufferedReader r = new BufferedReader(fr);
			StringBuilder sb = new StringBuilder();
			String line;
			while((line = r.readLine()) != null) {
				sb.append(line);
			}
			r.close();
			fr.close();
			
			// The parsed list replaces the current one instead of merging with it; a read or parse
			// error is logged and keeps the old list.
			setFezList((List) IOUtils.listFromJson(sb.toString()));
		} catch(Exception e) {
			TheDalekMod.LOG.catching(e);
		}
	}
	
	public static void saveFezs() {
		File f = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/fezData/");
		if(!f.exists()) f.mkdirs();
		
		try {
			FileWriter fw = new FileWriter(f.getAbsolutePath() + "/fezs.json");
			fw.write(TheDalekMod.GSON.toJson(fezs));
			fw.close();
		} catch(IOException e) {
			TheDalekMod.LOG.catching(e);
		}
	}
	
	public static List<CustomFezData> getFezs() {
		return fezs;
	}
	
	public static void setFezList(List<CustomFezData> data) {
		fezs = data;
	}
	
	/**
	 * Takes the name before the colour, the reverse of the CustomFezData constructor's order.
	 */
	public static void addFez(String name, int col) {
		fezs.add(new CustomFezData(col, name));
	}
	
	public static class CustomFezData {
		
		private int color;
		private String name;
		
		public CustomFezData(int col, String name) {
			setColor(col);
			setName(name);
		}

		public int getColor() {
			return color;
		}

		public String getName() {
			return name;
		}

		public void setColor(int color) {
			this.color = color;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
	
}
