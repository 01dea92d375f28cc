/*
 * Keeps the client's custom fez entries, each a colour and a name, in a static list that is loaded
 * from and saved to fezs.json under the game directory's mods/Dalek Mod/fezData folder. init reads
 * the whole file into one string and swaps the list via setFezList; saveFezs writes the current
 * list with the mod's Gson instance. getFezs hands out the live list, so changes through it or
 * through addFez are what saveFezs writes.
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
	/**
	 * Starts empty; init replaces the whole list object instead of merging, so earlier additions
	 * are dropped when a file exists.
	 */
	private static List<CustomFezData> fezs = new ArrayList();

	private FezData() {
	}

	public static void init() {
		File file = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/fezData/fezs.json");
		// A missing file leaves the current list as it is; read or parse errors are only logged.
		if (file.exists()) {
			try {
				FileReader fileReader = new FileReader(file);
				BufferedReader reader = new BufferedReader(fileReader);
				StringBuilder sb = new StringBuilder();

				String line;
				while ((line = reader.readLine()) != null) {
					// Lines are joined with no separator, which keeps JSON valid because line
					// breaks there are only whitespace.
					sb.append(line);
				}

				reader.close();
				fileReader.close();
				setFezList((List) IOUtils.listFromJson(sb.toString(), CustomFezData.class));
			} catch (Exception e) {
				TheDalekMod.LOG.catching(e);
			}

		}
	}

	public static void saveFezs() {
		File file = new File(Minecraft.func_71410_x().field_71412_D.getAbsolutePath() + "/mods/Dalek Mod/fezData/");
		// Creates the folder chain on first save so the writer can open the file.
		if (!file.exists()) file.mkdirs();
		FileWriter fileWriter = null;

		try {
			fileWriter = new FileWriter(file.getAbsolutePath() + "/fezs.json");
			fileWriter.write(TheDalekMod.GSON.toJson(fezs));
		} catch (IOException e) {
			TheDalekMod.LOG.catching(e);
		}

		// fileWriter is null only when opening failed; errors on close are ignored.
		if (fileWriter != null) {
			try {
				fileWriter.close();
			} catch (Exception ignored) {
			}
		}

	}

	public static List<CustomFezData> getFezs() {
		return fezs;
	}

	public static void setFezList(List<CustomFezData> data) {
		fezs = data;
	}

	/**
	 * Argument order is name then colour here, but colour then name in the constructor.
	 */
	public static void addFez(String name, int col) {
		fezs.add(new CustomFezData(col, name));
	}

	/**
	 * Plain data holder written to and read from the JSON file.
	 */
	public static class CustomFezData {
		private int color;
		private String name;

		public CustomFezData(int col, String name) {
			this.setColor(col);
			this.setName(name);
		}

		public int getColor() {
			return this.color;
		}

		public String getName() {
			return this.name;
		}

		public void setColor(int color) {
			this.color = color;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
