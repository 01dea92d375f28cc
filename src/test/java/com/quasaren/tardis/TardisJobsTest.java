/*
 * Runs the mod's TARDIS features end to end in the shared test game as its player: placing the
 * exterior with the item, the doors and entering, flight by lever and by flight panel, chameleon
 * cartridges, permissions and locks, interior generation, saving and reloading, the door view, and
 * what survives a stop and a start. Helpers place a TARDIS on fresh stone at a given x and z, walk
 * the player in, and set blocks beside him in the TARDIS dimension; each test places at its own x
 * and z. boot chooses the skin and, if the default interior has no schematic yet, fetches it
 * through a local stub of the mod's services. leave puts the player back at spawn with no TARDIS
 * id and an empty hand.
 */
package com.quasaren.tardis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.quasaren.client.model.mdl.MDLState;
import com.quasaren.client.worldportal.WorldPortal;
import com.quasaren.common.block.tardis.BlockTardis;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSchematics;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.DMCDN;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_GenerateInterior;
import com.quasaren.network.packets.Packet_UpdateTardisDataField;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubservices.ModServices;

public class TardisJobsTest {

	/**
	 * Exterior id used for every placement; boot sets it to the first id from 1 upward whose
	 * interior is TARDIS_DEFAULT.
	 */
	private static int skin;

	@BeforeClass
	public static void boot() throws Exception {
		com.quasaren.TestGame.boot();
		while (DMTardis.getTardisSkin(++skin).getInterior() != DMTardisInteriors.TARDIS_DEFAULT);
		// If the default interior already has its schematic, the services stub is not needed and
		// boot stops here.
		if (DMTardisInteriors.TARDIS_DEFAULT.getSchematic() != null) return;
		ModServices web = new ModServices(0, new File("stubs/services"));
		// The proxy properties send the mod's HTTP requests to the stub on the port it reports;
		// finally clears them and stops the stub, so no later test makes proxied calls.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + web.getPort());
		try {
			DMCDN.init(DMCDN.CDNSide.BOTH);
			Main.command("/dalek-mod version");
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			web.stop();
		}
	}

