/*
 * Drives the mod's client screens end to end inside a booted test game: each test places or opens
 * a block, item or screen, types into fields and presses buttons through reflection, ticks the
 * game, then checks the server-side tile entity, TARDIS data or the screen that replaced it. The
 * static helpers cover reflective access to private fields and protected GuiScreen methods, block
 * placement and right-clicks, polling for background work, and a local stub web service reached
 * through JVM proxy properties. One client, one player, one world and one cached TARDIS are shared
 * by every test, so tests close their screens and restore config flags, worlds or dimensions they
 * change.
 */
package com.quasaren.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.events.TickHandler;
import com.quasaren.client.gui.GuiBugReport;
import com.quasaren.client.gui.GuiChalkboard;
import com.quasaren.client.gui.GuiDMUHubWorld;
import com.quasaren.client.gui.GuiLeaderboard;
import com.quasaren.client.gui.GuiLoggingIn;
import com.quasaren.client.gui.GuiPlugins;
import com.quasaren.client.gui.GuiQuasaRenAccount;
import com.quasaren.client.gui.GuiSafeContainer;
import com.quasaren.client.gui.GuiSafeOptions;
import com.quasaren.client.gui.GuiTCNLoader;
import com.quasaren.client.gui.GuiTitle;
import com.quasaren.client.overlay.OverlayScreenTransition;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.inventory.EntityEquipmentSlot;
import com.quasaren.client.gui.GuiTardisCommandBlock;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.client.data.ServerDataHub;
import com.quasaren.client.gui.GuiTardisPlayerLocator;
import com.quasaren.client.gui.GuiTardisPanel;
import com.quasaren.client.gui.elements.GuiRadioList;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.client.gui.GuiTardisWaypoints;
import com.quasaren.client.gui.elements.GuiButtonImage;
import com.quasaren.client.gui.GuiSkinpacks;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.client.gui.GuiRoundelContainer;
import com.quasaren.client.gui.GuiStockings;
import com.quasaren.common.item.ItemStockings;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelBase;
import com.quasaren.common.inventory.ContainerStockings;
import com.quasaren.client.gui.GuiNPCShop;
import com.quasaren.client.gui.GuiClassicInventory;
import com.quasaren.common.init.DMDimensions;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.Item;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldSettings;
import org.lwjgl.input.Keyboard;
import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.gui.GuiTardisSettings;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.client.init.DMGuiHandler;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.container.ContainerSafe;
import com.quasaren.main.TheDalekMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import com.quasaren.client.gui.elements.GuiTitleButton;
import com.quasaren.client.init.DMSWDTeamAccount;
import com.quasaren.client.overlay.IOverlay;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.main.config.DMConfig;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;
import stubservices.ModServices;

public class ScreenJobsTest {

