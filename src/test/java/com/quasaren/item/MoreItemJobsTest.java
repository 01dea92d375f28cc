/*
 * Drives the mod's tool items through a booted game with one shared player. Each test starts with
 * an empty inventory at (3000.5, 64, 3000.5), acts through the item or block methods directly, and
 * reads results from item NBT, tile entities, the chat log, or the world's recorded sounds and
 * particles. Helpers place stone, hold an item, and put down a TARDIS whose skin was chosen once
 * in boot. Tests build at separate x/z spots near the start point so their blocks don't overlap.
 * After the class, the player's inventory, sneaking, fall state and position are set back to what
 * boot saw.
 */
package com.quasaren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tileentity.TileEntityScrewDriverCharger;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.utils.WorldUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreItemJobsTest {

	private static EntityPlayerMP player;
	private static World world;
	/**
	 * The player's x, y, z at boot, put back after the class.
	 */
	private static double[] home;
	/**
	 * Skin index passed as item damage when a TARDIS is placed. Boot pre-increments it, so index 0
	 * is never tried; it ends at the first index from 1 upward whose skin has the default
	 * interior.
	 */
	private static int skin;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		player = Main.player();
		world = player.field_70170_p;
		home = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v};
		while (DMTardis.getTardisSkin(++skin).getInterior() != DMTardisInteriors.TARDIS_DEFAULT);
	}

	@AfterClass
	public static void putThePlayerBack() {
		player.field_71071_by.func_174888_l();
		player.func_70095_a(false);
		// Resets the same airborne fields the umbrella test changes, so the player isn't left
		// mid-fall.
		player.field_70181_x = player.field_70143_R = 0;
		player.field_70122_E = true;
		player.func_70012_b(home[0], home[1], home[2], 0F, 0F);
	}

	@Before
	public void emptyHands() {
		player.field_71071_by.func_174888_l();
		// Every test starts from the same point, and the tests place their blocks near it.
		player.func_70012_b(3000.5, 64, 3000.5, 0F, 0F);
	}

	/**
	 * The returned stack is the one now in the hand, so tests can read the NBT the item writes
	 * into it.
	 */
	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Places stone at y 64 and returns its position; items are then used on its top face.
	 */
	private static BlockPos stone(int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	/**
	 * Always acts for the main hand, on the upper face, with the hit point at the top centre of
	 * the block.
	 */
	private static EnumActionResult use(Item item, BlockPos pos) {
		return item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
	}

	/**
	 * Throws an index error if the chat log is still empty.
	 */
	private static String lastChat() {
		return player.chatLog.get(player.chatLog.size() - 1);
	}

	/**
	 * Uses the TARDIS item on fresh stone and reads the tile entity from the block above, where
	 * the TARDIS lands; the cast yields null if nothing is there.
	 */
	private static TileEntityTardis placeTardis(int x, int z) {
		BlockPos pos = stone(x, z);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iTardis, 1, skin));
		use(DMItems.iTardis, pos);
		return (TileEntityTardis) world.func_175625_s(pos.func_177984_a());
	}

	@Test
	public void theSonicChargerTakesALaserScrewdriverMendsItAndGivesItBack() {
		BlockPos pos = new BlockPos(3000, 64, 3003);
		world.func_175656_a(pos, DMBlocks.sonic_charger.func_176223_P());
		ItemStack laser = hold(DMItems.laserscrewdriver);
		laser.func_77982_d(new NBTTagCompound());
		laser.func_77978_p().func_74768_a("charge", 5);
		laser.func_77978_p().func_74768_a("maxcharges", 100);
		laser.func_77978_p().func_74757_a("working", false);
		// Using the charger with the screwdriver in hand moves it into the charger and leaves the
		// hand empty.
		DMBlocks.sonic_charger.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertTrue(player.func_184614_ca().func_190926_b());
		TileEntityScrewDriverCharger charger = (TileEntityScrewDriverCharger) world.func_175625_s(pos);
		assertSame(DMItems.laserscrewdriver, charger.sonicScrewdriver.func_77973_b());
		// One tick is enough for the charger to set working back to true.
		Main.tick();
		assertTrue(charger.sonicScrewdriver.func_77978_p().func_74767_n("working"));
		// A second use with an empty hand gives the screwdriver back with working still true and
		// leaves the charger empty.
		DMBlocks.sonic_charger.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(DMItems.laserscrewdriver, player.func_184614_ca().func_77973_b());
		assertTrue(player.func_184614_ca().func_77978_p().func_74767_n("working"));
		assertTrue(charger.sonicScrewdriver.func_190926_b());
	}

	/** The charger adds one charge a second: one in 20 ticks, however fast the ticks come. */
	@Test
	public void theSonicChargerAddsOneChargeEveryTwentyTicks() {
		BlockPos pos = new BlockPos(3000, 64, 3005);
		world.func_175656_a(pos, DMBlocks.sonic_charger.func_176223_P());
		ItemStack laser = hold(DMItems.laserscrewdriver);
		laser.func_77982_d(new NBTTagCompound());
		laser.func_77978_p().func_74768_a("charge", 5);
		laser.func_77978_p().func_74768_a("maxcharges", 100);
		DMBlocks.sonic_charger.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		TileEntityScrewDriverCharger charger = (TileEntityScrewDriverCharger) world.func_175625_s(pos);
		// Twenty ticks must add exactly one charge, turning 5 into 6.
		for (int i = 0; i < 20; i++) Main.tick();
		assertEquals(6, charger.sonicScrewdriver.func_77978_p().func_74762_e("charge"));
	}

	@Test
	public void umbrellasOpenAndCloseAndAnOpenPoppinsUmbrellaSlowsAFall() {
		ItemStack umbrella = hold(DMItems.poppinsUmbrella);
		// The first use opens the umbrella, stored as an open flag in the stack's NBT.
		DMItems.poppinsUmbrella.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(umbrella.func_77978_p().func_74767_n("open"));
		player.field_70122_E = false;
		player.field_70181_x = -1;
		player.field_70143_R = 10;
		// The player is airborne with downward speed -1 and fall distance 10; one update must
		// leave the speed at -0.6 and the fall distance at 9.
		player.func_70071_h_();
		assertEquals(-0.6, player.field_70181_x, 1e-6);
		assertEquals(9, player.field_70143_R, 1e-4);
		DMItems.poppinsUmbrella.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(-0.6, player.field_70181_x, 1e-6);
		player.field_70122_E = true;
		player.field_70181_x = player.field_70143_R = 0;
		ItemStack sonic = hold(DMItems.UmbrellaSonic);
		// The umbrella sonic is expected to open while the player sneaks and to close when used
		// again without sneaking.
		player.func_70095_a(true);
		DMItems.UmbrellaSonic.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(sonic.func_77978_p().func_74767_n("open"));
		player.func_70095_a(false);
		DMItems.UmbrellaSonic.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(sonic.func_77978_p().func_74767_n("open"));
	}

	@Test
	public void aSneakingKeyBindsToItsTardisAndThenSummonsItWhereThereIsRoom() {
		TileEntityTardis t = placeTardis(3010, 3000);
		int id = t.tardisID;
		ItemStack key = hold(DMItems.TARDIS_KEY);
		// Binding happens only while sneaking, so sneaking is switched on just around this one
		// use.
		player.func_70095_a(true);
		use(DMItems.TARDIS_KEY, t.func_174877_v());
		player.func_70095_a(false);
		assertEquals(id, key.func_77978_p().func_74762_e("tardis_id"));
		assertTrue(key.func_82833_r().contains("" + id));
		assertTrue(lastChat().contains("Tardis bound to key"));
		// Summoning onto stone with another stone block above it must return FAIL and post a chat
		// line.
		BlockPos blocked = stone(3020, 3000);
		world.func_175656_a(blocked.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(DMItems.TARDIS_KEY, blocked));
		assertTrue(lastChat().contains("can't summon"));
		BlockPos ground = stone(3020, 3005);
		// On stone with free space above, the key summons the bound TARDIS. Both the new tile
		// entity and the TARDIS's stored position must point at the block above.
		use(DMItems.TARDIS_KEY, ground);
		assertEquals(id, ((TileEntityTardis) world.func_175625_s(ground.func_177984_a())).tardisID);
		assertEquals(ground.func_177984_a(), WorldUtils.vec3ToBlockPos(DMTardis.getTardis(id).getCurrentTardisPosition()));
	}

	@Test
	public void theStatRemoteSummonsThePlayersOwnTardis() {
		TileEntityTardis t = placeTardis(3030, 3000);
		ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
		int before = capa.getTARDISID();
		// The capability is pointed at the placed TARDIS for the remote, and the earlier id is put
		// back right after the use, before the assertion.
		capa.setTARDISID(t.tardisID);
		hold(DMItems.iStatRemote);
		BlockPos ground = stone(3040, 3000);
		use(DMItems.iStatRemote, ground);
		capa.setTARDISID(before);
		assertEquals(t.tardisID, ((TileEntityTardis) world.func_175625_s(ground.func_177984_a())).tardisID);
	}

	@Test
	public void theCowifierReloadsTheSkinPacks() {
		// Clearing the models means the check below passes only if the cowifier loads them again.
		DMSkinpack.models.clear();
		int packs = DMSkinpack.packID;
		hold(DMItems.iCowifier);
		DMItems.iCowifier.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(DMSkinpack.models.containsKey("Ood") && DMSkinpack.models.containsKey("ModelSteve"));
		// The pack count must rise, and the newest pack is expected to be named Daleks.
		assertTrue(DMSkinpack.packID > packs);
		assertEquals("Daleks", DMSkinpack.skinPacks.get(DMSkinpack.packID - 1).getSkinpackName());
	}

	@Test
	public void theTimeyWimeyDetectorIsWornOnTheChestAndDingsNearAPortal() {
		ItemStack detector = hold(DMItems.timeyWimey);
		// Using the detector moves it from the hand to the chest slot. A second one then can't be
		// equipped and returns FAIL.
		assertEquals(EnumActionResult.SUCCESS, DMItems.timeyWimey.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(detector.func_190926_b());
		ItemStack worn = player.func_184582_a(EntityEquipmentSlot.CHEST);
		assertSame(DMItems.timeyWimey, worn.func_77973_b());
		hold(DMItems.timeyWimey);
		assertEquals(EnumActionResult.FAIL, DMItems.timeyWimey.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		world.func_175656_a(new BlockPos(3005, 64, 3000), Blocks.field_150427_aO.func_176223_P());
		long seed = 0;
		// Searches seeds from 0 up for the first whose Random gives true from nextBoolean and then
		// 5 from nextInt(20). The world's random is given that seed so its first draws come out
		// that way.
		for (Random r = new Random(0); !(r.nextBoolean() && r.nextInt(20) == 5); r.setSeed(++seed));
		world.field_73012_v.setSeed(seed);
		int sounds = world.sounds.size();
		// The portal block at (3005, 64, 3000) is near the player when the detector updates. The
		// update must record exactly one new sound, the ding; the block is removed before the
		// asserts.
		DMItems.timeyWimey.func_77663_a(worn, world, player, 38, false);
		world.func_175698_g(new BlockPos(3005, 64, 3000));
		assertEquals(sounds + 1, world.sounds.size());
		assertSame(DMSounds.ding, world.sounds.get(sounds).what);
	}

	@Test
	public void theRecorderPlaysOneOfItsTunesWithANote() {
		ItemStack recorder = hold(DMItems.SecondDocRecorder);
		List<Object> tunes = Arrays.asList(SoundEvents.field_187682_dG, SoundEvents.field_193809_ey, SoundEvents.field_193807_ew, SoundEvents.field_193808_ex, SoundEvents.field_193785_eE);
		// Using the recorder must return the same stack and record a sound that is one of the five
		// listed tunes, along with a note particle.
		assertSame(recorder, DMItems.SecondDocRecorder.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertTrue(tunes.contains(world.sounds.get(world.sounds.size() - 1).what));
		assertSame(EnumParticleTypes.NOTE, world.particles.get(world.particles.size() - 1).what);
	}
}
