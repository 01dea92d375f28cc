/*
 * Drives mod items inside a game started once by TestGame.boot, using the server player from
 * Main.player() and that player's world. Each test builds blocks or entities near (1000, 64,
 * 1000), puts an item in a hand through hold, and then calls the item's use, tick or hit method
 * directly. It then checks the world, the stack's NBT or the entity list. The static player and
 * world are shared by every test. emptyHands resets the inventory and position before each test,
 * putThePlayerBack restores the saved start position at the end, and newest picks out entities
 * that a call has just spawned.
 */
package com.quasaren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import com.quasaren.client.gui.vortex.GuiVMMenu;
import com.quasaren.client.init.DMDownload;
import com.quasaren.client.model.clothes.ModelFez;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityExplosiveBauble;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.event.ServerTickEvent;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.inventory.ContainerStockings;
import com.quasaren.common.inventory.container.ContainerPlayerClothingInventory;
import com.quasaren.common.item.ItemFez;
import com.quasaren.common.item.ItemSonicScrewdriver;
import com.quasaren.common.tileentity.TileEntityHandles;
import com.quasaren.common.tileentity.TileEntityImage;

import java.io.File;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemJobsTest {

	/**
	 * Set once in boot and shared by all tests, so anything a test adds to the world and does not
	 * remove stays for the tests that follow.
	 */
	private static EntityPlayerMP player;
	private static World world;
	/**
	 * The player's x, y and z as boot left them, kept so that putThePlayerBack can return the
	 * player there for later test classes.
	 */
	private static double[] home;

	@BeforeClass
	public static void boot() {
		// Must run before Main.player() is read, since the player and its world only exist once
		// the game is booted.
		com.quasaren.TestGame.boot();
		player = Main.player();
		world = player.field_70170_p;
		home = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v};
	}

	@AfterClass
	public static void putThePlayerBack() {
		// Clears the inventory before the saved position is restored, so items from the last test
		// are not carried into other classes.
		player.field_71071_by.func_174888_l();
		player.func_184210_p();
		player.func_70012_b(home[0], home[1], home[2], 0F, 0F);
	}

	@Before
	public void emptyHands() {
		// Every test starts empty-handed at (1000.5, 64, 1000.5); the block positions the tests
		// use are chosen relative to this spot.
		player.field_71071_by.func_174888_l();
		player.func_70012_b(1000.5, 64, 1000.5, 0F, 0F);
	}

	/**
	 * Returns the very stack placed in the main hand, so assertions on it see whatever the item's
	 * code wrote into the held stack.
	 */
	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private static <T extends Entity> T newest(Class<T> type) {
		// Walks the loaded-entity list from its end, so the entity of that type added last wins;
		// this is why callers use it right after the action that spawns one. Returns null when no
		// entity of the type is loaded.
		for (int i = world.field_72996_f.size() - 1; i >= 0; i--) if (type.isInstance(world.field_72996_f.get(i))) return type.cast(world.field_72996_f.get(i));
		return null;
	}

	@Test
	public void theSonicFamilyPrimesTntLightsALampShearsASheepAndBlastsAWall() {
		ItemStack sonic = hold(DMItems.SONIC_SCREWDRIVER);
		BlockPos lamp = new BlockPos(1000, 64, 1003), tnt = new BlockPos(1002, 64, 1003);
		world.func_175656_a(lamp, Blocks.field_150379_bu.func_176223_P());
		world.func_175656_a(tnt, Blocks.field_150335_W.func_176223_P());
		// The sonic's first use, on a lamp, must succeed, swap the block for
		// DMBlocks.redstoneLampOn and write the user's UUID string into the stack's "uuid" tag.
		assertEquals(EnumActionResult.SUCCESS, DMItems.SONIC_SCREWDRIVER.func_180614_a(player, world, lamp, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(DMBlocks.redstoneLampOn, world.func_180495_p(lamp).func_177230_c());
		assertEquals(player.func_110124_au().toString(), sonic.func_77978_p().func_74779_i("uuid"));
		// On TNT the block must turn to air and a primed TNT entity must appear in the world.
		assertEquals(EnumActionResult.SUCCESS, DMItems.SONIC_SCREWDRIVER.func_180614_a(player, world, tnt, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertTrue(world.func_175623_d(tnt));
		assertNotNull(newest(EntityTNTPrimed.class));
		// After these two successful uses the stack's "charge" tag reads 98.
		assertEquals(98, sonic.func_77978_p().func_74762_e("charge"));
		EntitySheep sheep = new EntitySheep(world);
		world.func_72838_d(sheep);
		// Interacting with a freshly spawned sheep must return true and leave it sheared; the
		// sheep is then removed so that later newest calls cannot find it.
		assertTrue(DMItems.SONIC_SCREWDRIVER.func_111207_a(sonic, player, sheep, EnumHand.MAIN_HAND));
		assertTrue(sheep.func_70892_o());
		world.func_72900_e(sheep);
		BlockPos wall = new BlockPos(1004, 64, 1003);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		hold(DMItems.iSonicBlaster);
		DMItems.iSonicBlaster.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertTrue(world.func_175623_d(wall));
		// The blaster removes the stone and records it in ServerTickEvent.blockData; the last
		// entry of that list must carry the wall's position.
		assertEquals(wall, ServerTickEvent.blockData.get(ServerTickEvent.blockData.size() - 1).getPos());
	}

	@Test
	public void aGunFiresAndUsesAmmoOnlyWhenThereIsAmmo() {
		hold(DMItems.WDalekWeapon);
		int lasers = world.field_72996_f.size();
		// The off hand is empty after emptyHands, so the gun has no ammo: the result must be FAIL,
		// and an unchanged entity count shows that no laser was spawned.
		assertEquals(EnumActionResult.FAIL, DMItems.WDalekWeapon.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(lasers, world.field_72996_f.size());
		ItemStack ammo = new ItemStack(DMItems.iAMMO, 3);
		player.func_184611_a(EnumHand.OFF_HAND, ammo);
		assertEquals(EnumActionResult.SUCCESS, DMItems.WDalekWeapon.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// With three ammo in the off hand, one shot leaves 2, and the newest laser must name the
		// player as its thrower.
		assertEquals(2, ammo.func_190916_E());
		EntityLaser shot = newest(EntityLaser.class);
		assertSame(player, shot.func_85052_h());
		world.func_72900_e(shot);
	}

	@Test
	public void theBrassSwordHurtsAMobItHits() {
		ItemStack sword = hold(DMItems.iBrassSword);
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		DMItems.iBrassSword.onLeftClickEntity(sword, player, zombie);
		// A hit through onLeftClickEntity must leave the zombie with the potion effect checked
		// here; the zombie is removed afterwards.
		assertTrue(zombie.func_70644_a(MobEffects.field_76433_i));
		world.func_72900_e(zombie);
	}

	@Test
	public void anAdminItemIsTakenFromOthersAndWorksForAnAdmin() {
		ItemStack gun = hold(DMItems.BobS0nic);
		// One inventory tick in the ordinary player's hand must empty the stack.
		DMItems.BobS0nic.func_77663_a(gun, world, player, 0, true);
		assertTrue(gun.func_190926_b());
		// A second player with a fixed profile joins the server's player list; on that player the
		// same tick leaves the stack intact, and using it spawns a laser owned by that player.
		EntityPlayerMP admin = new EntityPlayerMP(Main.server(), (WorldServer) world, new GameProfile(UUID.fromString("00000000-0000-0000-0000-000000000001"), "Admin"), new PlayerInteractionManager(world));
		admin.func_70012_b(1000.5, 64, 1010.5, 0F, 0F);
		Main.server().func_184103_al().func_72355_a(new NetworkManager(), admin);
		ItemStack own = new ItemStack(DMItems.BobS0nic);
		admin.func_184611_a(EnumHand.MAIN_HAND, own);
		DMItems.BobS0nic.func_77663_a(own, world, admin, 0, true);
		assertFalse(own.func_190926_b());
		world.func_175656_a(new BlockPos(1000, 65, 1014), Blocks.field_150348_b.func_176223_P());
		DMItems.BobS0nic.func_77659_a(world, admin, EnumHand.MAIN_HAND);
		EntityLaser shot = newest(EntityLaser.class);
		assertSame(admin, shot.func_85052_h());
		world.func_72900_e(shot);
		// Takes the second player back off the player list it joined, so later tests see only the
		// test player.
		Main.server().func_184103_al().func_72367_e(admin);
	}

	/** The gauntlet's own list (the downloaded one) lets its holder keep it selected. */
	@Test
	public void theInfinityGauntletStaysWithAHolderOnItsOwnList() {
		String[] subWeapons = DMDownload.subWeapons;
		// The downloaded list is swapped for one holding only this player's UUID; the finally
		// block puts the real list back even if the assertion fails.
		DMDownload.subWeapons = new String[] {player.func_110124_au().toString()};
		try {
			ItemStack gauntlet = hold(DMItems.infinity);
			DMItems.infinity.func_77663_a(gauntlet, world, player, 0, true);
			assertFalse(gauntlet.func_190926_b());
		} finally {
			DMDownload.subWeapons = subWeapons;
		}
	}

	/** The host asks the rift sword through the 1.12 forms: cobweb digs at 15 and is harvested, a hard block wears it by 2. */
	@Test
	public void theRiftSwordCutsCobwebFastAndWearsOnAHardBlock() {
		ItemStack sword = new ItemStack(DMItems.iRiftSword);
		IBlockState web = Blocks.field_150321_G.func_176223_P(), ore = DMBlocks.dalekaniumOre.func_176223_P();
		assertEquals(15F, sword.func_150997_a(web), 0F);
		assertTrue(DMItems.iRiftSword.canHarvestBlock(web, sword));
		DMItems.iRiftSword.func_179218_a(sword, world, ore, new BlockPos(1000, 64, 1016), player);
		// A fresh stack starts undamaged, so the damage read here comes only from the single ore
		// break above.
		assertEquals(2, sword.func_77952_i());
	}

	/** In single player the client and the server both run a scan with the one shared item: it counts once. */
	@Test
	public void aSonicScanInSinglePlayerCountsOnce() {
		ItemSonicScrewdriver item = (ItemSonicScrewdriver) DMItems.SONIC_SCREWDRIVER;
		ItemStack sonic = hold(DMItems.SONIC_SCREWDRIVER);
		EntityPlayerSP sp = Main.client().field_71439_g;
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		// chargeTime lives on the item object shared by client and server, not on the stack, so it
		// is zeroed first. The client player and the server player then interact with the same
		// stack and zombie, and the count must rise by one, not two.
		item.chargeTime = 0;
		item.func_111207_a(sonic, sp, zombie, EnumHand.MAIN_HAND);
		item.func_111207_a(sonic, player, zombie, EnumHand.MAIN_HAND);
		assertEquals(1, item.chargeTime);
		world.func_72900_e(zombie);
	}

	@Test
	public void aSpaceSuitLosesAirOnTheMoonAndAFezHasItsColourAndModel() {
		World moon = DimensionManager.getWorld(DMDimensions.DIM_MOON_ID);
		Item suit = DMItems.ispaceSuit[1];
		// The local home stack shadows the class field inside this method; it starts with
		// "air_levels" at 50, while onMoon has no tag yet.
		ItemStack onMoon = new ItemStack(suit), home = new ItemStack(suit);
		home.func_77982_d(new NBTTagCompound());
		home.func_77978_p().func_74768_a("air_levels", 50);
		EntityZombie there = new EntityZombie(moon);
		// Worn by a zombie in the moon dimension for 900 ticks, the fresh suit ends with
		// "air_levels" at 99.
		for (int i = 0; i < 900; i++) suit.func_77663_a(onMoon, moon, there, 0, false);
		assertEquals(99, onMoon.func_77978_p().func_74762_e("air_levels"));
		// In the home world, 900 ticks on the player raise the stack from 50 to 51.
		for (int i = 0; i < 900; i++) suit.func_77663_a(home, world, player, 0, false);
		assertEquals(51, home.func_77978_p().func_74762_e("air_levels"));
		ItemStack fez = new ItemStack(DMItems.iFEZ);
		fez.func_77982_d(new NBTTagCompound());
		fez.func_77978_p().func_74768_a("color", 0x334CB2);
		// The fez reports the "color" tag value it was given, and its armor model for the head
		// slot must be a ModelFez.
		assertEquals(0x334CB2, ((ItemFez) DMItems.iFEZ).func_82814_b(fez));
		assertTrue(((ItemFez) DMItems.iFEZ).getArmorModel(player, fez, EntityEquipmentSlot.HEAD, new ModelBiped()) instanceof ModelFez);
	}

	@Test
	public void theFoodCubeGivesItsEffectsAndTheElixirStartsRegeneration() {
		ItemStack cube = hold(DMItems.foodcube);
		cube.func_77982_d(new NBTTagCompound());
		cube.func_77978_p().func_74783_a("prop", new int[] {0, 4, 4, 9});
		// Food level is set to 10 so that the gain is known; eating the cube with the given "prop"
		// array must add three effects and leave the food level at 12.
		player.func_71024_bL().field_75127_a = 10;
		DMItems.foodcube.func_77654_b(cube, world, player);
		assertTrue(player.func_70644_a(MobEffects.field_180152_w) && player.func_70644_a(MobEffects.field_76420_g) && player.func_70644_a(MobEffects.field_76422_e));
		assertEquals(12, player.func_71024_bL().field_75127_a);
		// The regeneration flag is cleared first, so that a true value afterwards can only come
		// from using the elixir.
		player.getCapability(CapabilityRegeneration.REGEN_CAP, null).setCanRegen(false);
		hold(DMItems.ElixirOfLife);
		DMItems.ElixirOfLife.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.getCapability(CapabilityRegeneration.REGEN_CAP, null).canPlayerRegenerate());
	}

	@Test
	public void aSpawnerSpawnsItsMobWithItsSubId() {
		BlockPos pos = new BlockPos(1000, 63, 1006);
		hold(DMItems.SPAWNER_CYBERMAN_INVASION);
		// The spawner is used on the top face of the block at y 63; the mob must appear one block
		// up at y 64, with sub-entity id 5.
		DMItems.SPAWNER_CYBERMAN_INVASION.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		EntityBaseModelID mob = newest(EntityBaseModelID.class);
		assertEquals(5, mob.getSubEntityID());
		assertEquals(new BlockPos(1000, 64, 1006), mob.func_180425_c());
		world.func_72900_e(mob);
	}

	@Test
	public void theHandlesAndImagePlacersPlaceTheirBlocks() {
		BlockPos ground = new BlockPos(1000, 63, 1008);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		hold(DMItems.iHandles);
		// Handles are placed on the top face of the ground, so the block and its TileEntityHandles
		// must appear at the position above it.
		assertEquals(EnumActionResult.SUCCESS, DMItems.iHandles.onItemUseFirst(player, world, ground, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertSame(DMBlocks.bTEHandles, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertTrue(world.func_175625_s(ground.func_177984_a()) instanceof TileEntityHandles);
		// When the downloaded image list is empty or missing, a one-entry list is put in so that
		// the loader has a first name to place.
		if (DMDownload.imageList == null || DMDownload.imageList.length == 0) DMDownload.imageList = new String[] {"dalek.png"}; // the list comes from the web image list
		ItemStack image = hold(DMItems.iImageLoader);
		BlockPos wall = new BlockPos(1002, 64, 1008);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		DMItems.iImageLoader.onItemUseFirst(player, world, wall, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		// The tile entity above the wall must carry the first list entry as its image name, and
		// the single held loader is used up.
		assertEquals(DMDownload.imageList[0], ((TileEntityImage) world.func_175625_s(wall.func_177984_a())).getImageName());
		assertTrue(image.func_190926_b());
	}

	@Test
	public void placingHandlesUsesOneFromTheStack() {
		BlockPos ground = new BlockPos(1004, 63, 1012);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		hold(DMItems.iHandles).func_190920_e(3);
		DMItems.iHandles.onItemUseFirst(player, world, ground, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		// Placing from a stack of 3 must leave 2 in the main hand.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void shiftClickingAnEmptyClothingSlotGivesAnEmptyStack() {
		ContainerPlayerClothingInventory clothes = new ContainerPlayerClothingInventory(player.field_71071_by, new InventoryBasic("clothes", false, 12));
		// Shift-clicking slot 0 of a container whose 12 clothing slots are empty must return an
		// empty stack.
		assertTrue(clothes.func_82846_b(player, 0).func_190926_b());
	}

	@Test
	public void aBaubleIsThrownAndStockingsOpenTheirInventory() {
		ItemStack bauble = hold(DMItems.iExplosiveBauble);
		bauble.func_190920_e(2);
		DMItems.iExplosiveBauble.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Throwing from a stack of 2 leaves 1, and the thrown bauble records the player as its
		// thrower.
		assertEquals(1, bauble.func_190916_E());
		EntityExplosiveBauble thrown = newest(EntityExplosiveBauble.class);
		assertSame(player, thrown.func_85052_h());
		world.func_72900_e(thrown);
		bauble.func_77982_d(new NBTTagCompound());
		bauble.func_77978_p().func_74768_a("color", 0xB24CD8);
		// The second throw, from a stack tagged with a "color", uses up the stack, and the new
		// bauble must report that colour.
		DMItems.iExplosiveBauble.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(bauble.func_190926_b());
		thrown = newest(EntityExplosiveBauble.class);
		assertEquals(0xB24CD8, thrown.getColor());
		world.func_72900_e(thrown);
		hold(DMItems.STOCKING);
		// The client player also gets a stocking in its main hand, since opening the container
		// involves the client player as well as the server one.
		Main.client().field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.STOCKING));
		DMItems.STOCKING.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof ContainerStockings);
		// Closes the stocking container so the next test starts with the player's own inventory
		// container open.
		player.func_71053_j();
	}

	@Test
	public void stockingsFromTheOffHandOpenNothing() {
		EntityPlayerSP sp = Main.client().field_71439_g;
		// Both sides start with nothing open; the client's main hand is emptied so that only the
		// off-hand stocking can act.
		player.func_71053_j();
		Main.client().func_147108_a(null);
		sp.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		sp.func_184611_a(EnumHand.OFF_HAND, new ItemStack(DMItems.STOCKING));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(DMItems.STOCKING));
		try {
			DMItems.STOCKING.func_77659_a(world, player, EnumHand.OFF_HAND);
			DMItems.STOCKING.func_77659_a(sp.field_70170_p, sp, EnumHand.OFF_HAND);
			Main.tick();
			// After both uses and one tick, the server player must still have its own inventory
			// container open, and the client must have no screen.
			assertSame(player.field_71069_bz, player.field_71070_bA);
			assertNull(Main.client().field_71462_r);
		} finally {
			// The client's off-hand stocking is cleared even if an assertion fails, since later
			// tests use the client player.
			sp.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		}
	}

	@Test
	public void theVortexManipulatorOpensItsScreen() {
		EntityPlayerSP sp = Main.client().field_71439_g;
		ItemStack vm = new ItemStack(DMItems.iVortexManipulator);
		vm.func_77982_d(new NBTTagCompound());
		sp.func_184611_a(EnumHand.MAIN_HAND, vm);
		DMItems.iVortexManipulator.func_77659_a(sp.field_70170_p, sp, EnumHand.MAIN_HAND);
		// Use on the client must open GuiVMMenu and set the stack's "open" flag; the stack needs a
		// tag first so the flag has somewhere to go.
		assertTrue(Main.client().field_71462_r instanceof GuiVMMenu);
		assertTrue(vm.func_77978_p().func_74767_n("open"));
		Main.client().func_147108_a(null);
	}

	@Test
	public void theToasterKillsWhoeverHoldsItInWater() {
		EntityPlayerMP diver = new EntityPlayerMP(Main.server(), (WorldServer) world, new GameProfile(UUID.randomUUID(), "Diver"), new PlayerInteractionManager(world));
		diver.func_70012_b(1000.5, 70, 1020.5, 0F, 0F);
		ItemStack toaster = new ItemStack(DMItems.iToaster);
		// The diver is built but never added to the world; one tick out of water must leave the
		// diver alive.
		DMItems.iToaster.func_77663_a(toaster, world, diver, 0, true);
		assertFalse(diver.field_70128_L);
		world.func_175656_a(new BlockPos(diver), Blocks.field_150355_j.func_176223_P());
		DMItems.iToaster.func_77663_a(toaster, world, diver, 0, true);
		// After water is placed at the diver's block, one more tick must bring the diver's health
		// to 0.
		assertEquals(0F, diver.func_110143_aJ(), 0F);
	}
}
