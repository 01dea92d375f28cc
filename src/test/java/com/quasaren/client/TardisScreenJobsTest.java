/*
 * Exercises TARDIS screens and interior building across the booted client and server. newTardis
 * sets stone at (x, 64, 600), uses the TARDIS item on it and returns the tile one above; enter
 * links the player to that TARDIS, and assertGenerated checks the chosen interior was pasted into
 * its cell. Interiors need schematics from the CDN, so the first newTardis call loads them while
 * the mod's web services run. Each test uses its own x, and those that move the player send it
 * back to dimension 0 at the end.
 */
package com.quasaren.client;

import static com.quasaren.client.ScreenJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.gui.GuiCompanions;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.client.gui.GuiFlightMode;
import com.quasaren.client.gui.GuiTardisInterface;
import com.quasaren.client.gui.GuiTardisInterior;
import com.quasaren.client.gui.GuiTardisInteriorSurvival;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.DMCDN;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import stubservices.ModServices;

public class TardisScreenJobsTest {

	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		ScreenJobsTest.boot();
		mc = Main.client();
	}

	/** A new TARDIS placed with the item on stone at (x, 64, 600); on the client too if shown. */
	static TileEntityTardis newTardis(int x, boolean shown) throws Exception {
		// A missing default interior schematic means the CDN files are not loaded yet; they are
		// loaded for both sides with the services running, which are stopped in finally even if
		// loading throws.
		if (DMTardisInteriors.TARDIS_DEFAULT.getSchematic() == null) {
			ModServices web = web();
			try {
				DMCDN.init(DMCDN.CDNSide.BOTH);
			} finally {
				stop(web);
			}
		}
		// The TARDIS is placed in dimension 0, so a player left elsewhere by an earlier test is
		// sent back first.
		if (Main.player().field_71093_bK != 0) TeleportUtils.teleportToDimension(Main.player(), 0, x, 70, 600, 0, 0);
		WorldServer w = Main.server().func_71218_a(0);
		BlockPos pos = new BlockPos(x, 64, 600);
		w.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// The stack's metadata is the skin's ID, which gives the new TARDIS that exterior skin.
		Main.player().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iTardis, 1, DMTardisSkinReg.TARDIS_LEGO_DIMENSIONS.getID()));
		DMItems.iTardis.onItemUseFirst(Main.player(), w, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		// Empties the hand so the item cannot affect later activations.
		Main.player().func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		// One tick lets the server send the new TARDIS to the client when a test must click it
		// there.
		if (shown) Main.tick();
		return (TileEntityTardis) w.func_175625_s(pos.func_177984_a());
	}

	/** The player walks into t from its door and is linked to it (not to the cell under the door's x and z). */
	static void enter(TileEntityTardis t) {
		BlockPos p = t.func_174877_v();
		// Stands the player one block in +z from the exterior, in dimension 0, before activating
		// the door.
		TeleportUtils.teleportToDimension(Main.player(), 0, p.func_177958_n(), p.func_177956_o(), p.func_177952_p() + 1, 0, 0);
		activate(DMBlocks.TARDIS, p);
		// This block call with the player takes the place of walking through the door; the
		// assertion then requires the player's flight-mode capability to carry this TARDIS's id.
		DMBlocks.TARDIS.func_180634_a(t.func_145831_w(), p, DMBlocks.TARDIS.func_176223_P(), Main.player());
		assertEquals(t.tardisID, Main.player().getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).getTARDISID());
	}

	/** The interior is marked generated and its schematic pasted into the TARDIS's cell. */
	static void assertGenerated(TardisData d, TardisInterior interior) {
		assertEquals(TardisData.InteriorState.GENERATED, d.getInteriorState());
		// Twenty ticks give the build time to finish before blocks are compared.
		for (int i = 0; i < 20; i++) Main.tick();
		Schematic s = interior.getSchematic();
		int b = DMTardis.INTERIOR_BOUNDS;
		BlockPos cell = DMTardis.getXZForMap(d.getTardisID());
		// Corner of the pasted interior, centred in the cell on x and z and around y 127: with b =
		// 1000, cell x 2 and a schematic 30 wide, x = 2000 + 500 - 15 = 2485; a schematic 20 high
		// gives y = 127 - 10 = 117.
		BlockPos corner = new BlockPos(cell.func_177958_n() * b + b / 2 - s.getSchemDimX() / 2, 127 - s.getSchemDimY() / 2, cell.func_177952_p() * b + b / 2 - s.getSchemDimZ() / 2);
		WorldServer w = Main.server().func_71218_a(DMDimensions.DIM_TARDIS_ID);
		// A reference copy of the same schematic is pasted far away, and every cell from zero to
		// the schematic's dimensions must hold the same block in both copies.
		BlockPos ref = new BlockPos(-6000, 100, -6000);
		SchematicUtils.generateSchematic(w, ref, s);
		int solid = 0;
		for (BlockPos q : BlockPos.func_177980_a(BlockPos.field_177992_a, new BlockPos(s.getSchemDimX(), s.getSchemDimY(), s.getSchemDimZ()))) {
			assertEquals(w.func_180495_p(ref.func_177971_a(q)).func_177230_c(), w.func_180495_p(corner.func_177971_a(q)).func_177230_c());
			if (!w.func_175623_d(ref.func_177971_a(q))) solid++;
		}
		// Requires some non-air block, so two empty regions cannot pass as a match.
		assertTrue(solid > 0);
	}

	@Test
	public void theCreativeOwnerPicksTheInteriorOfANewTardisAndItIsBuilt() throws Exception {
		// Runs in creative; finally puts survival back so later tests see the default mode.
		Main.player().func_71033_a(GameType.CREATIVE);
		try {
			TileEntityTardis t = newTardis(600, true);
			activate(DMBlocks.TARDIS, t.func_174877_v());
			GuiTardisInterior gui = (GuiTardisInterior) mc.field_71462_r;
			// The search box gets the coral interior's name and button 6 is pressed; the first
			// interior left in the list is the one confirmed with button 0 and expected to be
			// built.
			ScreenJobsTest.<GuiTextField>get(gui, "searchBox").func_146180_a(DMTardisInteriors.INTERIOR_CORAL.getInteriorName());
			press(gui, 6);
			TardisInterior chosen = gui.interiors.get(0);
			press(gui, 0);
			Main.tick();
			assertEquals(null, mc.field_71462_r);
			assertGenerated(DMTardis.getTardis(t.tardisID), chosen);
		} finally {
			Main.player().func_71033_a(GameType.SURVIVAL);
		}
	}

	@Test
	public void theSurvivalOwnerConfirmsTheExteriorsInteriorOnceAndItIsBuilt() throws Exception {
		TileEntityTardis t = newTardis(610, true);
		activate(DMBlocks.TARDIS, t.func_174877_v());
		press((GuiTardisInteriorSurvival) mc.field_71462_r, 0);
		Main.tick();
		TardisData d = DMTardis.getTardis(t.tardisID);
		// In survival the interior is the one the exterior skin carries; a second activation must
		// open no screen, as the choice is made only once.
		assertGenerated(d, DMTardis.getTardisSkin(d.getExteriorID()).getInterior());
		activate(DMBlocks.TARDIS, t.func_174877_v());
		assertEquals(null, mc.field_71462_r);
	}

	@Test
	public void theFlightPanelInFlightShowsTheFlightView() throws Exception {
		enter(newTardis(620, false));
		// The lever is offset by (2, 0, 0) from the player and the panel by (0, 0, 2) from the
		// lever; the lever is activated before the panel so the panel is used in flight.
		BlockPos lever = Main.player().func_180425_c().func_177982_a(2, 0, 0), panel = lever.func_177982_a(0, 0, 2);
		place(DMBlocks.bTEDematLever, lever);
		activate(DMBlocks.bTEDematLever, lever);
		place(DMBlocks.bTardisFlightPanel, panel);
		activate(DMBlocks.bTardisFlightPanel, panel);
		GuiFlightMode gui = (GuiFlightMode) mc.field_71462_r;
		Thread.sleep(20);
		gui.func_73876_c();
		mc.func_147108_a(null);
		TeleportUtils.teleportToDimension(Main.player(), 0, 620, 70, 610, 0, 0);
	}

	@Test
	public void companionsAreAddedAndRemovedFromTheirScreen() throws Exception {
		TileEntityTardis t = newTardis(630, false);
		enter(t);
		TardisData d = DMTardis.getTardis(t.tardisID);
		// The interface screen is built from the TardisData's string form, and its button 4 must
		// lead to the companions screen.
		mc.func_147108_a(new GuiTardisInterface(new String[] { d.toString() }));
		press(mc.field_71462_r, 4);
		GuiCompanions gui = (GuiCompanions) mc.field_71462_r;
		// Adding the player's own name must make it a companion after a tick; button 0 then
		// removes it.
		ScreenJobsTest.<GuiTextField>get(gui, "addfield").func_146180_a("Tester");
		press(gui, 2);
		Main.tick();
		assertTrue(d.isCompanion(Main.player()));
		press(gui, 0);
		Main.tick();
		assertTrue(!d.isCompanion(Main.player()));
		mc.func_147108_a(null);
		TeleportUtils.teleportToDimension(Main.player(), 0, 630, 70, 610, 0, 0);
	}

	@Test
	public void aCompanionNameTypedOnItsScreenIsSentAsTyped() throws Exception {
		mc.func_147108_a(new GuiCompanions());
		GuiCompanions gui = (GuiCompanions) mc.field_71462_r;
		// Once shown, the screen's width must equal the scaled screen width.
		assertEquals(new ScaledResolution(mc).func_78326_a(), gui.field_146294_l);
		// Keys go through GuiScreen's protected key handler by reflection, one char at a time with
		// key code 0, so the test can check the name is sent exactly as typed.
		Method key = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		key.setAccessible(true);
		for (char c : "Someone".toCharArray()) key.invoke(gui, c, 0);
		press(gui, 2);
		List<String> sent = mc.field_71439_g.sentChat;
		// The last line the client sent must be the add command built from the typed name.
		assertEquals("/tardis-companions add Someone", sent.get(sent.size() - 1));
		mc.func_147108_a(null);
	}
}
