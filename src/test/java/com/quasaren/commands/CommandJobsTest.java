/*
 * Runs the mod's commands and chat triggers through Main.handleLine on the booted test game, and
 * compares the chat lines each player gets. boot creates TARDIS 57, owned by Tester, saves it and
 * lists it under his UUID. mine puts him back in the overworld at BASE, with that TARDIS id in his
 * capability, before each test, so the tests can run in any order. run and capture collect the new
 * chat lines of the server and client players, with the effective side forced to server while the
 * work runs. commandBlock and panel place a TARDIS command block or a panel and use it inside
 * capture. logIn adds the second players needed by the ownership and nano tests.
 */
package com.quasaren.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaren.common.capability.CapabilityTardis;
import com.mojang.authlib.GameProfile;
import com.quasaren.client.command.CommandClearCache;
import com.quasaren.client.data.FezData;
import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.config.DMConfig;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraft.network.play.server.SPacketCustomSound;
import stubservices.ModServices;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.utils.Vector3;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each command of the mod typed as the host example types it, with its reply and its error reply. */
public class CommandJobsTest {

	/**
	 * Fixed TARDIS id owned by Tester. The panel test uses 9999 as an id that has no owner.
	 */
	static final int ID = 57;
	static EntityPlayerMP p;

	@BeforeClass
	public static void boot() {
		// The game must be booted before Main.player() returns the server player.
		com.quasaren.TestGame.boot();
		p = Main.player();
		UUID me = p.func_110124_au();
		// The TARDIS is built with an exterior, a position, an interior door at 64, 70, 64, a
		// current owner UUID and an owner name. It is put in the DMTardis map and saved to disk.
		TardisData data = new TardisData(ID);
		data.setExteriorID(1);
		data.setCurrentTardisPosition(new Vector3(0, 64, 0));
		data.setTardisInteriorDoorLocation(new Vector3(64, 70, 64));
		data.setCurrentOwner(me);
		data.setOwner("Tester");
		DMTardis.tardises.put(ID, data);
		TardisSaveHandler.saveTardis(data);
		// The id is added to the player's TARDIS list and stored, so /tardis-list and the
		// ownership commands find it.
		UserTardises u = DMTardis.getUserTardises(me);
		u.addTardis(ID);
		DMTardis.updateUserTardisData(u, me);
	}

	/**
	 * The TARDIS is looked up again on every call, so assertions see the object as the commands
	 * left it.
	 */
	static TardisData data() {
		return DMTardis.getTardis(ID);
	}

	/**
	 * The relative coordinates in the commands resolve against this block. For example, "~10 ~
	 * ~10" gives -30, 64, -30, which is BASE offset by 10, 0, 10.
	 */
	static final BlockPos BASE = new BlockPos(-40, 64, -40);

