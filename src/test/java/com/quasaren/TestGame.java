package com.quasaren;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import org.apache.commons.io.FileUtils;
import net.minecraft.server.MinecraftServer;
import stubservices.ModServices;

/**
 * Boots the mod once for all test classes through the host's loader, the way a player starts it:
 * with the mod's web services (their stand-in) reachable, so the start downloads its CDN files
 * (the TARDIS interiors among them) as it does in the game. Each run starts a new world: the saves of an earlier
 * run are removed first, as the start reads back what is saved in the game folder.
 */
public final class TestGame {

	public static MinecraftServer boot() {
		if (Main.server() != null) return Main.server();
		try {
			ModServices web = new ModServices(0, new File("stubs/services"));
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "" + web.getPort());
			try {
				FileUtils.deleteDirectory(new File("target/game/saves"));
				// a setting edited in the config file before the start: the start reads the file (CommandJobsTest checks it)
				File cfg = new File("target/game/config/thedalekmod.cfg");
				cfg.getParentFile().mkdirs();
				Files.write(cfg.toPath(), "clientSide.SONIC_SHADE_VOICE_COMMANDS=true\ndimensionIDs.Mars_Dimension_ID=27\n".getBytes(StandardCharsets.ISO_8859_1));
				return Main.boot(new File("target/game"), false, "Tester");
			} finally {
				System.clearProperty("http.proxyHost");
				System.clearProperty("http.proxyPort");
				web.stop();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