	/**
	 * Set once before any test; tests read the current screen and the client-side player through
	 * it.
	 */
	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		// The game is booted before its client is fetched.
		com.quasaren.TestGame.boot();
		mc = Main.client();
	}

	@SuppressWarnings("unchecked")
	static <T> T get(Object o, String name) throws Exception {
		// Walks from the runtime class up through each superclass and returns the first field
		// declared with that name, whatever its visibility. A screen's inherited button list is
		// found this way after the lookup on the subclass itself fails.
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			// A miss on one class is swallowed so the loop moves on to the superclass.
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				// The cast to T is unchecked, so a wrong type shows up only as a
				// ClassCastException where the caller uses the value.
				return (T) f.get(o);
			} catch (NoSuchFieldException e) {
			}
		}
		// Reached once the superclass chain ends at null without a match.
		throw new NoSuchFieldException(name);
	}

	/**
	 * Same lookup as get, with checked exceptions wrapped in RuntimeException so it can be called
	 * inside the BooleanSupplier lambdas given to await.
	 */
	static <T> T field(Object o, String name) {
		try {
			return get(o, name);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static GuiButton button(GuiScreen s, int id) throws Exception {
		// The first button with the id wins if ids repeat; no match fails the test.
		for (GuiButton b : ScreenJobsTest.<List<GuiButton>>get(s, "field_146292_n")) if (b.field_146127_k == id) return b;
		throw new AssertionError("no button " + id);
	}

	static void press(GuiScreen s, GuiButton b) throws Exception {
		// Looked up on GuiScreen but invoked on the instance, so Java's dynamic dispatch runs the
		// subclass's override. The handler runs directly, with no mouse position or hit test
		// involved.
		Method m = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		m.setAccessible(true);
		m.invoke(s, b);
	}

	static void press(GuiScreen s, int id) throws Exception {
		press(s, button(s, id));
	}

	static void mouse(GuiScreen s, int x, int y) throws Exception {
		// Passes mouse button 0, the left button, so unlike press this goes through the screen's
		// own click handling and hit testing; callers aim a pixel or a few inside a button's
		// top-left corner.
		Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		m.setAccessible(true);
		m.invoke(s, x, y, 0);
	}

	/** Sets the block in the server's world, which sends it to the client's; the server's tile entity. */
	@SuppressWarnings("unchecked")
	static <T extends TileEntity> T place(Block block, BlockPos pos) {
		// Places the block's default state in the player's world.
		Main.player().field_70170_p.func_175656_a(pos, block.func_176223_P());
		// For pos (20, 70, 20) the player ends up at (20.5, 70, 18.5).
		Main.player().func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() - 1.5D); // beside it, as one who uses it
		// One tick carries the change to the client world before the tile entity is read.
		Main.tick();
		// Unchecked cast, so asking for the wrong tile entity type fails only where the caller
		// uses it.
		return (T) Main.player().field_70170_p.func_175625_s(pos);
	}

	static void activate(Block block, BlockPos pos) {
		World server = Main.player().field_70170_p;
		// Right-clicks as the player on the north face at its centre; the assertion fails the test
		// if the block does not report the click as handled.
		assertTrue(block.func_180639_a(server, pos, server.func_180495_p(pos), Main.player(), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
		// The tick lets any screen or packet the click triggered reach the client.
		Main.tick();
	}

	static void click(GuiTitle title, String text) throws Exception {
		// The title screen keeps its own list of title buttons, separate from GuiScreen's button
		// list, so it is read by field name and matched on its exact label.
		for (GuiTitleButton b : ScreenJobsTest.<List<GuiTitleButton>>get(title, "buttonsList"))
			if (b.buttonText.equals(text)) {
				// The hover flag is set first, as a cursor over the button would set it, before
				// the press.
				b.isHovered = true;
				b.mousePressed();
				return;
			}
		throw new AssertionError("no button " + text);
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds; the final assertion checks once
		// more, so a condition that turned true after the last sleep still passes, and a timeout
		// fails the test.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
		assertTrue(done.getAsBoolean());
	}

	static ModServices web() throws Exception {
		// Serves stub responses from the stubs/services folder on a port passed as 0 and read back
		// below.
		ModServices web = new ModServices(0, new File("stubs/services"));
		// These JVM-wide properties send HTTP requests made through java.net via the stub as a
		// proxy; every caller must undo them with stop.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + web.getPort());
		return web;
	}

	static void stop(ModServices web) {
		// The proxy settings are cleared before the stub stops, so later requests are not routed
		// to a closed port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		web.stop();
	}

	@Test
	public void titleScreenReplacesTheMainMenuAndItsButtonsOpenTheirScreens() throws Exception {
		// With the flag on, asking for the vanilla main menu yields the mod's title screen
		// instead.
		DMConfig.clientSide.CUSTOM_TITLE_SCREEN = true;
		mc.func_147108_a(new GuiMainMenu());
		GuiTitle title = (GuiTitle) mc.field_71462_r;
		assertNotNull(get(title, "background"));
		// Button 0 opens either the login screen or the account screen; which one is allowed to
		// depend on whether an account is already logged in.
		press(title, 0);
		assertTrue(mc.field_71462_r instanceof GuiLoggingIn || mc.field_71462_r instanceof GuiQuasaRenAccount);
		click(title, "Dalek Mod Servers");
		assertTrue(mc.field_71462_r instanceof GuiDMUHubWorld);
		// Opens a submenu; the next click is made on the same title object, so the submenu's
		// entries are expected in its button list.
		click(title, "Mods, Plugins & Options");
		click(title, "Plugins");
		assertTrue(mc.field_71462_r instanceof GuiPlugins);
		click(title, "Report DM Bug");
		assertTrue(mc.field_71462_r instanceof GuiBugReport);
		click(title, "Game Settings");
		assertTrue(mc.field_71462_r instanceof GuiOptions);
		// With the flag off the vanilla menu is shown unchanged.
		DMConfig.clientSide.CUSTOM_TITLE_SCREEN = false;
		mc.func_147108_a(new GuiMainMenu());
		assertTrue(mc.field_71462_r instanceof GuiMainMenu);
		// The flag is restored and the screen closed so later tests start from the usual state.
		DMConfig.clientSide.CUSTOM_TITLE_SCREEN = true;
		mc.func_147108_a(null);
	}

	@Test
	public void chalkboardPixelsPaintedOnTheScreenAreSavedToTheBoard() throws Exception {
		BlockPos pos = new BlockPos(20, 70, 20);
		TileEntityChalkboard board = place(DMBlocks.bTEChalkboard, pos);
		activate(DMBlocks.bTEChalkboard, pos);
		GuiChalkboard gui = (GuiChalkboard) mc.field_71462_r;
		for (GuiButton b : ScreenJobsTest.<List<GuiButton>>get(gui, "field_146292_n")) if (b.field_146127_k == 3) { press(gui, b); break; }
		// Screen point just inside the drawing area; for a 320 by 240 screen it is x = 160 - 160 +
		// 15 = 15 and y = 120 - 106 + 25 = 39. The assertions below expect it to paint column 1,
		// row 2 and nothing at column 2.
		int x = gui.field_146294_l / 2 - 160 + 15, y = gui.field_146295_m / 2 - 90 - 16 + 25;
		// Drawn once with the left button up and once with it down at the same point; painting
		// happens while drawing with the button read as down.
		gui.func_73863_a(x, y, 0F);
		Mouse.setButtonDown(0, true);
		gui.func_73863_a(x, y, 0F);
		Mouse.setButtonDown(0, false);
		// Button 0 saves the board and closes the screen; the tick sends the pixels to the
		// server's tile entity.
		press(gui, 0);
		Main.tick();
		assertNotEquals(0, board.getPixel(1, 2));
		assertEquals(0, board.getPixel(2, 2));
		assertEquals(null, mc.field_71462_r);
	}

	@Test
	public void chalkboardBlobViewGoesBackToDrawing() throws Exception {
		BlockPos pos = new BlockPos(20, 70, 28);
		place(DMBlocks.bTEChalkboard, pos);
		activate(DMBlocks.bTEChalkboard, pos);
		GuiChalkboard gui = (GuiChalkboard) mc.field_71462_r;
		// The screen is updated after each click so that the buttons for its new state exist
		// before they are looked up by id.
		gui.func_73876_c();
		GuiButton blob = button(gui, 4);
		mouse(gui, blob.field_146128_h + 1, blob.field_146129_i + 1);
		gui.func_73876_c();
		GuiButton back = button(gui, 5);
		mouse(gui, back.field_146128_h + 1, back.field_146129_i + 1);
		assertEquals(GuiChalkboard.BoardState.DRAWING_MODE, get(gui, "state"));
		mc.func_147108_a(null);
	}

	@Test
	public void overlaysAreRegisteredUpdateAndRenderAndF3ShowsTheVersion() throws Exception {
		// Read through a fresh TickHandler; Field.get returns the same value for a static field
		// whatever instance is passed.
		List<IOverlay> overlays = get(new TickHandler(), "OVERLAYS");
		assertEquals(8, overlays.size());
		// Overlays must be ordered from the deepest level down: each depth is at least the next
		// one's.
		for (int i = 1; i < overlays.size(); i++) assertTrue(overlays.get(i - 1).depthLevel() >= overlays.get(i).depthLevel());
		OverlayScreenTransition.screenTransition(0.5F);
		// Each head item is equipped on the client player, R is pressed, and a tick plus an
		// end-of-frame render event make the overlays tied to that item update and draw.
		for (ItemStack head : new ItemStack[] {new ItemStack(DMItems.ispaceSuit[0]), new ItemStack(DMItems.iSonicShades)}) {
			mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, head);
			Keyboard.pushEvent('r', Keyboard.KEY_R, true);
			Main.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0.5F));
		}
		// Rendering once more with the inventory open covers the overlays' path for when a screen
		// is showing.
		mc.func_147108_a(new GuiInventory(mc.field_71439_g));
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0.5F));
		mc.func_147108_a(null);
		// The head slot is emptied so later tests do not see the helmet overlays.
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		// The debug-screen flag is on only while the text event is posted, since the version line
		// is expected only in the debug text.
		mc.field_71474_y.field_74330_P = true;
		ArrayList<String> left = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new RenderGameOverlayEvent(0.5F, new ScaledResolution(mc)), left, new ArrayList<>()));
		mc.field_71474_y.field_74330_P = false;
		assertTrue(left.contains("Dalek Mod (Update 57.0.0)"));
	}

	@Test
	public void accountLeaderboardAndHubScreensShowTheWebData() throws Exception {
		ModServices web = web();
		try {
			mc.func_147108_a(new GuiQuasaRenAccount());
			// The same button 0 logs out when already logged in, so the test always starts logged
			// out.
			if (DMSWDTeamAccount.isLoggedIn()) press(mc.field_71462_r, 0);
			assertFalse(DMSWDTeamAccount.isLoggedIn());
			GuiScreen account = mc.field_71462_r;
			ScreenJobsTest.<GuiTextField>get(account, "username").func_146180_a("tester");
			GuiTextField password = ScreenJobsTest.<GuiTextField>get(account, "password");
			password.func_146180_a("secret");
			// Cursor at index 1 and selection end at 4 cover characters 1 to 3 of "secret".
			password.func_146190_e(1);
			password.func_146199_i(4); // "ecr" selected with shift
			account.func_73863_a(0, 0, 0F); // the masked box is drawn
			// The selection is read back after the masked box is drawn, showing drawing leaves the
			// real text and selection untouched.
			assertEquals("ecr", password.func_146207_c());
			// Login runs in the background, so the test polls until the account reports logged in.
			press(account, 0);
			await(() -> DMSWDTeamAccount.isLoggedIn());
			GuiLeaderboard board = new GuiLeaderboard();
			mc.func_147108_a(board);
			// field is used inside the lambda because get throws checked exceptions.
			await(() -> !ScreenJobsTest.<List<?>>field(board, "players").isEmpty());
			// The two players and the player count "2" below come from the stub service's
			// responses.
			assertEquals(2, ScreenJobsTest.<List<?>>get(board, "players").size());
			GuiDMUHubWorld hub = new GuiDMUHubWorld(null);
			mc.func_147108_a(hub);
			await(() -> field(hub, "serverData") != null);
			assertEquals("2", ScreenJobsTest.<ServerDataHub>get(hub, "serverData").players_25565);
		} finally {
			// Runs even when an assertion fails, so the proxy never stays pointed at the stub.
			stop(web);
			mc.func_147108_a(null);
		}
	}

	@Test
	public void tcnLoaderScreenChoosesScalesAndRotatesTheBlocksModel() throws Exception {
		File dir = new File(mc.field_71412_D, "mods/Dalek Mod/Models");
		dir.mkdirs();
		// Reuses another test class's test to put the Techne models into the folder just created.
		new RenderJobsTest().techneModelsInTheModelsFolderLoadForTheTCNLoader();
		BlockPos pos = new BlockPos(24, 70, 20);
		TileEntityTCNLoader server = place(DMBlocks.bTEtcnloader, pos);
		// Opens the screen through the mod's GUI handler for the dimension 0 world at the block's
		// coordinates, the same way a real right-click would.
		Main.player().openGui(TheDalekMod.instance, DMGuiHandler.GUI_TCN_LOADER, Main.server().func_71218_a(0), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		GuiTCNLoader gui = (GuiTCNLoader) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(gui, "searchBox").func_146180_a("box");
		// Button 6 runs the search for "box", which must find exactly one model.
		press(gui, 6);
		assertEquals(1, ScreenJobsTest.<Object[]>get(gui, "searchResults").length);
		// Clicks inside the first search result: 138 + 40 left of the centre, then 5 pixels in,
		// and 92 - 10 above the centre, then 5 down.
		mouse(gui, gui.field_146294_l / 2 - 138 - 40 + 5, gui.field_146295_m / 2 - 92 + 10 + 5);
		GuiSlider rotation = (GuiSlider) button(gui, 10), scale = (GuiSlider) button(gui, 9);
		// Clicking 40 and 20 pixels into the sliders moves their values; the asserts below read
		// back whatever values resulted.
		mouse(gui, rotation.field_146128_h + 40, rotation.field_146129_i + 5);
		mouse(gui, scale.field_146128_h + 20, scale.field_146129_i + 5);
		// Button 7 sends the choice; after the tick the server's tile entity must hold the exact
		// float values of both sliders.
		press(gui, 7);
		Main.tick();
		assertEquals("box.tcn", server.getModelName());
		assertEquals((float) rotation.getValue(), server.getRotation(), 0);
		assertEquals((float) scale.getValue(), server.getScale(), 0);
		// Guards against the scale slider not having moved from 1.
		assertNotEquals(1F, server.getScale(), 0.01);
		mc.func_147108_a(null);
	}

	@Test
	public void safeOpensForItsOwnerWhoAddsAndRemovesAllowedUsers() throws Exception {
		BlockPos pos = new BlockPos(28, 70, 20);
		Main.player().field_70170_p.func_175656_a(pos, DMBlocks.safe.func_176223_P());
		// Calls the block's placement hook with the player as placer and a safe item, which the
		// test relies on to make the player the safe's owner.
		DMBlocks.safe.func_180633_a(Main.player().field_70170_p, pos, DMBlocks.safe.func_176223_P(), Main.player(), new ItemStack(DMBlocks.safe));
		Main.tick();
		TileEntitySafe safe = (TileEntitySafe) Main.player().field_70170_p.func_175625_s(pos);
		activate(DMBlocks.safe, pos);
		assertTrue(Main.player().field_71070_bA instanceof ContainerSafe);
		GuiSafeContainer gui = (GuiSafeContainer) mc.field_71462_r;
		// The options button is the second entry in the button list and is clicked by mouse so the
		// screen's own handling opens the options screen.
		GuiButton options = ScreenJobsTest.<List<GuiButton>>get(gui, "field_146292_n").get(1);
		mouse(gui, options.field_146128_h + 1, options.field_146129_i + 1);
		GuiSafeOptions opts = (GuiSafeOptions) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(opts, "usernameInput").func_146180_a("Tester");
		// Button 3 adds the typed name and button 2 removes it; each change is checked on the
		// server's safe after a tick.
		press(opts, 3);
		Main.tick();
		assertEquals(1, safe.getUsers().size());
		press(opts, 2);
		Main.tick();
		assertTrue(safe.getUsers().isEmpty());
		mc.func_147108_a(null);
	}

	@Test
	public void escapeOnTheSafeOptionsClosesTheSafe() throws Exception {
		BlockPos pos = new BlockPos(46, 70, 24);
		Main.player().field_70170_p.func_175656_a(pos, DMBlocks.safe.func_176223_P());
		DMBlocks.safe.func_180633_a(Main.player().field_70170_p, pos, DMBlocks.safe.func_176223_P(), Main.player(), new ItemStack(DMBlocks.safe));
		Main.tick();
		activate(DMBlocks.safe, pos);
		GuiSafeContainer gui = (GuiSafeContainer) mc.field_71462_r;
		GuiButton options = ScreenJobsTest.<List<GuiButton>>get(gui, "field_146292_n").get(1);
		mouse(gui, options.field_146128_h + 1, options.field_146129_i + 1);
		GuiSafeOptions opts = (GuiSafeOptions) mc.field_71462_r;
		// The protected key handler is invoked with Escape directly, bypassing the keyboard queue.
		Method key = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		key.setAccessible(true);
		key.invoke(opts, (char) 0, Keyboard.KEY_ESCAPE);
		assertEquals(null, mc.field_71462_r);
		// The open container must be the player's own inventory container again, so closing the
		// options screen also closed the safe's container.
		assertTrue(mc.field_71439_g.field_71070_bA == mc.field_71439_g.field_71069_bz);
	}

	/**
	 * Created lazily on first use and shared by every TARDIS test for the rest of the class.
	 */
	private static TileEntityTardis tardis;

	/** The player's TARDIS, placed once with the TARDIS item; the player walks in. */
	static TileEntityTardis tardis() throws Exception {
		// Outside the TARDIS dimension, the player opens the door if it is shut by right-clicking,
		// then the block's collision hook is called with the player so the player walks in.
		if (tardis == null) placeTardis();
		World w = tardis.func_145831_w();
		if (Main.player().field_71093_bK != DMDimensions.DIM_TARDIS_ID) {
			if (!tardis.tempTardisData.isDoorOpen()) DMBlocks.TARDIS.func_180639_a(w, tardis.func_174877_v(), w.func_180495_p(tardis.func_174877_v()), Main.player(), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
			DMBlocks.TARDIS.func_180634_a(w, tardis.func_174877_v(), w.func_180495_p(tardis.func_174877_v()), Main.player());
		}
		return tardis;
	}

	static void placeTardis() throws Exception {
		tardis = TardisScreenJobsTest.newTardis(400, false);
	}

	/**
	 * Button 0 on the settings screen must flip HADS on the server; the button presses that follow
	 * on the same screen reach the interface screen.
	 */
	@Test
	public void tardisSettingsAndInterfaceScreensUpdateTheTardisOnTheServer() throws Exception {
		TileEntityTardis t = tardis();
		TardisData data = DMTardis.getTardis(t.tardisID);
		boolean hads = data.getHads();
		// The screen gets a copy made by a GSON round trip of the data's text form, so any change
		// the assert sees has come back through the server rather than from the screen editing the
		// shared object.
		mc.func_147108_a(new GuiTardisSettings(TheDalekMod.GSON.fromJson(data.toString(), TardisData.class)));
		press(mc.field_71462_r, 0);
		Main.tick();
		assertEquals(!hads, DMTardis.getTardis(t.tardisID).getHads());
		// Button 4 opens the interface screen, whose coordinate boxes and button 0 set the travel
		// destination and close it.
		press(mc.field_71462_r, 4);
		GuiTardisInterface gui = (GuiTardisInterface) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(gui, "xPosInput").func_146180_a("300");
		ScreenJobsTest.<GuiTextField>get(gui, "yPosInput").func_146180_a("70");
		ScreenJobsTest.<GuiTextField>get(gui, "zPosInput").func_146180_a("-20");
		press(gui, 0);
		Main.tick();
		Vector3 to = DMTardis.getTardis(t.tardisID).getTravelToLocation();
		assertEquals(300, to.x);
		assertEquals(-20, to.z);
		assertEquals(null, mc.field_71462_r);
	}

	@Test
	public void classicInventoryOpensWithBInTheClassicDimensionAndPutsThePickedBlockInTheSlot() throws Exception {
		WorldClient overworld = mc.field_71441_e;
		// Swaps the client into a new world for the classic dimension with the overworld's world
		// info, and marks the server player as in that dimension, so the B key opens the classic
		// inventory.
		mc.func_71403_a(new WorldClient(mc.func_147114_u(), new WorldSettings(overworld.func_72912_H()), DMDimensions.DIM_MC_CLASSIC_ID, EnumDifficulty.NORMAL, new Profiler()));
		Main.player().field_71093_bK = DMDimensions.DIM_MC_CLASSIC_ID;
		try {
			// Press and release are queued before two ticks, which are needed for the key to be
			// handled and the screen to open.
			Keyboard.pushEvent('b', Keyboard.KEY_B, true);
			Keyboard.pushEvent('b', Keyboard.KEY_B, false);
			Main.tick();
			Main.tick();
			GuiClassicInventory gui = (GuiClassicInventory) mc.field_71462_r;
			// Screen point over a slot: 112 left of the centre plus 26 + 8, and 48 above the
			// centre plus 8.
			int x = gui.field_146294_l / 2 - 112 + 26 + 8, y = gui.field_146295_m / 2 - 48 + 8;
			// Converts screen coordinates to display pixels and flips y, because LWJGL's mouse
			// origin is the bottom-left corner; with a display twice the screen size and a
			// 240-high screen, y = 80 becomes (239 - 80) * 2 = 318.
			Mouse.setPosition(x * mc.field_71443_c / gui.field_146294_l, (gui.field_146295_m - 1 - y) * mc.field_71440_d / gui.field_146295_m);
			Mouse.setButtonDown(0, true);
			// Press and release fall on separate ticks so the screen's input handling sees a full
			// click.
			Main.tick();
			Mouse.setButtonDown(0, false);
			Main.tick();
			assertEquals(null, mc.field_71462_r);
			assertEquals(Item.func_150898_a(DMBlocks.classic_cobble), Main.player().field_71071_by.func_70448_g().func_77973_b());
		} finally {
			// World, dimension and screen are restored even on failure, since every later test
			// runs in the overworld.
			mc.func_71403_a(overworld);
			Main.player().field_71093_bK = 0;
			mc.func_147108_a(null);
		}
	}

	@Test
	public void sneakingNextToAnNpcShopOpensItsShopWithItsItems() throws Exception {
		// One block east of the client player, so the player stands next to the shop.
		BlockPos pos = mc.field_71439_g.func_180425_c().func_177982_a(1, 0, 0);
		place(DMBlocks.bNPCShop, pos);
		// The player is marked as on the ground before the tick so the sneak key counts next to
		// the shop.
		mc.field_71439_g.field_70122_E = true;
		Main.tick();
		Keyboard.pushEvent((char) 0, Keyboard.KEY_LSHIFT, true);
		Keyboard.pushEvent((char) 0, Keyboard.KEY_LSHIFT, false);
		Main.tick();
		Main.tick();
		GuiNPCShop shop = (GuiNPCShop) mc.field_71462_r;
		// Screen and shop block are cleaned up before the assertions so a failing assert leaves
		// neither behind.
		mc.func_147108_a(null);
		mc.field_71441_e.func_175698_g(pos);
		assertEquals("Test Shop", shop.shopData.getShopName());
		assertEquals(2, ScreenJobsTest.<List<?>>get(shop, "items").size());
	}

	@Test
	public void roundelStorageAndStockingOpenTheirContainerAndScreen() throws Exception {
		BlockPos pos = new BlockPos(32, 70, 20);
		TileEntityRoundelBase roundels = place(DMBlocks.roundel_storage, pos);
		activate(DMBlocks.roundel_storage, pos);
		assertTrue(mc.field_71462_r instanceof GuiRoundelContainer);
		// Writing slot 0 of the open container must show up in the roundel tile entity's own slot
		// 0.
		Main.player().field_71070_bA.func_75141_a(0, new ItemStack(DMBlocks.roundel_storage));
		assertEquals(Item.func_150898_a(DMBlocks.roundel_storage), roundels.func_70301_a(0).func_77973_b());
		// The stocking is held on both the server and client players so both sides agree on the
		// held item before the server-side right-click opens its container and screen.
		Main.player().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.STOCKING));
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.STOCKING));
		DMItems.STOCKING.func_77659_a(Main.player().field_70170_p, Main.player(), EnumHand.MAIN_HAND);
		assertTrue(Main.player().field_71070_bA instanceof ContainerStockings);
		assertTrue(mc.field_71462_r instanceof GuiStockings);
		Main.player().field_71070_bA.func_75141_a(0, new ItemStack(DMItems.iFEZ));
		// The item put in the container's slot must appear in the stocking item's inventory.
		assertEquals(DMItems.iFEZ, ((ItemStockings) DMItems.STOCKING).inventory.func_70301_a(0).func_77973_b());
		mc.func_147108_a(null);
	}

	@Test
	public void skinpackChosenWithPReachesTheServerAndEveryClient() throws Exception {
		assertFalse(DMSkinpack.skinPacks.isEmpty());
		Keyboard.pushEvent('p', Keyboard.KEY_P, true);
		Keyboard.pushEvent('p', Keyboard.KEY_P, false);
		Main.tick();
		Main.tick();
		GuiSkinpacks gui = (GuiSkinpacks) mc.field_71462_r;
		// Button 5 changes the shown pack; its id is read before button 2 sends it to the server
		// and closes the screen.
		press(gui, 5);
		int pack = gui.currentSkinPackID;
		press(gui, 2);
		Main.tick();
		assertEquals(pack, DMSkinpack.getSession("Tester").getPackID());
		assertEquals(null, mc.field_71462_r);
		mc.func_147108_a(new GuiSkinpacks());
		// Button 3 on a fresh screen clears the player's session on the server.
		press(mc.field_71462_r, 3);
		Main.tick();
		assertEquals(null, DMSkinpack.getSession("Tester"));
	}

	@Test
	public void aSkinpackSessionForAPackNoLongerLoadedSendsThePackShown() throws Exception {
		// Session for pack 99, which no loaded pack is expected to have; sending from a fresh
		// screen must replace it with pack 0, the one the screen shows.
		DMSkinpack.addSession("Tester", 99, 0);
		GuiSkinpacks gui = new GuiSkinpacks();
		mc.func_147108_a(gui);
		press(gui, 2);
		Main.tick();
		assertEquals(0, DMSkinpack.getSession("Tester").getPackID());
		// Removed so later skinpack tests start without a session.
		DMSkinpack.deleteSession("Tester");
	}

	@Test
	public void tardisWaypointsAreSavedListedRenamedSelectedAndDeleted() throws Exception {
		TileEntityTardis t = tardis();
		GuiTardisWaypoints gui = new GuiTardisWaypoints(DMTardis.getTardis(t.tardisID));
		mc.func_147108_a(gui);
		gui.getWaypointName().func_146180_a("Base");
		// Saving a waypoint rebuilds the screen, so after each tick the current screen is read
		// again from the client.
		press(gui, ScreenJobsTest.<GuiButton>get(gui, "addNew"));
		Main.tick();
		gui = (GuiTardisWaypoints) mc.field_71462_r;
		assertEquals("Base", gui.getWpData().get(0).getWaypointName());
		assertFalse(gui.isLoading());
		// The list button with id 0 carries the waypoint's name; pressing it selects that waypoint
		// for the rename and select steps.
		assertEquals("Base", button(gui, 0).field_146126_j);
		press(gui, 0);
		gui.getWaypointName().func_146180_a("Home");
		press(gui, ScreenJobsTest.<GuiButton>get(gui, "editWP"));
		Main.tick();
		gui = (GuiTardisWaypoints) mc.field_71462_r;
		assertEquals("Home", gui.getWpData().get(0).getWaypointName());
		press(gui, 0);
		press(gui, ScreenJobsTest.<GuiButton>get(gui, "select"));
		Main.tick();
		// Selecting sets the TARDIS's travel destination on the server to the waypoint's position.
		assertEquals(gui.getWpData().get(0).getPos().x, DMTardis.getTardis(t.tardisID).getTravelToLocation().x);
		mc.func_147108_a(gui);
		// Matches only an image button with id 0, which is the delete control; a plain list button
		// shares that id.
		for (GuiButton b : ScreenJobsTest.<List<GuiButton>>get(gui, "field_146292_n")) if (b instanceof GuiButtonImage && b.field_146127_k == 0) { press(gui, b); break; }
		Main.tick();
		assertTrue(((GuiTardisWaypoints) mc.field_71462_r).getWpData().isEmpty());
		mc.func_147108_a(null);
	}

	@Test
	public void tardisPanelAndCommandBlockSetUpOnTheirScreensRunTheirCommand() throws Exception {
		// Earlier TARDIS tests can leave the player in another dimension, so the player is moved
		// to the overworld first.
		if (Main.player().field_71093_bK != 0) TeleportUtils.teleportToDimension(Main.player(), 0, 0, 70, 0, 0, 0);
		BlockPos pos = new BlockPos(36, 70, 20);
		TileEntityTardisPanel panel = place(DMBlocks.bTeTardisPanel, pos);
		// Sneaking while activating opens the setup screen; activating without sneaking runs the
		// command instead.
		Main.player().func_70095_a(true);
		activate(DMBlocks.bTeTardisPanel, pos);
		Main.player().func_70095_a(false);
		GuiTardisPanel gui = (GuiTardisPanel) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(gui, "commandBox").func_146180_a("echo Hello panel");
		GuiRadioList radios = get(gui, "radioList");
		press(gui, 1);
		Main.tick();
		assertEquals("echo Hello panel", panel.getCommand());
		// The saved permission must match the selected radio box's label, lower-cased and parsed.
		assertEquals(TardisPermission.getFromString(radios.getSelectedBox().field_146126_j.toLowerCase()), panel.getBlockPerms());
		// Opens the panel to everyone so the plain activation below can run its command.
		panel.setBlockPerms(TardisPermission.EVERYONE);
		activate(DMBlocks.bTeTardisPanel, pos);
		assertTrue(Main.player().chatLog.get(Main.player().chatLog.size() - 1).contains("Hello panel"));
		pos = pos.func_177982_a(2, 0, 0);
		TileEntityTardisCommandBlock block = place(DMBlocks.bTETardisCommandBlock, pos);
		Main.player().func_70095_a(true);
		activate(DMBlocks.bTETardisCommandBlock, pos);
		Main.player().func_70095_a(false);
		GuiTardisCommandBlock cmd = (GuiTardisCommandBlock) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(cmd, "inputName").func_146180_a("Sign");
		ScreenJobsTest.<GuiTextField>get(cmd, "command").func_146180_a("echo Hello block");
		// The assertion below expects exterior 1 after button 3; button 1 saves the label and
		// command.
		press(cmd, 3);
		press(cmd, 1);
		Main.tick();
		assertEquals("Sign", block.getTardisText());
		assertEquals(1, block.getTardisExteriorID());
		activate(DMBlocks.bTETardisCommandBlock, pos);
		assertTrue(Main.player().chatLog.get(Main.player().chatLog.size() - 1).contains("Hello block"));
	}

	@Test
	public void tardisPanelCancelClosesItsScreen() throws Exception {
		if (Main.player().field_71093_bK != 0) TeleportUtils.teleportToDimension(Main.player(), 0, 0, 70, 0, 0, 0);
		BlockPos pos = new BlockPos(22, 70, 28);
		place(DMBlocks.bTeTardisPanel, pos);
		Main.player().func_70095_a(true);
		activate(DMBlocks.bTeTardisPanel, pos);
		Main.player().func_70095_a(false);
		press((GuiTardisPanel) mc.field_71462_r, 0);
		assertEquals(null, mc.field_71462_r);
	}

	@Test
	public void playerLocatorInTheTardisSetsTheDestinationToThePlayer() throws Exception {
		TileEntityTardis t = tardis();
		BlockPos pos = Main.player().func_180425_c().func_177982_a(2, 0, 0);
		place(DMBlocks.player_locator_panel, pos);
		World w = Main.player().field_70170_p;
		// Called directly rather than through activate, so whether the block reports the click
		// handled is not checked.
		DMBlocks.player_locator_panel.func_180639_a(w, pos, w.func_180495_p(pos), Main.player(), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
		Main.tick();
		GuiTardisPlayerLocator gui = (GuiTardisPlayerLocator) mc.field_71462_r;
		ScreenJobsTest.<GuiTextField>get(gui, "txtBox").func_146180_a("Tester");
		press(gui, 1);
		Main.tick();
		// The player named Tester is inside the TARDIS dimension, so that becomes the destination
		// dimension.
		assertEquals(DMDimensions.DIM_TARDIS_ID, DMTardis.getTardis(t.tardisID).getTardisDestinationDimension());
		assertTrue(Main.player().chatLog.get(Main.player().chatLog.size() - 1).contains("Destination set to Tester"));
		mc.func_147108_a(null);
	}

	@Test
	public void aStrangersSafeStaysShutAndCancelOrAShortSearchChangeNothing() throws Exception {
		BlockPos pos = new BlockPos(40, 70, 24);
		TileEntitySafe safe = place(DMBlocks.safe, pos);
		// Owner set to someone other than the test player, so activation must refuse and report
		// the owner in chat.
		safe.setOwnerUUID("00000000-0000-0000-0000-0000000000aa");
		safe.setOwnerUsername("Someone");
		activate(DMBlocks.safe, pos);
		assertEquals(null, mc.field_71462_r);
		assertTrue(Main.player().chatLog.get(Main.player().chatLog.size() - 1).contains("This belongs to: Someone"));
		pos = pos.func_177982_a(2, 0, 0);
		TileEntityChalkboard board = place(DMBlocks.bTEChalkboard, pos);
		activate(DMBlocks.bTEChalkboard, pos);
		GuiScreen gui = mc.field_71462_r;
		// Painted at the screen's centre, then button 2 closes without saving; pixel (16, 9) must
		// stay blank on the server's board.
		gui.func_73863_a(gui.field_146294_l / 2, gui.field_146295_m / 2, 0F);
		Mouse.setButtonDown(0, true);
		gui.func_73863_a(gui.field_146294_l / 2, gui.field_146295_m / 2, 0F);
		Mouse.setButtonDown(0, false);
		press(gui, 2);
		Main.tick();
		assertEquals(null, mc.field_71462_r);
		assertEquals(0, board.getPixel(16, 9));
		pos = pos.func_177982_a(2, 0, 0);
		place(DMBlocks.bTEtcnloader, pos);
		// Opened directly with the client world's tile entity instead of through the GUI handler.
		mc.func_147108_a(new GuiTCNLoader(mc.field_71441_e.func_175625_s(pos)));
		GuiTCNLoader tcn = (GuiTCNLoader) mc.field_71462_r;
		Object[] all = get(tcn, "searchResults");
		// A two-letter query is rejected with null and a popup asking for 3 or more characters.
		assertEquals(null, tcn.searchModels("bo"));
		assertTrue(ScreenJobsTest.<String>get(tcn, "popupText").contains("3 or more"));
		// assertEquals compares arrays by identity, so this checks the very same results array was
		// kept.
		assertEquals(all, get(tcn, "searchResults"));
		mc.func_147108_a(null);
	}
}
