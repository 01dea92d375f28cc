/*
 * Runs the mod's network features against a local stub service inside a booted test game. Before
 * each test the stub starts and the JVM HTTP proxy properties are pointed at its port, so the
 * mod's HTTP requests reach the stub. After each test the properties are cleared and the stub is
 * stopped. Many features finish in the background, so tests call await, which ticks the game until
 * a condition holds. Private screen state is read through get, and presses are simulated through
 * press.
 */
package com.quasaren.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quasaren.api.main.API;
import com.quasaren.client.command.CommandClearCache;
import com.quasaren.client.data.ServerData;
import com.quasaren.client.data.ServerDataHub;
import com.quasaren.client.gui.GuiDMUHubWorld;
import com.quasaren.client.gui.GuiQuasaRenAccount;
import com.quasaren.client.gui.GuiServers;
import com.quasaren.client.gui.GuiSkinpacks;
import com.quasaren.client.image.ImageData;
import com.quasaren.client.init.DMBufferedImages;
import com.quasaren.client.init.DMDownload;
import com.quasaren.client.init.DMHatModels;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMSession;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.client.render.tileentity.RenderImageLoader;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.DMSpecialWeapons;
import com.quasaren.common.item.ItemImageLoaderPlacer;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.main.DMCDN;
import com.quasaren.main.TheDalekMod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import stubservices.ModServices;

public class WebJobsTest {

