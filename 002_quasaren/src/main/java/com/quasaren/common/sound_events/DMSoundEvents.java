/*
 * Registers the mod's sound events at startup, keeps each in a public static field for other code
 * to use, and offers helpers that play a sound for a single player. init fills the fields through
 * registerSound, which builds a SoundEvent under the thedalekmod domain and adds it to Forge's
 * sound-event registry. init then hooks one of those events into parrot mimicry. The three
 * playSound overloads all end in the coordinate version, which sends a packet to a server-side
 * player or plays the sound locally otherwise. init has to run before any field is read or passed
 * to a playSound overload, because the fields are null until then.
 */
package com.quasaren.common.sound_events;

import com.quasaren.common.entity.dalek.EntityDalek;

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
 * Used only through static members: nothing here needs an instance, and the fields act as shared
 * global handles once init has filled them.
 */
public class DMSoundEvents
{
    /**
     * These fields are public and non-final, and they stay null until init assigns them, so code
     * that reads one earlier gets null instead of a sound.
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
	
	/**
	 * Assigns the sound fields one by one from registerSound calls, so the string in each call is
	 * both the sound's path under thedalekmod and its registry name. The parrot hook is called
	 * last because it reads dalekDestroy, which would still be null if it ran before that
	 * assignment.
	 */
	public static void init()
    {
		static_noise = registerSound("static_noise");
		
		// A dotted name such as tardis.ed_door_open is still a single path string: registerSound
		// treats the dot as ordinary text, and the prefix only groups related sounds.
		ed_open = registerSound("tardis.ed_door_open");
		ed_close = registerSound("tardis.ed_door_closee");
		
		tardisFlyLoop = registerSound("tardisflyloop");
        tardisMUH = registerSound("tardismuh");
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
        
        CyberWillBecome = registerSound("youwillbecome");
        
        exterminateStn = registerSound("exterstn");
		
		stormExter = registerSound("stormexter");
		stormHere = registerSound("stormhere");
		stormDead = registerSound("stormDead");
		stormShift = registerSound("stormshift");
        
        // A resource path may start with a digit, so era-prefixed names like 60sannihilate are
        // used as they are.
        sixtiesAnnihilate = registerSound("60sannihilate");
        sixtiesBeDefeated = registerSound("60sdalekscannotbedefeated");
        sixtiesExterThem = registerSound("60sexterminatethem");
        // The letter suffixes follow the numbered paths in order, so sixtiesExter_a is
        // 60sexterminate_1 and sixtiesExter_c is 60sexterminate_3.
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
        // In this group _a maps to the unnumbered path and later letters take _2 onward, so
        // seventiesExter_e is 70sexterminate_5.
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
        // imperialExter_i has no registration of its own. It holds the very same SoundEvent object
        // as imperialStay, so both fields play imperial.staywhereyouare and compare equal by
        // reference.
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
		// _a maps to the unnumbered exterminate path and _b through _k to _2 through _11, so
		// newSeriesExter_k is newseriesdaleks.exterminate_11.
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
		// Several fields differ from their paths: CloisterBell uses danger and ClockWorkDroid uses
		// click. Search by the path string, not the field name, to find the sound a field plays.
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
		
		// Sonic field names do not follow the call order. Sonic_2 is 2nd-a, Sonic_4a and Sonic_4b
		// are 4th-a and 4th-b, and Sonic_3a and Sonic_3b are 3rd-a and 3rd-b. Hyphens pass into
		// the path unchanged.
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
		
		transfer = registerSound("soundtrack.transfer");
		unchartedWaters = registerSound("soundtrack.uncharted_waters");
		
		// This call has to stay after the dalekDestroy assignment above, because the mimic hook
		// receives the field's value at this moment and does not see later changes.
		RegisterDMParrotNoises();
    }

    /**
     * Builds a ResourceLocation in the thedalekmod domain from the given path and wraps it in a
     * new SoundEvent. It sets the event's registry name from the same string, registers it with
     * Forge's sound-event registry and returns the instance so init can store it. For example,
     * registerSound("k9aff") yields an event located at thedalekmod:k9aff.
     */
    private static SoundEvent registerSound(String soundNameIn)
    {
        // The domain is fixed, so every name given here resolves among this mod's sounds, and
        // callers pass only the bare path.
        ResourceLocation SoundResource = new ResourceLocation("thedalekmod", soundNameIn);
        // setRegistryName returns the event itself, which lets construction and naming happen in
        // one expression before registration.
        SoundEvent e = new SoundEvent(SoundResource).setRegistryName(soundNameIn);
        ForgeRegistries.SOUND_EVENTS.register(e);
        return e;
    }
    
    /**
     * Links the EntityDalek class to the dalekDestroy sound in the parrot's mimic table, so
     * parrots imitate Daleks with that sound. It reads the field at call time, so a call made
     * before init has assigned dalekDestroy would pass null.
     */
    public static void RegisterDMParrotNoises()
    {
    	EntityParrot.registerMimicSound(EntityDalek.class, DMSoundEvents.dalekDestroy);
    }
    
    /**
     * Looks the sound up by path in the global SoundEvent registry under thedalekmod, so s is a
     * bare name such as "dalekyou" with no domain. It then plays the sound at the block's
     * coordinates. The lookup resolves the paths that init registered.
     */
    public static void playSound(EntityPlayer player, String s, SoundCategory soundcategory, BlockPos p, float volume, float pitch) {
		// BlockPos coordinates are ints widened to double, so a pos of (10, 64, -3) plays at 10.0,
		// 64.0, -3.0, which is the block's minimum corner, not its centre.
		playSound(player, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedalekmod", s)), soundcategory, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), volume, pitch);
	}
	
	/**
	 * Same as the coordinate overload, using the block's corner as the position, as traced in the
	 * string overload above.
	 */
	public static void playSound(EntityPlayer player, SoundEvent s, SoundCategory soundcategory, BlockPos p, float volume, float pitch) {
		playSound(player, s, soundcategory, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), volume, pitch);
	}
	
	/**
	 * Every overload ends here. On the server side it sends a sound-effect packet through that
	 * player's own connection, so only that player hears it and nearby players do not. On the
	 * client side it plays the sound directly in the player's world.
	 */
	public static void playSound(EntityPlayer player, SoundEvent s, SoundCategory soundcategory, double x, double y, double z, float volume, float pitch) {
		// A null player leaves no one to send to or play for, so the call returns quietly and does
		// not fail.
		if (player == null) return;
		// EntityPlayerMP is the server-side player type, so this test chooses between the packet
		// path and local playback.
		if (player instanceof EntityPlayerMP) {
			((EntityPlayerMP) player).field_71135_a.func_147359_a(new SPacketSoundEffect(s, soundcategory, x, y, z, volume, pitch));
		} else {
			// The final false turns off the distance-based start delay, so the sound begins at
			// once however far the point is from the listener.
			player.field_70170_p.func_184134_a(x, y, z, s, soundcategory, volume, pitch, false);
		}
	}
}
