/*
 * Creates the mod's SoundEvent constants, registers them with Forge and offers helpers that play
 * them. Each public static SoundEvent field is built by registerSound during class initialization,
 * which also appends it to SOUNDS. When Forge posts the SoundEvent registry event,
 * registerSoundEvents hands the whole list to the registry and then sets the parrot mimic sounds.
 * The playSound overloads either resolve a sound by name or take one directly. They deliver it to
 * one player or to each player near a position, sending a packet to server players and playing it
 * locally for any other player.
 */
package com.quasaren.common.init;

import com.quasaren.common.entity.EntityToclafane;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class DMSounds {

    /**
     * Calling this static method forces class initialization first, so by the time it runs every
     * field initializer has already called registerSound, and SOUNDS holds all of those events in
     * declaration order.
     */
    @SubscribeEvent
    public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> e) {
        // The list is copied into an array sized exactly to SOUNDS.size() because registerAll
        // takes an array of entries.
        SoundEvent[] sounds = SOUNDS.toArray(new SoundEvent[SOUNDS.size()]);
        e.getRegistry().registerAll(sounds);
        // This runs after registerAll, so the mimic mappings refer to sound events that are
        // already in the registry.
        RegisterDMParrotNoises();
    }

    /**
     * SOUNDS must stay declared above every registerSound field. Static initializers run from top
     * to bottom, so a field placed above it would call registerSound while SOUNDS is still null
     * and fail on add.
     */
    private static List<SoundEvent> SOUNDS = new ArrayList<>();

    /**
     * The event's location is built by prefixing the mod id, so "tardis.hum.default_hum" becomes
     * thedalekmod:tardis.hum.default_hum. Every call appends a new entry, and nothing here checks
     * for repeats. Calling it twice with one name would therefore put two events with the same
     * name into SOUNDS.
     */
    private static SoundEvent registerSound(String soundName) {
        ResourceLocation SoundResource = FileUtils.newResourceLocation("thedalekmod:" + soundName);
        // The registry name is the bare soundName, while the location carries the thedalekmod:
        // prefix. Both come from one string, so renaming a sound means changing only the argument.
        SoundEvent e = new SoundEvent(SoundResource).setRegistryName(soundName);
        SOUNDS.add(e);
        return e;
    }

    //Static
    public static SoundEvent static_noise = registerSound("static_noise");

    //TARDIS
    public static SoundEvent ed_open = registerSound("tardis.ed_door_open");
    public static SoundEvent ed_close = registerSound("tardis.ed_door_closee");
    public static SoundEvent tardisFlyLoop = registerSound("tardisflyloop");
    /**
     * The field name and the sound name need not match. To find this event by name, the String
     * playSound overload needs tardis.tardisland, not tardisLand.
     */
    public static SoundEvent tardisLand = registerSound("tardis.tardisland");
    /**
     * These fields are public and not final. Reassigning one later would not change SOUNDS, which
     * keeps the object created here, so the field and the registered event would then differ.
     */
    public static SoundEvent tardis = registerSound("tardis");
    public static SoundEvent tardisDemat = registerSound("tardisDemat");
    public static SoundEvent tardisRemat = registerSound("tardisRemat");
    public static SoundEvent tardisDoorOpen = registerSound("tardisdooropen");
    public static SoundEvent tardisDoorShut = registerSound("tardisdoorshut");
    public static SoundEvent tardisSlideOpen = registerSound("tardis.tt_door_open");
    public static SoundEvent tardisSlideShut = registerSound("tardis.tt_door_close");
    public static SoundEvent tardisFridgeOpen = registerSound("tardis.fridge_open");
    public static SoundEvent tardisFridgeClose = registerSound("tardis.fridge_close");
    public static SoundEvent tardisKeyLock = registerSound("tardis.lock");
    /**
     * Dots in the name are kept as they are after the prefix, so this resolves to
     * thedalekmod:tardis.portal.open.
     */
    public static SoundEvent tardisPortalOpen = registerSound("tardis.portal.open");
    public static SoundEvent tardisPortalClose = registerSound("tardis.portal.close");
    public static SoundEvent tardisPortalHum = registerSound("tardis.portal.hum");
    public static SoundEvent dalekAsylumModloader = registerSound("dalek.asylum.mkmod.exter");
    //TARDIS HUM

    public static SoundEvent tardishum_default = registerSound("tardis.hum.default_hum");
    /**
     * The hum sounds share the tardis.hum prefix only by naming; nothing in this class groups them
     * or iterates over them.
     */
    public static SoundEvent tardishum_coral = registerSound("tardis.hum.coral_hum");
    public static SoundEvent tardishum_thirteen = registerSound("tardis.hum.thirteen_hum");
    public static SoundEvent tardishum_war = registerSound("tardis.hum.war_hum");
    public static SoundEvent tardishum_toyota = registerSound("tardis.hum.toyota_hum");

    //Sonics
    public static SoundEvent SonicLaserScrew = registerSound("laser_sonic");

    //Cybermen
    public static SoundEvent classiccyber_destroy = registerSound("classiccyber_destroy");
    public static SoundEvent classiccyber_destroythem = registerSound("classiccyber_destroythem");
    public static SoundEvent classiccyber_emotions = registerSound("classiccyber_emotions");
    public static SoundEvent classiccyber_excellent = registerSound("classiccyber_excellent");
    public static SoundEvent CyberWillBecome = registerSound("youwillbecome");

    //Daleks
    public static SoundEvent dalekDestroy = registerSound("dalekdestroy");
    public static SoundEvent dalekScream = registerSound("dalekscream");

    //TenthPlanet
    public static SoundEvent tenthplanet_becomelikeus = registerSound("tenthplanet_becomelikeus");
    public static SoundEvent tenthplanet_destroyed = registerSound("tenthplanet_destroyed");
    public static SoundEvent tenthplanet_wearecybermen = registerSound("tenthplanet_wearecybermen");

    //Storm Exterminate
    public static SoundEvent stormExter = registerSound("stormexter");
    public static SoundEvent stormDead = registerSound("stormDead");
    public static SoundEvent stormShift = registerSound("stormshift");

    //60s Daleks
    public static SoundEvent sixtiesAnnihilate = registerSound("60sannihilate");
    public static SoundEvent sixtiesBeDefeated = registerSound("60sdalekscannotbedefeated");
    public static SoundEvent sixtiesExterThem = registerSound("60sexterminatethem");
    public static SoundEvent sixtiesExter_a = registerSound("60sexterminate_1");
    public static SoundEvent sixtiesExter_b = registerSound("60sexterminate_2");
    public static SoundEvent sixtiesExter_c = registerSound("60sexterminate_3");
    public static SoundEvent sixtiesFaceExter = registerSound("60sfaceextermination");
    public static SoundEvent sixtiesLocateDestroy = registerSound("60slocateanddestroy");
    public static SoundEvent sixtiesNothingCanStop = registerSound("60snothingcanstopthedaleks");
    public static SoundEvent sixtiesOneDalek = registerSound("60sonedalek");
    public static SoundEvent sixtiesBeExter = registerSound("60syouwillbeexterminated");

    //70s Daleks
    public static SoundEvent seventiesAlert = registerSound("70salert");
    public static SoundEvent seventiesDontMove = registerSound("70sdonotmove");
    public static SoundEvent seventiesExter_a = registerSound("70sexterminate");
    public static SoundEvent seventiesExter_b = registerSound("70sexterminate_2");
    public static SoundEvent seventiesExter_c = registerSound("70sexterminate_3");
    public static SoundEvent seventiesExter_d = registerSound("70sexterminate_4");
    public static SoundEvent seventiesExter_e = registerSound("70sexterminate_5");
    public static SoundEvent seventiesHault = registerSound("70shault");
    public static SoundEvent seventiesSurrender_a = registerSound("70ssurrender");
    public static SoundEvent seventiesSurrender_b = registerSound("70ssurrender_2");
    public static SoundEvent seventiesSurrender_c = registerSound("70ssurrender_3");
    public static SoundEvent seventiesSurrender_d = registerSound("70ssurrender_4");
    public static SoundEvent seventiesMustBeExter = registerSound("70syoumustbeexterminated");

    //80s Daleks
    public static SoundEvent eightiesEnemyExter = registerSound("80senemyexterminate");
    public static SoundEvent eightiesExter = registerSound("80sexterminate");

    //Imperial Daleks
    public static SoundEvent imperialExter_a = registerSound("imperial.exterminate");
    public static SoundEvent imperialExter_b = registerSound("imperial.exterminate_2");
    public static SoundEvent imperialExter_c = registerSound("imperial.exterminate_3");
    public static SoundEvent imperialExter_d = registerSound("imperial.exterminate_4");
    public static SoundEvent imperialExter_e = registerSound("imperial.exterminate_5");
    public static SoundEvent imperialExter_f = registerSound("imperial.exterminate_6");
    public static SoundEvent imperialExter_g = registerSound("imperial.exterminate_7");
    public static SoundEvent imperialExter_h = registerSound("imperial.exterminate_8");

    public static SoundEvent imperialExter_i = registerSound("imperial.staywhereyouare");

    //New Daleks
    public static SoundEvent newSeriesAlert = registerSound("newseriesdaleks.alert");
    public static SoundEvent newSeriesExter_a = registerSound("newseriesdaleks.exterminate");
    public static SoundEvent newSeriesExter_b = registerSound("newseriesdaleks.exterminate_2");
    public static SoundEvent newSeriesExter_c = registerSound("newseriesdaleks.exterminate_3");
    public static SoundEvent newSeriesExter_d = registerSound("newseriesdaleks.exterminate_4");
    public static SoundEvent newSeriesExter_e = registerSound("newseriesdaleks.exterminate_5");
    public static SoundEvent newSeriesExter_f = registerSound("newseriesdaleks.exterminate_6");
    public static SoundEvent newSeriesExter_g = registerSound("newseriesdaleks.exterminate_7");
    public static SoundEvent newSeriesExter_h = registerSound("newseriesdaleks.exterminate_8");
    public static SoundEvent newSeriesExter_i = registerSound("newseriesdaleks.exterminate_9");
    public static SoundEvent newSeriesExter_j = registerSound("newseriesdaleks.exterminate_10");
    public static SoundEvent newSeriesExter_k = registerSound("newseriesdaleks.exterminate_11");

    //Other
    public static SoundEvent cyberIncom = registerSound("cyberincom");
    public static SoundEvent cyberDelete = registerSound("delete");
    public static SoundEvent cyberDeleted = registerSound("deleted");
    public static SoundEvent emptyChildSay = registerSound("empchildaymm");

    public static SoundEvent k9Affirmative = registerSound("k9aff");
    public static SoundEvent k9Fail = registerSound("k9fail");
    public static SoundEvent oldBrass = registerSound("oldbrass");

    public static SoundEvent angelBlink = registerSound("blink");
    public static SoundEvent angelBreakLight = registerSound("dyinglight");
    public static SoundEvent cyberStomp = registerSound("cyberstomp");
    public static SoundEvent bessie = registerSound("bessie");
    public static SoundEvent dalekShoot = registerSound("dalekshoot");
    public static SoundEvent classicGun = registerSound("classicgun");
    public static SoundEvent swdFire = registerSound("swdfire");

    public static SoundEvent autonGun = registerSound("autongun");

    public static SoundEvent bbShoot = registerSound("misc.bb_shoot");
    public static SoundEvent bbExplode = registerSound("misc.bb_explode");
    public static SoundEvent edHoover = registerSound("misc.ed_hoover");

    public static SoundEvent timelordStaser = registerSound("tllaser");
    public static SoundEvent Water_Shot = registerSound("water_pistol_shoot");
    public static SoundEvent sonicScrewdriver = registerSound("sonicscrewdriver");
    public static SoundEvent xp = registerSound("xp");
    public static SoundEvent CloisterBell = registerSound("danger");
    public static SoundEvent saberIgnite = registerSound("saber_ignite");
    public static SoundEvent saberExtinguish = registerSound("saber_extinguish");
    public static SoundEvent saberSwing = registerSound("saber_swing");

    public static SoundEvent jingle_bells = registerSound("jingle_bells");

    public static SoundEvent CLASSIC_EXPLOSION = registerSound("dm.classic.explosion");
    public static SoundEvent CLASSIC_GRASS_STEP = registerSound("dm.classic.grass_step");
    public static SoundEvent CLASSIC_HURT = registerSound("dm.classic.hurt");

    public static SoundEvent stormSong = registerSound("stormsong");
    public static SoundEvent drVoicemail = registerSound("drvoicemail");

    public static SoundEvent ClockWorkDroid = registerSound("click");
    public static SoundEvent MondasianYouWillbecome = registerSound("mondasianyouwillbecome");

    public static SoundEvent toclafane_speak = registerSound("toclafane_speak");
    public static SoundEvent toclafane_fire = registerSound("toclafane_zap");

    public static SoundEvent DoorLocked = registerSound("doorlocked");
    public static SoundEvent Bessie_horn = registerSound("bessie_horn");

    /**
     * Hyphens are passed through unchanged as well, so this event's location is thedalekmod:2nd-a.
     */
    public static SoundEvent Sonic_2 = registerSound("2nd-a");
    public static SoundEvent Sonic_4a = registerSound("4th-a");
    public static SoundEvent Sonic_war = registerSound("8-war");
    public static SoundEvent cyberman_shoot = registerSound("cyberman_shoot");

    public static SoundEvent circuit_added = registerSound("circuit_added");
    public static SoundEvent tardis_malfunction = registerSound("tardis_malfunction");
    public static SoundEvent tardis_out_of_bounds = registerSound("tardis_out_of_bounds");


    public static SoundEvent transfer = registerSound("soundtrack.transfer");
    public static SoundEvent unchartedWaters = registerSound("soundtrack.uncharted_waters");


    public static SoundEvent unit_gun = registerSound("unit_gun");
    public static SoundEvent pistol_shot = registerSound("pistol_shot");
    public static SoundEvent K9Shoot = registerSound("k9_shoot");
    public static SoundEvent tick = registerSound("tick");
    public static SoundEvent RocketShoot = registerSound("rpg_shoot");

    public static SoundEvent angelwoosh = registerSound("angelwoosh");
    public static SoundEvent ding = registerSound("ding");

    public static SoundEvent cyber_stand_away = registerSound("stand_away");
    public static SoundEvent cyber_pain = registerSound("pain");

    public static SoundEvent head_shooting = registerSound("10_head_shooting");
    public static SoundEvent Regeneration = registerSound("regen_1");
    public static SoundEvent regentense = registerSound("regen_tense");

    public static SoundEvent ak_sound = registerSound("ak_47");

    public static SoundEvent steve_hurt = registerSound("misc.steve");

    public static SoundEvent earthshock_cyber_gun = registerSound("earthshock_cyber_gun");

    public static SoundEvent asgore = registerSound("asgore");

    public static SoundEvent title_hs_1 = registerSound("title.hs_1");
    public static SoundEvent title_hs_2 = registerSound("title.hs_2");
    public static SoundEvent title_hs_3 = registerSound("title.hs_3");

    public static SoundEvent hand_jar = registerSound("hand_jar");
    public static SoundEvent brachaki_door = registerSound("brachaki");

    //Emperor Dalek

    public static SoundEvent emperor_heathen = registerSound("dalek.emperor.heathen");
    public static SoundEvent emperor_planet_my = registerSound("dalek.emperor.planetmy");
    public static SoundEvent emperor_purify = registerSound("dalek.emperor.purify");
    public static SoundEvent emperor_paradise = registerSound("dalek.emperor.paradise");

    //Clock
    public static SoundEvent clock_tardis_landing = registerSound("tardis.clock_landing");
    public static SoundEvent clock_tardis_takeoff = registerSound("tardis.clock_takeoff");
    public static SoundEvent clock_tardis_hum = registerSound("tardis.clock_hum");

    public static SoundEvent zarbi = registerSound("zarbi");

    public static SoundEvent iatd = registerSound("iatd");


    public static SoundEvent telephoneCall = registerSound("misc.telephone_call");

    public static SoundEvent judoon_1 = registerSound("judoon_1");
    public static SoundEvent judoon_2 = registerSound("judoon_2");
    public static SoundEvent judoon_3 = registerSound("judoon_3");

    /**
     * This maps three entity classes to a sound that a parrot imitates. It reads fields that class
     * initialization has already set, so each mapping receives the same event object that went
     * into SOUNDS.
     */
    public static void RegisterDMParrotNoises(){
        EntityParrot.registerMimicSound(EntityDalek.class, DMSounds.dalekDestroy);
        EntityParrot.registerMimicSound(EntityBessie.class, DMSounds.Bessie_horn);
        EntityParrot.registerMimicSound(EntityToclafane.class, DMSounds.toclafane_speak);
    }

    /**
     * The event is looked up by name using the same thedalekmod: prefix that registerSound adds.
     * Callers therefore pass the bare name, for example "tick"; passing "thedalekmod:tick" would
     * double the prefix. The resolved event and the three coordinate values of pos then go to the
     * double overload.
     */
    public static void playSound(EntityPlayer player, String soundName, SoundCategory category, BlockPos pos, float volume, float pitch) {
        DMSounds.playSound(player, SoundEvent.field_187505_a.func_82594_a(FileUtils.newResourceLocation("thedalekmod:" + soundName)), category, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), volume, pitch);
    }

    /**
     * Delivery works as in the double overload, with the block position's three integer
     * coordinates passed where doubles are expected.
     */
    public static void playSound(EntityPlayer player, SoundEvent sound, SoundCategory category, BlockPos pos, float volume, float pitch) {
        DMSounds.playSound(player, sound, category, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), volume, pitch);
    }

    public static void playSound(EntityPlayer player, SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
        // A null player leaves nobody to deliver to, so the call returns without playing anything.
        if (player == null) return;

        // For a server player, the sound goes out as an SPacketSoundEffect through that player's
        // field_71135_a, addressed to that one player. Any other player instance plays it through
        // its own world field_70170_p, with false as the last argument.
        if (player instanceof EntityPlayerMP) {
            ((EntityPlayerMP) player).field_71135_a.func_147359_a(new SPacketSoundEffect(sound, category, x, y, z, volume, pitch));
        } else {
            player.field_70170_p.func_184134_a(x, y, z, sound, category, volume, pitch, false);
        }
    }

    /**
     * The sound goes to each EntityPlayer that world.func_72872_a returns for the region built
     * from pos and range, choosing between packet and local play per player as the single-player
     * overload does. Each server player gets its own packet, players outside the region get
     * nothing, and the coordinates used are the integer values of pos.
     */
    public static void playSound(World world, BlockPos pos, SoundEvent sound, SoundCategory category, int range, float volume, float pitch) {
        for (EntityPlayer player : world.func_72872_a(EntityPlayer.class, Block.field_185505_j.func_186670_a(pos).func_186662_g(range))) {
            if (player instanceof EntityPlayerMP) {
                ((EntityPlayerMP)player).field_71135_a.func_147359_a(new SPacketSoundEffect(sound, category, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), volume, pitch));
            } else {
                // For players that are not server players, the sound plays through the world
                // passed in rather than the player's own world. It plays once for each such player
                // found.
                world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch, false);
            }
        }
    }
}
