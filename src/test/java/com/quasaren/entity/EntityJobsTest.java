/*
 * Places the mod's entities in the server overworld of the booted game and updates them one at a
 * time. It checks registration, spawning, targeting, saving and loading, projectiles, riding and
 * special deaths. boot records the player's start position, and putThePlayerBack restores it after
 * all tests. at positions an entity and adds it to the world. tick updates one entity up to n
 * times and stops once it is dead. playerAt moves the player and resets his health to its maximum.
 * Most tests work in their own coordinate area and remove what they spawned, so leftovers do not
 * meet the next test.
 */
package com.quasaren.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaren.common.entity.EntityClassicPlayer;
import com.quasaren.common.entity.EntityExplosiveBauble;
import com.quasaren.common.entity.EntityK9;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.entity.EntityPulseWave;
import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.entity.EntityStoryMode;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.entity.EntitylaserScrewdriverBeam;
import com.quasaren.common.entity.dalek.DalekBase;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMPotions;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.init.DMSounds;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_BessieHorn;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityJobsTest {

	private static EntityPlayerMP player;
	private static World world;
	private static double[] home;

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
		player = Main.player();
		world = player.field_70170_p;
		// The start position is kept for putThePlayerBack.
		home = new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v};
	}

	@AfterClass
	public static void putThePlayerBack() {
		player.func_184210_p();
		player.func_70012_b(home[0], home[1], home[2], 0F, 0F);
	}

	/**
	 * The entity is positioned before it is added, so it enters the world at x, y, z. It is
	 * returned for chaining.
	 */
	private static <T extends Entity> T at(T e, double x, double y, double z) {
		e.func_70012_b(x, y, z, 0F, 0F);
		world.func_72838_d(e);
		return e;
	}

	private static void tick(Entity e, int n) {
		// The loop stops early once the entity is marked dead, so updating a dead projectile or
		// mob does nothing further.
		for (int i = 0; i < n && !e.field_70128_L; i++) world.func_72866_a(e, true);
	}

	private static EntityPlayerMP playerAt(double x, double y, double z) {
		player.func_184210_p();
		player.func_70012_b(x, y, z, 0F, 0F);
		// Health is reset because earlier tests may have left the player hurt, and the Dalek test
		// checks for new damage.
		player.func_70606_j(player.func_110138_aP());
		return player;
	}

	@Test
	public void everyEntityIsRegisteredAndTheNaturalSpawnsAreListed() throws Exception {
		List<String> names = new ArrayList<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations()) {
			// Every registered class must have a public World constructor. Otherwise
			// getConstructor throws and the test fails.
			assertNotNull(r.getEntityName(), r.getEntityClass().getConstructor(World.class));
			names.add(r.getRegistryName().toString());
		}
		for (String n : new String[] {"thedalekmod:dalek", "thedalekmod:weeping_angel", "thedalekmod:laser", "thedalekmod:bessie", "thedalekmod:chair"}) assertTrue(n, names.contains(n));
		List<Class<?>> spawns = new ArrayList<>();
		// The monster spawn list of this one biome must contain both the Dalek and the Weeping
		// Angel.
		for (Biome.SpawnListEntry s : Biomes.field_76772_c.func_76747_a(EnumCreatureType.MONSTER)) spawns.add(s.field_76300_b);
		assertTrue(spawns.contains(EntityDalek.class));
		assertTrue(spawns.contains(EntityWeepingAngel.class));
	}

	@Test
	public void aDalekFromTheSpawnerTakesItsVariantAndShootsItsLaser() {
		DalekBase variant = (DalekBase) DMDalekRegistry.DALEK_TIMEWAR_GOLD_2005;
		BlockPos pos = new BlockPos(500, 64, 500);
		// Stone is placed at 500, 64, 500, with the player 3 blocks away along z. The spawner
		// stack's damage value carries the variant id and is used on the top face.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		playerAt(500.5, 65, 503.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iDalekSpawner, 1, variant.getID()));
		DMItems.iDalekSpawner.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		EntityDalek dalek = null;
		// The Dalek must stand on the block above the stone, at 500, 65, 500.
		for (Entity e : world.field_72996_f) if (e instanceof EntityDalek && e.func_180425_c().equals(pos.func_177984_a())) dalek = (EntityDalek) e;
		assertNotNull(dalek);
		assertEquals(variant.getName(), dalek.func_70005_c_());
		assertEquals(variant.getMaxHealth(), dalek.func_110143_aJ(), 0.01F);

		// Writing the Dalek to NBT and reading it into a new entity must keep the same variant
		// instance.
		NBTTagCompound tag = dalek.func_189511_e(new NBTTagCompound());
		EntityDalek loaded = new EntityDalek(world);
		loaded.func_70020_e(tag);
		assertSame(variant, loaded.getDalekData());

		// The Dalek is updated up to 200 times, until it takes the player as its target.
		for (int i = 0; i < 200 && dalek.func_70638_az() == null; i++) tick(dalek, 1);
		assertSame(player, dalek.func_70638_az());
		EntityLaser laser = null;
		// Sounds are counted from here, so that only the shots made later are scanned for the
		// Dalek shoot sound.
		int sounds = world.sounds.size();
		// The Dalek is updated up to 100 times, until a laser thrown by this Dalek is in the
		// world. The laser must carry the variant's laser id.
		for (int i = 0; i < 100 && laser == null; i++) {
			tick(dalek, 1);
			for (Entity e : world.field_72996_f) if (e instanceof EntityLaser && ((EntityLaser) e).func_85052_h() == dalek) laser = (EntityLaser) e;
		}
		assertNotNull("no laser fired", laser);
		assertEquals(DMLasers.getLaserID(variant.getLaser()), laser.getLaserID());
		boolean shot = false;
		for (int i = sounds; i < world.sounds.size(); i++) shot |= world.sounds.get(i).what == DMSounds.dalekShoot;
		assertTrue(shot);
		// The laser is flown for 20 updates, and the player must then be below full health.
		tick(laser, 20);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		world.func_72900_e(dalek);
	}

	@Test
	public void everyMobLivesInAWorldWithItsAttributesAndTasks() throws Exception {
		if (EntityClassicPlayer.nameTag == null) EntityClassicPlayer.nameTag = new String[] {"tester"}; // names come from the web leaderboard
		for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations()) {
			// Only living classes are built, at 600, 64, 600. Each must have positive health, and
			// monsters must have at least one task; each then gets 3 updates.
			if (!EntityLiving.class.isAssignableFrom(r.getEntityClass())) continue;
			EntityLiving mob = (EntityLiving) at(r.getEntityClass().getConstructor(World.class).newInstance(world), 600, 64, 600);
			assertTrue(r.getEntityName(), mob.func_110138_aP() > 0 && mob.func_110143_aJ() > 0);
			if (mob instanceof EntityMob) assertFalse(r.getEntityName(), mob.field_70714_bg.field_75782_a.isEmpty());
			tick(mob, 3);
			world.func_72900_e(mob);
		}
		playerAt(700.5, 64, 700.5);
		// The angel stands 3 blocks along z from the player and counts as seen. After the player's
		// yaw is set to 180, it no longer does.
		EntityWeepingAngel angel = at(new EntityWeepingAngel(world), 700.5, 64, 703.5);
		tick(angel, 1);
		assertTrue(angel.canBeSeen);
		player.field_70177_z = 180F;
		tick(angel, 1);
		assertFalse(angel.canBeSeen);
		// The attribute read here must be 2.2 for the angel.
		assertEquals(2.2D, angel.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.01D);
		world.func_72900_e(angel);
	}

	@Test
	public void aWeepingAngelFreezesWhileAnyoneWatchesAndStealsOneKey() {
		playerAt(1100.5, 64, 1100.5);
		EntityWeepingAngel angel = at(new EntityWeepingAngel(world), 1100.5, 64, 1103.5);
		// A second player is added 2 blocks along x with yaw 180, and removed after one angel
		// update. The angel must be marked seen, with a rotation other than -1.
		EntityPlayerMP other = at(new EntityPlayerMP(Main.server(), player.func_71121_q(), new GameProfile(UUID.randomUUID(), "Other"), new PlayerInteractionManager(world)), 1102.5, 64, 1100.5);
		other.field_70177_z = 180F;
		tick(angel, 1);
		world.func_72900_e(other);
		assertTrue(angel.canBeSeen && angel.rotationOnSeen != -1F);

		NBTTagCompound tag = angel.func_189511_e(new NBTTagCompound());
		// A key stored under "items" in the saved tag loads as the angel's stolen key.
		tag.func_74782_a("items", new ItemStack(DMItems.TARDIS_KEY).func_77955_b(new NBTTagCompound()));
		EntityWeepingAngel loaded = new EntityWeepingAngel(world);
		loaded.func_70020_e(tag);
		assertSame(DMItems.TARDIS_KEY, loaded.getStolenKey().func_77973_b());

		// The player turns away so the angel can act. Two keys are put in slots 0 and 1, and a
		// seeded Random fixes the angel's roll. One attack takes only the key in slot 0.
		player.field_70177_z = 180F;
		tick(angel, 1);
		player.field_71071_by.func_174888_l();
		player.field_71071_by.func_70299_a(0, new ItemStack(DMItems.TARDIS_KEY));
		player.field_71071_by.func_70299_a(1, new ItemStack(DMItems.TARDIS_KEY));
		angel.field_70146_Z = new Random(0); // the first roll lets it steal
		angel.func_70652_k(player);
		assertSame(DMItems.TARDIS_KEY, angel.getStolenKey().func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertSame(DMItems.TARDIS_KEY, player.field_71071_by.func_70301_a(1).func_77973_b());
		player.field_71071_by.func_174888_l();

		// While the player holds a brass pickaxe, 10 damage lowers the angel's health by exactly
		// 2.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.iBrassPickaxe));
		float health = angel.func_110143_aJ();
		angel.func_70097_a(DamageSource.func_76365_a(player), 10F);
		assertEquals(health - 2F, angel.func_110143_aJ(), 0.01F);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		world.func_72900_e(angel);
	}

	@Test
	public void aRiderSteersTheStoryModeCow() {
		playerAt(1200.5, 64, 1200.5);
		EntityStoryMode cow = at(new EntityStoryMode(world), 1201, 64, 1201);
		// Interacting mounts the player. With forward input 1 and yaw 90, one travel call turns
		// the cow to yaw 90.
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		player.field_70177_z = 90F;
		player.field_191988_bg = 1F;
		cow.func_191986_a(0F, 0F, 0F);
		assertEquals(90F, cow.field_70177_z, 0.01F);
		player.field_191988_bg = 0F;
		player.func_184210_p();
		world.func_72900_e(cow);
	}

	@Test
	public void aTamedK9LeavesItsRegenUnitWhenItDies() {
		EntityK9 k9 = at(new EntityK9(world), 1300.5, 64, 1300.5);
		// The K9 is tamed, then given fatal damage and 40 updates to die. The entity list is
		// copied because the dropped regen unit is removed while the loop scans it.
		k9.func_70903_f(true);
		k9.func_70097_a(DamageSource.field_76377_j, 1000F);
		tick(k9, 40);
		boolean unit = false;
		for (Entity e : new ArrayList<>(world.field_72996_f)) if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == DMItems.K9_regenunit) {
			unit = true;
			world.func_72900_e(e);
		}
		assertTrue(unit);
		world.func_72900_e(k9);
	}

	@Test
	public void aDalekReloadedInTheEndStaysWithItsVariant() {
		// Dimension 1 is used. The saved and reloaded Dalek must be accepted by that world and
		// keep its variant.
		World end = Main.server().func_71218_a(1);
		DalekBase variant = (DalekBase) DMDalekRegistry.DALEK_TIMEWAR_GOLD_2005;
		EntityDalek dalek = new EntityDalek(end);
		dalek.setDalekID(variant.getID());
		dalek.func_70012_b(0.5, 64, 0.5, 0F, 0F);
		EntityDalek loaded = new EntityDalek(end);
		loaded.func_70020_e(dalek.func_189511_e(new NBTTagCompound()));
		assertTrue(end.func_72838_d(loaded));
		assertSame(variant, loaded.getDalekData());
		end.func_72900_e(loaded);
	}

	@Test
	public void projectilesHitAndDoTheirDamageOrExplosion() {
		playerAt(800.5, 64, 800.5);
		EntityLaser laser = new EntityLaser(world, player);
		// The laser is aimed from the player at the pig 2 blocks along z, and must take exactly 5
		// health from the pig within 5 updates.
		laser.func_184538_a(player, 0F, 0F, 0F, 1.5F, 0F);
		laser.setDamage(5F);
		EntityPig pig = at(new EntityPig(world), 800.5, 64, 802.5);
		tick(at(laser, laser.field_70165_t, laser.field_70163_u, laser.field_70161_v), 5);
		assertEquals(pig.func_110138_aP() - 5F, pig.func_110143_aJ(), 0.01F);
		pig.func_70606_j(pig.func_110138_aP());
		// The explosive rocket must hurt the pig, die, and clear the stone at 801, 64, 803. The
		// pig is healed before each projectile, so each check measures one hit.
		EntityRocket rocket = new EntityRocket(world, player);
		rocket.setExplosive(true);
		world.func_175656_a(new BlockPos(801, 64, 803), Blocks.field_150348_b.func_176223_P());
		tick(at(rocket, rocket.field_70165_t, rocket.field_70163_u, rocket.field_70161_v), 5);
		assertTrue(pig.func_110143_aJ() < pig.func_110138_aP());
		assertTrue(rocket.field_70128_L);
		assertTrue(world.func_175623_d(new BlockPos(801, 64, 803)));
		pig.func_70606_j(pig.func_110138_aP());
		// The pulse wave must kill the pig, or leave it at zero health.
		EntityPulseWave wave = new EntityPulseWave(world, player, DMDamageSources.PULSE_WAVE);
		wave.func_184538_a(player, 0F, 0F, 0F, 1.5F, 0F);
		tick(at(wave, wave.field_70165_t, wave.field_70163_u, wave.field_70161_v), 5);
		assertTrue(pig.func_110143_aJ() <= 0F || pig.field_70128_L);
		for (Entity e : world.func_72839_b(player, pig.func_174813_aQ().func_186662_g(2))) if (e instanceof EntityLivingBase) world.func_72900_e(e); // a dying pig may leave an adipose
		EntityPig pig2 = at(new EntityPig(world), 800.5, 64, 802.5);
		// A fresh pig is used, since the first may be dead. The bauble must take exactly 4 health.
		EntityExplosiveBauble bauble = new EntityExplosiveBauble(world, player, 0);
		bauble.func_184538_a(player, 0F, 0F, 0F, 1.5F, 0F);
		tick(at(bauble, bauble.field_70165_t, bauble.field_70163_u, bauble.field_70161_v), 5);
		assertEquals(pig2.func_110138_aP() - 4F, pig2.func_110143_aJ(), 0.01F);
		world.func_72900_e(pig2);
	}

	@Test
	public void aPlayerMountsBessieAndSoundsItsHorn() {
		playerAt(900.5, 64, 900.5);
		EntityBessie bessie = at(new EntityBessie(world), 901, 64, 901);
		// The interaction mounts the player on Bessie. The horn packet is handled on the server
		// during the one tick, and that tick must add the horn sound.
		assertTrue(bessie.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(bessie, player.func_184187_bx());
		int before = world.sounds.size();
		PacketHandler.INSTANCE.sendToServer(new Packet_BessieHorn());
		Main.tick();
		boolean horn = false;
		for (int i = before; i < world.sounds.size(); i++) horn |= world.sounds.get(i).what == DMSounds.Bessie_horn;
		assertTrue(horn);
		player.func_184210_p();
		world.func_72900_e(bessie);
	}

	@Test
	public void theElixirOfLifeTakesThePlaceOfDying() {
		EntityPig pig = at(new EntityPig(world), 950.5, 64, 950.5);
		// The effect runs for 600 ticks. Fatal damage then leaves the pig alive at full health,
		// with the elixir gone and a vanilla effect in its place.
		pig.func_70690_d(new PotionEffect(DMPotions.ExilirOfLife, 600));
		pig.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertTrue(pig.func_70089_S());
		assertEquals(pig.func_110138_aP(), pig.func_110143_aJ(), 0F);
		assertFalse(pig.func_70644_a(DMPotions.ExilirOfLife));
		assertTrue(pig.func_70644_a(MobEffects.field_76429_m));
		world.func_72900_e(pig);
	}

	@Test
	public void aCybermansShotPlaysTheModsShootSound() {
		EntityCyberman cyber = at(new EntityCyberman(world), 960.5, 64, 960.5);
		EntityPig pig = at(new EntityPig(world), 964.5, 64, 960.5);
		int before = world.sounds.size();
		// A single ranged attack call must add the Cyberman shoot sound as the first new sound.
		cyber.func_82196_d(pig, 1F);
		assertSame(DMSounds.cyberman_shoot, world.sounds.get(before).what);
		world.func_72900_e(cyber);
		world.func_72900_e(pig);
	}

	@Test
	public void aLaserScrewdriverBeamStaysWhileTheScrewdriverIsHeld() {
		// The beam links the player to a pig 3 blocks away along x. After one update it must still
		// be alive, because the screwdriver is held. The hand and the spawned entities are cleared
		// in finally.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DMItems.laserscrewdriver));
		EntityPig pig = at(new EntityPig(world), player.field_70165_t + 3, player.field_70163_u, player.field_70161_v);
		EntitylaserScrewdriverBeam beam = new EntitylaserScrewdriverBeam(world, player, pig);
		world.func_72838_d(beam);
		try {
			beam.func_70071_h_();
			assertFalse(beam.field_70128_L);
		} finally {
			player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			world.func_72900_e(beam);
			world.func_72900_e(pig);
		}
	}
}
