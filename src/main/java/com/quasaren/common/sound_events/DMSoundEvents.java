/*
 * Holds the mod's sound events as public static fields, creates and registers them with Forge's
 * sound-event registry under the thedalekmod namespace, and plays sounds for a single player. init
 * must run once before any field is read, since each field is null until its registerSound call
 * assigns it. At its end, init links three entity classes to sounds that parrots mimic, which
 * reads fields init has just filled. The playSound overloads all lead into one method: the name
 * form resolves a registered event by path, and the BlockPos forms split the position into
 * coordinates. That final method sends a sound packet to a server-side player or plays the sound
 * directly for any other player.
 */
package com.quasaren.common.sound_events;

import com.quasaren.common.entity.EntityToclafane;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.vehicles.EntityBessie;

import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * All state is static, so every caller in the game instance shares the events, and init sets them
 * up once.
 */
public class DMSoundEvents {
	/**
	 * Each field below stays null until init runs its registerSound call, so a read taken earlier
	 * yields null. Fields whose names end in _a, _b, _c and so on group variants that share a base
	 * name, and each variant is registered under its own resource path.
	 */
	public static SoundEvent static_noise;
	public static SoundEvent tardisFlyLoop;
	public static SoundEvent tardisMUH;
	public static SoundEvent tardisLand;
	public static SoundEvent tardis;
	public static SoundEvent tardisDemat;
	public static SoundEvent tardisRemat;
	public static SoundEvent tardisDoorOpen;
	public static SoundEvent tardisDoorShut;
	public static SoundEvent tardisSlideOpen;
	public static SoundEvent tardisSlideShut;
	public static SoundEvent tardisFridgeOpen;
	public static SoundEvent tardisFridgeClose;
	public static SoundEvent dalekStay;
	public static SoundEvent dalekYou;
	public static SoundEvent dalekDestroy;
	public static SoundEvent dalekScream;
	public static SoundEvent dalekShift;
	public static SoundEvent CyberWillBecome;
	public static SoundEvent exterminateStn;
	public static SoundEvent stormExter;
	public static SoundEvent stormHere;
	public static SoundEvent stormDead;
	public static SoundEvent stormShift;
	public static SoundEvent sixtiesAnnihilate;
	public static SoundEvent sixtiesBeDefeated;
	public static SoundEvent sixtiesExterThem;
	public static SoundEvent sixtiesExter_a;
	public static SoundEvent sixtiesExter_b;
	public static SoundEvent sixtiesExter_c;
	public static SoundEvent sixtiesFaceExter;
	public static SoundEvent sixtiesLocateDestroy;
	public static SoundEvent sixtiesNothingCanStop;
	public static SoundEvent sixtiesOneDalek;
	public static SoundEvent sixtiesOurEnemy;
	public static SoundEvent sixtiesSpaceTravel;
	public static SoundEvent sixtiesWeObey;
	public static SoundEvent sixtiesBeExter;
	public static SoundEvent seventiesAdvance;
	public static SoundEvent seventiesAlert;
	public static SoundEvent seventiesDontMove;
	public static SoundEvent seventiesEmergency;
	public static SoundEvent seventiesExter_a;
	public static SoundEvent seventiesExter_b;
	public static SoundEvent seventiesExter_c;
	public static SoundEvent seventiesExter_d;
	public static SoundEvent seventiesExter_e;
	public static SoundEvent seventiesHault;
	public static SoundEvent seventiesObey;
	public static SoundEvent seventiesNoPity;
	public static SoundEvent seventiesPity;
	public static SoundEvent seventiesPursue;
	public static SoundEvent seventiesRightfulPlace;
	public static SoundEvent seventiesSeekLocate_a;
	public static SoundEvent seventiesSeekLocate_b;
	public static SoundEvent seventiesSuperiorBeings;
	public static SoundEvent seventiesSurrender_a;
	public static SoundEvent seventiesSurrender_b;
	public static SoundEvent seventiesSurrender_c;
	public static SoundEvent seventiesSurrender_d;
	public static SoundEvent seventiesMustBeExter;
	public static SoundEvent eightiesEnemyExter;
	public static SoundEvent eightiesExter;
	public static SoundEvent eightiesSuperior;
	public static SoundEvent eightiesWeComeExter;
	public static SoundEvent imperialBackup;
	public static SoundEvent imperialDontMove;
	public static SoundEvent imperialExter_a;
	public static SoundEvent imperialExter_b;
	public static SoundEvent imperialExter_c;
	public static SoundEvent imperialExter_d;
	public static SoundEvent imperialExter_e;
	public static SoundEvent imperialExter_f;
	public static SoundEvent imperialExter_g;
	public static SoundEvent imperialExter_h;
	public static SoundEvent imperialExter_i;
	public static SoundEvent imperialStay;
	public static SoundEvent imperialYouEnemy;
	public static SoundEvent imperialExterYou;
	public static SoundEvent movieDontMove;
	public static SoundEvent movieExter;
	public static SoundEvent movieHault_a;
	public static SoundEvent movieHault_b;
	public static SoundEvent movieStay_a;
	public static SoundEvent movieStay_b;
	public static SoundEvent movieStay_c;
	public static SoundEvent movieTrapped;
	public static SoundEvent newSeriesAlert;
	public static SoundEvent newSeriesComeWith;
	public static SoundEvent newSeriesDaleksSupreme;
	public static SoundEvent newSeriesExter_a;
	public static SoundEvent newSeriesExter_b;
	public static SoundEvent newSeriesExter_c;
	public static SoundEvent newSeriesExter_d;
	public static SoundEvent newSeriesExter_e;
	public static SoundEvent newSeriesExter_f;
	public static SoundEvent newSeriesExter_g;
	public static SoundEvent newSeriesExter_h;
	public static SoundEvent newSeriesExter_i;
	public static SoundEvent newSeriesExter_j;
	public static SoundEvent newSeriesExter_k;
	public static SoundEvent newSeriesExterHumans;
	public static SoundEvent newSeriesResistance;
	public static SoundEvent newSeriesSurrender;
	public static SoundEvent newSeriesYouWillBeExter;
	public static SoundEvent cyberIncom;
	public static SoundEvent cyberDelete;
	public static SoundEvent cyberDeleted;

