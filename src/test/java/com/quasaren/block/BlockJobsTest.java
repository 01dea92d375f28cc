/*
 * Exercises the mod's blocks and tile entities inside one booted game that every test shares. It
 * covers registration, facing on placement, NBT and update-packet round trips, containers, drops,
 * redstone, explosions, screens and stored block ids. The tests share the server world and the
 * booted player, and place puts each block in its own x column so the tests do not overlap. Most
 * checks drive the block's own methods by placing, clicking or reloading through NBT. They then
 * read back world state, newly spawned entities, or the sounds, particles and chat lines the test
 * world and player record.
 */
package com.quasaren.block;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import com.quasaren.client.gui.GuiChalkboard;
import com.quasaren.client.render.RenderMobPlinthExtender;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.block.BlockSittable;
import com.quasaren.common.block.BlockSolarPanel;
import com.quasaren.common.data.ShopData;
import com.quasaren.common.entity.EntityChair;
import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.entity.dalek.EntityDalekEmperor;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMShops;
import com.quasaren.common.inventory.ContainerStockings;
import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.TileEntityChair;
import com.quasaren.common.tileentity.TileEntityHologram;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityNPCShop;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;
import com.quasaren.common.tileentity.TileEntityPresent;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.common.tileentity.TileEntitykeytotime;
import com.quasaren.common.tileentity.container.ContainerSafe;
import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityPillar_Toyota;
import com.quasaren.main.DM18BlockMap;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.IFixableData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockJobsTest {

	/**
	 * Server world of the booted player; every helper below reads and writes blocks through it.
	 */
	private static WorldServer world;
	private static EntityPlayerMP player;
	/**
	 * Shared position counter: each use moves 8 blocks further along x, so the first placed block
	 * sits at x 2000 and the second at 2008.
	 */
	private static int next = 0;

	/**
	 * Boots at most once per run; a later test class gets the server that is already running.
	 */
	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		player = Main.player();
		world = (WorldServer) player.field_70170_p;
	}

	/**
	 * Places b the way a player would: it sets yaw and sneak, puts a stack of b in the main hand
	 * and uses it on the top face of a fresh position, then clears sneak. The assertion fails the
	 * test at once if b did not end up at that position.
	 */
	private static BlockPos place(EntityPlayerMP p, Block b, float yaw, boolean sneak) {
		BlockPos pos = new BlockPos(2000 + 8 * next++, 70, 2000);
		// Yaw must be set before the use, because rotatable blocks take their facing from the
		// placer.
		p.field_70177_z = yaw;
		p.func_70095_a(sneak);
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(b));
		p.func_184614_ca().func_179546_a(p, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		p.func_70095_a(false);
		assertSame(b, world.func_180495_p(pos).func_177230_c());
		return pos;
	}

	/**
	 * Right-clicks the block at pos with the main hand on its top face and returns the block's
	 * answer to that activation.
	 */
	private static boolean click(EntityPlayerMP p, BlockPos pos) {
		IBlockState s = world.func_180495_p(pos);
		return s.func_177230_c().func_180639_a(world, pos, s, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Writes te to a new tag and builds a fresh tile entity from it, so a test can check that a
	 * field survives a save and load.
	 */
	private static TileEntity reload(TileEntity te) {
		return TileEntity.func_190200_a(world, te.func_189515_b(new NBTTagCompound()));
	}

	/**
	 * A fresh server player with a random UUID standing at 2000, 71, 2000; it is never spawned in
	 * the world, and each call gives a different owner for ownership checks.
	 */
	private static EntityPlayerMP stranger() {
		EntityPlayerMP p = new EntityPlayerMP(Main.server(), world, new GameProfile(UUID.randomUUID(), "Stranger"), new PlayerInteractionManager(world));
		p.func_70012_b(2000, 71, 2000, 0, 0);
		return p;
	}

	@Test
	public void everyBlockIsRegisteredAndRotatablesFacePlacer() {
		assertNotNull(DMBlocks.present);
		for (Block b : DMBlocks.BlockInfo.DM_BLOCKS) {
			assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
			assertNotSame(String.valueOf(b.getRegistryName()), Items.field_190931_a, Item.func_150898_a(b));
			if (b.hasTileEntity(b.func_176223_P())) {
				TileEntity te = b.createTileEntity(world, b.func_176223_P());
				assertNotNull(String.valueOf(b.getRegistryName()), GameRegistry.getTileEntityClass(te.func_189515_b(new NBTTagCompound()).func_74779_i("id")));
				// a seat's right-click sits on its chair tile entity
				if (b instanceof BlockSittable) assertTrue(String.valueOf(b.getRegistryName()), te instanceof TileEntityChair);
			}
		}
		// Yaw 100 gives an EAST-facing chalkboard with a stored rotation of 270; the second
		// placement uses yaw -100 while sneaking and expects rotation 90.
		BlockPos pos = place(player, DMBlocks.bTEChalkboard, 100F, false);
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockDMTileEntityBase.FACING));
		assertEquals(270F, ((DMTileEntityBase) world.func_175625_s(pos)).rotation, 0);
		pos = place(player, DMBlocks.bTEChalkboard, -100F, true);
		assertEquals(90F, ((DMTileEntityBase) world.func_175625_s(pos)).rotation, 0);
	}

	@Test
	public void decorativeTileEntitiesKeepStateThroughNbtAndUpdatePacket() {
		// Counts the tile entities checked, so the final assertion catches a loop that silently
		// skipped most of them.
		int n = 0;
		for (Block b : DMBlocks.BlockInfo.DM_BLOCKS) {
			if (!b.hasTileEntity(b.func_176223_P())) continue;
			TileEntity te = b.createTileEntity(world, b.func_176223_P());
			// The TCN loader keeps its model's own rotation under the same key.
			if (!(te instanceof DMTileEntityBase) || te instanceof com.quasaren.common.tileentity.TileEntityTCNLoader) continue;
			((DMTileEntityBase) te).rotation = 135F;
			((DMTileEntityBase) te).DMHidden = true;
			// Both paths are checked: a full NBT save and load, then a fresh copy filled only from
			// the update packet. After the packet only rotation is compared.
			DMTileEntityBase copy = (DMTileEntityBase) reload(te);
			assertEquals(135F, copy.rotation, 0);
			assertTrue(copy.DMHidden);
			copy = (DMTileEntityBase) b.createTileEntity(world, b.func_176223_P());
			copy.onDataPacket(null, te.func_189518_D_());
			assertEquals(String.valueOf(b.getRegistryName()), 135F, copy.rotation, 0);
			n++;
		}
		// More than 20 DMTileEntityBase types must have gone through both round trips.
		assertTrue(n > 20);
	}

	@Test
	public void containersOpenMoveItemsAndSurviveReload() {
		// Two strangers, so the safe has an owner and a non-owner.
		EntityPlayerMP owner = stranger(), other = stranger();
		BlockPos pos = place(owner, DMBlocks.safe, 0F, false);
		// A click by the non-owner must not open the safe's container.
		click(other, pos);
		assertFalse(other.field_71070_bA instanceof ContainerSafe);
		click(owner, pos);
		assertTrue(owner.field_71070_bA instanceof ContainerSafe);
		// A stack of 3 put into slot 0 through the container must reach the tile entity, as the
		// reload shows; the owner's name comes from the GameProfile built in stranger.
		owner.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
		TileEntitySafe safe = (TileEntitySafe) reload(world.func_175625_s(pos));
		assertEquals(3, safe.inventory.func_70301_a(0).func_190916_E());
		assertEquals("Stranger", safe.getOwnerUsername());

		// The roundel storage opens its container on click; the bookshelf is opened directly
		// through openGui with id 4.
		for (Block b : new Block[] { DMBlocks.roundel_storage, DMBlocks.bookshelf }) {
			pos = place(owner, b, 0F, false);
			if (b == DMBlocks.roundel_storage) click(owner, pos);
			else owner.openGui(TheDalekMod.instance, 4, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			Container c = owner.field_71070_bA;
			// Slot 0 must be backed by the very tile entity at pos, so items moved through the
			// screen land in the world.
			assertSame(world.func_175625_s(pos), c.func_75139_a(0).field_75224_c);
			c.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151034_e, 5));
			assertEquals(5, ((IInventory) reload(world.func_175625_s(pos))).func_70301_a(1).func_190916_E());
			// Taking the 5 back out leaves the slot empty before the container is closed for the
			// next block.
			assertEquals(5, c.func_75139_a(1).func_75209_a(5).func_190916_E());
			owner.func_71053_j();
		}

		pos = place(owner, DMBlocks.oxygen_tank_refiller, 0F, false);
		// A click with a canister in hand moves it into the refiller: the hand empties and the
		// reloaded refiller holds it. A second click puts it back in the inventory, and GUI id 5
		// then opens a container whose slot 0 writes through to the tile entity.
		owner.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iOxygenCanister));
		click(owner, pos);
		assertTrue(owner.func_184614_ca().func_190926_b());
		TileEntityOxygenTankRefiller tank = (TileEntityOxygenTankRefiller) reload(world.func_175625_s(pos));
		assertSame(DMItems.iOxygenCanister, tank.oxygentank.func_77973_b());
		click(owner, pos);
		assertTrue(owner.field_71071_by.func_70431_c(new ItemStack(DMItems.iOxygenCanister)));
		owner.openGui(TheDalekMod.instance, 5, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		owner.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(DMItems.iOxygenCanister));
		assertSame(DMItems.iOxygenCanister, ((IInventory) reload(world.func_175625_s(pos))).func_70301_a(0).func_77973_b());

		// Using a stocking opens ContainerStockings, and an item put in slot 0 shows up in the
		// inventory field of the stocking item object.
		owner.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.STOCKING));
		owner.func_184614_ca().func_77957_a(world, owner, EnumHand.MAIN_HAND);
		assertTrue(owner.field_71070_bA instanceof ContainerStockings);
		owner.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i));
		assertFalse(((com.quasaren.common.item.ItemStockings) DMItems.STOCKING).inventory.func_191420_l());
	}

	/**
	 * Returns the first entity of type c at or after index from in the world's loaded list, or
	 * null. Tests record the list size before an action and pass it here, so only entities added
	 * by that action count.
	 */
	private static <T> T spawned(Class<T> c, int from) {
		for (Entity e : world.field_72996_f.subList(from, world.field_72996_f.size())) if (c.isInstance(e)) return c.cast(e);
		return null;
	}

	@Test
	public void oresDropTheirMaterialWhenMined() {
		for (Block ore : new Block[] { DMBlocks.dalekaniumOre, DMBlocks.bTitaniumOre, DMBlocks.cyOre }) {
			BlockPos pos = place(player, ore, 0F, false);
			int from = world.field_72996_f.size();
			// Harvest is called directly with no tile entity and an empty tool; the dropped item
			// must equal what the ore's drop method returns for its default state with fortune 0.
			ore.func_180657_a(world, player, pos, world.func_180495_p(pos), null, ItemStack.field_190927_a);
			EntityItem drop = spawned(EntityItem.class, from);
			assertNotNull(String.valueOf(ore.getRegistryName()), drop);
			assertEquals(ore.func_180660_a(ore.func_176223_P(), null, 0), drop.func_92059_d().func_77973_b());
		}
	}

	/** A block placed on the server is in the client's world after a tick, its tile entity filled from the update packet; so is its removal. */
	@Test
	public void aBlockPlacedOnTheServerReachesTheClientWithItsTileEntity() {
		// One Main.tick carries the block and its tile entity to the client world, where the
		// chalkboard must hold rotation 270 from the update packet. Removing the block on the
		// server clears both block and tile entity on the client after another tick.
		BlockPos pos = place(player, DMBlocks.bTEChalkboard, 100F, false);
		World client = Main.client().field_71441_e;
		Main.tick();
		assertSame(world.func_180495_p(pos), client.func_180495_p(pos));
		assertEquals(270F, ((TileEntityChalkboard) client.func_175625_s(pos)).rotation, 0);
		world.func_175698_g(pos);
		Main.tick();
		assertTrue(client.func_175623_d(pos));
		assertNull(client.func_175625_s(pos));
	}

	/** Redstone power primes classic TNT: a redstone block put beside it, or a lever beside it (on a stone) switched on. */
	@Test
	public void classicTntPrimesWhenPoweredByARedstoneBlockOrALever() {
		int n = world.field_72996_f.size();
		BlockPos pos = place(player, DMBlocks.classic_tnt, 0F, false);
		// Setting a redstone block right next to the TNT powers it, so the TNT block is gone and a
		// primed TNT entity has appeared since n.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertTrue(world.func_175623_d(pos));
		assertNotNull(spawned(EntityTNTPrimed.class, n));

		n = world.field_72996_f.size();
		pos = place(player, DMBlocks.classic_tnt, 0F, false);
		// The lever stands on stone placed next to the TNT. With meta 5 the TNT stays in place;
		// the same meta with bit 8 set switches the lever on and primes it.
		BlockPos lever = pos.func_177978_c();
		world.func_175656_a(lever.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(lever, Blocks.field_150442_at.func_176203_a(5));
		assertSame(DMBlocks.classic_tnt, world.func_180495_p(pos).func_177230_c());
		world.func_175656_a(lever, Blocks.field_150442_at.func_176203_a(5 | 8));
		assertTrue(world.func_175623_d(pos));
		assertNotNull(spawned(EntityTNTPrimed.class, n));
	}

	@Test
	public void activeBlocksDoTheirWork() {
		EntityPlayerMP p = stranger();
		int n = world.field_72996_f.size();
		// A stranger's click lights the Nitro-9; after 61 updates the block is gone and the world
		// has recorded the expected sound event.
		BlockPos pos = place(p, DMBlocks.bTeNitroNine, 0F, false);
		click(p, pos);
		TileEntityNitro9 nitro = (TileEntityNitro9) world.func_175625_s(pos);
		assertTrue(nitro.lit);
		for (int i = 0; i < 61; i++) nitro.func_73660_a();
		assertTrue(world.func_175623_d(pos));
		assertTrue(world.sounds.stream().anyMatch(c -> c.what == SoundEvents.field_187539_bB));

		pos = place(p, DMBlocks.classic_tnt, 0F, false);
		// Classic TNT destroyed by an explosion becomes a primed entity whose func_184536_l value
		// is above 0.
		DMBlocks.classic_tnt.func_180652_a(world, pos, new Explosion(world, null, 0, 0, 0, 1, false, false));
		assertTrue(world.func_175623_d(pos));
		assertTrue(spawned(EntityTNTPrimed.class, n).func_184536_l() > 0);

		// A placed present names a registered item; a click removes the present and spawns an item
		// entity.
		pos = place(p, DMBlocks.present, 0F, false);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((TileEntityPresent) world.func_175625_s(pos)).itemName)));
		n = world.field_72996_f.size();
		click(p, pos);
		assertTrue(world.func_175623_d(pos));
		assertNotNull(spawned(EntityItem.class, n));

		pos = place(p, DMBlocks.bTETardisChair, 0F, false);
		// Clicking a TARDIS chair seats the player on an EntityChair; the player is then released
		// so later steps start unseated.
		click(p, pos);
		assertTrue(p.func_184187_bx() instanceof EntityChair);
		p.func_184210_p();

		// Yaw 90 gives a WEST-facing solar panel, and the lamp post puts a TransparentBlkLight
		// four blocks above its base.
		pos = place(p, DMBlocks.solar_panel, 90F, false);
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockSolarPanel.FACING));
		pos = place(p, DMBlocks.bTeLampPost, 0F, false);
		assertSame(DMBlocks.TransparentBlkLight, world.func_180495_p(pos.func_177981_b(4)).func_177230_c());

		pos = place(p, DMBlocks.christmas_tree, 0F, false);
		n = world.field_72996_f.size();
		DMBlocks.christmas_tree.func_176206_d(world, pos, world.func_180495_p(pos));
		// Either outcome passes: the tree becomes an EntityChristmasTree, or it drops as its own
		// item.
		assertTrue(spawned(EntityChristmasTree.class, n) != null || spawned(EntityItem.class, n).func_92059_d().func_77973_b() == Item.func_150898_a(DMBlocks.christmas_tree));

		n = world.field_72996_f.size();
		// Placing the emperor block spawns an EntityDalekEmperor.
		place(p, DMBlocks.dalek_emperor, 0F, false);
		assertNotNull(spawned(EntityDalekEmperor.class, n));

		place(p, DMBlocks.fat_block, 0F, false);
		// A downward motion of -0.5 on the fat block must come back as 0.5.
		p.field_70181_x = -0.5;
		DMBlocks.fat_block.func_176216_a(world, p);
		assertEquals(0.5, p.field_70181_x, 0);

		pos = place(p, DMBlocks.chimney, 0F, false);
		n = world.particles.size();
		DMBlocks.chimney.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
		// Exactly 3 particles are added per display tick.
		assertEquals(3, world.particles.size() - n);

		pos = place(p, DMBlocks.food_machine, 0F, false);
		// Clicking with 2 held items uses one and adds a foodcube to the inventory.
		p.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151034_e, 2));
		click(p, pos);
		assertEquals(1, p.func_184614_ca().func_190916_E());
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(DMItems.foodcube)));
	}

	/** A Nitro-9 blast flings the blocks beside it out of their places: classic TNT beside it flies off, and is not primed again where it stood. */
	@Test
	public void aNitroNineBlastFlingsTheBlocksBesideItOutOfTheirPlaces() {
		// The NITRO_9 setting is forced on for the blast and restored in finally, even if the
		// explosion throws.
		boolean was = DMConfig.serverSide.NITRO_9;
		DMConfig.serverSide.NITRO_9 = true;
		BlockPos pos = place(player, DMBlocks.bTeNitroNine, 0F, false), tnt = pos.func_177974_f();
		world.func_175656_a(tnt, DMBlocks.classic_tnt.func_176223_P());
		int n = world.field_72996_f.size();
		try {
			// Strength-4 explosion centred on the Nitro-9 block.
			DMBlocks.bTeNitroNine.func_180652_a(world, pos, new Explosion(world, null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4F, false, true));
		} finally {
			DMConfig.serverSide.NITRO_9 = was;
		}
		// The TNT that stood beside it must now be a falling block entity carrying classic TNT,
		// with no primed TNT spawned.
		assertTrue(world.func_175623_d(tnt));
		assertTrue(world.field_72996_f.subList(n, world.field_72996_f.size()).stream().anyMatch(e -> e instanceof EntityFallingBlock && ((EntityFallingBlock) e).func_175131_l().func_177230_c() == DMBlocks.classic_tnt));
		assertNull(spawned(EntityTNTPrimed.class, n));
	}

	/**
	 * Calls GuiScreen's protected button handler by reflection with a throwaway button of the
	 * given id, as if that button had been clicked.
	 */
	private static void press(GuiScreen screen, int id) throws Exception {
		Method m = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		m.setAccessible(true);
		m.invoke(screen, new GuiButton(id, 0, 0, ""));
	}

	@Test
	public void mediaBlocksHoldWhatTheirScreensSet() throws Exception {
		BlockPos pos = place(player, DMBlocks.bTEChalkboard, 0F, false);
		// Tick first so the client has the chalkboard before the click opens its screen; the
		// player stands 1.5 blocks back on z, centred on x.
		Main.tick();
		player.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() - 1.5D);
		click(player, pos);
		GuiScreen screen = Main.client().field_71462_r;
		assertTrue(screen instanceof GuiChalkboard);
		// A 32 by 18 grid with one coloured pixel at 3,4 is encoded by DMUtils.blobifyObject and
		// typed into the private blobTextarea field.
		int[][] pixels = new int[32][18];
		pixels[3][4] = 0xFFAA0000;
		Field blob = GuiChalkboard.class.getDeclaredField("blobTextarea");
		blob.setAccessible(true);
		((GuiTextField) blob.get(screen)).func_146180_a(DMUtils.blobifyObject(pixels));
		// Button 7 and then button 0 are pressed; after a tick the server's chalkboard must report
		// that pixel.
		press(screen, 7);
		press(screen, 0);
		Main.tick();
		assertEquals(0xFFAA0000, ((TileEntityChalkboard) world.func_175625_s(pos)).getPixel(3, 4));

		// The image's name, width and movie flag must all survive the update packet into a fresh
		// copy.
		TileEntityImage image = new TileEntityImage();
		image.setImageName("tardis");
		image.dimX = 4;
		image.isMovie = true;
		TileEntityImage imageCopy = new TileEntityImage();
		imageCopy.onDataPacket(null, image.func_189518_D_());
		assertEquals("tardis", imageCopy.getImageName());
		assertEquals(4, imageCopy.dimX);
		assertTrue(imageCopy.isMovie);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("username", "Tester");
		tag.func_74776_a("scale", 2F);
		// The hologram is filled from a tag with username and scale, and both must survive its
		// update packet.
		TileEntityHologram hologram = new TileEntityHologram();
		hologram.func_145839_a(tag);
		TileEntityHologram hologramCopy = new TileEntityHologram();
		hologramCopy.onDataPacket(null, hologram.func_189518_D_());
		assertEquals("Tester", hologramCopy.getUsername());
		assertEquals(2F, hologramCopy.getScale(), 0);
	}

	@Test
	public void npcShopLoadsItsDataAndPlinthShowsItsMob() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", "thedalekmod:tileentitynpcshop");
		// A tag with only the id builds a shop whose default shopName resolves to data whose first
		// item is not empty.
		TileEntityNPCShop shop = (TileEntityNPCShop) TileEntity.func_190200_a(world, tag);
		ShopData data = DMShops.getShop(shop.shopName);
		assertFalse(data.getItems()[0].getItem().func_190926_b());

		TileEntityMobPlinth plinth = new TileEntityMobPlinth();
		plinth.entityID = "thedalekmod:dalek";
		TileEntityMobPlinth copy = new TileEntityMobPlinth();
		copy.onDataPacket(null, plinth.func_189518_D_());
		// preRender on a copy filled from the update packet must create the temporary entity named
		// by entityID.
		new RenderMobPlinthExtender().preRender(copy);
		assertNotNull(copy.tempentity);
	}

	@Test
	public void everyStoredBlockIdResolvesByNameToTheBlockAtItsIndex() {
		// Ids 0 to 233 inclusive, 234 in all. Each stored name must resolve to a block,
		// getBlockForID must agree, and DM_BLOCKS must hold that same block at that index, so the
		// order of DM_BLOCKS matters.
		for (int id = 0; id <= 233; id++) {
			Block b = Block.func_149684_b(DM18BlockMap.map.get(id));
			assertNotNull(DM18BlockMap.map.get(id), b);
			assertSame(b, DM18BlockMap.getBlockForID(id));
			assertSame(b, DMBlocks.BlockInfo.DM_BLOCKS.get(id));
		}
	}

	@Test
	public void oldKeyToTimeAndToyotaPillarTopTilesLoadThroughTheModsFix() {
		// Old ids paired by index with the classes they must load as.
		String[] old = {"minecraft:TileEntity_Key_To_Time", "minecraft:Top"};
		Class<?>[] loaded = {TileEntitykeytotime.class, TileEntityPillar_Toyota.Top.class};
		for (int i = 0; i < old.length; i++) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("id", old[i]);
			// Applies every block-entity fix the mod registered, in order, to the tag.
			for (IFixableData fix : FMLCommonHandler.instance().getDataFixer().getModFixs(TheDalekMod.MODID).getFixes(FixTypes.BLOCK_ENTITY)) tag = fix.func_188217_a(tag);
			// The host reads a saved id as a ResourceLocation.
			assertSame(loaded[i], GameRegistry.getTileEntityClass(new ResourceLocation(tag.func_74779_i("id")).toString()));
		}
	}

	/** A roundel storage placed by a player faces the way the player faced. */
	@Test
	public void aRoundelStorageFacesTheWayItsPlacerFaced() {
		// Yaw 90 must give WEST, as it does for the solar panel.
		BlockPos pos = place(player, DMBlocks.roundel_storage, 90F, false);
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockDMTileEntityBase.FACING));
	}

	/** A bookshelf's saved meta (its facing index) reads back as the facing it was saved with. */
	@Test
	public void aBookshelfKeepsItsFacingThroughItsSavedMeta() {
		Block b = DMBlocks.bookshelf;
		// For each of the four horizontal facings, the saved meta equals the facing's index, and
		// that meta reads back as the same state.
		for (EnumFacing f : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
			IBlockState s = b.func_176223_P().func_177226_a(BlockDMTileEntityBase.FACING, f);
			assertEquals(f.func_176745_a(), b.func_176201_c(s));
			assertEquals(s, b.func_176203_a(b.func_176201_c(s)));
		}
	}

	/** A powered TARDIS command block runs its command once per signal, not again at each later neighbour change. */
	@Test
	public void aPoweredTardisCommandBlockRunsItsCommandOncePerSignal() {
		EntityPlayerMP p = stranger();
		// The block is set directly rather than through place, so the shared counter is advanced
		// here.
		BlockPos pos = new BlockPos(2000 + 8 * next++, 70, 2000);
		world.func_175656_a(pos, DMBlocks.bTETardisCommandBlock.func_176223_P());
		TileEntityTardisCommandBlock cb = (TileEntityTardisCommandBlock) world.func_175625_s(pos);
		cb.setLastSender(p);
		cb.setCommand("/echo hi");
		int n = p.chatLog.size();
		// The redstone block runs the command once, giving one chat line; the stone set beside it
		// changes a neighbour but adds no second line. Removing the power and setting it again
		// gives the second line.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, p.chatLog.size() - n);
		world.func_175698_g(pos.func_177984_a());
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertEquals(2, p.chatLog.size() - n);
	}

	/** A Dalek Emperor base that is saved and loaded again keeps its escort and summons no second one. */
	@Test
	public void aReloadedDalekEmperorKeepsItsEscort() {
		BlockPos pos = place(player, DMBlocks.dalek_emperor, 0F, false);
		TileEntityDalekEmperor base = (TileEntityDalekEmperor) world.func_175625_s(pos);
		// The first update gathers 4 Daleks. The reloaded copy keeps all 4 and spawns nothing new,
		// and both are then removed so later tests do not meet them.
		base.func_73660_a();
		assertEquals(4, base.daleks.size());
		int n = world.field_72996_f.size();
		TileEntityDalekEmperor loaded = (TileEntityDalekEmperor) reload(base);
		loaded.func_73660_a();
		assertEquals(n, world.field_72996_f.size());
		assertEquals(4, loaded.daleks.size());
		for (Entity dalek : loaded.daleks) dalek.func_70106_y();
	}
}
