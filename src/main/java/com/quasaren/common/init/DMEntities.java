/*
 * Registers the mod's entities with Forge's entity registry when the EntityEntry registry event
 * fires. Each one gets a network id from a shared counter, in call order. Living mobs go through
 * mob(), which fixes their tracking range and update frequency. Chairs, item drops and projectiles
 * call reg() with their own values. init() resets the counter before registering, so ids start at
 * 0 on each run.
 */
package com.quasaren.common.init;

import com.quasaren.common.entity.*;
import com.quasaren.common.entity.classic.EntityClassicItemDrop;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.EntityDalekEmperor;
import com.quasaren.common.entity.vehicles.*;
import com.quasaren.main.TheDalekMod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's entities in the entity registry event. Each id is the entity's place in the
 * lists below, so new entities go at the end.
 */
@Mod.EventBusSubscriber(modid = "thedalekmod")
public class DMEntities {

	/**
	 * The next id to hand out. reg() uses it and then increments it, so the order of the calls in
	 * init() sets every id.
	 */
	private static int id;

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityEntry> e) {
		init();
	}

	public static void init() {
		// Counting from here, dalek gets 0, auton gets 2 and tardis, the last mob, gets 40.
		id = 0;
		mob(EntityDalek.class, "dalek"); mob(EntityCyberman.class, "cyberman"); mob(EntityAuton.class, "auton");
		mob(EntityClockworkDroid.class, "clockwork_droid"); mob(EntityAdipose.class, "adipose"); mob(EntityGasmaskZombie.class, "gasmask_zombie");
		mob(EntitySnowman.class, "snowman"); mob(EntityK9.class, "k9"); mob(EntityWeepingAngel.class, "weeping_angel");
		mob(EntityK9Regen.class, "k9_regen"); mob(EntityCyberMat.class, "cybermat"); mob(EntityClassicPlayer.class, "classic_player");
		mob(EntitySilence.class, "silence"); mob(EntityToclafane.class, "toclafane"); mob(EntityWhisperman.class, "whisperman");
		mob(EntitySnowmanADV.class, "snowman_adv"); mob(EntityIceWarrior.class, "ice_warrior"); mob(EntityChristmasTree.class, "christmas_tree");
		mob(EntityPatient.class, "patient"); mob(EntityZygon.class, "zygon"); mob(EntityTimelord.class, "timelord");
		mob(EntityOod.class, "ood"); mob(EntityStoryMode.class, "story_mode"); mob(EntityDalekStorm.class, "dalek_storm");
		mob(EntityBlockJohn.class, "block_john"); mob(EntitySubAnomaly.class, "sub_anomaly"); mob(EntityGelGuard.class, "gel_guard");
		mob(EntityZarbi.class, "zarbi"); mob(EntityMenoptera.class, "menoptera"); mob(EntityJudoon.class, "judoon");
		mob(EntitySontaran.class, "sontaran"); mob(EntityCyberdrone.class, "cyberdrone"); mob(EntityLarvaegun.class, "larvaegun");
		mob(EntityHoverbout.class, "hoverbout"); mob(EntityDalekEmperor.class, "dalek_emperor");
		mob(EntityUnitJeep.class, "unit_jeep"); mob(EntityBessie.class, "bessie"); mob(EntityDavrosChair.class, "davros_chair");
		mob(EntityDelorean.class, "delorean"); mob(EntitySonicPigWhyGod.class, "sonic_pig"); mob(EntityTardis.class, "tardis");
		// The non-mob entities follow the mobs and take ids 41 (chair) to 47 (explosive_bauble).
		// All are tracked within 64 blocks. Chair and item drop update every 20 ticks, the
		// projectiles every 10.
		reg(EntityChair.class, "chair", 64, 20); reg(EntityClassicItemDrop.class, "classic_item", 64, 20);
		reg(EntityLaser.class, "laser", 64, 10); reg(EntitylaserScrewdriverBeam.class, "laser_screwdriver_beam", 64, 10);
		reg(EntityRocket.class, "rocket", 64, 10); reg(EntityPulseWave.class, "pulse_wave", 64, 10); reg(EntityExplosiveBauble.class, "explosive_bauble", 64, 10);
	}

	/**
	 * Every living mob is tracked out to 80 blocks and updated every 3 ticks.
	 */
	private static void mob(Class<? extends Entity> c, String name) {
		reg(c, name, 80, 3);
	}

	private static void reg(Class<? extends Entity> c, String name, int range, int frequency) {
		// The registry name is MODID plus the given name. id++ passes the current value, then
		// advances it. The final true asks Forge to send velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(TheDalekMod.MODID, name), c, name, id++, TheDalekMod.instance, range, frequency, true);
	}
}