	public static SoundEvent emptyChildSay;

	public static SoundEvent k9Affirmative;
	public static SoundEvent k9Fail;
	public static SoundEvent k9Max;
	public static SoundEvent tick;

	public static SoundEvent oldBrass;

	public static SoundEvent cyberStomp;
	public static SoundEvent bessie;
	public static SoundEvent exterminate;
	public static SoundEvent classicExterminate;
	public static SoundEvent dalekShoot;
	public static SoundEvent classicGun;
	public static SoundEvent swdFire;
	public static SoundEvent autonGun;
	public static SoundEvent bbShoot;
	public static SoundEvent bbExplode;
	public static SoundEvent ShootTL;
	public static SoundEvent sonicScrewdriver;
	public static SoundEvent xp;
	public static SoundEvent edHoover;
	public static SoundEvent stepSoundTardis;
	
	public static SoundEvent stormSong;
	
	public static SoundEvent TheMaster;


	public static SoundEvent drVoicemail;

	public static SoundEvent Angel_Blink;
	public static SoundEvent CloisterBell;
	public static SoundEvent Angel_Lightbreak;
	public static SoundEvent ed_open;
	public static SoundEvent ed_close;
	public static SoundEvent SonicLaserScrew;

	public static SoundEvent ClockWorkDroid;

	public static SoundEvent MondasianYouWillbecome;
	public static SoundEvent Mondasian_Joke;

	public static SoundEvent toclafane_fire;
	public static SoundEvent toclafane_speak;

	public static SoundEvent DoorLocked;
	
	public static SoundEvent Bessie_horn;

	public static SoundEvent Sonic_2;
	public static SoundEvent Sonic_4a;
	public static SoundEvent Sonic_4b;

	public static SoundEvent Sonic_3a;
	public static SoundEvent Sonic_3b;

	public static SoundEvent Sonic_war;

