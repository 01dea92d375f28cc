package com.quasaren.common.tardis;

import com.google.gson.JsonParseException;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.main.TheDalekMod;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

/**
 * Keeps one JSON file per TARDIS, saves/&lt;world&gt;/Tardis_Data/Tardises/TardisData_&lt;id&gt;.json,
 * the same files DMTardis counts and checks.
 */
public class TardisSaveHandler
{
	/**
	 * Writes the record to its file. Does nothing without a running server, and never writes the
	 * default record (id 0), which is no real TARDIS.
	 */
	public static void saveTardis(TardisData data)
	{
		// Negative ids are skipped as well as id 0.
		if (data == null || data.isDefault || data.getTardisID() <= 0)
		{
			return;
		}
		File file = getTardisFile(data.getTardisID());
		if (file == null)
		{
			return;
		}
		// mkdirs creates the whole Tardis_Data/Tardises chain on a world's first save. Its result
		// is not checked, so a failure surfaces as the IOException below.
		if (!file.getParentFile().exists())
		{
			file.getParentFile().mkdirs();
		}
		// newBufferedWriter truncates an existing file, so each save replaces the whole record.
		try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
		{
			TheDalekMod.GSON.toJson(data, writer);
		}
		catch (IOException e)
		{
			TheDalekMod.LOG.error("Could not save TARDIS " + data.getTardisID() + " to " + file + ": " + e.getMessage());
		}
	}

	/**
	 * Reads a TARDIS record from its file; null when there is no server, no file or the file cannot
	 * be read.
	 */
	public static TardisData loadTardis(int id)
	{
		File file = getTardisFile(id);
		if (file == null || !file.isFile())
		{
			return null;
		}
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
		{
			// An empty file makes Gson return null rather than throw, so null can come back here
			// as well as from the catch.
			return TheDalekMod.GSON.fromJson(reader, TardisData.class);
		}
		catch (IOException | JsonParseException e)
		{
			TheDalekMod.LOG.error("Could not load TARDIS " + id + " from " + file + ": " + e.getMessage());
			return null;
		}
	}

	private static File getTardisFile(int id)
	{
		MinecraftServer server = TheDalekMod.FML.getMinecraftServerInstance();
		if (server == null)
		{
			return null;
		}
		// The path is rebuilt from the running server on every call, so files follow whichever
		// world is loaded.
		String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + server.func_71270_I() + "/Tardis_Data/Tardises/";
		return new File(fileDir, "TardisData_" + id + ".json");
	}
}
