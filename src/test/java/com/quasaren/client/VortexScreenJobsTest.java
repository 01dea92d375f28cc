/*
 * Drives the vortex manipulator screens against the booted test game, clicking buttons with press
 * and reading private fields with get from ScreenJobsTest. The first test opens the menu through
 * the item and checks that a menu button moves the server player to the Skaro dimension, then
 * restores his place and hands. The second test travels to typed coordinates, then adds a
 * waypoint, which is saved as a file under the world's save folder, sends it, deletes it and
 * travels to it. It ends by checking that travel into the TARDIS dimension is refused, and that
 * travel still happens once the item has left the hand.
 */
package com.quasaren.client;

import static com.quasaren.client.ScreenJobsTest.get;
import static com.quasaren.client.ScreenJobsTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.gui.elements.GuiNumericalInput;
import com.quasaren.client.gui.vortex.GuiAddWaypoint;
import com.quasaren.client.gui.vortex.GuiSendWaypoint;
import com.quasaren.client.gui.vortex.GuiVMMenu;
import com.quasaren.client.gui.vortex.GuiVMWaypoints;
import com.quasaren.client.gui.vortex.GuiVortexManipulatorCoord;
import com.quasaren.client.gui.vortex.waypoints.Waypoint;
import com.quasaren.client.gui.vortex.waypoints.WaypointInformation;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.TeleportUtils;
import java.io.File;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class VortexScreenJobsTest {

	private static Minecraft mc;

	@BeforeClass
	public static void boot() {
		// The game must be booted before Main.client() has a client to return, and BeforeClass
		// runs this once, so both tests share one game.
		com.quasaren.TestGame.boot();
		mc = Main.client();
	}

	@Test
	public void manipulatorItemOpensTheMenuAndDimensionalTravelMovesThePlayer() throws Exception {
		ItemStack vm = new ItemStack(DMItems.iVortexManipulator);
		// Both the client player and the server player are given a manipulator. The item is then
		// used with the client player, while the result is read on the server player.
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, vm);
		Main.player().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iVortexManipulator));
		// These two calls on the stack, made with the client world and player, are what open the
		// menu that the assert checks for.
		vm.func_77945_a(mc.field_71441_e, mc.field_71439_g, 0, true);
		vm.func_77957_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof GuiVMMenu);
		press(mc.field_71462_r, 0);
		EntityPlayerMP p = Main.player();
		// The position is kept so that the finally block can return the player to this exact block
		// in the overworld, whether or not the assert passes.
		BlockPos was = p.func_180425_c();
		press(mc.field_71462_r, 4);
		// One server tick processes the request the button sent, before the dimension is read.
		Main.tick();
		try {
			assertEquals(DMDimensions.DIM_SKARO_ID, p.field_71093_bK);
		} finally {
			TeleportUtils.teleportToDimension(p, 0, was.func_177958_n(), was.func_177956_o(), was.func_177952_p(), 0, 0);
			mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			Main.player().func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Test
	public void manipulatorTravelsToCoordinatesAndAddsSendsDeletesAndTravelsToWaypoints() throws Exception {
		// Waypoint files are kept per world name and per player UUID. The folder is deleted first,
		// so no file from an earlier run is in it.
		File dir = new File("target/game/saves/" + Main.server().func_71270_I() + "/VM_Data/Waypoints/" + Main.player().func_110124_au());
		FileUtils.deleteDirectory(dir);
		// The server player holds the manipulator in the off hand. The last part of the test
		// empties that hand to check travel without it.
		Main.player().func_184611_a(EnumHand.OFF_HAND, new ItemStack(DMItems.iVortexManipulator));
		mc.func_147108_a(new GuiVMMenu());
		press(mc.field_71462_r, 1);
		GuiVortexManipulatorCoord coord = (GuiVortexManipulatorCoord) mc.field_71462_r;
		// The private inputs array holds the three coordinate fields. They are set to 640, 70 and
		// -60, which is the block that both players must stand on after one tick.
		GuiNumericalInput[] in = get(coord, "inputs");
		in[0].setValue(640);
		in[1].setValue(70);
		in[2].setValue(-60);
		press(coord, 0);
		Main.tick();
		// A finished coordinate travel closes the screen, so the current screen is null.
		assertEquals(null, mc.field_71462_r);
		assertEquals(new BlockPos(640, 70, -60), Main.player().func_180425_c());
		assertEquals(new BlockPos(640, 70, -60), mc.field_71439_g.func_180425_c());
		mc.func_147108_a(new GuiVMMenu());
		press(mc.field_71462_r, 2);
		press(mc.field_71462_r, 3);
		GuiAddWaypoint add = (GuiAddWaypoint) mc.field_71462_r;
		add.input.func_146180_a("Home");
		press(add, 0);
		Main.tick();
		// The player is moved away to 650, 70, -69, so that travelling to the waypoint later
		// visibly returns him to 640, 70, -60.
		TeleportUtils.teleportToDimension(Main.player(), 0, 650, 70, -69, 0, 0);
		List<Waypoint> list = WaypointInformation.WAYPOINTS;
		assertEquals("Home", list.get(0).getName());
		// Each waypoint names its own file through the private waypointFileName field, and that
		// file must exist inside the cleared folder.
		assertTrue(new File(dir, get(list.get(0), "waypointFileName")).isFile());
		GuiScreen gui = mc.field_71462_r;
		press(gui, 10);
		press(gui, 1);
		GuiSendWaypoint send = (GuiSendWaypoint) mc.field_71462_r;
		send.input.func_146180_a("Tester");
		Thread.sleep(100);
		press(send, 0);
		Main.tick();
		// The player sends the waypoint to his own name, Tester, so the reply lands last in his
		// own chat log.
		assertEquals("Tester sent you the waypoint Home", Main.player().chatLog.get(Main.player().chatLog.size() - 1));
		// Reopening the waypoints screen and ticking makes the shared list hold two entries after
		// the send. Deleting one entry then leaves one.
		mc.func_147108_a(gui = new GuiVMWaypoints());
		Main.tick();
		assertEquals(2, list.size());
		press(gui, 11);
		press(gui, 2);
		Main.tick();
		assertEquals(1, list.size());
		press(gui, 10);
		press(gui, 0);
		Main.tick();
		assertEquals(new BlockPos(640, 70, -60), Main.player().func_180425_c());

		// This waypoint has only a dimension set, and it is sent straight to the server as a
		// travel action; the player must stay in dimension 0.
		Waypoint tardis = new Waypoint();
		tardis.setDimension(DMDimensions.DIM_TARDIS_ID);
		WaypointInformation.sendActionToServer("travel", TheDalekMod.GSON.toJson(tardis)); // where the manipulator does not open
		Main.tick();
		assertEquals(0, Main.player().field_71093_bK);
		Main.player().func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		TeleportUtils.teleportToDimension(Main.player(), 0, 650, 70, -69, 0, 0);
		// The player stays at 650, 70, -69, so travel by waypoint does not happen without the
		// manipulator.
		press(gui, 0); // with the manipulator no longer in hand
		Main.tick();
		assertEquals(new BlockPos(650, 70, -69), Main.player().func_180425_c());
	}
}
