/*
 * Checks the title screen and the plugin, bug report, leaderboard and account screens on the
 * booted client. drawn swaps a screen's font renderer for one that records each string it is asked
 * to draw, so a test can render one frame and search its text. Tests that need the mod's web
 * services start them with web() and stop them in finally. Each test ends with no screen open.
 */
package com.quasaren.client;

import static com.quasaren.client.ScreenJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaren.api.main.API;
import com.quasaren.api.main.Credentials;
import com.quasaren.api.main.Utils;
import com.quasaren.client.gui.GuiBugReport;
import com.quasaren.client.gui.GuiLeaderboard;
import com.quasaren.client.gui.GuiLoggingIn;
import com.quasaren.client.gui.GuiPlayerStats;
import com.quasaren.client.gui.GuiPlugins;
import com.quasaren.client.gui.GuiQuasaRenAccount;
import com.quasaren.client.gui.GuiTitle;
import com.quasaren.client.init.DMSession;
import com.quasaren.client.init.DMSplashHandler;
import com.quasaren.client.init.DMTitleBackgrounds;
import com.quasaren.main.TheDalekMod;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.main.Main;
import net.minecraft.util.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import stubservices.ModServices;

public class TitleScreenJobsTest {

	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		mc = Main.client();
	}

	/** The lines the screen draws in one frame. */
	static List<String> drawn(GuiScreen s) throws Exception {
		List<String> out = new ArrayList<>();
		Field f = GuiScreen.class.getDeclaredField("field_146289_q");
		f.setAccessible(true);
		// The replacement renderer is built with null resources; its override only records the
		// text and returns 0.
		f.set(s, new FontRenderer(null, null, null, false) {
			public int func_175065_a(String t, float x, float y, int c, boolean d) { out.add(t); return 0; }
		});
		// Only strings drawn through the overridden method during this one frame end up in the
		// list.
		s.func_73863_a(0, 0, 0F);
		return out;
	}

	@Test
	public void titlePicksABackgroundWithChristmasOnlyInDecemberAndDrawsASplashForThePlayer() throws Exception {
		List<?> all = DMTitleBackgrounds.getBackgrounds();
		assertTrue(all.contains(DMTitleBackgrounds.VORTEX));
		// The Christmas background must be set and listed exactly when TheDalekMod.isDecember() is
		// true.
		assertEquals(TheDalekMod.isDecember(), DMTitleBackgrounds.XMAS_BG != null && all.contains(DMTitleBackgrounds.XMAS_BG));
		Map<Object, GuiTitle> titles = new HashMap<>();
		// Sixty title screens are made and the first screen for each background kept; the set of
		// backgrounds seen must equal all backgrounds, which needs those 60 picks to reach each
		// one.
		for (int i = 0; i < 60; i++) {
			GuiTitle t = new GuiTitle();
			titles.putIfAbsent(get(t, "background"), t);
		}
		assertEquals(new HashSet<>(all), titles.keySet());
		for (GuiTitle t : titles.values()) {
			mc.func_147108_a(t);
			t.func_73876_c();
			// The splash index the screen chose gives the expected text, whose %PLAYER% is
			// replaced by the booted session name before it is looked for among the drawn lines.
			String splash = DMSplashHandler.SPLASHES[ScreenJobsTest.<Integer>get(t, "splashSelection")];
			assertTrue(drawn(t).contains(splash.replace("%PLAYER%", "Tester")));
		}
		mc.func_147108_a(null);
	}

	@Test
	public void pluginsScreenListsTheLoadedPluginAndABugReportIsSavedInTheModFolder() throws Exception {
		mc.func_147108_a(new GuiPlugins());
		// The loaded plugin's line must be among the strings drawn.
		assertTrue(drawn(mc.field_71462_r).contains("Example 1.0 by t-web (MISC)"));
		GuiBugReport bug = new GuiBugReport();
		mc.func_147108_a(bug);
		ScreenJobsTest.<GuiTextField>get(bug, "summary").func_146180_a("Dalek floats");
		bug.func_73876_c();
		// A typed summary and one update must enable button 0 before it is pressed.
		assertTrue(button(bug, 0).field_146124_l);
		press(bug, 0);
		// The status reads Saved to followed by the file path; cutting off that prefix gives the
		// path.
		String path = ScreenJobsTest.<String>get(bug, "status").substring("Saved to ".length());
		File report = new File(path);
		// The report must sit directly in bug_reports under the mod data directory.
		assertEquals(new File(TheDalekMod.proxy.getModDataDirectory(), "bug_reports").getAbsoluteFile(), report.getParentFile());
		assertTrue(new String(Files.readAllBytes(report.toPath()), "UTF-8").contains("Summary: Dalek floats"));
		// Deleted afterwards so reports do not pile up across runs.
		report.delete();
		mc.func_147108_a(null);
	}

	@Test
	public void yourStatsOnTheLeaderboardShowTheSessionPlayersServedStats() throws Exception {
		ModServices web = web();
		Session was = mc.func_110432_I();
		// Swaps in another session so the stats shown must be those served for it; finally
		// restores the original session.
		mc.setSession(new Session("Alice", "00000000000000000000000000000001", "0", "legacy"));
		try {
			// Clears the cached session data so the screens fetch it again for the new session.
			DMSession.clearData();
			mc.func_147108_a(new GuiLeaderboard());
			press(mc.field_71462_r, 1);
			GuiPlayerStats stats = (GuiPlayerStats) mc.field_71462_r;
			// The stats arrive asynchronously; the test waits until the screen's data field is set
			// before drawing.
			await(() -> field(stats, "data") != null);
			List<String> lines = drawn(stats);
			assertTrue(lines.contains("Runs: 7"));
			assertTrue(lines.contains("Time Spent: 0 days, 01hrs, 30mins"));
			assertTrue(lines.contains("Rank: 1"));
		} finally {
			mc.setSession(was);
			DMSession.clearData();
			stop(web);
			mc.func_147108_a(null);
		}
	}

	@Test
	public void storedCredentialsLogInWelcomeTheUserAndReturnToTheTitle() throws Exception {
		ModServices web = web();
		try {
			// Logs out any earlier login so the stored credentials start a new one.
			if (API.getInstance() != null) API.getInstance().logout();
			Utils.saveCredentials(new Credentials("tester", "secret"));
			GuiLoggingIn gui = new GuiLoggingIn();
			mc.func_147108_a(gui);
			await(() -> ScreenJobsTest.<Boolean>field(gui, "isLoggedIn"));
			assertTrue(drawn(gui).contains("Welcome tester"));
			// After 51 updates past login the screen must have passed on to the title screen.
			for (int i = 0; i < 51; i++) gui.func_73876_c();
			assertTrue(mc.field_71462_r instanceof GuiTitle);
		} finally {
			stop(web);
			if (API.getInstance() != null) API.getInstance().logout();
			mc.func_147108_a(null);
		}
	}

	@Test
	public void aLoginWithTheServicesUnreachableLeavesTheAccountFormUsable() throws Exception {
		// This test starts no web services, so the login below cannot reach them.
		if (API.getInstance() != null) API.getInstance().logout();
		GuiScreen account = new GuiQuasaRenAccount();
		mc.func_147108_a(account);
		ScreenJobsTest.<GuiTextField>get(account, "username").func_146180_a("tester");
		ScreenJobsTest.<GuiTextField>get(account, "password").func_146180_a("secret");
		press(account, 0);
		// Waits until the API is no longer busy; one update must then leave button 0 enabled for
		// another try.
		await(() -> !com.quasaren.api.main.Main.BUSY);
		account.func_73876_c();
		assertTrue(button(account, 0).field_146124_l);
		mc.func_147108_a(null);
	}
}