	public static SoundEvent Trenzalore_Wind;

	public static SoundEvent cyberman_shoot;

	public static SoundEvent circuit_added;

	public static SoundEvent tardis_malfunction;
	
	public static SoundEvent tardis_out_of_bounds;

	public static SoundEvent transfer;
	public static SoundEvent unchartedWaters;

	public static SoundEvent unit_gun;

	public static SoundEvent pistol_shot;
	
	public static SoundEvent K9Shoot;
	
	public static SoundEvent classiccyber_destroy;
	public static SoundEvent classiccyber_excellent;
	
	public static SoundEvent tenthplanet_becomelikeus;
	public static SoundEvent tenthplanet_destroyed;
	public static SoundEvent tenthplanet_wearecybermen;
	
	public static SoundEvent classiccyber_destroythem;
	public static SoundEvent classiccyber_emotions;
	

	/**
	 * Registers every sound in source order and is meant to run once: a second run would register
	 * events under names already used and replace each field's object with a new one.
	 */
	public static void init() {

		// Each call passes only the path, and registerSound adds the namespace, so "static_noise"
		// becomes thedalekmod:static_noise.
		static_noise = registerSound("static_noise");

		ed_open = registerSound("tardis.ed_door_open");
		ed_close = registerSound("tardis.ed_door_closee");

		tardisFlyLoop = registerSound("tardisflyloop");
		tardisMUH = registerSound("tardismuh");
		// A dot in the path is part of the name, not a separator the code interprets:
		// "tardis.tardisland" becomes thedalekmod:tardis.tardisland.
		tardisLand = registerSound("tardis.tardisland");
		tardis = registerSound("tardis");
		tardisDemat = registerSound("tardisDemat");
		tardisRemat = registerSound("tardisRemat");
		tardisDoorOpen = registerSound("tardisdooropen");
		tardisDoorShut = registerSound("tardisdoorshut");
		tardisSlideOpen = registerSound("tardis.tt_door_open");
		tardisSlideShut = registerSound("tardis.tt_door_close");
		tardisFridgeOpen = registerSound("tardis.fridge_open");
		tardisFridgeClose = registerSound("tardis.fridge_close");
		SonicLaserScrew = registerSound("laser_sonic");

		dalekYou = registerSound("dalekyou");
		dalekStay = registerSound("dalekstay");
		dalekDestroy = registerSound("dalekdestroy");
		dalekScream = registerSound("dalekscream");
		dalekShift = registerSound("dalekshift");
		exterminateStn = registerSound("exterstn");
		CyberWillBecome = registerSound("youwillbecome");
		stormExter = registerSound("stormexter");
		stormHere = registerSound("stormhere");
		stormDead = registerSound("stormDead");
		stormShift = registerSound("stormshift");

		sixtiesAnnihilate = registerSound("60sannihilate");
		sixtiesBeDefeated = registerSound("60sdalekscannotbedefeated");
		sixtiesExterThem = registerSound("60sexterminatethem");
		// In the 60s group the variants start at suffix _1, so _a, _b and _c map to paths ending
		// 1, 2 and 3. The later groups instead give the first variant no numeric suffix and number
		// the rest from _2.
		sixtiesExter_a = registerSound("60sexterminate_1");
		sixtiesExter_b = registerSound("60sexterminate_2");
		sixtiesExter_c = registerSound("60sexterminate_3");
		sixtiesFaceExter = registerSound("60sfaceextermination");
		sixtiesLocateDestroy = registerSound("60slocateanddestroy");
		sixtiesNothingCanStop = registerSound("60snothingcanstopthedaleks");
		sixtiesOneDalek = registerSound("60sonedalek");
		sixtiesOurEnemy = registerSound("60sourenemy");
		sixtiesSpaceTravel = registerSound("60sspacetravelers");
		sixtiesWeObey = registerSound("60sweobey");
		sixtiesBeExter = registerSound("60syouwillbeexterminated");

		seventiesAdvance = registerSound("70sadvance");
		seventiesAlert = registerSound("70salert");
		seventiesDontMove = registerSound("70sdonotmove");
		seventiesEmergency = registerSound("70semergency");
		// Here the first variant has no numeric suffix: _a maps to "70sexterminate", _b to
		// "70sexterminate_2" and so on, up to _e with "70sexterminate_5".
		seventiesExter_a = registerSound("70sexterminate");
		seventiesExter_b = registerSound("70sexterminate_2");
		seventiesExter_c = registerSound("70sexterminate_3");
		seventiesExter_d = registerSound("70sexterminate_4");
		seventiesExter_e = registerSound("70sexterminate_5");
		seventiesHault = registerSound("70shault");
		seventiesObey = registerSound("70siobey");
		seventiesNoPity = registerSound("70snopity");
		seventiesPity = registerSound("70spity");
		seventiesPursue = registerSound("70spursue");
		seventiesRightfulPlace = registerSound("70srightfulplace");
		seventiesSeekLocate_a = registerSound("70sseeklocate");
		seventiesSeekLocate_b = registerSound("70sseeklocate_2");
		seventiesSuperiorBeings = registerSound("70ssuperiorbeings");
		seventiesSurrender_a = registerSound("70ssurrender");
		seventiesSurrender_b = registerSound("70ssurrender_2");
		seventiesSurrender_c = registerSound("70ssurrender_3");
		seventiesSurrender_d = registerSound("70ssurrender_4");
		seventiesMustBeExter = registerSound("70syoumustbeexterminated");

		eightiesEnemyExter = registerSound("80senemyexterminate");
		eightiesExter = registerSound("80sexterminate");
		eightiesSuperior = registerSound("80ssuperior");
		eightiesWeComeExter = registerSound("80sweareheretoexterminate");

		imperialBackup = registerSound("imperial.backuprequested");
		imperialDontMove = registerSound("imperial.donotmove");
		imperialExter_a = registerSound("imperial.exterminate");
		imperialExter_b = registerSound("imperial.exterminate_2");
		imperialExter_c = registerSound("imperial.exterminate_3");
		imperialExter_d = registerSound("imperial.exterminate_4");
		imperialExter_e = registerSound("imperial.exterminate_5");
		imperialExter_f = registerSound("imperial.exterminate_6");
		imperialExter_g = registerSound("imperial.exterminate_7");
		imperialExter_h = registerSound("imperial.exterminate_8");
		imperialStay = registerSound("imperial.staywhereyouare");
		// imperialExter_i is the same object as imperialStay, not a new registration. Registering
		// "imperial.staywhereyouare" a second time would create a second event under a registry
		// name already taken. Code that picks among the imperial variants therefore gets the
		// stay-where-you-are line for _i.
		imperialExter_i = imperialStay;
		imperialYouEnemy = registerSound("imperial.youareanenemy");
		imperialExterYou = registerSound("imperial.youwillbeexterminated");

		movieDontMove = registerSound("moviedonotmove");
		movieExter = registerSound("movieexterminate");
		movieHault_a = registerSound("moviehault");
		movieHault_b = registerSound("moviehault_2");
		movieStay_a = registerSound("moviestaywhereyouare");
		movieStay_b = registerSound("moviestaywhereyouare_2");
		movieStay_c = registerSound("moviestaywhereyouare_3");
		movieTrapped = registerSound("movietrapped");

		newSeriesAlert = registerSound("newseriesdaleks.alert");
		newSeriesComeWith = registerSound("newseriesdaleks.comewithus");
		newSeriesDaleksSupreme = registerSound("newseriesdaleks.daleksrulesupreme");
		// Eleven variants, _a through _k, map to "exterminate" and then "exterminate_2" through
		// "exterminate_11". Adding one means adding a new field as well as a new call here.
		newSeriesExter_a = registerSound("newseriesdaleks.exterminate");
		newSeriesExter_b = registerSound("newseriesdaleks.exterminate_2");
		newSeriesExter_c = registerSound("newseriesdaleks.exterminate_3");
		newSeriesExter_d = registerSound("newseriesdaleks.exterminate_4");
		newSeriesExter_e = registerSound("newseriesdaleks.exterminate_5");
		newSeriesExter_f = registerSound("newseriesdaleks.exterminate_6");
		newSeriesExter_g = registerSound("newseriesdaleks.exterminate_7");
		newSeriesExter_h = registerSound("newseriesdaleks.exterminate_8");
		newSeriesExter_i = registerSound("newseriesdaleks.exterminate_9");
		newSeriesExter_j = registerSound("newseriesdaleks.exterminate_10");
		newSeriesExter_k = registerSound("newseriesdaleks.exterminate_11");
		newSeriesExterHumans = registerSound("newseriesdaleks.humansexterminate");
		newSeriesResistance = registerSound("newseriesdaleks.resistance");
		newSeriesSurrender = registerSound("newseriesdaleks.surrender");
		newSeriesYouWillBeExter = registerSound("newseriesdaleks.youwillbeexterminated");

		cyberIncom = registerSound("cyberincom");
		// These use bare paths with no group prefix, so the registry names are thedalekmod:delete
		// and thedalekmod:deleted.
		cyberDelete = registerSound("delete");
		cyberDeleted = registerSound("deleted");

		emptyChildSay = registerSound("empchildaymm");

		k9Affirmative = registerSound("k9aff");
		k9Fail = registerSound("k9fail");
		k9Max = registerSound("k9max");

		oldBrass = registerSound("oldbrass");

		Angel_Blink = registerSound("blink");
		Angel_Lightbreak = registerSound("dyinglight");

		cyberStomp = registerSound("cyberstomp");
		bessie = registerSound("bessie");
		exterminate = registerSound("exter");
		classicExterminate = registerSound("classicexter");
		
		dalekShoot = registerSound("dalekshoot");
		classicGun = registerSound("classicgun");


		swdFire = registerSound("swdfire");
		autonGun = registerSound("autongun");

		bbShoot = registerSound("misc.bb_shoot");
		bbExplode = registerSound("misc.bb_explode");
		ShootTL = registerSound("tllaser");

		sonicScrewdriver = registerSound("sonicscrewdriver");

		xp = registerSound("xp");
		edHoover = registerSound("misc.ed_hoover");

		// Field names and paths differ for several events, such as CloisterBell with "danger" or
		// ClockWorkDroid with "click". The path, not the field name, is what the string overload
		// of playSound expects.
		CloisterBell = registerSound("danger");
		stepSoundTardis = registerSound("stepSoundTardis");

		stormSong = registerSound("stormsong");

		drVoicemail = registerSound("drvoicemail");
		TheMaster = registerSound("themastertheme");

		ClockWorkDroid = registerSound("click");

		MondasianYouWillbecome = registerSound("mondasianyouwillbecome");
		Mondasian_Joke = registerSound("mondasianjoke");

		toclafane_speak = registerSound("toclafane_speak");
		toclafane_fire = registerSound("toclafane_zap");

		DoorLocked = registerSound("doorlocked");
		Bessie_horn = registerSound("bessie_horn");
		
		Sonic_2 = registerSound("2nd-a");
		Sonic_4a = registerSound("4th-a");
		Sonic_4b = registerSound("4th-b");

		Sonic_3a = registerSound("3rd-a");
		Sonic_3b = registerSound("3rd-b");

		Sonic_war = registerSound("8-war");

		Trenzalore_Wind = registerSound("trenzalore_wind");
		
		cyberman_shoot = registerSound("cyberman_shoot");
		
		circuit_added = registerSound("circuit_added");
		
		tardis_malfunction = registerSound("tardis_malfunction");
		
		tardis_out_of_bounds = registerSound("tardis_out_of_bounds");
		
		// The soundtrack entries carry a "soundtrack." prefix in their paths, so a caller of the
		// string overload must pass "soundtrack.transfer", not "transfer".
		transfer = registerSound("soundtrack.transfer");
		unchartedWaters = registerSound("soundtrack.uncharted_waters");
		
		unit_gun = registerSound("unit_gun");

		pistol_shot = registerSound("pistol_shot");
		
		K9Shoot = registerSound("k9_shoot");
		
		classiccyber_destroy = registerSound("classiccyber_destroy");
		classiccyber_excellent = registerSound("classiccyber_excellent");
		tenthplanet_becomelikeus = registerSound("tenthplanet_becomelikeus");
		tenthplanet_destroyed = registerSound("tenthplanet_destroyed");
		tenthplanet_wearecybermen = registerSound("tenthplanet_wearecybermen");
		classiccyber_destroythem = registerSound("classiccyber_destroythem");
		classiccyber_emotions = registerSound("classiccyber_emotions");
		
		// Runs last because it reads dalekDestroy, Bessie_horn and toclafane_speak. Moving it
		// above their assignments would register null as the mimic sound.
		RegisterDMParrotNoises();
	}

