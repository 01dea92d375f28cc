package com.quasaren.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;

public class FileUtils {

	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	/**
	 * "domain:path"; without a domain the location is in the minecraft domain.
	 */
	public static ResourceLocation newResourceLocation(String location) {
		return new ResourceLocation(location);
	}

	/**
	 * Writes the object as JSON; missing parent folders are created.
	 */
	public static void writeObjectToFile(Object object, String path) {
		writeObjectToFile(object, new File(path));
	}

	public static void writeObjectToFile(Object object, File file) {
		if (file.getAbsoluteFile().getParentFile() != null) {
			file.getAbsoluteFile().getParentFile().mkdirs();
		}
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			GSON.toJson(object, writer);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads a file written by writeObjectToFile. Null when the file is absent or unreadable.
	 */
	public static <T> T loadObjectFromFile(File file, Class<T> type) {
		if (!file.isFile()) {
			return null;
		}
		try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			return GSON.fromJson(reader, type);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
