/*
 * Sends mod network messages through PacketHandler in a booted single-player game and checks what
 * they change in server state, save files, tile entities and client screens. toServer and toClient
 * each send one message and then advance one tick, so every assertion reads state after the
 * handler has run. place puts the player beside a new block and runs the placement call, so the
 * tile entity is set up as if a player had placed it. All tests share the one booted player and
 * the dimension 0 server world.
 */
package com.quasaren.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import com.quasaren.client.gui.GuiTardisPlayerLocator;
import com.quasaren.client.gui.GuiTardisWaypoints;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.data.WaypointData;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMWaypoints;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinChange;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinSettings;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_SkinChangeRequest;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_AddSafeUser;
import com.quasaren.network.packets.Packet_DeleteWaypoint;
import com.quasaren.network.packets.Packet_EditWaypoint;
import com.quasaren.network.packets.Packet_OpenGui;
import com.quasaren.network.packets.Packet_SaveWaypoint;
import com.quasaren.network.packets.Packet_SendSkinpackData;
import com.quasaren.network.packets.Packet_SendSkinpackDataToPlayer;
import com.quasaren.network.packets.Packet_SetInventorySlot;
import com.quasaren.network.packets.Packet_Sonic_Explosion;
import com.quasaren.network.packets.Packet_TardisDoors;
import com.quasaren.network.packets.Packet_TardisLocatePlayer;
import com.quasaren.network.packets.Packet_ThirdPersonView;
import com.quasaren.network.packets.Packet_UpdateChalkboard;
import com.quasaren.network.packets.Packet_UpdateTardisCommandBlock;
import com.quasaren.network.packets.Packet_UpdateTardisDataField;
import com.quasaren.network.packets.Packet_UpdateTardisPanelData;
import com.quasaren.network.packets.Packet_UpdateTardisSettings;
import com.quasaren.network.packets.Packet_UpdateTcnData;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Player;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	static void toServer(IMessage m) {
		// Sends the message and then runs a single tick; each assertion that follows relies on the
		// handler having finished within that tick.
		PacketHandler.INSTANCE.sendToServer(m);
		Main.tick();
	}

	static void toClient(IMessage m) {
		PacketHandler.INSTANCE.sendTo(m, Main.player());
		Main.tick();
	}

	static WorldServer world() {
		return Main.server().func_71218_a(0);
	}

	/** Places a block as the player would (onBlockPlacedBy included) and returns its tile entity. */
	static <T> T place(BlockPos pos, net.minecraft.block.Block block) {
		// Stands the player at the same x and y but with z two lower, so for (300, 70, 302) the
		// player ends up at (300, 70, 300).
		TeleportUtils.teleportToDimension(Main.player(), 0, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 2, 0, 0); // beside it, as one who uses it
		world().func_175656_a(pos, block.func_176223_P());
		block.func_180633_a(world(), pos, block.func_176223_P(), Main.player(), new ItemStack(block));
		@SuppressWarnings("unchecked")
		T te = (T) world().func_175625_s(pos);
		return te;
	}

	@Test
	public void waypointsAreSavedRenamedAndDeletedAndTheOpenScreenShowsEachPage() throws Exception {
		File dir = new File("target/game/saves/" + Main.server().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_901");
		// The waypoint folder for TARDIS 901 sits under the server's save folder; it is emptied
		// first so that the file counts below start at 0.
		if (dir.isDirectory()) for (File f : dir.listFiles()) f.delete();
		TardisData mine = new TardisData(901);
		mine.setCurrentOwner(Main.player().func_110124_au());
		DMTardis.addTardisFromData(mine);
		GuiTardisWaypoints gui = new GuiTardisWaypoints(mine);
		Main.client().func_147108_a(gui);
		// One tick lets the screen finish loading before any packet changes the waypoints it
		// shows.
		Main.tick();
		assertFalse(gui.isLoading());
		toServer(new Packet_SaveWaypoint(901, new WaypointData("Home", new Vector3(1, 70, 3), 0, 90F)));
		assertEquals(1, dir.listFiles().length);
		assertEquals(1, gui.getTotalWaypoints());
		String file = gui.getWpData().get(0).getWaypointFileName();
		// The screen's single entry must name the one file written to disk, and that file name is
		// used to address the entry in the edit and delete messages.
		assertEquals(dir.listFiles()[0].getName(), file);
		assertEquals(70, gui.getWpData().get(0).getPos().y);

		toServer(new Packet_EditWaypoint(901, 0, file, "Away"));
		assertTrue(new String(Files.readAllBytes(new File(dir, file).toPath())).contains("Away"));
		assertEquals("Away", gui.getWpData().get(0).getWaypointName());

		toServer(new Packet_DeleteWaypoint(901, 0, file));
		assertEquals(0, dir.listFiles().length);
		assertTrue(gui.getWpData().isEmpty());
		Main.client().func_147108_a(null);

		// another player's TARDIS: its waypoints are neither added, renamed nor deleted
		TardisData theirs = new TardisData(902);
		theirs.setCurrentOwner(UUID.randomUUID());
		DMTardis.addTardisFromData(theirs);
		File their = new File(dir.getParentFile(), "Tardis_902");
		// The other owner's folder is deleted, and one waypoint is written straight to disk. The
		// player's save, rename and delete messages must then leave exactly that one file, still
		// holding "Theirs".
		FileUtils.deleteDirectory(their);
		DMWaypoints.saveWaypoint(902, new WaypointData("Theirs", new Vector3(5, 70, 5), 0, 0F), "wp_1.json");
		toServer(new Packet_SaveWaypoint(902, new WaypointData("Mine", new Vector3(1, 70, 3), 0, 90F)));
		toServer(new Packet_EditWaypoint(902, 0, "wp_1.json", "Renamed"));
		toServer(new Packet_DeleteWaypoint(902, 0, "wp_1.json"));
		assertEquals(1, their.listFiles().length);
		assertTrue(new String(Files.readAllBytes(new File(their, "wp_1.json").toPath())).contains("Theirs"));
	}

	@Test
	public void theSonicGriefKeyBlastsWhereTheHolderLooksWithinItsReachOnly() {
		EntityPlayerMP p = Main.player();
		// The player stands at (500, 70, 500), so the near stone is 4 blocks away and the far one
		// is 200 blocks away.
		TeleportUtils.teleportToDimension(p, 0, 500, 70, 500, 0, 0);
		BlockPos near = new BlockPos(504, 70, 500), far = new BlockPos(700, 70, 500);
		world().func_175656_a(near, Blocks.field_150348_b.func_176223_P());
		world().func_175656_a(far, Blocks.field_150348_b.func_176223_P());
		// With an empty hand the message must leave the near stone in place.
		toServer(new Packet_Sonic_Explosion(504.5, 70.5, 500.5)); // no sonic in hand
		assertEquals(Blocks.field_150348_b, world().func_180495_p(near).func_177230_c());
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.SONIC_SCREWDRIVER_12));
		try {
			toServer(new Packet_Sonic_Explosion(700.5, 70.5, 500.5)); // past the key's 100-block trace
			assertEquals(Blocks.field_150348_b, world().func_180495_p(far).func_177230_c());
			toServer(new Packet_Sonic_Explosion(504.5, 70.5, 500.5));
			assertTrue(world().func_175623_d(near));
		} finally {
			// The sonic is taken out of the hand even when an assertion fails.
			p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Test
	public void tardisDataSettingsPanelAndCommandBlockMessagesChangeTheOwnersTardisAndBlocks() {
		EntityPlayerMP p = Main.player();
		ITardisCapability flight = p.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		// The player's previous TARDIS id is kept in was so it can be restored once the
		// nonexistent-id case has been tried.
		int id = 9001, was = flight.getTARDISID();
		TardisData mine = new TardisData(id);
		mine.setCurrentOwner(p.func_110124_au());
		DMTardis.addTardisFromData(mine);
		flight.setTARDISID(id);

		p.func_71033_a(GameType.CREATIVE); // a creative player may apply any exterior, a locked one too
		toServer(new Packet_UpdateTardisDataField("exterior", "3"));
		p.func_71033_a(GameType.SURVIVAL);
		toServer(new Packet_UpdateTardisDataField("position", "10:80:-20"));
		toServer(new Packet_UpdateTardisSettings("hads", ""));
		// The values are read back from the save file and from DMTardis's in-memory copy: the
		// exterior is 3, the travel y is 80 from "10:80:-20", and hads is on.
		TardisData saved = TardisSaveHandler.loadTardis(id);
		assertEquals(3, saved.getExteriorID());
		assertEquals(80, saved.getTravelToLocation().y);
		assertTrue(saved.getHads());
		assertEquals(3, DMTardis.getTardis(id).getExteriorID());
		toServer(new Packet_TardisLocatePlayer("Tester"));
		// Locating "Tester" must set the travel target's y to the player's own y.
		assertEquals(p.func_180425_c().func_177956_o(), TardisSaveHandler.loadTardis(id).getTravelToLocation().y);

		flight.setTARDISID(987654);
		int chat = p.chatLog.size();
		toServer(new Packet_UpdateTardisSettings("hads", ""));
		// The real id is restored right after the send, before the assertions, so a failing
		// assertion cannot leave the player pointing at the missing TARDIS.
		flight.setTARDISID(was);
		assertEquals("That Tardis does not exist.", p.chatLog.get(chat));
		// The message sent for the missing id must not have changed TARDIS 9001, whose hads
		// setting stays on.
		assertTrue(TardisSaveHandler.loadTardis(id).getHads());

		BlockPos panelPos = new BlockPos(300, 70, 302);
		TileEntityTardisPanel panel = place(panelPos, DMBlocks.bTeTardisPanel);
		toServer(new Packet_UpdateTardisPanelData("command", "travel", panelPos, 0));
		assertEquals("travel", panel.getCommand());
		BlockPos cbPos = new BlockPos(300, 70, 304);
		TileEntityTardisCommandBlock cb = place(cbPos, DMBlocks.bTETardisCommandBlock);
		toServer(new Packet_UpdateTardisCommandBlock(cbPos, 4, "Sign", "/say hi"));
		assertEquals(4, cb.getTardisExteriorID());
		assertEquals("Sign", cb.getTardisText());
		assertEquals("/say hi", cb.getCommand());
	}

	@Test
	public void safeUsersChalkboardModelLoaderAndInventorySlotAreSetOnTheServer() {
		EntityPlayerMP p = Main.player();
		BlockPos safePos = new BlockPos(310, 70, 300);
		TileEntitySafe safe = place(safePos, DMBlocks.safe);
		toServer(new Packet_AddSafeUser(safePos, "Tester", "", true));
		// The user is added by name with an empty UUID, and the stored entry must carry the UUID
		// the server found for that name.
		assertTrue(safe.getUsers().contains(new Player("Tester", p.func_110124_au().toString())));
		int chat = p.chatLog.size();
		toServer(new Packet_AddSafeUser(safePos, "Nobody", "", true));
		assertTrue(p.chatLog.get(chat).endsWith("Could not find player Nobody"));
		toServer(new Packet_AddSafeUser(safePos, "Tester", p.func_110124_au().toString(), false));
		assertTrue(safe.getUsers().isEmpty());
		// Once the safe has another owner, an add from this player must leave the user list empty.
		safe.setOwnerUUID("someone-else");
		toServer(new Packet_AddSafeUser(safePos, "Tester", "", true));
		assertTrue(safe.getUsers().isEmpty());

		BlockPos boardPos = new BlockPos(310, 70, 302);
		TileEntityChalkboard board = place(boardPos, DMBlocks.bTEChalkboard);
		// The 32 by 18 board is sent as one flat array of 576 values with index 40 set; the
		// server's 2D pixels are flattened with the same sizes for the comparison.
		int[] pixels = new int[32 * 18];
		pixels[40] = 1;
		toServer(new Packet_UpdateChalkboard(310, 70, 302, pixels));
		assertArrayEquals(pixels, DMUtils.to1dArray(board.getPixels(), 32, 18));

		BlockPos loaderPos = new BlockPos(310, 70, 304);
		TileEntityTCNLoader loader = new TileEntityTCNLoader();
		// The loader tile entity is set directly rather than through place; the "scale" string
		// must be parsed to 2.5F.
		world().func_175690_a(loaderPos, loader);
		toServer(new Packet_UpdateTcnData("scale", "2.5", loaderPos, 0));
		toServer(new Packet_UpdateTcnData("exterior", "box", loaderPos, 0));
		assertEquals(2.5F, loader.getScale(), 0F);
		assertEquals("box", loader.getModelName());

		// The dimension is switched only for the send and set back to 0 right after, so the slot
		// message is handled as if the player were in that dimension.
		p.field_71093_bK = DMDimensions.DIM_MC_CLASSIC_ID; // the classic inventory's dimension
		toServer(new Packet_SetInventorySlot(new ItemStack(Items.field_151045_i, 3)));
		p.field_71093_bK = 0;
		assertEquals(Items.field_151045_i, p.field_71071_by.func_70448_g().func_77973_b());
		assertEquals(3, p.field_71071_by.func_70448_g().func_190916_E());
	}

	@Test
	public void aChangedRegenerationSkinIsKeptOnTheServerSentToClientsOnRequestAndReset() {
		EntityPlayerMP p = Main.player();
		IRegenerationCapability capa = RegenerationHandler.get(p);
		// A 64 by 64 image sent with SkinChoice.ALEX must mark the capability as changed and store
		// both the image and the choice.
		toServer(new Packet_RegenSkinChange(p.func_110124_au().toString(), new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), SkinChoice.ALEX));
		assertTrue(capa.hasChangedSkin());
		assertEquals(SkinChoice.ALEX, capa.getSkinData().getSkinChoice());
		assertEquals(64, capa.getSkinData().getBufferedImage().getWidth());

		toServer(new Packet_SkinChangeRequest(p));
		// A skin request must put an image of height 64 into SkinChangingHandler.skins under the
		// player's UUID.
		assertEquals(64, SkinChangingHandler.skins.get(p.func_110124_au()).getHeight());

		// "reset_skin" must clear the changed flag, the stored image and the player's entry in the
		// shared map.
		toServer(new Packet_RegenSkinSettings("reset_skin", p.func_110124_au().toString(), p));
		assertFalse(capa.hasChangedSkin());
		assertNull(capa.getSkinData().getBufferedImage());
		assertFalse(SkinChangingHandler.skins.containsKey(p.func_110124_au()));
	}

	@Test
	public void skinpackChoicesReachTheClientsAsSessions() {
		// Pack 2 with skin 5 creates a session under "Tester"; sending pack -1 afterwards must
		// remove that session.
		toServer(new Packet_SendSkinpackData("Tester", 2, 5));
		assertEquals(5, DMSkinpack.getSession("Tester").getSkinID());
		// The to-player message creates a session under the first name it is given.
		toServer(new Packet_SendSkinpackDataToPlayer("Someone", "Tester", 1, 7));
		assertEquals(1, DMSkinpack.getSession("Someone").getPackID());
		toServer(new Packet_SendSkinpackData("Tester", -1, 0));
		assertFalse(DMSkinpack.sessionExists("Tester"));
	}

	@Test
	public void serverMessagesOpenAScreenSetTheViewAndTheDoorsOnTheClient() {
		Minecraft mc = Main.client();
		BlockPos pos = new BlockPos(320, 70, 300);
		toClient(new Packet_OpenGui(21, pos, ""));
		assertTrue(mc.field_71462_r instanceof GuiTardisPlayerLocator);
		// The screen is closed right away so that the later client checks start with no screen
		// open.
		mc.func_147108_a(null);

		toClient(new Packet_ThirdPersonView(2));
		assertEquals(2, mc.field_71474_y.field_74320_O);
		// The view is set back to 0 so that later tests run in the default view.
		toClient(new Packet_ThirdPersonView(0));
		assertEquals(0, mc.field_71474_y.field_74320_O);

		TileEntityTardis te = new TileEntityTardis();
		te.tempTardisData = new TardisData(902);
		// The TARDIS tile entity is put only in the client world, holding temporary data; the door
		// message must mark that data's door as open.
		mc.field_71441_e.func_175690_a(pos, te);
		toClient(new Packet_TardisDoors(pos, true));
		assertTrue(te.tempTardisData.isDoorOpen());
	}
}