	@AfterClass
	public static void leave() {
		// Moves the player to the middle of the overworld spawn block, clears the TARDIS id and
		// empties the hand, so other test classes sharing the game find the player outside any
		// TARDIS.
		BlockPos spawn = world(0).func_175694_M();
		TeleportUtils.teleportToDimension(p(), 0, spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5, 0, 0);
		capa(p()).setTARDISID(0);
		p().func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	private static EntityPlayerMP p() {
		return Main.player();
	}

	private static WorldServer world(int dim) {
		return Main.server().func_71218_a(dim);
	}

	private static File tardisDir() {
		// The TARDIS save folder inside the running world's save folder; tests look for the saved
		// JSON files here.
		return new File("target/game/saves/" + Main.server().func_71270_I() + "/Tardis_Data");
	}

	private static ITardisCapability capa(EntityPlayer player) {
		return player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
	}

	private static String lastChat(EntityPlayer player) {
		// Returns an empty string when the player has no chat yet, so contains checks fail instead
		// of throwing.
		return player.chatLog.isEmpty() ? "" : player.chatLog.get(player.chatLog.size() - 1);
	}

	private static BlockPos stone(World w, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		w.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	/** Uses the TARDIS item as the player on the top of a stone block at (x, 64, z); the exterior placed above, or null. */
	static TileEntityTardis place(int x, int z) {
		// A test may leave the player in another dimension, and placing from inside a TARDIS is
		// refused, so the player is first moved to the overworld at (x, 70, z).
		if (p().field_71093_bK != 0) TeleportUtils.teleportToDimension(p(), 0, x, 70, z, 0, 0);
		WorldServer w = world(0);
		BlockPos pos = stone(w, x, 64, z);
		p().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iTardis, 1, skin));
		// Clicks the middle of the top face, (0.5, 1, 0.5); a side face gets FAIL, as the
		// placement test shows.
		EnumActionResult r = DMItems.iTardis.onItemUseFirst(p(), w, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		// Only PASS counts as placed, and the exterior's tile entity is then read from the block
		// above pos; any other result gives null, which the per-player limit check expects.
		return r == EnumActionResult.PASS ? (TileEntityTardis) w.func_175625_s(pos.func_177984_a()) : null;
	}

	static boolean use(Block block, World w, BlockPos pos, EntityPlayer player) {
		// Activates the given block at pos as player, with the main hand on the north face at its
		// middle, and returns the block's own result.
		return block.func_180639_a(w, pos, w.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	/** Opens the doors of t as the player and walks in. */
	static void enter(TileEntityTardis t) {
		World w = t.func_145831_w();
		// The doors are opened only if shut, so a TARDIS whose doors a test already opened isn't
		// used twice; the next call on DMBlocks.TARDIS then takes the player inside, as the
		// dimension checks in the door tests show.
		if (!t.tempTardisData.isDoorOpen()) use(DMBlocks.TARDIS, w, t.func_174877_v(), p());
		DMBlocks.TARDIS.func_180634_a(w, t.func_174877_v(), w.func_180495_p(t.func_174877_v()), p());
	}

	/** Places a block with its tile entity in the TARDIS dimension next to the player, as if built there. */
	static BlockPos build(Block block) {
		// Two blocks along +x from the player; while the player doesn't move, each call returns
		// the same spot, so a later build replaces the block an earlier one set.
		BlockPos pos = p().func_180425_c().func_177982_a(2, 0, 0);
		world(DMDimensions.DIM_TARDIS_ID).func_175656_a(pos, block.func_176223_P());
		return pos;
	}

	@Test
	public void placingTheTardisGivesItAnIdACellAndSavesItWithinThePlayerLimit() {
		TileEntityTardis t = place(100, 100);
		assertNotNull(t);
		TardisData d = DMTardis.getTardis(t.tardisID);
		assertEquals(p().func_110124_au(), d.getCurrentOwner());
		// The saved data carries the skin id the item was made with.
		assertEquals(skin, d.getExteriorID());
		// The interior position's first entry is the cell's map x as getXZForMap gives it, not
		// multiplied by INTERIOR_BOUNDS.
		assertEquals(DMTardis.getXZForMap(t.tardisID).func_177958_n(), d.getTardisInteriorPosition()[0]);
		assertTrue(new File(tardisDir(), "Tardises/TardisData_" + t.tardisID + ".json").isFile());
		assertTrue(DMTardis.getUserTardises(p().func_110124_au()).getTardises().contains(t.tardisID));
		// With the limit set to the number of TARDISes the player already owns, the next placement
		// is one too many: it must return null, send the limit notice and leave (110, 65, 100)
		// empty; finally turns the limit off for the other tests.
		DMConfig.tardis.Tardis_Per_Player_Limit = true;
		DMConfig.tardis.Tardis_Per_Player_Limit_count = DMTardis.getUserTardises(p().func_110124_au()).getTardises().size();
		try {
			assertNull(place(110, 100));
			assertTrue(lastChat(p()).contains("You can't have more than"));
			assertTrue(world(0).func_175623_d(new BlockPos(110, 65, 100)));
		} finally {
			DMConfig.tardis.Tardis_Per_Player_Limit = false;
		}
	}

	@Test
	public void theDoorsOpenAndTheOwnerWalksInAndOutThroughThem() {
		TileEntityTardis t = place(120, 100);
		// Using the exterior block once opens its doors.
		use(DMBlocks.TARDIS, world(0), t.func_174877_v(), p());
		assertTrue(t.tempTardisData.isDoorOpen());
		enter(t);
		assertEquals(DMDimensions.DIM_TARDIS_ID, p().field_71093_bK);
		assertEquals(WorldUtils.vec3ToBlockPos(t.tempTardisData.getTardisInteriorDoorLocation()), p().func_180425_c());
		assertEquals(t.tardisID, capa(p()).getTARDISID());
		// Walking in leaves the exterior doors closed behind the player.
		assertFalse(t.tempTardisData.isDoorOpen());
		BlockPos door = build(DMBlocks.tardisDoorHitbox);
		// The interior door hitbox takes the player back to dimension 0, within 4 blocks of the
		// exterior's middle (120.5, 65, 100.5).
		assertTrue(use(DMBlocks.tardisDoorHitbox, world(DMDimensions.DIM_TARDIS_ID), door, p()));
		assertEquals(0, p().field_71093_bK);
		assertTrue(p().func_174791_d().func_72438_d(new Vec3d(120.5, 65, 100.5)) < 4);
	}

	/** The client's world follows the player into the TARDIS dimension and out again, with the blocks and tile entities of the world he is in. */
	@Test
	public void theClientFollowsThePlayerIntoTheTardisDimensionAndBack() {
		TileEntityTardis t = place(130, 100);
		enter(t);
		// One tick carries the dimension change to the client, whose world and whose player's
		// world must then be the same object in the TARDIS dimension.
		Main.tick();
		World cw = Main.client().field_71441_e;
		assertEquals(DMDimensions.DIM_TARDIS_ID, cw.getDimension());
		assertSame(cw, Main.client().field_71439_g.field_70170_p);
		BlockPos door = build(DMBlocks.tardisDoorHitbox);
		// Another tick brings the door block built on the server into the client world.
		Main.tick();
		assertSame(DMBlocks.tardisDoorHitbox, cw.func_180495_p(door).func_177230_c());
		use(DMBlocks.tardisDoorHitbox, world(DMDimensions.DIM_TARDIS_ID), door, p());
		Main.tick();
		// Read again because the client has a different world object after leaving; the old cw
		// still holds the TARDIS dimension.
		cw = Main.client().field_71441_e;
		assertEquals(0, cw.getDimension());
		// The client's overworld again holds the exterior's tile entity with the same id.
		assertEquals(t.tardisID, ((TileEntityTardis) cw.func_175625_s(t.func_174877_v())).tardisID);
	}

	@Test
	public void theLeverDematerialisesTheTardisAndLandsItAtTheScreensDestination() {
		TileEntityTardis t = place(140, 100);
		BlockPos from = t.func_174877_v();
		enter(t);
		stone(world(0), 300, 64, 300);
		// These packets set the destination as the screen would: dimension 0, and position x 300,
		// y 70, z 300 with a fourth field of 100; the landed rotation checked below is 90F.
		PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("tardisDIM", "0"));
		PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", "300:70:300:100"));
		BlockPos lever = build(DMBlocks.bTEDematLever);
		use(DMBlocks.bTEDematLever, world(DMDimensions.DIM_TARDIS_ID), lever, p());
		assertTrue(t.isDemat);
		assertTrue(lastChat(p()).contains("dematerialised"));
		// Ticks until the exterior is gone from its start position, at most 400 ticks, then checks
		// that it really went and the loop didn't just run out.
		for (int i = 0; i < 400 && !world(0).func_175623_d(from); i++) Main.tick();
		assertTrue(world(0).func_175623_d(from));
		// The second lever use lands the TARDIS at (300, 65, 300), on top of the stone at y 64
		// rather than at the requested y 70, with flight over.
		use(DMBlocks.bTEDematLever, world(DMDimensions.DIM_TARDIS_ID), lever, p());
		BlockPos to = new BlockPos(300, 65, 300);
		TileEntityTardis landed = (TileEntityTardis) world(0).func_175625_s(to);
		assertEquals(t.tardisID, landed.tardisID);
		assertEquals(90F, landed.rotation, 0F);
		TardisData d = DMTardis.getTardis(t.tardisID);
		assertEquals(to, WorldUtils.vec3ToBlockPos(d.getCurrentTardisPosition()));
		assertFalse(d.isInFlight());
	}

	@Test
	public void theFlightPanelFliesTheExteriorAndLandingPutsItDownAndThePlayerInside() {
		TileEntityTardis t = place(160, 100);
		enter(t);
		BlockPos inside = p().func_180425_c();
		BlockPos panel = build(DMBlocks.bTardisFlightPanel);
		// The flight panel takes the player out into dimension 0 in flight mode, and the exterior
		// is gone from (160, 65, 100) while he flies.
		use(DMBlocks.bTardisFlightPanel, world(DMDimensions.DIM_TARDIS_ID), panel, p());
		assertEquals(0, p().field_71093_bK);
		assertTrue(capa(p()).getInFlight());
		assertTrue(DMTardis.getTardis(t.tardisID).isInFlightMode());
		assertTrue(world(0).func_175623_d(new BlockPos(160, 65, 100)));
		stone(world(0), 170, 64, 110);
		// The player is moved above stone at (170, 64, 110) and func_70095_a(true) is held for up
		// to 40 ticks; landing must put him back at the same interior spot and the exterior at
		// (170, 65, 110), with flight mode off.
		p().func_70634_a(170.5, 65, 110.5);
		p().func_70095_a(true);
		for (int i = 0; i < 40 && p().field_71093_bK == 0; i++) Main.tick();
		p().func_70095_a(false);
		assertEquals(DMDimensions.DIM_TARDIS_ID, p().field_71093_bK);
		assertEquals(inside, p().func_180425_c());
		TileEntityTardis landed = (TileEntityTardis) world(0).func_175625_s(new BlockPos(170, 65, 110));
		assertEquals(t.tardisID, landed.tardisID);
		assertFalse(capa(p()).getInFlight());
		assertFalse(DMTardis.getTardis(t.tardisID).isInFlightMode());
	}

	@Test
	public void aCartridgeOnTheChameleonPanelUnlocksAnExteriorThatCanThenBeChosen() {
		// The next free chameleon id must already be above 60 when the test starts; k is 5, which
		// a fresh TARDIS hasn't unlocked.
		assertTrue(DMTardis.getNextFreeTardisChameleonID() > 60);
		TileEntityTardis t = place(180, 100);
		enter(t);
		TardisData d = DMTardis.getTardis(t.tardisID);
		int k = 5, was = d.getExteriorID();
		assertFalse(d.getUnlockedExteriors().contains(k));
		// the screen draws k as LOCKED for a survival owner: a Save leaves the exterior as it was
		PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("exterior", "" + k));
		// The tick lets the server handle the packet; the exterior staying as it was shows that a
		// locked id is refused.
		Main.tick();
		assertEquals(was, DMTardis.getTardis(t.tardisID).getExteriorID());
		BlockPos panel = build(DMBlocks.chameleon_panel);
		ItemStack cartridge = new ItemStack(DMItems.chameleon_cartridge, 1, k);
		p().func_184611_a(EnumHand.MAIN_HAND, cartridge);
		// Using the panel while holding cartridge k installs it: k joins the unlocked list and the
		// held stack is used up.
		use(DMBlocks.chameleon_panel, world(DMDimensions.DIM_TARDIS_ID), panel, p());
		assertTrue(DMTardis.getTardis(t.tardisID).getUnlockedExteriors().contains(k));
		assertTrue(cartridge.func_190926_b());
		assertTrue(lastChat(p()).contains("has been installed"));
		// With k unlocked, the same packet now changes the exterior, and the exterior block at the
		// TARDIS position reports k's skin.
		PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("exterior", "" + k));
		Main.tick();
		assertEquals(k, DMTardis.getTardis(t.tardisID).getExteriorID());
		assertEquals(DMTardis.getTardisSkin(k), BlockTardis.getSkin(world(0), t.func_174877_v()));
	}