	/**
	 * The mod's local CDN cache folder, relative to the working directory, which the first test
	 * fills and damages.
	 */
	private static final File CDN = new File("mods/Dalek Mod/cdn");
	private ModServices web;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	@Before
	public void serve() throws Exception {
		// Port 0 is passed in, and the port actually used is read back with getPort for the proxy
		// setting.
		web = new ModServices(0, new File("stubs/services"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + web.getPort());
		// Runs only after the proxy properties are set, so the downloads it starts go to the stub
		// and not the real services.
		DMDownload.init();
	}

	@After
	public void stop() {
		// Clears the proxy before stopping the stub, so later tests do not route requests to a
		// closed port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		web.stop();
	}

	/**
	 * Polls at most 1000 times, ticking the game and sleeping 10 ms each time, which is about ten
	 * seconds. It then asserts the condition once more, so a timeout fails the test rather than
	 * returning quietly.
	 */
	private static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Main.tick();
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Reads a private field by name. getDeclaredField looks only at the runtime class itself, so
	 * the field must be declared there and not in a superclass.
	 */
	private static Object get(Object o, String field) throws Exception {
		Field f = o.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(o);
	}

	/**
	 * Calls GuiScreen's GuiButton-taking method by reflection with a new button that carries only
	 * the given id, so the screen acts as if that button id were used.
	 */
	private static void press(GuiScreen screen, int id) throws Exception {
		Method m = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		m.setAccessible(true);
		m.invoke(screen, new GuiButton(id, 0, 0, ""));
	}

	@Test
	public void cdnFetchesMissingAndChangedFilesAtStartAndOnReloadAndRetriesWhenOff() throws Exception {
		File image = new File(CDN, "images/example.png"), schem = new File(CDN, "schematics/interiors/dm_default.schm");
		long size = new File("stubs/services/cdn/BOTH/schematics/interiors/dm_default.schm").length();
		image.getParentFile().mkdirs();
		// A one-byte image stands for a changed file, and the deleted schematic stands for a
		// missing one. cdnSetup must replace the first and fetch the second.
		Files.write(image.toPath(), new byte[] {1});
		schem.delete();
		TheDalekMod.proxy.cdnSetup();
		// The image should match the stub's CLIENT copy and the schematic its BOTH copy, which
		// shows that each side's files come from their own folder.
		assertEquals(new File("stubs/services/cdn/CLIENT/images/example.png").length(), image.length());
		assertEquals(size, schem.length());
		// Damages the schematic again so the reload command has a changed file to fetch.
		Files.write(schem.toPath(), new byte[] {1});
		Main.command("/dalek-mod cache reload");
		await(() -> schem.length() == size);
		web.stop();
		// With the stub stopped, init reports failure, and a daemon thread named "CDN Download" is
		// expected to keep retrying without blocking shutdown.
		assertFalse(DMCDN.init(DMCDN.CDNSide.BOTH));
		assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("CDN Download") && t.isDaemon()));
	}

	@Test
	public void imageListIsFetchedAndAPlacedImageIsLoadedOnce() throws Exception {
		DMCDN.init(DMCDN.CDNSide.CLIENT);
		assertArrayEquals(new String[] {"images/example.png"}, DMDownload.imageList);
		EntityPlayerMP p = Main.player();
		BlockPos pos = new BlockPos(40, 70, 40);
		p.field_70170_p.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(DMItems.iImageLoader);
		p.func_184611_a(EnumHand.MAIN_HAND, stack);
		((ItemImageLoaderPlacer) DMItems.iImageLoader).onItemUseFirst(p, p.field_70170_p, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		TileEntityImage te = (TileEntityImage) p.field_70170_p.func_175625_s(pos.func_177984_a());
		assertEquals("images/example.png", te.getImageName());
		// Rendering the tile is what requests the image. The load finishes later, so the test
		// waits for the buffered image to be set.
		new RenderImageLoader().sortOutBufferedImage(te);
		ImageData data = DMBufferedImages.getImage(te.getImageName());
		await(() -> data.getBi() != null);
		assertTrue(data.getBi().getWidth() > 0);
		// Asking again for the same name returns the same ImageData instance, which shows that the
		// image is cached and not loaded twice.
		assertSame(data, DMBufferedImages.getImage("images/example.png"));
	}

	@Test
	public void hatsAndObjModelsAreListedDownloadedWhenChangedAndLoaded() throws Exception {
		DMHatModels.init();
		assertArrayEquals(new String[] {"placeholder"}, DMHatModels.hats_list);
		File hat = new File((File) FMLInjectionData.data()[6], "mods/Dalek Mod/data/hmd/placeholder.hmd");
		// A one-byte hat file stands for a changed copy, so checkAndLoadHat must download it again
		// (length above 1) before loading its name and texture.
		Files.write(hat.toPath(), new byte[] {1});
		DMHatModels.checkAndLoadHat("placeholder");
		assertTrue(hat.length() > 1);
		assertEquals("Placeholder", DMHatModels.hats.get(0).hat_name);
		assertNotNull(DMHatModels.hats.get(0).hatTex);
		// A name that climbs out of the data folder must be rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DMHatModels.checkAndLoadHat("../../../t-web"));
		File swdj = new File((File) FMLInjectionData.data()[6], "mods/Dalek Mod/data/swdj/placeholder.swdj");
		swdj.getParentFile().mkdirs();
		Files.write(swdj.toPath(), new byte[] {1});
		// Emptying the loaded models makes the check at the end prove that the clear-cache run
		// loaded the model again.
		DMObjViewer.models.clear();
		DMDownload.init();
		// Waits until no cache clear is in progress before issuing the command.
		await(() -> !CommandClearCache.clearingCache);
		List<String> log = Main.client().field_71439_g.chatLog;
		// The log size before the command is kept, so a new chat line can serve as the sign that
		// the command has finished.
		int n = log.size();
		Main.command("/clear-cache");
		await(() -> log.size() > n);
		assertTrue(swdj.length() > 1);
		assertNotNull(DMObjViewer.models.get("placeholder.swdj").getModel());
	}

	@Test
	public void specialWeaponsListIsKept() {
		DMSpecialWeapons.init();
		assertEquals("sw_1", DMSpecialWeapons.getWeaponDataByUuid("5f1c2a9e-0000-4000-8000-000000000001").getRegistryName());
	}

	@Test
	public void accountScreenLogsInShowsTheProfileAndKeepsTheStatus() throws Exception {
		GuiScreen first = login("secret2");
		await(() -> API.getInstance().getUserData() != null);
		// A wrong password leaves the response "invalid password", and the account screen stays
		// open.
		assertEquals("invalid password", API.getInstance().getUserData().get("response"));
		assertSame(first, Main.client().field_71462_r);
		login("secret");
		// Success is shown by a screen change and by new user data. Both must hold, because the
		// data alone may arrive before the screen switches.
		await(() -> Main.client().field_71462_r != first && API.getInstance().getUserData() != null);
		assertEquals("success", API.getInstance().getUserData().get("response"));
		assertEquals("tester@mail.example", API.getInstance().getUserData().get("email"));
		// The stub records the status that the mod reports for the logged-in user, and the test
		// waits for the exact text sent.
		await(() -> "In Game Dalek Mod (Update 57.0.0)".equals(web.statuses.get("tester")));
		press(Main.client().field_71462_r, 0);
		// Closes the screen so the next test starts with no open GUI.
		Main.client().func_147108_a(null);
	}

	private GuiScreen login(String password) throws Exception {
		// Logs out any existing API session before a new attempt.
		if (API.getInstance() != null) API.getInstance().logout();
		GuiQuasaRenAccount gui = new GuiQuasaRenAccount();
		Main.client().func_147108_a(gui);
		((GuiTextField) get(gui, "username")).func_146180_a("tester");
		((GuiTextField) get(gui, "password")).func_146180_a(password);
		press(gui, 0);
		return gui;
	}

	@Test
	public void playerStatsHubAndServerScreensShowTheServedData() throws Exception {
		DMSession.clearData();
		// Clearing the session data makes this lookup fetch the record from the stub, which serves
		// 3 runs for that UUID.
		assertEquals(3, DMSession.getPlayerData(UUID.fromString("00000000-0000-0000-0000-000000000002")).getRuns());
		GuiDMUHubWorld hub = new GuiDMUHubWorld(null);
		Main.client().func_147108_a(hub);
		// Both screens load their data in the background. A failed reflective read counts as not
		// ready yet, so await keeps polling instead of throwing.
		await(() -> { try { return get(hub, "serverData") != null; } catch (Exception e) { return false; } });
		ServerDataHub data = (ServerDataHub) get(hub, "serverData");
		assertEquals(2, data.getPlayers().length);
		// players_25565 holds the player count as a string, which matches the two players listed.
		assertEquals("2", data.players_25565);
		assertNull(data.getMessage());
		GuiServers servers = new GuiServers("game.example", "25565");
		Main.client().func_147108_a(servers);
		await(() -> { try { return (Boolean) get(servers, "display"); } catch (Exception e) { return false; } });
		ServerData sd = (ServerData) get(servers, "serverData");
		assertEquals("[Alice, Bob]", sd.getPlayers().getPlayers().toString());
		assertEquals(20, sd.getInfo().getMaxPlayers());
		Main.client().func_147108_a(null);
	}

	@Test
	public void skinpacksLoadFromTheCdnAndAChoiceReachesThePlayers() throws Exception {
		DMCDN.init(DMCDN.CDNSide.CLIENT);
		DMSkinpack.clearCache();
		// Pack ids are map keys, so the test finds the key whose pack is named "Example" instead
		// of assuming a number.
		int pack = DMSkinpack.skinPacks.entrySet().stream().filter(e -> e.getValue().getSkinpackName().equals("Example")).findFirst().get().getKey();
		assertEquals("Plain", DMSkinpack.skinPacks.get(pack).getSkins()[0].getSkinName());
		GuiSkinpacks gui = new GuiSkinpacks();
		Main.client().func_147108_a(gui);
		// Selects the pack directly, so that button 2 sends that id.
		gui.currentSkinPackID = pack;
		press(gui, 2);
		await(() -> DMSkinpack.getSession("Tester") != null);
		assertEquals(pack, DMSkinpack.getSession("Tester").getPackID());
		press(gui, 3);
		// Button 3 removes the choice again, and the player's session returns to null.
		await(() -> DMSkinpack.getSession("Tester") == null);
	}
}