	/**
	 * Builds thedalekmod:<path> as the sound's location and also sets the registry name from the
	 * bare path. It then adds the event to Forge's sound-event registry and returns it for the
	 * caller to keep in a field. For example, "k9aff" gives a SoundEvent located at
	 * thedalekmod:k9aff. Each call creates and registers a new object, so each path should be
	 * passed only once.
	 */
	private static SoundEvent registerSound(String soundNameIn)
    {
        ResourceLocation SoundResource = new ResourceLocation("thedalekmod", soundNameIn);
        SoundEvent e = new SoundEvent(SoundResource).setRegistryName(soundNameIn);
        ForgeRegistries.SOUND_EVENTS.register(e);
        return e;
    }

	/**
	 * Tells vanilla parrots which sound to imitate for each of these three entity classes. The
	 * method is public and can be called on its own, but only after init has filled the three
	 * fields it reads.
	 */
	public static void RegisterDMParrotNoises(){
		EntityParrot.registerMimicSound(EntityDalek.class, DMSoundEvents.dalekDestroy);
		EntityParrot.registerMimicSound(EntityBessie.class, DMSoundEvents.Bessie_horn);
		EntityParrot.registerMimicSound(EntityToclafane.class, DMSoundEvents.toclafane_speak);
	}

	/**
	 * Resolves the name through a lookup on SoundEvent's static field, using the same thedalekmod
	 * namespace, then forwards the block's coordinates. The name is a resource path such as
	 * "dalekdestroy", not a field name like dalekDestroy.
	 */
	public static void playSound(EntityPlayer player, String soundName, SoundCategory soundCategory, BlockPos position, float volume, float pitch){
		playSound(player, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedalekmod", soundName)), soundCategory, position.func_177958_n(), position.func_177956_o(), position.func_177952_p(), volume, pitch);
	}

	/**
	 * Unpacks the BlockPos into its integer x, y and z, widened to doubles. BlockPos(10, 64, -3)
	 * therefore plays at 10.0, 64.0, -3.0, the block's minimum corner rather than its centre.
	 */
	public static void playSound(EntityPlayer player, SoundEvent sound, SoundCategory soundCategory, BlockPos position, float volume, float pitch){
		playSound(player, sound, soundCategory, position.func_177958_n(), position.func_177956_o(), position.func_177952_p(), volume, pitch);
	}

	/**
	 * All overloads end here, with explicit coordinates.
	 */
	public static void playSound(EntityPlayer player, SoundEvent sound, SoundCategory soundCategory, double x, double y, double z, float volume, float pitch){
		// A null player returns at once and no sound is played.
		if(player == null)return;

		// A server-side player gets an SPacketSoundEffect sent over its own connection field, so
		// only that one player receives it and nearby players do not. The position comes from the
		// arguments, not from where the player stands.
		if(player instanceof EntityPlayerMP){
			EntityPlayerMP playerMP = (EntityPlayerMP)player;
			playerMP.field_71135_a.func_147359_a(new SPacketSoundEffect(sound, soundCategory, x, y, z, volume, pitch));
		}else{
			// Any other player has the sound played directly through one of the player's own
			// fields, with the same position, event, category, volume and pitch plus a false flag,
			// instead of a packet.
			player.field_70170_p.func_184134_a(x, y, z, sound, soundCategory, volume, pitch, false);
		}
	}
}
