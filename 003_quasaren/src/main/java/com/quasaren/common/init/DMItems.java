/*
 * Builds every item of the mod and hands them to Forge's item registry. When the item registry
 * event fires, registerItems calls init, which creates each item through addItem, addItemAsStack
 * or addSpawner. Each of these helpers gives the item its name, appends it to the shared DM_ITEMS
 * list and stores it in a public static field that other code reads. registerItems then registers
 * the whole list and, on the client, sets up clothes and item renderers. The static item fields
 * stay null until init has run, so registerItemColors and any other reader must run after the
 * registry event.
 */
package com.quasaren.common.init;

import com.quasaren.advent.IAdvent;
import com.quasaren.client.init.DMClothesRegistry;
import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.entity.EntityClassicPlayer;
import com.quasaren.common.entity.EntityClockworkDroid;
import com.quasaren.common.entity.EntityCyberMat;
import com.quasaren.common.entity.EntityCyberdrone;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityGasmaskZombie;
import com.quasaren.common.entity.EntityGellGuard;
import com.quasaren.common.entity.EntityHoverbout;
import com.quasaren.common.entity.EntityIceWarrior;
import com.quasaren.common.entity.EntityJudoon;
import com.quasaren.common.entity.EntityK9;
import com.quasaren.common.entity.EntityK9Regen;
import com.quasaren.common.entity.EntityLarvaegun;
import com.quasaren.common.entity.EntityMenoptera;
import com.quasaren.common.entity.EntityOod;
import com.quasaren.common.entity.EntityPatient;
import com.quasaren.common.entity.EntitySilence;
import com.quasaren.common.entity.EntitySnowman;
import com.quasaren.common.entity.EntitySnowmanADV;
import com.quasaren.common.entity.EntitySontaran;
import com.quasaren.common.entity.EntityTimelord;
import com.quasaren.common.entity.EntityToclafane;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.entity.EntityWhisperman;
import com.quasaren.common.entity.EntityZarbi;
import com.quasaren.common.entity.EntityZygon;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.entity.vehicles.EntityDavrosChair;
import com.quasaren.common.entity.vehicles.EntityDelorean;
import com.quasaren.common.entity.vehicles.EntityUnitJeep;
import com.quasaren.common.item.DMItemColor;
import com.quasaren.common.item.Item2dis;
import com.quasaren.common.item.ItemAmmo;
import com.quasaren.common.item.ItemBasic;
import com.quasaren.common.item.ItemBauble;
import com.quasaren.common.item.ItemBowtie;
import com.quasaren.common.item.ItemBrassPickaxe;
import com.quasaren.common.item.ItemBrassSword;
import com.quasaren.common.item.ItemCandyCane;
import com.quasaren.common.item.ItemChameleonCartridge;
import com.quasaren.common.item.ItemCowifier;
import com.quasaren.common.item.ItemDMArmor;
import com.quasaren.common.item.ItemDMAxe;
import com.quasaren.common.item.ItemDMClothes;
import com.quasaren.common.item.ItemDMClothes.ClothesType;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.common.item.ItemDMFood;
import com.quasaren.common.item.ItemDMHatBase;
import com.quasaren.common.item.ItemDMHoe;
import com.quasaren.common.item.ItemDMShield;
import com.quasaren.common.item.ItemDMWeapon;
import com.quasaren.common.item.ItemDalekCookie;
import com.quasaren.common.item.ItemDalekSpawner;
import com.quasaren.common.item.ItemElixir;
import com.quasaren.common.item.ItemFez;
import com.quasaren.common.item.ItemFobWatch;
import com.quasaren.common.item.ItemFoodCube;
import com.quasaren.common.item.ItemGun;
import com.quasaren.common.item.ItemGunAutomatic;
import com.quasaren.common.item.ItemHammer;
import com.quasaren.common.item.ItemHandles;
import com.quasaren.common.item.ItemImageLoaderPlacer;
import com.quasaren.common.item.ItemLaserScrewDriver;
import com.quasaren.common.item.ItemMaryPoppinsUmbrella;
import com.quasaren.common.item.ItemMusicDisc;
import com.quasaren.common.item.ItemOxygenCanister;
import com.quasaren.common.item.ItemRadiationPill;
import com.quasaren.common.item.ItemRecorder;
import com.quasaren.common.item.ItemRiversDiary;
import com.quasaren.common.item.ItemSolarCell;
import com.quasaren.common.item.ItemSonicBlaster;
import com.quasaren.common.item.ItemSonicScrewdriver;
import com.quasaren.common.item.ItemSonicShades;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.common.item.ItemSpanner;
import com.quasaren.common.item.ItemSpawnEntity;
import com.quasaren.common.item.ItemStatRemote;
import com.quasaren.common.item.ItemSwordBrassOld;
import com.quasaren.common.item.ItemTardisKey;
import com.quasaren.common.item.ItemTardisPlacer;
import com.quasaren.common.item.ItemTimeyWimey;
import com.quasaren.common.item.ItemUmbrellaSonic;
import com.quasaren.common.item.ItemVortexManipulator;
import com.quasaren.common.item.ItemWand;
import com.quasaren.common.item.ItemWizardStaff;
import com.quasaren.common.item.extra.ItemAsgoreTrident;
import com.quasaren.common.item.extra.ItemBlackBox;
import com.quasaren.common.item.extra.ItemCreditGun;
import com.quasaren.common.item.extra.ItemHoloStaff;
import com.quasaren.common.item.extra.ItemLightsaber;
import com.quasaren.common.item.extra.ItemRailgun;
import com.quasaren.common.item.extra.ItemRiftSword;
import com.quasaren.common.item.extra.ItemSeraphBlade;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.CommonProxy;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class DMItems {
	
	/**
	 * Every item built by addItem, addItemAsStack or the addSpawner helpers is appended here in
	 * creation order. registerItems turns this list into the array given to the registry. init
	 * appends new instances on each call and nothing here clears the list, so a second call would
	 * leave two entries under each name.
	 */
	public static List<Item> DM_ITEMS = new ArrayList<Item>();

	/**
	 * Like every item field below, this is null until init assigns it. Code that reads these
	 * fields before the item registry event gets null.
	 */
	public static Item DALEK_SPAWNER;
	/**
	 * For spawner arrays, the length given here decides how many spawner items the array overload
	 * of addSpawner creates and how their names are numbered. For example, length 5 gives
	 * cyberman_0 to cyberman_4 with variant ids 0 to 4. A zero length would create no item at all.
	 */
	public static Item[] CYBERMAN_SPAWNER = new Item[5];
	/**
	 * Length 9 gives auton_0 to auton_8, passing ids 0 to 8 to ItemSpawnEntity.
	 */
	public static Item[] AUTON_SPAWNER = new Item[9];
	public static Item ADIPOSE_SPAWNER;
	public static Item[] CLOCKWORK_DROID_SPAWNER = new Item[3];
	/**
	 * Length 10 makes this the largest spawner array, so the names run from gasmaskZombie_0 to
	 * gasmaskZombie_9.
	 */
	public static Item[] GASMASK_ZOMBIE_SPAWNER = new Item[10];
	public static Item[] SNOWMAN_SPAWNER = new Item[3];
	public static Item BESSIE_SPAWNER;
	public static Item K9_SPAWNER;
	public static Item[] PATIENT_SPAWNER = new Item[3];
	public static Item SPAWNER_ZYGON;
	public static Item GEL_GAURD;
	//Sonic's
	public static Item SONIC_SCREWDRIVER;
	public static Item SONIC_SCREWDRIVER_11;
	public static Item SONIC_SCREWDRIVER_04;
	public static Item SONIC_SCREWDRIVER_07;
	public static Item SONIC_SCREWDRIVER_12;
	// blackbox
	public static Item BLACK_BOX;
	//keys
	public static Item TARDIS_KEY;
	//vortex_manipulator
	public static Item VORTEX_MANIPULATOR;
	//fobWatch
	public static Item FOB_WATCH;
	//fez's
	public static Item iFEZ;
	public static Item iFEZ2;
	public static Item iGasMask;
	public static Item iScarf4th;
	public static Item iHat7th;
	public static Item iBowTie;
	public static Item iBlackGlasses;
	public static Item iGlasses3D;

	public static Item iDrHatFirst;
	public static Item iDrCloakThird;
	public static Item iColinCoat;
	public static Item iFurCoat;
	public static Item iTopHat;
	public static Item iAcesJacket;
	public static Item iStetson;
	//NASA suits
	public static Item[] ispaceSuit = new Item[4];
	public static Item[] inasaSuit = new Item[4];
	public static Item[] orangeSuit = new Item[4];
	public static Item[] swdSuit = new Item[4];
	public static Item iHat4th;
	public static Item iSonicShades;
	public static Item iSantaHat;

	public static Item iFOOD;

	/**
	 * Filled in init with four ItemDMArmor pieces each. Index 0 is HEAD and 1 is CHEST. Index 3
	 * gets the LEGS piece with the layer_2 texture, and index 2 gets the FEET piece.
	 */
	public static Item[] dalekaniumArmor = new Item[4];
	public static Item[] steelArmor = new Item[4];

	public static Item iTardis;
	public static Item acesBaseballBat;
	public static Item dalekaniumSword;
	public static Item dalekaniumBattleAxe;
	public static Item steelSword;
	//ingots
	public static Item DALEKANIUM_INGOT;
	public static Item STEEL_INGOT;
	public static Item zeiton7Ingot;
	//gadgets
	public static Item iSonicBlaster;
	public static Item iCredit;
	public static Item iPlasticChunk;
	public static Item iClockworkCog;
	public static Item iBrassIngot;
	public static Item iBrassPickaxe;
	public static Item iBrassSword;
	public static Item iBrassSwordOld;
	public static Item iTitaniumOre;
	public static Item iTitaniumIngot;
	public static Item iDoctorSpoon;
	public static Item iSolarCell;
	public static Item iOxygenCanister;
	public static Item iLightsaber;
	public static Item iDebug;
	public static Item iImageLoader;
	public static Item iCowifier;
	
	
	/**
	 * Created in init before any brass tool is built. BRASS is passed to the pickaxe, sword, old
	 * sword, axe and hoe, and MISC only to the vanilla ItemSword stored as iDoctorSpoon.
	 */
	public static ToolMaterial BRASS;
	public static ToolMaterial MISC;

	public static Item iHandles;
	public static Item i2dis;
	public static Item iRiftSword;
	public static Item i50apLauncher;
	public static Item iCreditgun;
	public static Item iExplosiveBauble;
	public static Item DAVROS_SPAWNER;
	public static Item iHats;
	public static Item RomanaSonicScrewdriver;
	public static Item K9_head;
	public static Item K9_body;
	public static Item K9_tail;
	public static Item K9_regenunit;
	public static Item iCircuit;
	public static Item iSiliconIngot;	
	public static Item weepingangelSpawner;
	public static Item iStatRemote;
	
	public static Item WTLRifle;
	public static Item WDalekWeapon;
	public static Item Spanner;
	public static Item K9_AUSSIE_SPAWNER;
	public static Item SpaceBlockSonic;
	public static Item dalek_cookie;
	public static Item iAMMO;
	public static Item CYBERMAT_SPAWNER;
	public static Item drwho_sonic;
	public static Item iRailgun;
	public static Item cyborg_hand;
	public static Item custom_sonic_3rd_12th;
	public static Item holo_staff;
	public static Item chameleon_cartridge;
	public static Item chameleon_cartridge_no_craft;
	public static Item laserscrewdriver;
	public static Item ClassicSpawner;
	public static Item SilenceSpawner;
	public static Item Tocalafane;
	public static Item ODMgear;
	public static Item Adric;
	public static Item DeloreanSpawner;
	public static Item Adipose_Pill;
	public static Item SecondDocRecorder;
	public static Item WhispermanSpawner;
	public static Item SnowmanSpawner;
	public static Item IceWarrior;
	public static Item UmbrellaSonic;
	public static Item sonic_crystal;
	public static Item sonic_crystal_ingot;
	public static Item ElySWD;
	public static Item ElixirOfLife;
	public static Item Elycybercybus; // Elytras
	public static Item Elycybernis;
	public static Item Elycybertear;
	public static Item Elydalek_1963_1;
	public static Item Elydalek_1963_2;
	public static Item Elydalek_2005;
	public static Item Elydalek_davros;
	public static Item Elydalek_imperial;
	public static Item Elydalek_red_supreme;
	public static Item Elydalek_renegade;
	public static Item Elydalek_sec;
	public static Item Elytardis_1966;
	public static Item Elytardis_2005;
	public static Item Elytardis_2014;
	public static Item Elytardis_baker;
	public static Item Elyweeping_Angel;
	public static Item ElyTornado;
	public static Item UnitGun;
	public static Item UnitPistol; // Gun Items
	public static Item TREE_SPAWNER; // Entities Seasonals
	public static Item radiationPill;
	public static Item WaterGun;
	public static Item CandyCane;
	public static Item AsgoreTrident;
	public static Item SeraphBlade;
	public static Item ed_sonic;
	public static Item screwdriver;
	public static Item gzr_sonic;
	public static Item fob_gun;
	public static Item river_song_revolver;
	public static Item timeyWimey;
	public static Item UNIT_RPG;
	public static Item custom_sonic_brass_wood;
	public static Item Thaser;
	public static Item yblocks_sonic;
	public static Item sonic_cane;
	public static Item killer_sonic;
	public static Item RIVERS_DIARY;
	public static Item AK_47;
	/**
	 * Two slots, so addSpawner yields timelord_0 and timelord_1.
	 */
	public static Item[] SPAWNER_TIMELORD = new Item[2];
	public static Item GUN_CYBER;
	public static Item fat;
	public static Item zygontongue;
	public static Item SPAWNER_CYBERMAN_INVASION;
	public static Item SPAWNER_CYBERMAN_RUSTY;
	public static Item poppinsUmbrella;
	public static Item brassAxe;
	public static Item brassHoe;
	public static Item zygon_detector;
	public static Item rosalinaWand;
	public static Item oodSpawner;
	public static Item sonic_usb;
	public static Item gun_alphameson;
	public static Item gun_vector;
	public static Item gun_m16;
	public static Item foodcube;
	public static Item dlknug;
	public static Item cyOre;
	public static Item cyIngot;
	public static Item eggShell;
	public static Item unitBadge;
	public static Item unitBadgeTwo;
	public static Item JEEP_SPAWNER;
	public static Item gauss_rifle;
	public static Item iLightsaber_Ramen;
	public static Item yale_key;
	public static Item second_sonic;
	public static Item sonic_lipstick;
	public static Item iRustedIron;
	public static Item sonicscrewdriver_13;
	public static Item sonicscrewdriver_08;
	public static Item iCrystaline;
	public static Item SONTARAN_SPAWNER;
	public static Item tardis_shell;
	public static Item dalekanium_shield;
	public static Item steel_shield;
	public static Item menoptera_spawner;
	public static Item sonicScrewdriver_river_song;
	public static Item blue_quartz_item;
	public static Item zarbi_spawner;
	public static Item larvaegun_spawner;
	public static Item SPAWNER_CYBERDRONE;
	public static Item HOVERBOUT_SPAWNER;
	public static Item BIODAMPER;
	public static Item W_STAFF;
	public static Item whitepointstar;
	public static Item yellow_clay;
	public static Item yellow_brick;
	public static Item green_clay;
	public static Item green_brick;
	public static Item lonsdaleite;
	/**
	 * Unlike BRASS and MISC, this material is created near the end of init, just before
	 * lonsdaleite_pickaxe is built with it. Reordering those two lines would hand the pickaxe a
	 * null material.
	 */
	public static ToolMaterial LONSDALEITE;
	public static Item lonsdaleite_pickaxe;
	public static Item gallifrey_fruit;
	public static Item JUDOON_BLASTER;
	public static Item JUDOON_SPAWNER;
	public static Item malleus;
	
	/**
	 * Builds all items in one fixed sequence. Steps that others depend on come first: tool
	 * materials, then the spawner arrays, then the NONE armor material shared by all clothes.
	 * Within the sequence, each item's registry name is the string passed to the helper, and
	 * DM_ITEMS receives the items in call order. It has no guard against a second call.
	 */
	public static void init() {
		
		// The proxy's addArmor result is passed as the third constructor argument of each clothes
		// item below. Calls with the same key, such as the four drSpace pieces, each call addArmor
		// again.
		CommonProxy proxy = TheDalekMod.proxy;
		
		// Uses Forge's EnumHelper to add a new tool material: harvest level 2, 400 uses,
		// efficiency 1.4, damage 2 and enchantability 120.
		BRASS = EnumHelper.addToolMaterial("BRASS", 2, 400, 1.4f, 2, 120);
		// Has the same values as BRASS except for damage, which is 1 instead of 2.
		MISC = EnumHelper.addToolMaterial("MISC", 2, 400, 1.4f, 1, 120);
	
		//entitys
		CYBERMAN_SPAWNER = addSpawner(CYBERMAN_SPAWNER, EntityCyberman.class, "cyberman");
		AUTON_SPAWNER = addSpawner(AUTON_SPAWNER, EntityAuton.class, "auton");
		CLOCKWORK_DROID_SPAWNER = addSpawner(CLOCKWORK_DROID_SPAWNER, EntityClockworkDroid.class, "clockworkDroid");
		ADIPOSE_SPAWNER = addSpawner(ADIPOSE_SPAWNER, EntityAdipose.class, "adipose");
		GASMASK_ZOMBIE_SPAWNER = addSpawner(GASMASK_ZOMBIE_SPAWNER, EntityGasmaskZombie.class, "gasmaskZombie");
		SNOWMAN_SPAWNER = addSpawner(SNOWMAN_SPAWNER, EntitySnowman.class, "snowman");

		//Clothing		
		ArmorMaterial noneEnum = EnumHelper.addArmorMaterial("NONE", "NONE", 29, new int[]{0,0,0,0}, 0, null, 0.0F);
		//Fezs
		iFEZ = addItem(new ItemFez(noneEnum, proxy.addArmor("Fez"), EntityEquipmentSlot.HEAD, "Fez.png"), "FEZ").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iGasMask = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("GasMask"), EntityEquipmentSlot.HEAD, "GasMask_layer_1.png"), "GasMask").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iScarf4th = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("4thScarf"), EntityEquipmentSlot.CHEST, "4thScarf_layer_1.png"), "4thScarf").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iHat7th = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("7thHat"), EntityEquipmentSlot.HEAD, "7thHat_layer_1.png"), "hat7th").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);	
		iBowTie = addItem(new ItemBowtie(noneEnum, proxy.addArmor("BowTie"),EntityEquipmentSlot.CHEST, "BowTie_layer_1.png"), "bowTie").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iBlackGlasses = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("GlassesBlack"), EntityEquipmentSlot.HEAD, "GlassesBlack_layer_1.png"), "blackGlasses").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iGlasses3D = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("Glasses3D"), EntityEquipmentSlot.HEAD, "Glasses3D_layer_1.png"), "3DGlasses").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iDrHatFirst = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("DoctorsAstrakhan"), EntityEquipmentSlot.HEAD, "DoctorsAstrakhan_layer_1.png"), "drArk").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iDrCloakThird = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("DoctorsCloak"), EntityEquipmentSlot.CHEST, "DoctorsCloak_layer_1.png"), "drCloak").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iColinCoat = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("Colins_Jacket"), EntityEquipmentSlot.CHEST, "Colins_Jacket_layer_1.png"), "colin_Coat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iTopHat = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("WhisperHat"), EntityEquipmentSlot.HEAD, "WhisperHat_layer_1.png"), "TopHat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iAcesJacket = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("AcesJacket"), EntityEquipmentSlot.CHEST, "AcesJacket_layer_1.png"), "AceJacket").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iStetson = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("Stetson"), EntityEquipmentSlot.HEAD, "Stetson.png"), "Stetson").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		// Unlike the plain clothes, each suit piece is an ItemSpaceSuit, and all four pieces call
		// addArmor with the same key.
		ispaceSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.HEAD, "drSpace_layer_1.png"), "drSpace_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		ispaceSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.CHEST, "drSpace_layer_1.png"), "drSpace_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		ispaceSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.LEGS, "drSpace_layer_2.png"), "drSpace_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		ispaceSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.FEET, "drSpace_layer_1.png"), "drSpace_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);

		// Takes the argument false; yale_key further down is built the same way with a different
		// name.
		TARDIS_KEY = addItem(new ItemTardisKey(false), "tardisKey").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		//other
		acesBaseballBat = addItem(new ItemDMWeapon(ToolMaterial.IRON, 6), "acesBaseballBat").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES).func_77656_e(50);
		dalekaniumSword = addItem(new ItemDMWeapon(ToolMaterial.IRON, 9), "dalekaniumSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		dalekaniumBattleAxe = addItem(new ItemDMWeapon(ToolMaterial.IRON, 10), "dalekaniumBattleAxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		steelSword = addItem(new ItemDMWeapon(ToolMaterial.IRON, 7.5F), "steelSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		//ingots
		DALEKANIUM_INGOT = addItem(new ItemBasic("The steel of a dalek, tough!"), "dalekaniumIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		STEEL_INGOT = addItem(new ItemBasic("The steel of a cyberman!, advanced!"), "steelIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zeiton7Ingot = addItem(new ItemBasic("A powerful TARDIS related crystal"), "zeiton7Crystal").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iHat4th = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("4thHat"), EntityEquipmentSlot.HEAD, "4thHat_layer_1.png"), "hat4th").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);	
		iFurCoat = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("FurCoat"), EntityEquipmentSlot.CHEST, "FurCoat_layer_1.png"), "fur_Coat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);

		// Built like ispaceSuit, except the head, chest and feet pieces share NasaSuit1.png while
		// the legs use NasaSuit2.png.
		inasaSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.HEAD, "NasaSuit1.png"), "nasaSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.CHEST, "NasaSuit1.png"), "nasaSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.LEGS, "NasaSuit2.png"), "nasaSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.FEET, "NasaSuit1.png"), "nasaSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);

		orangeSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.HEAD, "Orange_layer_1.png"), "orangeSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.CHEST, "Orange_layer_1.png"), "orangeSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.LEGS, "Orange_layer_2.png"), "orangeSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.FEET, "Orange_layer_1.png"), "orangeSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);

		swdSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.HEAD, "swdSuit_1.png"), "swdSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.CHEST, "swdSuit_1.png"), "swdSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.LEGS, "swdSuit_2.png"), "swdSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.FEET, "swdSuit_1.png"), "swdSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		// No creative tab call is chained here, unlike most items in this method.
		BLACK_BOX = addItem(new ItemBlackBox(), "blackBox");
		

		iSonicBlaster = addItem(new ItemSonicBlaster(), "sonicBlaster").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		iTardis = addItem(new ItemTardisPlacer(), "tardisItem").func_77637_a(DMCreativeTabs.TAB_TARDISES);
		
		//dalek & cyberman ARMOR
		ArmorMaterial dalekaniumArmorEnum = EnumHelper.addArmorMaterial("DALEKANIUM", "NONE", 35, new int[]{3, 8, 6, 3}, 10, null, 0.0F);
		ArmorMaterial steelArmorEnum = EnumHelper.addArmorMaterial("STEEL", "NONE", 25, new int[]{3, 8, 6, 3}, 10, null, 0.0F);
		
		// The second constructor argument is 0 for all eight armor pieces. The slot and texture
		// file choose the piece, with layer_2 only on the LEGS entry.
		dalekaniumArmor[0] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.HEAD, "Dalekanium_layer_1.png"), "dalekaniumArmor_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		dalekaniumArmor[1] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.CHEST, "Dalekanium_layer_1.png"), "dalekaniumArmor_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		dalekaniumArmor[3] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.LEGS, "Dalekanium_layer_2.png"), "dalekaniumArmor_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		dalekaniumArmor[2] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.FEET, "Dalekanium_layer_1.png"), "dalekaniumArmor_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		steelArmor[0] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.HEAD, "Steel_layer_1.png"), "steelArmor_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[1] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.CHEST, "Steel_layer_1.png"), "steelArmor_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[3] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.LEGS, "Steel_layer_2.png"), "steelArmor_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[2] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.FEET, "Steel_layer_1.png"), "steelArmor_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);

		// Equipped on the HEAD like the other headwear, but built as ItemSonicShades rather than
		// ItemDMClothes.
		iSonicShades = addItem(new ItemSonicShades(ClothesType.headwear, noneEnum, proxy.addArmor("sonicShades"), EntityEquipmentSlot.HEAD, "sonicShades.png"), "sonicShades").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);



		// Each sonic screwdriver differs only in the DMSounds entry passed and, for some, an extra
		// text argument. No creative tab call is chained onto this one.
		SONIC_SCREWDRIVER = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver");
		
		// The addSpawner helper already passed TAB_MOBS to func_77637_a. The chained call with
		// CreativeTabs.field_78029_e runs after it on the same item.
		BESSIE_SPAWNER = addSpawner(BESSIE_SPAWNER, EntityBessie.class, "bessie").func_77637_a(CreativeTabs.field_78029_e);
		SONIC_SCREWDRIVER_11 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver_11");
		SONIC_SCREWDRIVER_04 = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_4a), "sonicScrewdriver_04");
		SONIC_SCREWDRIVER_07 = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_war), "sonicScrewdriver_07");
		
		iCredit = addItem(new ItemBasic("The universal currency"), "credit").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// This ItemBasic takes its description as two strings rather than one.
		iPlasticChunk = addItem(new ItemBasic("A chunk of plastic,", "this stuff gets everywhere!"), "plasticChunk").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iClockworkCog = addItem(new ItemBasic("A bit of clockwork"), "clockworkCog").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iBrassIngot = addItem(new ItemBasic("A refined ingot of brass"), "brassIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Depends on BRASS having been assigned by the EnumHelper call at the top of init.
		// Creating these tools before that line would pass null.
		iBrassPickaxe = addItem(new ItemBrassPickaxe(BRASS), "brassPickaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iBrassSword = addItem(new ItemBrassSword(BRASS), "brassSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iBrassSwordOld = addItem(new ItemSwordBrassOld(BRASS), "oldBrassSword");
		iImageLoader = addItem(new ItemImageLoaderPlacer(), "iTEImage").func_77637_a(DMCreativeTabs.TAB_Misc);
		iTitaniumOre = addItem(new ItemBasic("Unsmelted Titanium"), "titaniumOre").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iTitaniumIngot = addItem(new ItemBasic("A tough Titanium ingot"), "titaniumIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// A plain ItemSword from the game, not a mod class, built with the MISC material.
		iDoctorSpoon = addItem(new ItemSword(MISC), "doctorSpoon").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iSolarCell = addItem(new ItemSolarCell(), "solarCell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Goes through addItemAsStack instead of addItem, so the IAdvent check in addItem is not
		// applied to it.
		iOxygenCanister = addItemAsStack(new ItemOxygenCanister(), "oxygen_canister").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iCowifier = addItem(new ItemCowifier(), "iCowifier").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// Built by the single-item overload, so the name is used as is with no numeric suffix, and
		// the variant id is 0.
		K9_SPAWNER = addSpawner(K9_SPAWNER, EntityK9.class, "k9Spawner");
		
		
		iHandles = addItem(new ItemHandles(), "handles").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		i2dis = addItem(new Item2dis(), "2dis").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		SONIC_SCREWDRIVER_12 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver_12");
		iSantaHat = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("iSantaHat"), EntityEquipmentSlot.HEAD, "iSantaHat.png"), "iSantaHat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_SEASONAL);
		iRiftSword = addItem(new ItemRiftSword(), "iRiftSword");
		// Every ItemGun line passes a sound, a float, two booleans and a particle type. Here the
		// values are 10.5F, false, true and FLAME; UNIT_RPG is the other gun built with 10.5F and
		// true as the fourth argument.
		i50apLauncher = addItem(new ItemGun(DMSounds.bbShoot, 10.5F, false, true, EnumParticleTypes.FLAME), "i50apLauncher");
		iExplosiveBauble = addItem(new ItemBauble(), "iBauble").func_77637_a(DMCreativeTabs.TAB_SEASONAL);
	
		// Like the Bessie and jeep spawners, this chains CreativeTabs.field_78029_e after the
		// TAB_MOBS set inside addSpawner.
		DAVROS_SPAWNER = addSpawner(DAVROS_SPAWNER, EntityDavrosChair.class, "DavrosChair").func_77637_a(CreativeTabs.field_78029_e);
		weepingangelSpawner = addSpawner(weepingangelSpawner, EntityWeepingAngel.class, "weepingangel");

		// ItemDMHatBase receives no texture file argument, unlike the other clothes, and passes
		// "clear.png" as the addArmor key.
		iHats = addItem(new ItemDMHatBase(ClothesType.headwear, noneEnum, proxy.addArmor("clear.png"), EntityEquipmentSlot.HEAD), "iHatBase").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		RomanaSonicScrewdriver = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "romanasonicscrewdriver");
		K9_head = addItem(new ItemBasic("K9 Head!"), "k9_head").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_body = addItem(new ItemBasic("K9 Body!"), "k9_body").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_tail = addItem(new ItemBasic("K9 Tail!"), "k9_tail").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_regenunit = addItem(new ItemBasic("K9 Regeneration Unit!"), "k9_regen_unit").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		iCircuit = addItem(new ItemBasic("Used to make cool gadgets!"), "circuit").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// The description passed is the field name itself rather than a sentence.
		iSiliconIngot = addItem(new ItemBasic("iSiliconIngot"), "silicon").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		iStatRemote = addItem(new ItemStatRemote(), "StatRemote").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// No setLaser call is chained, unlike the dalek weapon just below, so whatever ItemGun
		// uses by default applies.
		WTLRifle = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE), "timelord_rifle");
	
		// setLaser receives a lambda rather than the laser object. That way DMLasers.LASER_GREEN
		// is read only when the supplier is called, not while init runs. The result of setLaser is
		// passed straight to addItem, so it must be the gun item itself.
		WDalekWeapon = addItem(new ItemGun(DMSounds.dalekShoot, 8.5F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> {return DMLasers.LASER_GREEN;}), "dalek_weapon").func_77637_a(DMCreativeTabs.TAB_WEAPONS);
		Spanner = addItem(new ItemSpanner("Various uses"), "spanner");
		// One item covers all foods. The Food entries added to ItemDMFood.food just below are kept
		// apart from DM_ITEMS and registered through no other call here.
		iFOOD = addItem(new ItemDMFood(), "iFood").func_77637_a(DMCreativeTabs.TAB_FOOD);

		// Each Food takes a display name, a number and an EnumAction, which is EAT for most and
		// DRINK for two of them. Fifteen entries are added here in this order. One more ("Thana")
		// is appended near the end of init, so it comes after all of them.
		ItemDMFood.food.add(new ItemDMFood.Food("Kronkburger", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Kronkdog", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Kronkdog with mustard", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Kronkdog with ketchup", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Fries", 4, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Kronkshake", 8, EnumAction.DRINK));
		ItemDMFood.food.add(new ItemDMFood.Food("Nutella", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Pepsi", 10, EnumAction.DRINK));
		ItemDMFood.food.add(new ItemDMFood.Food("Doughnut", 6, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Ice Cream", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Pizza", 8, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Bag of Jelly Babies", 5, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Fish finger and custard", 4, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Zygon Tongue Stew", 6, EnumAction.EAT));
		ItemDMFood.food.add(new ItemDMFood.Food("Cheese", 2, EnumAction.EAT));
		
		// func_77637_a is called three times on this item: TAB_MOBS inside addSpawner, then
		// TAB_GADGETS, then TAB_MOBS again. The last call runs after the other two.
		K9_AUSSIE_SPAWNER = addSpawner(K9_AUSSIE_SPAWNER, EntityK9Regen.class, "k9_aussie").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77637_a(DMCreativeTabs.TAB_MOBS);

		// The second argument is a label built from TextFormatting codes: YELLOW before the label
		// text and BLUE before the name that follows it.
		SpaceBlockSonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "StarTinker"), "SpaceBlockSonic");
		dalek_cookie = addItem(new ItemDalekCookie(4, 3, true), "dalek_cookie").func_77637_a(DMCreativeTabs.TAB_FOOD);
		iAMMO = addItem(new ItemAmmo("Universal Ammunition"), "iAmmo").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Built through addItem, not addSpawner, because ItemDalekSpawner is its own class. It
		// gets TAB_MOBS from the chained call instead of from the helper.
		DALEK_SPAWNER = addItem(new ItemDalekSpawner(), "iDalekSpawner").func_77637_a(DMCreativeTabs.TAB_MOBS);
		// Chains TAB_MOBS again after addSpawner already applied it, so the tab ends up the same
		// either way.
		CYBERMAT_SPAWNER = addSpawner(CYBERMAT_SPAWNER, EntityCyberMat.class, "CyberMat").func_77637_a(DMCreativeTabs.TAB_MOBS);
		drwho_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "RiverFox"), "dr_who_custom_sonic");
		iRailgun = addItem(new ItemRailgun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE), "railgun").func_77637_a(DMCreativeTabs.TAB_WEAPONS);
		cyborg_hand = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> {return DMLasers.LASER_RED;}), "cyborg_hand").func_77637_a(DMCreativeTabs.TAB_WEAPONS);
		iLightsaber = addItem(new ItemLightsaber(), "lightsaber");
		custom_sonic_3rd_12th = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "custom_sonic_3rd_12th");
		holo_staff = addItem(new ItemHoloStaff(), "holo_staff");
		laserscrewdriver = addItem(new ItemLaserScrewDriver(DMSounds.SonicLaserScrew), "laser_screwdriver").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// Built with false; chameleon_cartridge_no_craft further down is the same class built with
		// true and given extra NBT.
		chameleon_cartridge = addItem(new ItemChameleonCartridge(false), "chameleon_cartridge").func_77637_a(DMCreativeTabs.TAB_TARDISES);
		ClassicSpawner = addSpawner(ClassicSpawner, EntityClassicPlayer.class, "classic_spawner");
		SilenceSpawner = addSpawner(SilenceSpawner, EntitySilence.class, "silence_spawner");
		Tocalafane = addSpawner(Tocalafane, EntityToclafane.class, "tocalafane_spawner");
		// No creative tab call is chained onto this clothes item, unlike the others; unitBadge and
		// unitBadgeTwo below are built the same way.
		Adric = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("adric_star"), EntityEquipmentSlot.CHEST, "adric_star.png"), "adric_star").func_77625_d(1);
		DeloreanSpawner = addSpawner(DeloreanSpawner, EntityDelorean.class, "delorean_spawner");
		Adipose_Pill = addItem(new ItemBasic("Adipose Pill"), "adipose_pill").func_77637_a(DMCreativeTabs.TAB_FOOD);
		SecondDocRecorder = addItem(new ItemRecorder("You haven't seen my recorder, have you?"), "2nd_doc_recorder").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		WhispermanSpawner = addSpawner(WhispermanSpawner, EntityWhisperman.class, "whisperman_spawner");
		SnowmanSpawner = addSpawner(SnowmanSpawner, EntitySnowmanADV.class, "SnowmanSpawner_b");
		IceWarrior = addSpawner(IceWarrior, EntityIceWarrior.class, "icewarrior");
		UmbrellaSonic = addItem(new ItemUmbrellaSonic(DMSounds.sonicScrewdriver), "umbrella");
		sonic_crystal = addItem(new ItemBasic("Used for crafting Sonic screwdrivers"), "sonic_crystal").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		sonic_crystal_ingot = addItem(new ItemBasic("Smelt to create crystals"), "sonic_crystal_ingot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
	
		// Each elytra item is an ItemDMElytra taking one string, and the registry name comes from
		// the second addItem argument. Most of them share the same constructor string.
		ElixirOfLife = addItem(new ItemElixir(), "ElixirOfLife");
		ElySWD = addItem(new ItemDMElytra("amber_lynx"), "ElySWD");
		Elycybercybus = addItem(new ItemDMElytra("amber_lynx"), "Elycybercybus");
		Elycybernis = addItem(new ItemDMElytra("amber_lynx"), "Elycybernis");
		Elycybertear = addItem(new ItemDMElytra("amber_lynx"), "Elycybertear");
		Elydalek_1963_1 = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_1963_1");
		Elydalek_1963_2 = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_1963_2");
		Elydalek_2005 = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_2005");
		Elydalek_davros = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_davros");
		Elydalek_imperial = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_imperial");
		Elydalek_red_supreme = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_red_supreme");
		Elydalek_renegade = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_renegade");
		Elydalek_sec = addItem(new ItemDMElytra("amber_lynx"), "Elydalek_sec");
		Elytardis_1966 = addItem(new ItemDMElytra("amber_lynx"), "Elytardis_1966");
		Elytardis_2005 = addItem(new ItemDMElytra("amber_lynx"), "Elytardis_2005");
		Elytardis_2014 = addItem(new ItemDMElytra("amber_lynx"), "Elytardis_2014");
		Elytardis_baker = addItem(new ItemDMElytra("amber_lynx"), "Elytardis_baker");
		Elyweeping_Angel = addItem(new ItemDMElytra("StarTinker"), "Elyweeping_angel");
		ElyTornado = addItem(new ItemDMElytra("HollowPine"), "ElyTornado");
		iCreditgun = addItem(new ItemCreditGun(), "credit_gun");

		// Here the first boolean is true, as on the other firearms such as the pistol, revolver
		// and automatic guns. The energy weapons pass false.
		UnitGun = addItem(new ItemGun(DMSounds.unit_gun, 8.5F, true, false, EnumParticleTypes.CRIT), "iunit_gun");
		UnitPistol = addItem(new ItemGun(DMSounds.pistol_shot, 4.5F, true, false, EnumParticleTypes.CRIT), "iunit_pistol");
		// Gets TAB_MOBS inside addSpawner, then TAB_GADGETS, then TAB_MOBS again from the chain.
		TREE_SPAWNER = addSpawner(TREE_SPAWNER, EntityChristmasTree.class, "tree_spawner").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77637_a(DMCreativeTabs.TAB_MOBS);
		// A second fez with its own addArmor key and texture. It is one of the four items later
		// given to DMItemColor in registerItemColors.
		iFEZ2 = addItem(new ItemFez(noneEnum, proxy.addArmor("Fez_alt"), EntityEquipmentSlot.HEAD, "Fez_alt.png"), "fez_alt").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		radiationPill = addItem(new ItemRadiationPill(), "radiation_pill").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// The float here is 1.5F, the smallest given to any ItemGun in this method. The laser
		// supplier returns LASER_BLUE.
		WaterGun = addItem(new ItemGun(DMSounds.Water_Shot, 1.5F, false, false, EnumParticleTypes.WATER_BUBBLE).setLaser(() -> {return DMLasers.LASER_BLUE;}), "10s_water_pistol");
		CandyCane = addItem(new ItemCandyCane(), "candy_cane").func_77637_a(DMCreativeTabs.TAB_SEASONAL);
		AsgoreTrident = addItem(new ItemAsgoreTrident(), "asgore_trident");
		SeraphBlade = addItem(new ItemSeraphBlade(), "seraph_blade").func_77637_a(DMCreativeTabs.TAB_WEAPONS);
		ed_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "ed_sonicscrewdriver");
		fob_gun = addItem(new ItemGun(DMSounds.timelordStaser, 9.0F, false, false, EnumParticleTypes.VILLAGER_HAPPY).setLaser(() -> {return DMLasers.LASER_GREEN;}), "fob_gun");
		river_song_revolver = addItem(new ItemGun(DMSounds.pistol_shot, 4.5F, true, false, EnumParticleTypes.CRIT), "river_song_revolver");
		timeyWimey = addItem(new ItemTimeyWimey("It goes ding when there's stuff!"), "timey_wimey_detector").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		UNIT_RPG = addItem(new ItemGun(DMSounds.RocketShoot, 10.5F, false, true, EnumParticleTypes.CRIT), "unit_rpg");
		custom_sonic_brass_wood = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "MapleOwl"), "custom_sonic_brass_wood");
		Thaser = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE), "taser");
		yblocks_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "PebbleJay"), "yblocks_sonic");
		killer_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "QuietHeron"), "killer_sonic");
		PATIENT_SPAWNER = addSpawner(PATIENT_SPAWNER, EntityPatient.class, "patient");
		RIVERS_DIARY = addItem(new ItemRiversDiary(), "river_diary");
		// ItemGunAutomatic takes the same argument list as ItemGun. gun_vector and gun_m16 use the
		// same sound with 8.0F instead of 6.5F.
		AK_47 = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 6.5F, true, false, EnumParticleTypes.CRIT), "ak_47");
		SPAWNER_ZYGON = addSpawner(SPAWNER_ZYGON, EntityZygon.class, "zygon");
		// Reassigns the two-slot array filled in place, producing timelord_0 and timelord_1.
		SPAWNER_TIMELORD = addSpawner(SPAWNER_TIMELORD, EntityTimelord.class, "timelord");
		GUN_CYBER = addItem(new ItemGun(DMSounds.earthshock_cyber_gun, 8.5F, false, false, EnumParticleTypes.CRIT), "cyber_gun");
		fat = addItem(new ItemBasic("A goopy substance normally found from adipose"), "fat").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zygontongue = addItem(new ItemBasic("The tongue of a Zygon ew"), "zygontongue").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Uses the explicit-id overload. EntityCyberman spawners get ids 0 to 4 from
		// CYBERMAN_SPAWNER, 5 here and 6 for the rusty one, so no two of them pass the same id.
		SPAWNER_CYBERMAN_INVASION = addSpawner(SPAWNER_CYBERMAN_INVASION, EntityCyberman.class, "cybermaninvasion", 5);
		poppinsUmbrella = addItem(new ItemMaryPoppinsUmbrella(DMSounds.sonicScrewdriver), "poppinsumbrella").func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		brassAxe = addItem(new ItemDMAxe(BRASS, 1.2F, 1.2F), "brassaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		brassHoe = addItem(new ItemDMHoe(BRASS), "brasshoe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zygon_detector = addItem(new ItemBasic(), "zygon_detector").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// ItemWand takes the ItemGun argument list and also accepts setLaser. Its supplier returns
		// DMLasers.STAR_BIT rather than a coloured laser.
		rosalinaWand = addItem(new ItemWand(DMSounds.circuit_added, 8.0F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> {return DMLasers.STAR_BIT;}), "rosalina_wand");
		oodSpawner = addSpawner(oodSpawner, EntityOod.class, "ood");
		sonic_usb = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW + "Community Item: " + TextFormatting.BLUE + "CedarMoth"), "sonic_usb");
		gun_alphameson = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.CRIT), "gun_alphameson");
		gun_vector = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 8.0F, true, false, EnumParticleTypes.CRIT), "gun_vector");
		gun_m16 = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 8.0F, true, false, EnumParticleTypes.CRIT), "gun_m16");
		// ItemFoodCube gets 2 and false as constructor arguments and, unlike the food entries, is
		// its own item with no creative tab call chained.
		foodcube = addItem(new ItemFoodCube(2, false), "foodcube");
		dlknug = addItem(new ItemBasic(), "dlknug").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		cyOre = addItem(new ItemBasic(), "cyore").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		cyIngot = addItem(new ItemBasic(), "cysteelingot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		eggShell = addItem(new ItemBasic(), "eggshell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		screwdriver = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "screwdriver");
		gzr_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "gzr_sonic");
		unitBadge = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("unit_badge"), EntityEquipmentSlot.CHEST, "unit_badge.png"), "unit_badge").func_77625_d(1);
		unitBadgeTwo = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("unit_badge"), EntityEquipmentSlot.CHEST, "unit_badge.png"), "unit_badge_2").func_77625_d(1);
		// Same pattern as Bessie: TAB_MOBS from addSpawner, then CreativeTabs.field_78029_e
		// applied after it.
		JEEP_SPAWNER = addSpawner(JEEP_SPAWNER, EntityUnitJeep.class, "unit_jeep").func_77637_a(CreativeTabs.field_78029_e);

		gauss_rifle = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.CRIT), "gauss_rifle");
		iLightsaber_Ramen = addItem(new ItemLightsaber(), "ramensaber");
		VORTEX_MANIPULATOR = addItem(new ItemVortexManipulator(), "vortex_manipulator");
		FOB_WATCH = addItem(new ItemFobWatch(), "fob_watch").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// The three-argument addItemAsStack passes this NBT string, a display Lore line, to
		// GameRegistry.makeItemStack instead of the empty "{}" used by the two-argument form.
		chameleon_cartridge_no_craft = addItemAsStack(new ItemChameleonCartridge(true), "chameleon_cartridge_no_craft", "{display:{Lore:[\"Not usable in crafting\"]}}").func_77637_a(DMCreativeTabs.TAB_TARDISES);
		sonic_cane = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonic_cane");
		second_sonic = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_2), "sonicScrewdriver_02");
		// Built exactly like TARDIS_KEY, with ItemTardisKey(false), func_77625_d(1) and the
		// collectables tab; only the registry name differs.
		yale_key = addItem(new ItemTardisKey(false), "yale_key").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		GEL_GAURD = addSpawner(GEL_GAURD, EntityGellGuard.class, "gell_guard");
		// Passes an empty string as the second argument, as sonicscrewdriver_08 and _13 do,
		// instead of a label built from TextFormatting codes.
		sonic_lipstick = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonic_lipstick").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		iRustedIron = addItem(new ItemBasic("Melt to remove rust"), "rusted_iron").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iCrystaline = addItem(new ItemBasic(), "crystaline").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		sonicscrewdriver_08 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonicScrewdriver_08").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		sonicscrewdriver_13 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonicScrewdriver_13").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		SONTARAN_SPAWNER = addSpawner(SONTARAN_SPAWNER, EntitySontaran.class, "sontaran");
		tardis_shell = addItem(new ItemBasic(""), "tardis_shell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Both shields are the same ItemDMShield class with func_77656_e(400) chained after the
		// tab. Only the registry name tells them apart.
		dalekanium_shield = addItem(new ItemDMShield(), "dalekanium_shield").func_77637_a(DMCreativeTabs.TAB_WEAPONS).func_77656_e(400);
		steel_shield = addItem(new ItemDMShield(), "steel_shield").func_77637_a(DMCreativeTabs.TAB_WEAPONS).func_77656_e(400);
		menoptera_spawner = addSpawner(menoptera_spawner, EntityMenoptera.class, "Menoptera").func_77637_a(DMCreativeTabs.TAB_MOBS);
		sonicScrewdriver_river_song = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicscrewdriver_river_song").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		blue_quartz_item = addItem(new ItemBasic(), "blue_quartz_item").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zarbi_spawner = addSpawner(zarbi_spawner, EntityZarbi.class, "zarbi");
		larvaegun_spawner = addSpawner(larvaegun_spawner, EntityLarvaegun.class, "larvaegun");
		// Id 6 follows the invasion spawner's 5 for the same entity class.
		SPAWNER_CYBERMAN_RUSTY = addSpawner(SPAWNER_CYBERMAN_RUSTY, EntityCyberman.class, "cyberman_rusty", 6);
		SPAWNER_CYBERDRONE = addSpawner(SPAWNER_CYBERDRONE, EntityCyberdrone.class, "cyberdrone");
		HOVERBOUT_SPAWNER = addSpawner(HOVERBOUT_SPAWNER, EntityHoverbout.class, "hoverbout");
		// A plain vanilla Item with no subclass, given only a name and the gadgets tab.
		BIODAMPER = addItem(new Item(), "bio_damper").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// Adds music disc entries keyed by name, each with a DMSounds entry. Nothing here adds an
		// item to DM_ITEMS.
		ItemMusicDisc.MusicDisc.addDisc("iatd", DMSounds.iatd);
		ItemMusicDisc.MusicDisc.addDisc("stormsong", DMSounds.stormSong);
		W_STAFF = addItem(new ItemWizardStaff(), "wstaff");
		whitepointstar = addItem(new ItemBasic("A diamond only found on Gallifrey"), "whitepointstar").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		yellow_clay = addItem(new ItemBasic(), "yellow_clay").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		yellow_brick = addItem(new ItemBasic(), "yellow_brick").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		green_clay = addItem(new ItemBasic(), "green_clay").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		green_brick = addItem(new ItemBasic(), "green_brick").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		lonsdaleite = addItem(new ItemBasic(), "lonsdaleite").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Harvest level 4, 20 uses, efficiency 10.0, damage 2 and enchantability 120. The next
		// line passes it to ItemBrassPickaxe, the same class used by the brass pickaxe.
		LONSDALEITE = EnumHelper.addToolMaterial("LONSDALEITE", 4, 20, 10.0F, 2F, 120);
		lonsdaleite_pickaxe = addItem(new ItemBrassPickaxe(LONSDALEITE), "lonsdaleite_pickaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// Appended after the fifteen earlier Food entries, so it is the sixteenth in
		// ItemDMFood.food.
		ItemDMFood.food.add(new ItemDMFood.Food("Thana", 3, EnumAction.EAT));
		// Built like cyborg_hand: same sound, 8.0F, two false flags, REDSTONE particles and a
		// LASER_RED supplier. It differs in name and in being placed on the weapons tab.
		JUDOON_BLASTER = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> {return DMLasers.LASER_RED;}), "judoon_blaster").func_77637_a(DMCreativeTabs.TAB_WEAPONS);
		JUDOON_SPAWNER = addSpawner(JUDOON_SPAWNER, EntityJudoon.class, "judoon_spawner");
		// The last item created, so it is the last element of DM_ITEMS and the last one registered
		// by registerAll.
		malleus = addItem(new ItemHammer(), "malleus");

	}
	
	/**
	 * Runs once for Forge's item registry event. It first fills DM_ITEMS through init, then
	 * registers all of them. On the client it also sets up clothes and renderers, which need the
	 * item fields to be set already.
	 */
	@SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
		// Must come before the registry is read. Without it DM_ITEMS is empty, registerAll
		// registers nothing, and every static item field stays null.
		init();
		
		IForgeRegistry<Item> reg = e.getRegistry();

		// Copies the list into an array of exactly DM_ITEMS.size() elements and registers them in
		// one call, in the order init created them.
		reg.registerAll(DM_ITEMS.toArray(new Item[DM_ITEMS.size()]));
		
		// Client business
		if ( TheDalekMod.FML.getSide() == Side.CLIENT ) {
			// Runs only when the side reported is CLIENT. It comes after init, so the clothes
			// registry and item renderers see the item fields already assigned.
			DMClothesRegistry.init();
			ClientProxy.registerItemRenderers();
		}
	}
	
	/**
	 * Client-only. It reads iExplosiveBauble, iBowTie, iFEZ and iFEZ2, so it must run after
	 * registerItems has called init, or those arguments are null.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItemColors() {
		// One DMItemColor instance is shared by the four items passed after it in this call.
		Minecraft.func_71410_x().getItemColors().func_186730_a(new DMItemColor(), iExplosiveBauble, iBowTie, iFEZ, iFEZ2);
	}
	
	/**
	 * Names the item and applies the advent rule. It then appends the item to DM_ITEMS and returns
	 * the same instance, so callers can chain func_77625_d, func_77637_a or func_77656_e on it
	 * before it is stored in a field.
	 */
	private static Item addItem(Item i, String name) {
		// The name goes to func_77655_b and to setRegistryName. The registry name is fixed here
		// and is not changed by the advent branch below.
		i.func_77655_b(name);
		i.setRegistryName(name);
		// Only items implementing IAdvent are checked. If TheDalekMod.canAdventBeUnlocked returns
		// false for the item's day, func_77637_a gets null and func_77655_b gets "advent_day_"
		// plus the day: day 7 gives advent_day_7. Any func_77637_a the caller chains afterwards
		// runs after this null.
		if (i instanceof IAdvent) {
			if (!TheDalekMod.canAdventBeUnlocked(((IAdvent) i).getDay())) {
				i.func_77637_a(null);
				i.func_77655_b("advent_day_" + ((IAdvent) i).getDay());
			}
		}
		// Appended whether or not the advent branch ran, so locked advent items are still
		// registered.
		DM_ITEMS.add(i);
		return i;
	}
	
	/**
	 * Names the item and appends it to DM_ITEMS like addItem, but without the IAdvent check. The
	 * empty "{}" NBT string passed to makeItemStack is the only difference from the three-argument
	 * form.
	 */
	private static Item addItemAsStack(Item i, String name) {
		Item item = i;
		item.func_77655_b(name);
		item.setRegistryName(name);
		
		// The ItemStack returned by makeItemStack is not kept. Only a NoSuchMethodError is caught,
		// and it is ignored so the item is still added to DM_ITEMS.
		try {
			GameRegistry.makeItemStack(name, 0, 1, "{}");
		} catch (NoSuchMethodError e) {
		}
		
		DM_ITEMS.add(item);
		return item;
	}
	
	/**
	 * Same steps as the two-argument form, except the caller's NBT string goes to makeItemStack;
	 * chameleon_cartridge_no_craft passes a Lore tag here.
	 */
	private static Item addItemAsStack(Item i, String name, String nbt) {
		Item item = i;
		item.func_77655_b(name);
		item.setRegistryName(name);
		
		try {
			GameRegistry.makeItemStack(name, 0, 1, nbt);
		} catch (NoSuchMethodError e) {
		}
		
		DM_ITEMS.add(item);
		return item;
	}
	
	/**
	 * Writes one spawner per slot into the given array and returns the same array. Slot j gets
	 * ItemSpawnEntity(c, j), the name plus "_" plus j, and TAB_MOBS. With a three-slot array and
	 * "snowman" this yields snowman_0, snowman_1 and snowman_2. Each element goes through addItem,
	 * so the advent check and DM_ITEMS append apply to each.
	 */
	private static Item[] addSpawner(Item[] i, Class<? extends EntityBaseModelID> c, String name) {
		for (int j = 0; j < i.length; j++) {
			i[j] = addItem(new ItemSpawnEntity(c, j), name + "_" + j).func_77637_a(DMCreativeTabs.TAB_MOBS);
		}
		return i;
	}
	
	/**
	 * Builds a fresh ItemSpawnEntity with id 0 under the exact name given, with no suffix, and
	 * sets TAB_MOBS. The result is what the caller stores.
	 */
	private static Item addSpawner(Item i, Class<? extends Entity> c, String name) {
		return addItem(new ItemSpawnEntity(c, 0), name).func_77637_a(DMCreativeTabs.TAB_MOBS);
	}
	
	/**
	 * Same as the single-item overload but passes the caller's id instead of 0. The two cyberman
	 * variants below use it with 5 and 6 so their ids come after the array spawners' 0 to 4.
	 */
	private static Item addSpawner(Item i, Class<? extends Entity> c, String name, int spawnID) {
		return addItem(new ItemSpawnEntity(c, spawnID), name).func_77637_a(DMCreativeTabs.TAB_MOBS);
	}
	
}