	/** Tester stands at BASE in the overworld, with TARDIS 57 in his capability, whatever other tests left. */
	@Before
	public void mine() {
		// The dimension is changed only when needed, because some tests leave the player in the
		// TARDIS dimension.
		if (p.field_70170_p.field_73011_w.getDimension() != 0) p.changeDimension(0);
		// The +0.5 centres the player on BASE, so "~" rounds back to BASE and not to a
		// neighbouring block.
		p.func_70012_b(BASE.func_177958_n() + 0.5, BASE.func_177956_o(), BASE.func_177952_p() + 0.5, 0, 0);
		// The id is set again because it may have been changed by an earlier test.
		p.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).setTARDISID(ID);
	}

	/** Runs a command line or a chat line from the start, then a tick; the new chat lines of both players, colour codes dropped. */
	static List<String> run(String line) {
		return capture(() -> Main.handleLine(line));
	}

	static List<String> capture(Runnable r) {
		EntityPlayer sp = Main.client().field_71439_g;
		// The log sizes are taken before the run, so only the lines that it adds are returned.
		int a = p.chatLog.size(), b = sp.chatLog.size();
		// Commands are checked for the server side. The previous side is restored in finally, even
		// when r throws.
		Side side = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try { r.run(); } finally { FMLCommonHandler.instance().setEffectiveSide(side); }
		List<String> out = new ArrayList<>();
		// The pattern removes each section sign together with the character after it, so a line
		// such as "§aHi" becomes "Hi". Server lines come before client lines, which fixes the
		// order the tests compare against.
		for (String s : p.chatLog.subList(a, p.chatLog.size())) out.add(s.replaceAll("\u00a7.", ""));
		for (String s : sp.chatLog.subList(b, sp.chatLog.size())) out.add(s.replaceAll("\u00a7.", ""));
		return out;
	}

	@Test
	public void dalekModTardisInfoAndToggleLock() {
		List<String> info = run("/dalek-mod tardis info " + ID);
		// The info reply has 12 lines, and the second names the id and the owner.
		assertEquals(12, info.size());
		assertEquals("ID:" + ID + " | Owner: Tester", info.get(1));
		boolean locked = data().isLocked();
		// The expected wording depends on the lock state before the toggle, because the command
		// flips that state.
		assertEquals("You have force " + (locked ? "unlocked" : "locked") + " Tester's Tardis(" + ID + ")", run("/dalek-mod tardis toggle-lock " + ID).get(0));
		assertEquals(!locked, data().isLocked());
		assertEquals("[Please specify a TARDIS ID]", run("/dalek-mod tardis info").toString());
		// A summon and a tick first place the TARDIS in the world, so toggle-open has a placed
		// TARDIS to act on.
		run("/tardis-admin summon " + ID + " ~10 ~ ~10");
		Main.tick();
		boolean open = data().isDoorOpen();
		run("/dalek-mod tardis toggle-open " + ID);
		assertEquals(!open, data().isDoorOpen());
	}

	@Test
	public void dalekModTardisSetOwnerWithAnIdGivesItToTheCaller() {
		// With only an id given, set-owner gives the TARDIS to the caller. Both the owner name and
		// the current owner UUID must then be Tester's.
		assertEquals("[You have transferred TARDIS(" + ID + ") ownership to Tester]", run("/dalek-mod tardis set-owner " + ID).toString());
		assertEquals("Tester", data().getOwner());
		assertEquals(p.func_110124_au(), data().getCurrentOwner());
	}

	@Test
	public void dmconfigReloadReadsTheConfigFile() throws Exception {
		File cfg = new File("target/game/config/thedalekmod.cfg");
		cfg.getParentFile().mkdirs();
		// The file holds a single key=value line. The field is cleared first, so only the reload
		// can make it true again, and the reload prints nothing.
		Files.write(cfg.toPath(), "serverSide.DROP_TARDIS_ITEM=true\n".getBytes());
		boolean was = DMConfig.serverSide.DROP_TARDIS_ITEM;
		DMConfig.serverSide.DROP_TARDIS_ITEM = false;
		assertEquals("[]", run("/dmconfig-reload").toString());
		assertTrue(DMConfig.serverSide.DROP_TARDIS_ITEM);
		DMConfig.serverSide.DROP_TARDIS_ITEM = was;
		cfg.delete();
	}

	@Test
	public void aSettingEditedInTheConfigFileBeforeTheStartIsInForce() {
		// TestGame.boot wrote clientSide.SONIC_SHADE_VOICE_COMMANDS=true and Mars as dimension 27 into the file before the start
		assertEquals(27, DMDimensions.DIM_MARS_ID);
		// Dimension 27 is registered for Mars because the file set that value before the start.
		assertTrue(DimensionManager.isDimensionRegistered(27));
		p.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(DMItems.iSonicShades));
		try {
			// The wake phrase is answered with two lines because the config written at boot
			// enabled voice commands and the shades are worn.
			assertEquals("[Hi, how can I help?, Sorry, I can't do that yet.]", run("ok, google").toString());
		} finally {
			p.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		}
	}

	@Test
	public void schemSaveWritesTheCuboid() throws Exception {
		File f = new File("schematics/t-commands.schm");
		// A TARDIS block is placed 4 below BASE. The cuboid from ~ ~-4 ~ to ~1 ~-3 ~1 is then 2 by
		// 2 by 2, so the saved Blocks array has 8 entries, and DMBlocks must begin with 1.
		p.field_70170_p.func_175656_a(BASE.func_177982_a(0, -4, 0), DMBlocks.TARDIS.func_176223_P());
		assertEquals("[t-commands has been saved]", run("/schem-save ~ ~-4 ~ ~1 ~-3 ~1 t-commands").toString());
		try (FileInputStream in = new FileInputStream(f)) {
			NBTTagCompound t = CompressedStreamTools.func_74796_a(in);
			assertEquals(8, t.func_74759_k("Blocks").length);
			assertEquals(1, t.func_74770_j("DMBlocks")[0]);
		}
		// The folder can be deleted only if it is empty, so this also checks that no other file
		// was written.
		assertTrue(f.delete() && f.getParentFile().delete());
		// With too few arguments, the command answers with its usage line.
		assertTrue(run("/schem-save ~ ~").get(0).startsWith("Usage: /schem-save"));
	}

	@Test
	public void tardisCompanionsAddsAnOnlinePlayer() {
		assertEquals("[Player Tester has been added.]", run("/tardis-companions add Tester").toString());
		// The companion list ends with an empty line, so the reply has three entries.
		assertEquals("[Your current companions are:, Tester, ]", run("/tardis-companions").toString());
		assertEquals("[Player Nobody does not exist.]", run("/tardis-companions add Nobody").toString());
		assertEquals("[Invalid command parameters.]", run("/tardis-companions add").toString());
	}

	@Test
	public void tardisInteriorPosSetsTheDoorInsideTheTardisDimension() {
		// In the overworld the command is refused. It works only in the TARDIS dimension, where
		// the capability id is set again after the move.
		assertEquals("[This command cannot be used in this dimension.]", run("/tardis-interior-pos 1 2 3").toString());
		p.changeDimension(DMDimensions.DIM_TARDIS_ID);
		p.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null).setTARDISID(ID);
		try {
			assertEquals("[Tardis interior door position set to 64, 71, 64]", run("/tardis-interior-pos 64 71 64").toString());
			// The stored interior door takes the new y of 71; boot had set it to 70.
			assertEquals(71, data().getTardisInteriorDoorLocation().y);
			assertEquals("[Invalid command parameters.]", run("/tardis-interior-pos a b c").toString());
		} finally {
			p.changeDimension(0);
		}
	}

	/** A second player logs in, as the host's login does. */
	static EntityPlayerMP logIn(UUID id, String name) {
		// The new player is made for overworld dimension 0 and handed to the server's player list
		// with a new NetworkManager, so other players' commands can find him by name.
		WorldServer w = Main.server().func_71218_a(0);
		EntityPlayerMP n = new EntityPlayerMP(Main.server(), w, new GameProfile(id, name), new PlayerInteractionManager(w));
		Main.server().func_184103_al().func_72355_a(new NetworkManager(), n);
		return n;
	}

	@Test
	public void tardisOwnershipNamesTheOwnerAndOffersTheTardis() {
		assertEquals("[This Tardis is owned by: Tester]", run("/tardis-ownership").toString());
		EntityPlayerMP o = logIn(EntityPlayer.func_175147_b("Other"), "Other");
		try {
			// The request reply is a single chat line that contains a newline, and the offered
			// player gets a notice in his own log.
			assertEquals("[Succesfully created transfer request\nExecute: '/tardis-ownership cancel' to cancel.]", run("/tardis-ownership Other").toString());
			assertTrue(o.chatLog.get(o.chatLog.size() - 1).contains("Tester has sent you a transfer request."));
			assertEquals("[Removed your request]", run("/tardis-ownership cancel").toString());
		} finally {
			// The second player is removed in finally, so later tests see only Tester online.
			Main.server().func_184103_al().func_72367_e(o);
		}
		assertEquals("[This user is not online!]", run("/tardis-ownership Nobody").toString());
	}

	@Test
	public void tardisAdminSummonsAndLocksByPosition() {
		// The summon places the TARDIS block at BASE offset by 10, 0, 10. toggle-lock then finds
		// it by that position, while an empty position 20, 0, 20 is refused.
		assertEquals("[Summoned Tardis with ID: " + ID + "]", run("/tardis-admin summon " + ID + " ~10 ~ ~10").toString());
		assertEquals(DMBlocks.TARDIS, p.field_70170_p.func_180495_p(BASE.func_177982_a(10, 0, 10)).func_177230_c());
		Main.tick();
		boolean locked = data().isLocked();
		run("/tardis-admin toggle-lock ~10 ~ ~10");
		assertEquals(!locked, data().isLocked());
		assertEquals("[That Tardis does not exist.]", run("/tardis-admin toggle-lock ~20 ~ ~20").toString());
	}

	@Test
	public void tardisInteractionSetsWhoMayUseTheTardis() {
		// A known permission word is stored and echoed, and any other word is refused.
		assertEquals("[Who can interact with your Tardis set to: everyone]", run("/tardis-interaction everyone").toString());
		assertEquals(TardisPermission.EVERYONE, data().getTardisPermissions());
		assertEquals("[Invalid command parameters.]", run("/tardis-interaction sometimes").toString());
	}

	@Test
	public void tardisListShowsTheCallersTardises() {
		List<String> out = run("/tardis-list");
		assertEquals("Your Tardises:", out.get(0));
		// The position is matched by pattern because it depends on where earlier tests summoned
		// the TARDIS. For example, "ID 57: [-30, 64, -30] Planet / Dimension: 0" matches.
		assertTrue(String.valueOf(out), out.stream().anyMatch(l -> l.matches("ID " + ID + ": \\[-?\\d+, \\d+, -?\\d+\\] Planet / Dimension: 0")));
	}

	@Test
	public void spannerHidesADalekModTile() {
		BlockPos pos = BASE.func_177982_a(5, 0, 5);
		// A safe is a block with a mod tile entity. Hiding it sets DMHidden on that tile, an empty
		// position is refused, and an unknown action gives the usage line.
		p.field_70170_p.func_175656_a(pos, DMBlocks.safe.func_176223_P());
		assertEquals("[Rotation: 0.0, hidden: true]", run("/spanner ~5 ~ ~5 hide").toString());
		assertTrue(((DMTileEntityBase) p.field_70170_p.func_175625_s(pos)).DMHidden);
		assertEquals("[That block does not exist.]", run("/spanner ~6 ~ ~6 hide").toString());
		assertTrue(run("/spanner ~5 ~ ~5 spin").get(0).startsWith("Usage: /spanner"));
	}

	@Test
	public void clearCacheCountsWhatItClearsAndRefusesWhileBusy() throws Exception {
		// While the busy flag is set, the command refuses. The flag is cleared again before the
		// real run.
		CommandClearCache.clearingCache = true;
		assertEquals("[The cache is already being cleared, please wait.]", run("/clear-cache").toString());
		CommandClearCache.clearingCache = false;
		// A local stub service is started on a free port, which is what the 0 asks for. The HTTP
		// proxy properties route the mod's downloads to it, and they are cleared in finally.
		ModServices web = new ModServices(0, new File("stubs/services"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + web.getPort());
		try {
			DMDownload.init();
			List<String> log = Main.client().field_71439_g.chatLog;
			int n = log.size();
			// The reply arrives later, on another thread, so the client log is polled every 10 ms,
			// up to 3000 times (30 seconds), until a new line appears. It must then read as "1
			// object removed" or as a count with "objects".
			Main.command("/clear-cache");
			for (int i = 0; i < 3000 && log.size() == n; i++) Thread.sleep(10);
			assertTrue(log.get(n).matches("Cache cleared: \\d+ objects? removed."));
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			web.stop();
		}
	}

	@Test
	public void reloadResRepliesAfterReloading() {
		// The counter is an array so the listener lambda can change it. Reloading resources once
		// calls the listener twice here.
		int[] reloads = {0};
		((IReloadableResourceManager) Main.client().func_110442_L()).func_110542_a(m -> reloads[0]++);
		assertEquals("[Resources reloaded.]", run("/reload-res").toString());
		assertEquals(2, reloads[0]);
	}

	@Test
	public void addFezSavesAPreset() throws Exception {
		// The colour is stored as a decimal number: 0x993333 is 153*65536 + 51*256 + 51 =
		// 10040115. Whitespace is stripped so the check does not depend on how the JSON is laid
		// out.
		assertEquals("[Fez \"t-red\" (#993333) added.]", run("/add-fez #993333 t-red").toString());
		String json = new String(Files.readAllBytes(new File(Main.client().field_71412_D, "mods/Dalek Mod/fezData/fezs.json").toPath()));
		assertTrue(json, json.replaceAll("\\s", "").contains("{\"color\":10040115,\"name\":\"t-red\"}"));
		assertEquals("[Usage: /add-fez <colour, e.g. #993333> <name>]", run("/add-fez zz").toString());
	}

	@Test
	public void anAddedFezSurvivesARestart() throws Exception {
		run("/add-fez #993333 t-kept");
		// FezData.init reads the presets back from the file. The new fez then shows last in the
		// creative list, with its name and its colour tag.
		FezData.init();
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		DMItems.iFEZ.func_150895_a(CreativeTabs.field_78027_g, items);
		ItemStack kept = items.get(items.size() - 1);
		assertEquals("t-kept", kept.func_82833_r());
		assertEquals(0x993333, kept.func_77978_p().func_74762_e("color"));
		// After the presets are saved again, the file still holds the kept preset.
		FezData.saveFezs();
		String json = new String(Files.readAllBytes(new File(Main.client().field_71412_D, "mods/Dalek Mod/fezData/fezs.json").toPath()));
		assertTrue(json, json.replaceAll("\\s", "").contains("{\"color\":10040115,\"name\":\"t-kept\"}"));
	}

	@Test
	public void shadesAnswerOkGoogleAndNanoForItsOnePlayerOnlyWhenWornAndEnabled() {
		// Without shades and the voice option, the phrase is only passed on as ordinary chat.
		assertEquals("[<Tester> ok google]", run("ok google").toString());
		boolean was = DMConfig.clientSide.SONIC_SHADE_VOICE_COMMANDS;
		DMConfig.clientSide.SONIC_SHADE_VOICE_COMMANDS = true;
		p.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(DMItems.iSonicShades));
		try {
			assertEquals("[Hi, how can I help?, Sorry, I can't do that yet.]", run("ok, google").toString());
			// Tester wearing the shades gets no nano access. The second player, logged in with
			// this UUID and the name Nano, does get it when his chat event is posted straight on
			// the Forge bus.
			assertEquals("[<Tester> activatenano]", run("activatenano").toString());
			assertFalse(p.getEntityData().func_74764_b("nanoaccess"));
			EntityPlayerMP n = logIn(UUID.fromString("12345678-1234-1234-1234-123456789abc"), "Nano");
			n.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(DMItems.iSonicShades));
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(n, "activatenano", new TextComponentString("<Nano> activatenano")));
			assertTrue(n.getEntityData().func_74767_n("nanoaccess"));
			assertTrue(n.chatLog.get(n.chatLog.size() - 1).endsWith("Nano access activated"));
			Main.server().func_184103_al().func_72367_e(n);
		} finally {
			p.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
			// The shades and the voice option are restored in finally, so the state boot set stays
			// as it was for later tests.
			DMConfig.clientSide.SONIC_SHADE_VOICE_COMMANDS = was;
		}
	}

	@Test
	public void handlesAnswersWhenHeld() {
		// Unless the item is held, the line is only chat. When it is held, the answer comes as a
		// second line, after the player's own chat line at index 0.
		assertEquals("[<Tester> hey handles what is my name?]", run("hey handles what is my name?").toString());
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iHandles));
		try {
			assertEquals("[<Tester> hey handles what is my name?, [Handles] Your name is Tester]", run("hey handles what is my name?").toString());
			assertEquals("[Handles] hello you", run("oi handles, echo hello you").get(1));
			assertEquals("[Handles] 51.5", run("handles what is the meaning of life?").get(1));
			assertEquals("[Handles] Sorry I don't understand", run("hey handles fly me to the moon").get(1));
		} finally {
			p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/**
	 * The command block stands at BASE offset by 3, 0, 3, which is -37, 64, -37.
	 */
	static final BlockPos CB = BASE.func_177982_a(3, 0, 3);

	/** Stores the text in a TARDIS command block and uses the block, as the player's right click does. */
	static List<String> commandBlock(String text) {
		// Placing the block, setting its command and calling the block's activation with the
		// player all run inside capture. The effective side is therefore server, and the replies
		// are collected.
		Block b = DMBlocks.bTETardisCommandBlock;
		return capture(() -> {
			p.field_70170_p.func_175656_a(CB, b.func_176223_P());
			((TileEntityTardisCommandBlock) p.field_70170_p.func_175625_s(CB)).setCommand(text);
			b.func_180639_a(p.field_70170_p, CB, b.func_176223_P(), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		});
	}

	@Test
	public void tardisEchoSaysTheWordsAndAnUnknownNameIsRefused() {
		// A semicolon separates two commands in one block. echo repeats its words with a trailing
		// space, and the unknown second command is refused.
		assertEquals("[hi there , Unknown Tardis command.]", commandBlock("/echo hi there; nosuch").toString());
	}

	@Test
	public void tardisParticleSpawnsOneAtTheBlock() {
		// The particle count grows by one, and the new particle is centred on the block: x = -37 +
		// 0.5 = -36.5. An id as large as 9999 is refused with the limit.
		int n = p.field_70170_p.particles.size();
		assertEquals("[]", commandBlock("/particle 5").toString());
		assertEquals(n + 1, p.field_70170_p.particles.size());
		assertEquals(CB.func_177958_n() + 0.5, p.field_70170_p.particles.get(n).x, 0);
		assertTrue(commandBlock("/particle 9999").get(0).startsWith("You can't go higher than: "));
	}

	@Test
	public void tardisParticleWithANameForItsIdIsRefused() {
		assertEquals("[Invalid command parameters.]", commandBlock("/particle smoke").toString());
	}

	@Test
	public void tardisCommandWrittenWithoutTheSlashGetsOnlyItsArguments() {
		boolean was = DMConfig.serverSide.DROP_TARDIS_ITEM;
		DMConfig.serverSide.DROP_TARDIS_ITEM = true;
		try {
			// A command without a leading slash still runs with its arguments, and it places stone
			// 3 above the block. The option is set to true because it gates setblock, as the next
			// test shows.
			assertEquals("[]", commandBlock("setblock minecraft:stone ~ ~3 ~").toString());
			assertEquals(Blocks.field_150348_b, p.field_70170_p.func_180495_p(CB.func_177982_a(0, 3, 0)).func_177230_c());
		} finally {
			DMConfig.serverSide.DROP_TARDIS_ITEM = was;
		}
	}

	@Test
	public void tardisSoundSendsThePacketToPlayersNearby() {
		// The packets sent through the player's connection are counted, so exactly one custom
		// sound packet must be added. Too many arguments are refused.
		List<?> sent = p.field_71135_a.field_147371_a.sent;
		int n = sent.size();
		assertEquals("[]", commandBlock("/sound thedalekmod:tardis_land").toString());
		assertTrue(sent.get(sent.size() - 1) instanceof SPacketCustomSound);
		assertEquals(n + 1, sent.size());
		assertEquals("[Invalid command parameters.]", commandBlock("/sound x a b c").toString());
	}

	@Test
	public void tardisSetblockPlacesForOpsWhenAllowed() {
		boolean was = DMConfig.serverSide.DROP_TARDIS_ITEM;
		DMConfig.serverSide.DROP_TARDIS_ITEM = true;
		// With the option on, stone is placed 2 above the block, and an unknown block name is
		// refused. With the option off, setblock is answered with the cheat message.
		assertEquals("[]", commandBlock("/setblock minecraft:stone ~ ~2 ~").toString());
		assertEquals(Blocks.field_150348_b, p.field_70170_p.func_180495_p(CB.func_177982_a(0, 2, 0)).func_177230_c());
		assertEquals("[Invalid command parameters.]", commandBlock("/setblock thedalekmod:nosuch").toString());
		DMConfig.serverSide.DROP_TARDIS_ITEM = false;
		assertEquals("[Seriously? Stop trying to cheat.]", commandBlock("/setblock minecraft:stone").toString());
		DMConfig.serverSide.DROP_TARDIS_ITEM = was;
	}

	@Test
	public void tardisSetblockWithTwoCoordinatesPlacesNothing() {
		boolean was = DMConfig.serverSide.DROP_TARDIS_ITEM;
		DMConfig.serverSide.DROP_TARDIS_ITEM = true;
		try {
			// Two coordinates are refused, and the command block itself is left in place.
			assertEquals("[Invalid command parameters.]", commandBlock("/setblock minecraft:stone ~ ~2").toString());
			assertEquals(DMBlocks.bTETardisCommandBlock, p.field_70170_p.func_180495_p(CB).func_177230_c());
		} finally {
			DMConfig.serverSide.DROP_TARDIS_ITEM = was;
		}
	}

	@Test
	public void tardisTravelMovesTheTardis() {
		// The TARDIS is summoned first, so that travel has a placed TARDIS to dematerialise.
		run("/tardis-admin summon " + ID + " ~12 ~ ~12");
		assertEquals("[Your Tardis has dematerialised]", commandBlock("/travel").toString());
		assertTrue(data().isInFlight());
	}

	/** A panel inside the interior cell of TARDIS id, in the TARDIS dimension, used by Tester. */
	static List<String> panel(int id, TardisPermission perm) {
		Block b = DMBlocks.bTeTardisPanel;
		World w = Main.server().func_71218_a(DMDimensions.DIM_TARDIS_ID);
		// The panel goes in the middle of the interior cell for the id:
		// (cell*2+1)*INTERIOR_BOUNDS/2 on each axis. For example, cell 0 gives INTERIOR_BOUNDS/2
		// and cell 1 gives 3*INTERIOR_BOUNDS/2.
		BlockPos cell = DMTardis.getXZForMap(id), pos = new BlockPos((cell.func_177958_n() * 2 + 1) * DMTardis.INTERIOR_BOUNDS / 2, 64, (cell.func_177952_p() * 2 + 1) * DMTardis.INTERIOR_BOUNDS / 2);
		return capture(() -> {
			w.func_175656_a(pos, b.func_176223_P());
			TileEntityTardisPanel te = (TileEntityTardisPanel) w.func_175625_s(pos);
			te.setCommand("/echo run");
			te.setBlockPerms(perm);
			b.func_180639_a(w, pos, b.func_176223_P(), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		});
	}

	@Test
	public void tardisPanelRunsItsCommandForTheOwnerOrAsItsPermissionAllows() {
		// Tester owns TARDIS 57, so its panel runs even with NOBODY set. For id 9999 the panel
		// runs only when its permission is EVERYONE.
		assertEquals("[run ]", panel(ID, TardisPermission.NOBODY).toString());
		assertEquals("[You do not have permission to do that.]", panel(9999, TardisPermission.NOBODY).toString());
		assertEquals("[run ]", panel(9999, TardisPermission.EVERYONE).toString());
	}
}