	@Test
	public void onlyTheOwnerAndAllowedCompanionsMayUseTheDoorsAndALockStopsThem() {
		TileEntityTardis t = place(200, 100);
		BlockPos pos = t.func_174877_v();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Other");
		// A second player joins through the player list with a bare NetworkManager; the last line
		// of the test removes him again.
		EntityPlayerMP other = new EntityPlayerMP(Main.server(), world(0), profile, new PlayerInteractionManager(world(0)));
		Main.server().func_184103_al().func_72355_a(new NetworkManager(), other);
		// Without companion rights his use leaves the doors shut and sends him the permission
		// message.
		use(DMBlocks.TARDIS, world(0), pos, other);
		assertFalse(t.tempTardisData.isDoorOpen());
		assertTrue(lastChat(other).contains("You do not have permission"));
		enter(t);
		// The owner, now inside, adds Other as a companion, and the command must return 1.
		assertEquals(1, Main.command("/tardis-companions add Other"));
		Main.tick();
		TardisData d = t.tempTardisData;
		assertTrue(d.isCompanion(other));
		// Being a companion isn't enough under the default permission setting; after COMPANIONS is
		// set, the same use opens the doors.
		use(DMBlocks.TARDIS, world(0), pos, other);
		assertFalse(d.isDoorOpen());
		d.setTardisPermissions(TardisPermission.COMPANIONS);
		use(DMBlocks.TARDIS, world(0), pos, other);
		assertTrue(d.isDoorOpen());
		// The owner steps out two blocks along +z from the exterior before using the key on it.
		TeleportUtils.teleportToDimension(p(), 0, 200, 65, 102, 0, 0);
		p().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.TARDIS_KEY));
		// The key locks the TARDIS and closes the open doors, and the companion's next use fails
		// with the locked notice.
		DMItems.TARDIS_KEY.onItemUseFirst(p(), world(0), pos, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F, EnumHand.MAIN_HAND);
		assertTrue(d.isLocked());
		assertFalse(d.isDoorOpen());
		use(DMBlocks.TARDIS, world(0), pos, other);
		assertFalse(d.isDoorOpen());
		assertTrue(lastChat(other).contains("locked"));
		Main.server().func_184103_al().func_72367_e(other);
	}

	@Test
	public void theDoorLockConsoleBlockLocksAndTheDoorControlThenOpensOnlyOnceUnlocked() {
		TileEntityTardis t = place(320, 100);
		TardisData d = DMTardis.getTardis(t.tardisID);
		enter(t);
		// Both blocks are looked up by registry name; the lock is set one block along +z from the
		// control.
		Block lock = Block.func_149684_b("thedalekmod:bTECopperTARDISRedLever"), control = Block.func_149684_b("thedalekmod:bTECoralLever");
		BlockPos controlPos = build(control), lockPos = controlPos.func_177982_a(0, 0, 1);
		world(DMDimensions.DIM_TARDIS_ID).func_175656_a(lockPos, lock.func_176223_P());
		// The first use of the lock block locks the TARDIS, and the control then leaves the doors
		// shut with the locked notice at the end of the chat.
		use(lock, world(DMDimensions.DIM_TARDIS_ID), lockPos, p());
		assertTrue(d.isLocked());
		use(control, world(DMDimensions.DIM_TARDIS_ID), controlPos, p());
		assertFalse(d.isDoorOpen());
		assertTrue(lastChat(p()).endsWith("The Tardis doors are locked"));
		// A second use of the lock unlocks; the control then opens the doors with its model state
		// ACTIVE, and its next use closes them.
		use(lock, world(DMDimensions.DIM_TARDIS_ID), lockPos, p());
		assertFalse(d.isLocked());
		use(control, world(DMDimensions.DIM_TARDIS_ID), controlPos, p());
		assertTrue(d.isDoorOpen());
		assertEquals(MDLState.ACTIVE, ((DMTileEntityBase) world(DMDimensions.DIM_TARDIS_ID).func_175625_s(controlPos)).model_state);
		use(control, world(DMDimensions.DIM_TARDIS_ID), controlPos, p());
		assertFalse(d.isDoorOpen());
	}

	@Test
	public void choosingAnInteriorPastesItsSchematicIntoTheCellAndMarksItGenerated() {
		TileEntityTardis t = place(220, 100);
		TardisData d = DMTardis.getTardis(t.tardisID);
		TardisInterior interior = DMTardisInteriors.TARDIS_DEFAULT;
		Schematic schem = interior.getSchematic();
		// Asks the server to build TARDIS_DEFAULT, sent as its index in the interiors list, for
		// the TARDIS at its exterior position; the first argument is 0.
		PacketHandler.INSTANCE.sendToServer(new Packet_GenerateInterior(0, t.func_174877_v(), DMTardisInteriors.getInteriors().indexOf(interior)));
		Main.tick();
		// The state reads GENERATED after one tick; the 20 further ticks come before the pasted
		// blocks are compared.
		assertEquals(TardisData.InteriorState.GENERATED, d.getInteriorState());
		for (int i = 0; i < 20; i++) Main.tick();
		BlockPos cell = DMTardis.getXZForMap(t.tardisID);
		// The cell's origin in the world is its map x and z times INTERIOR_BOUNDS.
		cell = new BlockPos(cell.func_177958_n() * DMTardis.INTERIOR_BOUNDS, 0, cell.func_177952_p() * DMTardis.INTERIOR_BOUNDS);
		// Centres the schematic in the cell on x and z and around y 127 with integer halves: for a
		// schematic 41 wide in a cell 256 wide, the x offset would be 128 - 20 = 108.
		BlockPos corner = cell.func_177982_a(DMTardis.INTERIOR_BOUNDS / 2 - schem.getSchemDimX() / 2, 127 - schem.getSchemDimY() / 2, DMTardis.INTERIOR_BOUNDS / 2 - schem.getSchemDimZ() / 2);
		WorldServer w = world(DMDimensions.DIM_TARDIS_ID);
		BlockPos ref = new BlockPos(-5000, 100, -5000);
		// A reference copy pasted far away at (-5000, 100, -5000) gives the expected block at each
		// offset.
		SchematicUtils.generateSchematic(w, ref, schem);
		int solid = 0;
		// The box includes both corners, so it runs one past each schematic size on every axis,
		// and both copies are compared out to that extra row too.
		for (BlockPos q : BlockPos.func_177980_a(BlockPos.field_177992_a, new BlockPos(schem.getSchemDimX(), schem.getSchemDimY(), schem.getSchemDimZ()))) {
			Block b = w.func_180495_p(ref.func_177971_a(q)).func_177230_c();
			assertEquals(b, w.func_180495_p(corner.func_177971_a(q)).func_177230_c());
			if (b != Blocks.field_150350_a) solid++;
		}
		// At least one block other than field_150350_a shows the comparison wasn't between two
		// empty areas.
		assertTrue(solid > 0);
		Vector3 off = interior.getPlayerSpawnOffset();
		// The interior door location must be the corner plus the interior's spawn offset, with 58
		// taken off y.
		assertEquals(corner.func_177982_a((int) off.x, (int) off.y - 58, (int) off.z), WorldUtils.vec3ToBlockPos(d.getTardisInteriorDoorLocation()));
		assertTrue(DMSchematics.TARDIS_BOUNDARIES.contains(cell));
	}

	@Test
	public void tardisDataIsSavedReloadedAfterARestartAndFollowedByTheClient() throws Exception {
		TileEntityTardis t = place(240, 100);
		int id = t.tardisID;
		// Reads the JSON written at placement back with the mod's Gson; the owner in it must be
		// the player.
		TardisData saved = TheDalekMod.GSON.fromJson(new String(Files.readAllBytes(new File(tardisDir(), "Tardises/TardisData_" + id + ".json").toPath()), StandardCharsets.UTF_8), TardisData.class);
		assertEquals(p().func_110124_au(), saved.getCurrentOwner());
		DMTardis.getTardises().clear(); // what TheDalekMod.serverStart does on a restart
		assertFalse(DMTardis.getTardises().containsKey(id));
		// A new tile entity read from t's written NBT and set at (240, 66, 100), as a saved chunk
		// would bring it back; after a tick it must have found its data by id and put it back into
		// the emptied map.
		TileEntityTardis reloaded = new TileEntityTardis();
		reloaded.func_145839_a(t.func_189515_b(new NBTTagCompound()));
		world(0).func_175690_a(new BlockPos(240, 66, 100), reloaded);
		Main.tick();
		assertEquals(id, reloaded.tardisID);
		assertEquals(p().func_110124_au(), reloaded.tempTardisData.getCurrentOwner());
		assertTrue(DMTardis.getTardises().containsKey(id));
		TardisData server = DMTardis.getTardis(id);
		// Health 420 set on the server copy must reach the separate client copy from
		// getTardis(false, id) after loadClientData and one tick.
		server.setTardisHealth(420);
		DMTardis.loadClientData(id, p());
		Main.tick();
		TardisData client = DMTardis.getTardis(false, id);
		assertNotSame(server, client);
		assertEquals(420, client.getTardisHealth());
	}

	@Test
	public void theDoorViewIsCapturedOnTheServerAndDrawnOnTheClient() throws Exception {
		BlockPos spawn = Main.client().field_71439_g.func_180425_c();
		// Placed 3 blocks along x from the client player, so the client holds the exterior's
		// chunk.
		TileEntityTardis t = place(spawn.func_177958_n() + 3, spawn.func_177952_p());
		BlockPos door = WorldUtils.vec3ToBlockPos(t.tempTardisData.getTardisInteriorDoorLocation());
		// Stone 3 blocks from the interior door gives the captured view a block to hold.
		stone(world(DMDimensions.DIM_TARDIS_ID), door.func_177958_n() + 3, door.func_177956_o(), door.func_177952_p());
		World cw = Main.client().field_71441_e;
		Main.tick();
		TileEntityTardis ct = (TileEntityTardis) cw.func_175625_s(t.func_174877_v());
		assertEquals(t.tardisID, ct.tardisID);
		// After the render request, up to 200 ticks with 5 ms sleeps are allowed for captured
		// blocks to arrive before the check.
		ct.requestRender();
		for (int i = 0; i < 200 && ct.getWorldRender().blocks.isEmpty(); i++) {
			Main.tick();
			Thread.sleep(5);
		}
		assertEquals(DMDimensions.DIM_TARDIS_ID, ct.getWorldRender().getDimension());
		assertFalse(ct.getWorldRender().blocks.isEmpty());
		// Drawing the portal from the captured world must not throw.
		WorldPortal.render(ct, new Vec3d(0, 0, 0), 90F);
	}

	@Test
	public void placementIsRefusedOnASideFaceAndFromInsideATardisAndUsesUpTheItem() {
		WorldServer w = world(0);
		BlockPos pos = stone(w, 260, 64, 100);
		ItemStack stack = new ItemStack(DMItems.iTardis, 1, skin);
		// Survival mode, so a successful placement uses up the held item.
		p().func_71033_a(GameType.SURVIVAL);
		p().func_184611_a(EnumHand.MAIN_HAND, stack);
		// A click on the north face gives FAIL, places nothing above pos, and leaves the stack at
		// 1.
		assertEquals(EnumActionResult.FAIL, DMItems.iTardis.onItemUseFirst(p(), w, pos, EnumFacing.NORTH, 0.5F, 0.5F, 0F, EnumHand.MAIN_HAND));
		assertTrue(w.func_175623_d(pos.func_177984_a()));
		assertEquals(1, stack.func_190916_E());
		TileEntityTardis t = place(262, 100);
		// A successful placement leaves the hand empty.
		assertTrue(p().func_184614_ca().func_190926_b());
		enter(t);
		p().func_184611_a(EnumHand.MAIN_HAND, stack);
		// From inside the TARDIS dimension even a top-face click fails, sends the inside notice,
		// and puts nothing above the stone.
		assertEquals(EnumActionResult.FAIL, DMItems.iTardis.onItemUseFirst(p(), w, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertTrue(lastChat(p()).contains("cannot be placed inside a Tardis"));
		assertTrue(w.func_175623_d(pos.func_177984_a()));
	}

	@Test
	public void theInteriorDoorKeepsThePlayerInWhileLockedOrDematerialising() {
		TileEntityTardis t = place(280, 100);
		enter(t);
		BlockPos door = build(DMBlocks.tardisDoorHitbox);
		World inside = world(DMDimensions.DIM_TARDIS_ID);
		// While locked, the door keeps the player inside with the locked notice; once unlocked and
		// dematerialised by the lever, the door returns false and gives the flight notice.
		DMTardis.getTardis(t.tardisID).setLocked(true);
		use(DMBlocks.tardisDoorHitbox, inside, door, p());
		assertEquals(DMDimensions.DIM_TARDIS_ID, p().field_71093_bK);
		assertTrue(lastChat(p()).contains("whilst it's locked"));
		DMTardis.getTardis(t.tardisID).setLocked(false);
		BlockPos lever = build(DMBlocks.bTEDematLever);
		use(DMBlocks.bTEDematLever, inside, lever, p());
		assertFalse(use(DMBlocks.tardisDoorHitbox, inside, door, p()));
		assertEquals(DMDimensions.DIM_TARDIS_ID, p().field_71093_bK);
		assertTrue(lastChat(p()).contains("whilst in flight"));
	}

	@Test
	public void theRandomiserPicksANearbyDestinationAndALowHealthTardisDriftsAndASecondPressLandsAtOnce() {
		TileEntityTardis t = place(300, 140);
		enter(t);
		World inside = world(DMDimensions.DIM_TARDIS_ID);
		BlockPos random = build(DMBlocks.random_location_panel);
		// The randomiser sets a destination within 1000 blocks of x 300 and at y 255, and reports
		// its x in chat.
		use(DMBlocks.random_location_panel, inside, random, p());
		TardisData d = DMTardis.getTardis(t.tardisID);
		assertTrue(lastChat(p()).contains("Random location set: X " + d.getTravelToLocation().x));
		assertTrue(Math.abs(d.getTravelToLocation().x - 300) <= 1000 && d.getTravelToLocation().y == 255);
		// Stone at y 64 over x and z from 320 to 340 inclusive; the packet then asks for (320, 70,
		// 320) with a fourth field of 0.
		for (BlockPos q : BlockPos.func_177980_a(new BlockPos(320, 64, 320), new BlockPos(340, 64, 340))) stone(world(0), q.func_177958_n(), 64, q.func_177952_p());
		PacketHandler.INSTANCE.sendToServer(new Packet_UpdateTardisDataField("position", "320:70:320:0"));
		Main.tick();
		// Health 10 makes the flight drift; the first lever use dematerialises and the second
		// lands at once, and the drift notice is looked for only in chat sent after the count
		// taken here.
		DMTardis.getTardis(t.tardisID).setTardisHealth(10);
		BlockPos lever = build(DMBlocks.bTEDematLever);
		int chat = p().chatLog.size();
		use(DMBlocks.bTEDematLever, inside, lever, p());
		use(DMBlocks.bTEDematLever, inside, lever, p());
		assertTrue(p().chatLog.subList(chat, p().chatLog.size()).toString().contains("The tardis has drifted!"));
		BlockPos to = WorldUtils.vec3ToBlockPos(DMTardis.getTardis(t.tardisID).getCurrentTardisPosition());
		// The drifted landing must still be on the stone patch at y 65, from 320 up to but not
		// including 340 on x and z, with the start spot empty and the exterior's rotation 360F.
		assertTrue(to.func_177958_n() >= 320 && to.func_177958_n() < 340 && to.func_177952_p() >= 320 && to.func_177952_p() < 340 && to.func_177956_o() == 65);
		assertTrue(world(0).func_175623_d(new BlockPos(300, 65, 140)));
		assertEquals(360F, ((TileEntityTardis) world(0).func_175625_s(to)).rotation, 0F);
	}

	/** A player who logs out in flight is saved as the logout handlers leave them: out of flight, so commands work at the next login. */
	@Test
	public void aPlayerLoggingOutInFlightIsSavedOutOfFlight() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Flyer");
		EntityPlayerMP flyer = new EntityPlayerMP(Main.server(), world(0), profile, new PlayerInteractionManager(world(0)));
		Main.server().func_184103_al().func_72355_a(new NetworkManager(), flyer);
		// Flight is switched on directly on the capability, with no TARDIS involved.
		flyer.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).setInFlight(true);
		// as the stop does: every player saved, then logged out
		Main.server().func_184103_al().func_72389_g();
		Main.server().func_184103_al().func_72367_e(flyer);
		EntityPlayerMP back = new EntityPlayerMP(Main.server(), world(0), profile, new PlayerInteractionManager(world(0)));
		// A new player object with the same profile reads the saved data back as a login would,
		// and the flight flag must have been saved as false.
		Main.server().func_184103_al().func_72380_a(back);
		assertFalse(back.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).getInFlight());
	}

	@Test
	public void aPlacedTardisAFilledSafeAndThePlayersRegenerationsAreThereAfterAStopAndAStart() {
		TileEntityTardis t = place(400, 100);
		BlockPos safe = new BlockPos(404, 65, 100);
		// The safe is placed and opened by a second player who is only positioned, never added to
		// the player list; slot 0 of his open container gets 3 of field_151045_i.
		EntityPlayerMP owner = new EntityPlayerMP(Main.server(), world(0), new GameProfile(UUID.randomUUID(), "Stranger"), new PlayerInteractionManager(world(0)));
		owner.func_70012_b(404, 66, 100, 0, 0);
		owner.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMBlocks.safe));
		owner.func_184614_ca().func_179546_a(owner, world(0), safe, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		use(DMBlocks.safe, world(0), safe, owner);
		owner.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
		// p's regeneration count is set to 7, and finally puts the earlier amount back.
		IRegenerationCapability regen = RegenerationHandler.get(p());
		int regenerations = regen.getRegenAmount();
		regen.setRegenCount(7);
		try {
			// what the stop saves, then read back into a new world and player as the next start reads them
			Main.server().func_184103_al().func_72389_g();
			// Saves the overworld's chunks; a new WorldServer on the same save handler and world
			// info then loads them as the next start would, and must hold the TARDIS, its id and
			// the safe's 3 items.
			world(0).func_73044_a(true, null);
			WorldServer started = new WorldServer(Main.server(), world(0).func_72860_G(), world(0).func_72912_H(), 0, new Profiler());
			started.func_72863_F().loadSavedChunks();
			assertSame(DMBlocks.TARDIS, started.func_180495_p(t.func_174877_v()).func_177230_c());
			assertEquals(t.tardisID, ((TileEntityTardis) started.func_175625_s(t.func_174877_v())).tardisID);
			assertEquals(3, ((TileEntitySafe) started.func_175625_s(safe)).inventory.func_70301_a(0).func_190916_E());
			// A player with p's profile, read into the new world, must get the count of 7 that the
			// player list save wrote.
			EntityPlayerMP player = new EntityPlayerMP(Main.server(), started, p().func_146103_bH(), new PlayerInteractionManager(started));
			Main.server().func_184103_al().func_72380_a(player);
			assertEquals(7, RegenerationHandler.get(player).getRegenAmount());
		} finally {
			regen.setRegenCount(regenerations);
		}
	}
}
