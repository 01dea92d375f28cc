package com.quasaren.regeneration;

import static org.junit.Assert.assertTrue;

import com.quasaren.common.regeneration.RegenerationHandler;
import java.io.File;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.main.Main;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Test;
import stubservices.ModServices;

/**
 * A stop and a start in the same game folder, each in a JVM of its own as a player runs the game twice:
 * what the login handlers send (the regeneration sync) reaches the client right after the start.
 */
public class RestartJobsTest {

	/** One run of the game: "first" gives the player 10 regenerations and stops; "again" prints what the client shows. */
	public static void main(String[] args) throws Exception {
		// Both runs use the same game folder. The second run only reads what the first one saved
		// on its stop.
		Main.boot(new File(args[0]), false, "Tester");
		if (args[1].equals("first")) {
			// Only the server copy is set. The client and HUD values printed in the second run
			// must come from the login sync.
			RegenerationHandler.get(Main.player()).setRegenCount(10);
			Main.stop();
		} else {
			// Two ticks give the login sync time to reach the client and the HUD before the values
			// are printed.
			Main.tick();
			Main.tick();
			System.out.println("client " + RegenerationHandler.get(Main.client().field_71439_g).getRegenAmount() + ", HUD " + RegenerationJobsTest.overlayCount());
		}
		// Exits explicitly, so threads the game leaves running cannot keep the child JVM alive.
		System.exit(0);
	}

	private static String run(ModServices web, String game, String phase) throws Exception {
		// A new JVM with this classpath runs main above. The proxy properties send its HTTP calls
		// to the stub services.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + web.getPort(),
				"-cp", System.getProperty("java.class.path"), RestartJobsTest.class.getName(), game, phase).redirectErrorStream(true).start();
		// The whole merged output is read before waitFor, so a full pipe cannot block the child
		// while the parent waits.
		String out = IOUtils.toString(p.getInputStream(), StandardCharsets.UTF_8);
		p.waitFor();
		return out;
	}

	@Test
	public void theSavedRegenerationsReachTheClientAndTheHudAtTheNextStart() throws Exception {
		File game = new File("target/restart");
		// Deletes the folder so the first run starts from an empty game and no save from an
		// earlier build is read.
		FileUtils.deleteDirectory(game);
		ModServices web = new ModServices(0, new File("stubs/services"));
		try {
			run(web, game.getPath(), "first");
			String out = run(web, game.getPath(), "again");
			// The child's output is the assertion message, so a failure shows what the second run
			// printed.
			assertTrue(out, out.contains("client 10, HUD 10"));
		} finally {
			web.stop();
		}
	}
}
