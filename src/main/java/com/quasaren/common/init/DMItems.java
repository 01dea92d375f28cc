/*
 * Builds the mod's items in one pass and hands them all to Forge's item registry. init creates the
 * tool and armor materials and then every item in source order. Each item goes through addItem,
 * addItemAsStack or an addSpawner overload, which names it, appends it to the shared DM_ITEMS list
 * and returns it, so the caller can chain setters and store the result in a public static field.
 * registerItems, subscribed to the item registry event, runs init, registers the whole list and,
 * on the client, then sets up clothes and item renderers. The static fields stay null until init
 * has run, and registerItemColors reads four of them.
 */
package com.quasaren.common.init;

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
import com.quasaren.common.entity.EntityGelGuard;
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
import com.quasaren.common.item.ItemChameleonCartridge;
import com.quasaren.common.item.ItemCowifier;
import com.quasaren.common.item.ItemDMArmor;
import com.quasaren.common.item.ItemDMAxe;
import com.quasaren.common.item.ItemDMClothes;
import com.quasaren.common.item.ItemDMClothes.ClothesType;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.common.item.ItemDMFood;
import com.quasaren.common.item.ItemDMFood.Food;
import com.quasaren.common.item.ItemDMHatBase;
import com.quasaren.common.item.ItemDMHoe;
import com.quasaren.common.item.ItemDMShield;
import com.quasaren.common.item.ItemDMWeapon;
import com.quasaren.common.item.ItemDalekCookie;
import com.quasaren.common.item.ItemDalekSpawner;
import com.quasaren.common.item.ItemElixir;
import com.quasaren.common.item.ItemFez;
import com.quasaren.common.item.ItemFoodCube;
import com.quasaren.common.item.ItemGun;
import com.quasaren.common.item.ItemGunAutomatic;
import com.quasaren.common.item.ItemHandles;
import com.quasaren.common.item.ItemImageLoaderPlacer;
import com.quasaren.common.item.ItemLaserScrewDriver;
import com.quasaren.common.item.ItemMaryPoppinsUmbrella;
import com.quasaren.common.item.ItemOxygenCanister;
import com.quasaren.common.item.ItemRadiationPill;
import com.quasaren.common.item.ItemRecorder;
import com.quasaren.common.item.ItemRiversDiary;
import com.quasaren.common.item.ItemSolarCell;
import com.quasaren.common.item.ItemSonicBlaster;
import com.quasaren.common.item.ItemSonicScrewdriver;
import com.quasaren.common.item.ItemSonicShades;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.common.item.ItemSpawnEntity;
import com.quasaren.common.item.ItemStatRemote;
import com.quasaren.common.item.ItemStockings;
import com.quasaren.common.item.ItemSwordBrassOld;
import com.quasaren.common.item.ItemTardisKey;
import com.quasaren.common.item.ItemTardisPlacer;
import com.quasaren.common.item.ItemTimeyWimey;
import com.quasaren.common.item.ItemToaster;
import com.quasaren.common.item.ItemUmbrellaSonic;
import com.quasaren.common.item.ItemVortexManipulator;
import com.quasaren.common.item.ItemWand;
import com.quasaren.common.item.admin.InfinityGaunt;
import com.quasaren.common.item.admin.Item50RocketLauncher;
import com.quasaren.common.item.admin.ItemAcesWeapon;
import com.quasaren.common.item.extra.ItemAsgoreTrident;
import com.quasaren.common.item.admin.ItemBatleth;
import com.quasaren.common.item.admin.ItemBlackBox;
import com.quasaren.common.item.admin.ItemBlueKatana;
import com.quasaren.common.item.ItemCandyCane;
import com.quasaren.common.item.admin.ItemCreditGun;
import com.quasaren.common.item.admin.ItemCresentRose;
import com.quasaren.common.item.admin.ItemEdsHoover;
import com.quasaren.common.item.admin.ItemGunScrewDriver;
import com.quasaren.common.item.admin.ItemHoloStaff;
import com.quasaren.common.item.admin.ItemKeyBlade;
import com.quasaren.common.item.admin.ItemLambentLight;
import com.quasaren.common.item.admin.ItemLightsaber;
import com.quasaren.common.item.admin.ItemODMGear;
import com.quasaren.common.item.admin.ItemPhaser;
import com.quasaren.common.item.admin.ItemRailgun;
import com.quasaren.common.item.admin.ItemRiftSword;
import com.quasaren.common.item.extra.ItemSeraphBlade;
import com.quasaren.common.item.admin.ItemWarsSword;
import com.quasaren.common.item.admin.ItemWizardStaff;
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
public class DMItems
{
	/**
	 * Every addItem and addItemAsStack call appends here, and nothing clears the list, so it holds
	 * exactly the items built by init, in creation order, until registerItems copies it into the
	 * registry.
	 */
	public static List<Item> DM_ITEMS = new ArrayList<Item>();
	
	/**************************************
	 * Spawner Items
	 **************************************/
	public static Item DALEK_SPAWNER;
	/**
	 * Assigned the same object as DALEK_SPAWNER inside init, so both names refer to one registered
	 * item rather than two.
	 */
	public static Item iDalekSpawner;
	/**
	 * Array length decides how many variants addSpawner creates: five slots become items
	 * cyberman_0 to cyberman_4, with spawn ids 0 to 4.
	 */
	public static Item[] CYBERMAN_SPAWNER = new Item[5];
	/**
	 * Nine slots give auton_0 to auton_8, each built with its own index as the spawn id.
	 */
	public static Item[] AUTON_SPAWNER = new Item[9];
	public static Item ADIPOSE_SPAWNER;
	/**
	 * Three slots give clockworkDroid_0 to clockworkDroid_2.
	 */
	public static Item[] CLOCKWORK_DROID_SPAWNER = new Item[3];
	/**
	 * Ten slots give gasmaskZombie_0 to gasmaskZombie_9, the largest spawner set in this class.
	 */
	public static Item[] GASMASK_ZOMBIE_SPAWNER = new Item[10];
	public static Item[] SNOWMAN_SPAWNER = new Item[3];
	public static Item BESSIE_SPAWNER;
	public static Item K9_SPAWNER;
	/**
	 * Three slots give patient_0 to patient_2.
	 */
	public static Item[] PATIENT_SPAWNER = new Item[3];
	public static Item SPAWNER_ZYGON;

	
	
	/**************************************
	 * Misc Items
	 **************************************/
	public static Item SONIC_SCREWDRIVER;
	public static Item SONIC_SCREWDRIVER_11;
	public static Item SONIC_SCREWDRIVER_04;
	public static Item SONIC_SCREWDRIVER_07;
	public static Item SONIC_SCREWDRIVER_12;
	public static Item BLACK_BOX;
	public static Item TARDIS_KEY;
	
	/**************************************
	 * Clothes Items
	 **************************************/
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
	
	/**
	 * Index 0 holds the HEAD piece and 1 the CHEST piece. In init, index 3 holds the LEGS-slot
	 * piece and index 2 the FEET-slot piece, matching the _2 and _3 suffixes in the registry names
	 * rather than slot order.
	 */
	public static Item[] ispaceSuit = new Item[4];
	public static Item[] inasaSuit = new Item[4];
	public static Item[] orangeSuit = new Item[4];
	public static Item[] swdSuit = new Item[4];
	public static Item iHat4th;
	public static Item iSonicShades;
	public static Item iSantaHat;
	public static Item iFOOD;
	
	/**
	 * Filled with the same index-to-slot layout as the suit arrays: 0 HEAD, 1 CHEST, 2 FEET, 3
	 * LEGS.
	 */
	public static Item[] dalekaniumArmor = new Item[4];
	public static Item[] steelArmor = new Item[4];

	
	
	public static Item iTardis;

	
	public static Item acesBaseballBat;
	public static Item dalekaniumSword;
	public static Item dalekaniumBattleAxe;
	public static Item steelSword;
	
	public static Item DALEKANIUM_INGOT;
	public static Item STEEL_INGOT;
	public static Item zeiton7Ingot;
	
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
	public static Item iTitaniumBoots;

	public static Item iLightsaber;
	public static Item iDebug;
	public static Item iImageLoader;
	public static Item iCowifier;
	
	/**
	 * Created by EnumHelper at the top of init; they are null before init runs, so items built
	 * from them must come after those two lines.
	 */
	public static Item.ToolMaterial BRASS;
	public static Item.ToolMaterial MISC;
	public static Item iSpecialWeapon;
	public static Item iVortexManipulator;
	public static Item iHandles;
	public static Item i2dis;
	public static Item iBatleth;
	public static Item iRiftSword;
	public static Item iWizardStaff;
	public static Item iEdHoover;
	public static Item i50apLauncher;
	public static Item iCreditgun;
	

	public static Item iExplosiveBauble;
	public static Item DAVROS_SPAWNER;
	public static Item IKeyBlade;

	

	public static Item iHats;

	public static Item RomanaSonicScrewdriver;
	/***************************************
	 * K9 Parts
	 ***************************************/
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
	/**
	 * Points at the same item as iAMMO once init has run; only iAMMO goes through addItem, so the
	 * ammo is registered once.
	 */
	public static Item iAmmo;
	public static Item iToaster;
	public static Item iSegmentTracer;
	public static Item CYBERMAT_SPAWNER;
	public static Item drwho_sonic;
	public static Item iRailgun;
	public static Item cyborg_hand;
	public static Item custom_sonic_3rd_12th;
	public static Item holo_staff;
	public static Item chameleon_cartridge;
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
	public static Item BobS0nic;
	public static Item sonic_crystal;
	public static Item sonic_crystal_ingot;
	public static Item iCrystaline;
	public static Item ElySWD;
	public static Item ElixirOfLife;
	
	public static Item Elycybercybus;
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
	
	public static Item WarSword, UnitGun, UnitPistol;
	

	public static Item Sub;
	
	public static Item TREE_SPAWNER;
	
	public static Item radiationPill;
	
	public static Item WaterGun;
	public static Item CandyCane;
	public static Item iLambentLight;
	public static Item Phaser;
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
	public static Item spicy_sonic;
	public static Item yblocks_sonic;
	public static Item killer_sonic;
	public static Item RIVERS_DIARY;
	public static Item AK_47;
	/**
	 * Two slots give timelord_0 and timelord_1.
	 */
	public static Item[] SPAWNER_TIMELORD = new Item[2];
	public static Item GUN_CYBER;
	public static Item fat;
	public static Item zygontongue;
	public static Item SPAWNER_CYBERMAN_INVASION;
	
	public static Item poppinsUmbrella;
	public static Item brassAxe;
	public static Item brassHoe;
	public static Item zygon_detector;
	public static Item rosalinaWand;
	
	public static Item oodSpawner;
	public static Item sonic_usb;
	
	public static Item sceptre;
	
	public static Item gun_alphameson;
	public static Item gun_vector;
	public static Item gun_m16;
	
	public static Item foodcube;
	
	public static Item dlknug;
	public static Item cyOre;
	public static Item cyIngot;
	
	public static Item eggShell;
	
	public static Item infinity;
	
	public static Item unitBadge;
	public static Item unitBadgeTwo;
	
	
	public static Item JEEP_SPAWNER;
	
	public static Item gauss_rifle;
	
	public static Item duckiKana;
	

	
	public static Item iLightsaber_Ramen;
	
	
	public static Item STOCKING;
	public static Item WREATH;
	
	public static Item GEL_GAURD;
	public static Item chameleon_cartridge_no_craft;
	public static Item sonic_cane;
	public static Item second_sonic;
	public static Item yale_key;
	public static Item sonic_lipstick;
	public static Item iRustedIron;
	public static Item sonicscrewdriver_08;
	public static Item sonicscrewdriver_13;
	public static Item SONTARAN_SPAWNER;
	public static Item tardis_shell;
	public static Item dalekanium_shield;
	public static Item steel_shield;
	public static Item menoptera_spawner;
	public static Item sonicScrewdriver_river_song;
	public static Item blue_quartz_item;
	public static Item zarbi_spawner;
	public static Item larvaegun_spawner;
	public static Item SPAWNER_CYBERMAN_RUSTY;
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
	 * Unlike BRASS and MISC, this material is created late in init, right before
	 * lonsdaleite_pickaxe, which is the only item here that uses it.
	 */
	public static Item.ToolMaterial LONSDALEITE;
	public static Item lonsdaleite_pickaxe;
	public static Item JUDOON_BLASTER;
	public static Item JUDOON_SPAWNER;
	
	
	/**
	 * Must run exactly once per registration: every call builds fresh item objects and appends
	 * them to DM_ITEMS, so a second call would add a second item for each registry name. Order
	 * inside matters only where a later line reads an earlier field or material, such as the iAMMO
	 * alias or the brass tools.
	 */
	public static void init()
	{		
		// Read once and reused for every addArmor call that the clothes items take as a
		// constructor argument.
		CommonProxy proxy = TheDalekMod.proxy;
		
		// EnumHelper's arguments are name, harvest level, max uses, efficiency, damage bonus and
		// enchantability. Brass gets harvest level 2, 400 uses, efficiency 1.4, a 2.0 damage bonus
		// and enchantability 120.
		BRASS = EnumHelper.addToolMaterial("BRASS", 2, 400, 1.4f, 2.0f, 120);
		// Same as BRASS except a 1.0 damage bonus; only the vanilla ItemSword assigned to
		// doctorSpoon uses it.
		MISC = EnumHelper.addToolMaterial("MISC", 2, 400, 1.4f, 1.0f, 120);
		
		/**************************************
		 * Spawner Items
		 **************************************/
		
		CYBERMAN_SPAWNER = addSpawner(CYBERMAN_SPAWNER, EntityCyberman.class, "cyberman");
		// The array overload fills the given array in place and returns that same array, so
		// reassigning the field leaves it pointing where it already did.
		AUTON_SPAWNER = addSpawner(AUTON_SPAWNER, EntityAuton.class, "auton");
		CLOCKWORK_DROID_SPAWNER = addSpawner(CLOCKWORK_DROID_SPAWNER, EntityClockworkDroid.class, "clockworkDroid");
		// ADIPOSE_SPAWNER is a single Item, so Java picks the single-item overload, which builds
		// one spawner with variant 0 named plainly "adipose".
		ADIPOSE_SPAWNER = addSpawner(ADIPOSE_SPAWNER, EntityAdipose.class, "adipose");
		GASMASK_ZOMBIE_SPAWNER = addSpawner(GASMASK_ZOMBIE_SPAWNER, EntityGasmaskZombie.class, "gasmaskZombie");
		SNOWMAN_SPAWNER = addSpawner(SNOWMAN_SPAWNER, EntitySnowman.class, "snowman");

		/**************************************
		 * Clothes Items
		 **************************************/
		
		ArmorMaterial noneEnum = EnumHelper.addArmorMaterial("NONE", "NONE", 29, new int[] { 0, 0, 0, 0, }, 0, null, 0.0F);
		
		// noneEnum, built on the unnumbered line above, has all-zero reduction amounts and zero
		// toughness, so every clothing piece using it gives no armor protection. func_77625_d(1)
		// caps the stack size at one, and func_77637_a sets the creative tab; both return the
		// item, which allows the chain.
		iFEZ = addItem(new ItemFez(noneEnum, proxy.addArmor("Fez"), EntityEquipmentSlot.HEAD, "Fez.png"), "FEZ").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		// The ClothesType constant, the equipment slot and the texture file name are passed
		// separately, so a headwear piece must be given both headwear and HEAD.
		iGasMask = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("GasMask"), EntityEquipmentSlot.HEAD, "GasMask_layer_1.png"), "GasMask").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iScarf4th = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("4thScarf"), EntityEquipmentSlot.CHEST, "4thScarf_layer_1.png"), "4thScarf").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iHat7th = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("7thHat"), EntityEquipmentSlot.HEAD, "7thHat_layer_1.png"), "hat7th").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iBowTie = addItem(new ItemBowtie(noneEnum, proxy.addArmor("BowTie"), EntityEquipmentSlot.CHEST, "BowTie_layer_1.png"), "bowTie").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iBlackGlasses = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("GlassesBlack"), EntityEquipmentSlot.HEAD, "GlassesBlack_layer_1.png"), "blackGlasses").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iGlasses3D = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("Glasses3D"), EntityEquipmentSlot.HEAD, "Glasses3D_layer_1.png"), "3DGlasses").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iDrHatFirst = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("DoctorsAstrakhan"), EntityEquipmentSlot.HEAD, "DoctorsAstrakhan_layer_1.png"), "drArk").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iDrCloakThird = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("DoctorsCloak"), EntityEquipmentSlot.CHEST, "DoctorsCloak_layer_1.png"), "drCloak").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iColinCoat = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("Colins_Jacket"), EntityEquipmentSlot.CHEST, "Colins_Jacket_layer_1.png"), "colin_Coat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iTopHat = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("WhisperHat"), EntityEquipmentSlot.HEAD, "WhisperHat_layer_1.png"), "TopHat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iAcesJacket = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("AcesJacket"), EntityEquipmentSlot.CHEST, "AcesJacket_layer_1.png"), "AceJacket").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
	
		// Its texture name lacks the _layer_1 suffix most neighbours use; the file name string has
		// to match the texture asset exactly.
		iStetson = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("Stetson"), EntityEquipmentSlot.HEAD, "Stetson.png"), "Stetson").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
	
		// All four space-suit pieces pass the same "drSpace" key to proxy.addArmor and differ in
		// slot and texture file.
		ispaceSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.HEAD, "drSpace_layer_1.png"), "drSpace_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		ispaceSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.CHEST, "drSpace_layer_1.png"), "drSpace_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		// Index 3 takes the LEGS slot with the layer_2 texture; the registry name suffix follows
		// the array index, giving drSpace_3.
		ispaceSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.LEGS, "drSpace_layer_2.png"), "drSpace_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		// Index 2 takes the FEET slot with the layer_1 texture, registered as drSpace_2.
		ispaceSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("drSpace"), EntityEquipmentSlot.FEET, "drSpace_layer_1.png"), "drSpace_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		/**************************************
		 * Misc Items
		 **************************************/
		
		TARDIS_KEY = addItem(new ItemTardisKey(false), "tardisKey").func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f);
		
		
		// func_77656_e sets the maximum damage, so this bat wears out after 50 uses instead of the
		// IRON material's durability.
		acesBaseballBat = addItem(new ItemDMWeapon(Item.ToolMaterial.IRON, 6.0F), "acesBaseballBat").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES).func_77656_e(50);
		dalekaniumSword = addItem(new ItemDMWeapon(Item.ToolMaterial.IRON, 9.0F), "dalekaniumSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		dalekaniumBattleAxe = addItem(new ItemDMWeapon(Item.ToolMaterial.IRON, 10.0F), "dalekaniumBattleAxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		steelSword = addItem(new ItemDMWeapon(Item.ToolMaterial.IRON, 7.5F), "steelSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// ItemBasic receives the text shown for the item; this and the next two differ only in
		// that text and their registry names.
		DALEKANIUM_INGOT = addItem(new ItemBasic("The steel of a dalek, tough!"), "dalekaniumIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		STEEL_INGOT = addItem(new ItemBasic("The steel of a cyberman!, advanced!"), "steelIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zeiton7Ingot = addItem(new ItemBasic("A powerful TARDIS related crystal"), "zeiton7Crystal").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		iHat4th = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("4thHat"), EntityEquipmentSlot.HEAD, "4thHat_layer_1.png"), "hat4th").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iFurCoat = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("FurCoat"), EntityEquipmentSlot.CHEST, "FurCoat_layer_1.png"), "fur_Coat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		
		// Same four-piece layout as the space suit: 0 HEAD, 1 CHEST, 3 LEGS with the second
		// texture sheet, 2 FEET.
		inasaSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.HEAD, "NasaSuit1.png"), "nasaSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.CHEST, "NasaSuit1.png"), "nasaSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.LEGS, "NasaSuit2.png"), "nasaSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		inasaSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("nasaSuit"), EntityEquipmentSlot.FEET, "NasaSuit1.png"), "nasaSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
	
		// Orange suit pieces follow the same index, slot and texture pattern, with the
		// "orangeSuit" key throughout.
		orangeSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.HEAD, "Orange_layer_1.png"), "orangeSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.CHEST, "Orange_layer_1.png"), "orangeSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.LEGS, "Orange_layer_2.png"), "orangeSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		orangeSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("orangeSuit"), EntityEquipmentSlot.FEET, "Orange_layer_1.png"), "orangeSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		// Same pattern again with the swdSuit textures.
		swdSuit[0] = addItem(new ItemSpaceSuit(ClothesType.headwear, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.HEAD, "swdSuit_1.png"), "swdSuit_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[1] = addItem(new ItemSpaceSuit(ClothesType.torso, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.CHEST, "swdSuit_1.png"), "swdSuit_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[3] = addItem(new ItemSpaceSuit(ClothesType.boots, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.LEGS, "swdSuit_2.png"), "swdSuit_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		swdSuit[2] = addItem(new ItemSpaceSuit(ClothesType.leggings, noneEnum, proxy.addArmor("swdSuit"), EntityEquipmentSlot.FEET, "swdSuit_1.png"), "swdSuit_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		
		// No tab setter is chained here, so its creative tab is whatever ItemBlackBox sets itself.
		BLACK_BOX = addItem(new ItemBlackBox(), "blackBox");
		iSonicBlaster = addItem(new ItemSonicBlaster(), "sonicBlaster").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		// The TARDIS placer goes in the TARDIS tab alongside the chameleon cartridges created
		// later.
		iTardis = addItem(new ItemTardisPlacer(), "tardisItem").func_77637_a(DMCreativeTabs.TAB_TARDISES);
		

		// addArmorMaterial takes name, texture name, durability factor, per-slot reduction
		// amounts, enchantability, equip sound and toughness. For a vanilla armor item the
		// durability factor multiplies a per-slot base, so factor 35 on the helmet (base 11) would
		// give 35 × 11 = 385.
		ArmorMaterial dalekaniumArmorEnum = EnumHelper.addArmorMaterial("DALEKANIUM", "NONE", 35, new int[] { 3, 8, 6, 3, }, 10, null, 0.0F);
		// Identical to dalekanium except the durability factor 25, so the same helmet would get 25
		// × 11 = 275.
		ArmorMaterial steelArmorEnum = EnumHelper.addArmorMaterial("STEEL", "NONE", 25, new int[] { 3, 8, 6, 3, }, 10, null, 0.0F);
		
		// The second constructor argument is 0 for all eight armor pieces; the slot and texture
		// file name set each piece apart.
		dalekaniumArmor[0] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.HEAD, "Dalekanium_layer_1.png"), "dalekaniumArmor_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		dalekaniumArmor[1] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.CHEST, "Dalekanium_layer_1.png"), "dalekaniumArmor_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		// Index 3 gets the LEGS slot with the layer_2 texture, like the suits above.
		dalekaniumArmor[3] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.LEGS, "Dalekanium_layer_2.png"), "dalekaniumArmor_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		dalekaniumArmor[2] = addItem(new ItemDMArmor(dalekaniumArmorEnum, 0, EntityEquipmentSlot.FEET, "Dalekanium_layer_1.png"), "dalekaniumArmor_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		steelArmor[0] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.HEAD, "Steel_layer_1.png"), "steelArmor_0").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[1] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.CHEST, "Steel_layer_1.png"), "steelArmor_1").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[3] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.LEGS, "Steel_layer_2.png"), "steelArmor_3").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		steelArmor[2] = addItem(new ItemDMArmor(steelArmorEnum, 0, EntityEquipmentSlot.FEET, "Steel_layer_1.png"), "steelArmor_2").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		
		iSonicShades = addItem(new ItemSonicShades(ClothesType.headwear, noneEnum, proxy.addArmor("sonicShades"), EntityEquipmentSlot.HEAD, "sonicShades.png"), "sonicShades").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		// Several sonic screwdrivers below reuse this class and differ only in sound and registry
		// name; none of these chains sets a tab here.
		SONIC_SCREWDRIVER = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver");
		
		// addSpawner already sets TAB_MOBS; the chained func_77637_a replaces it with a vanilla
		// tab, so the Bessie spawner ends up outside the mobs tab.
		BESSIE_SPAWNER = addSpawner(BESSIE_SPAWNER, EntityBessie.class, "bessie").func_77637_a(CreativeTabs.field_78029_e);
		
		SONIC_SCREWDRIVER_11 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver_11");
		SONIC_SCREWDRIVER_04 = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_4a), "sonicScrewdriver_04");
		SONIC_SCREWDRIVER_07 = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_war), "sonicScrewdriver_07");
		
		// The two-argument ItemBasic call below it passes text as two strings, so ItemBasic
		// accepts a varying number of text lines.
		iCredit = addItem(new ItemBasic("The universal currency"), "credit").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iPlasticChunk = addItem(new ItemBasic("A chunk of plastic,", "handy for making plastic blocks"), "plasticChunk").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iClockworkCog = addItem(new ItemBasic("A bit of clockwork"), "clockworkCog").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iBrassIngot = addItem(new ItemBasic("A refined ingot of brass"), "brassIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Pickaxe and sword both take BRASS, so their durability (400) and damage bonus come from
		// that one material.
		iBrassPickaxe = addItem(new ItemBrassPickaxe(BRASS), "brassPickaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iBrassSword = addItem(new ItemBrassSword(BRASS), "brassSword").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Passing null to the tab setter leaves the old brass sword out of every creative tab
		// while still registering it.
		iBrassSwordOld = addItem(new ItemSwordBrassOld(BRASS), "oldBrassSword").func_77637_a(null);
		
		iImageLoader = addItem(new ItemImageLoaderPlacer(), "iTEImage").func_77637_a(DMCreativeTabs.TAB_IMAGE_LOADER);
		
		iTitaniumOre = addItem(new ItemBasic("Unsmelted Titanium"), "titaniumOre").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iTitaniumIngot = addItem(new ItemBasic("A tough Titanium ingot"), "titaniumIngot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// A plain vanilla ItemSword on the MISC material, so it behaves like any sword with 400
		// uses and a 1.0 damage bonus.
		iDoctorSpoon = addItem(new ItemSword(MISC), "doctorSpoon").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		iSolarCell = addItem(new ItemSolarCell(), "solarCell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// addItemAsStack names and collects the item exactly as addItem does, and also builds an
		// ItemStack for it by name.
		iOxygenCanister = addItemAsStack(new ItemOxygenCanister(), "oxygen_canister").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// No tab setter here or on the admin items that follow, so their tab depends on each
		// class's own constructor.
		iSpecialWeapon = addItem(new ItemAcesWeapon(), "specialweapon");

		iCowifier = addItem(new ItemCowifier(), "iCowifier").func_77637_a(CreativeTabs.field_78026_f);
		
		// Single-item overload: one K9 spawner with variant 0 under the name "k9Spawner".
		K9_SPAWNER = addSpawner(K9_SPAWNER, EntityK9.class, "k9Spawner");
		
		iHandles = addItem(new ItemHandles(), "handles").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		i2dis = addItem(new Item2dis(), "2dis").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		// Same class and sound as SONIC_SCREWDRIVER, kept as a separate item because it has its
		// own registry name.
		SONIC_SCREWDRIVER_12 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicScrewdriver_12");
		// The only item given the seasonal tab in this method.
		iSantaHat = addItem(new ItemDMClothes(ClothesType.headwear, noneEnum, proxy.addArmor("iSantaHat"), EntityEquipmentSlot.HEAD, "iSantaHat.png"), "iSantaHat").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_XMAS_2016);

		iBatleth = addItem(new ItemBatleth(), "iBatleth");
		iRiftSword = addItem(new ItemRiftSword(), "iRiftSword");
		iWizardStaff = addItem(new ItemWizardStaff(), "iWizardStaff");
		iEdHoover = addItem(new ItemEdsHoover(), "iEdHoover");
		
		i50apLauncher = addItem(new Item50RocketLauncher(), "i50apLauncher");
		
		iExplosiveBauble = addItem(new ItemBauble(), "iBauble");
		
		// Like Bessie, the vanilla tab set last replaces TAB_MOBS from addSpawner.
		DAVROS_SPAWNER = addSpawner(DAVROS_SPAWNER, EntityDavrosChair.class, "DavrosChair").func_77637_a(CreativeTabs.field_78029_e);
		IKeyBlade = addItem(new ItemKeyBlade(), "IKeyBlade");
	
		// Single-item overload, so the registry name is "weepingangel" with no _0 suffix.
		weepingangelSpawner = addSpawner(weepingangelSpawner, EntityWeepingAngel.class, "weepingangel");

		// This hat takes no texture file argument, unlike the other ItemDMClothes-style
		// constructors.
		iHats = addItem(new ItemDMHatBase(ClothesType.headwear, noneEnum, proxy.addArmor("clear.png"), EntityEquipmentSlot.HEAD), "iHatBase").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		RomanaSonicScrewdriver = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "romanasonicscrewdriver");
		
		// The four K9 parts are ItemBasic items in the gadgets tab, differing only in their text
		// and registry names.
		K9_head = addItem(new ItemBasic("K9 Head!"), "k9_head").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_body = addItem(new ItemBasic("K9 Body!"), "k9_body").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_tail = addItem(new ItemBasic("K9 Tail!"), "k9_tail").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		K9_regenunit = addItem(new ItemBasic("K9 Regeneration Unit!"), "k9_regen_unit").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		iCircuit = addItem(new ItemBasic("Used to make cool gadgets!"), "circuit").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Unlike the circuit above it, the silicon ingot goes to the gadgets tab.
		iSiliconIngot = addItem(new ItemBasic("iSiliconIngot"), "silicon").func_77637_a(DMCreativeTabs.TAB_GADGETS);

		// Stack size 1 and a vanilla tab, the same as the TARDIS key.
		iStatRemote = addItem(new ItemStatRemote(), "StatRemote").func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f);
		
		// No setLaser call here, unlike the dalek weapon below, so this gun keeps whatever laser
		// ItemGun starts with.
		WTLRifle = addItem(new ItemGun(DMSounds.timelordStaser, 8.0f, false, false, EnumParticleTypes.REDSTONE), "timelord_rifle");
		// setLaser takes a lambda, so DMLasers.LASER_GREEN is read only when the supplier is
		// called, not while init runs; DMLasers need not be set up before this line.
		WDalekWeapon = addItem(new ItemGun(DMSounds.dalekShoot, 8.5f, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> DMLasers.LASER_GREEN), "dalek_weapon").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		Spanner = addItem(new ItemBasic("Various uses"), "spanner");
		
		// One ItemDMFood item serves every food added to the static ItemDMFood.food list below.
		iFOOD = addItem(new ItemDMFood(), "iFood").func_77637_a(DMCreativeTabs.TAB_FOOD);
		// Entries are appended in this order, so each food's position in the list is fixed by line
		// order; the int argument is the per-food number (8 here, 4 for Fries, 10 for the DRINK
		// entry after Nutella) and the EnumAction picks eating or drinking.
		ItemDMFood.food.add(new Food("Kronkburger", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Kronkdog", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Kronkdog with mustard", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Kronkdog with ketchup", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Fries", 4, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Kronkshake", 8, EnumAction.DRINK));
		ItemDMFood.food.add(new Food("Nutella", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Pepsi", 10, EnumAction.DRINK));
		ItemDMFood.food.add(new Food("Doughnut", 6, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Ice Cream", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Pizza", 8, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Bag of Jelly Babies", 5, EnumAction.EAT));
		ItemDMFood.food.add(new Food("Fish finger and custard", 4, EnumAction.EAT));
		// Fourteen entries are added from here up; the later Thana add goes after them.
		ItemDMFood.food.add(new Food("Zygon Tongue Stew", 6, EnumAction.EAT));
		
		// Two tab setters in a row: the second call replaces the first, so this spawner ends up in
		// TAB_MOBS, the tab addSpawner had set already.
		K9_AUSSIE_SPAWNER = addSpawner(K9_AUSSIE_SPAWNER, EntityK9Regen.class, "k9_aussie").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77637_a(DMCreativeTabs.TAB_MOBS);

		// The second argument is a text line built with TextFormatting codes, so the label prefix
		// shows in yellow and the name after it in blue.
		SpaceBlockSonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerTwo"), "SpaceBlockSonic");
		
		dalek_cookie = addItem(new ItemDalekCookie(4, 3.0f, true), "dalek_cookie").func_77637_a(DMCreativeTabs.TAB_FOOD);
		
		iAMMO = addItem(new ItemAmmo("Universal Ammunition"), "iAmmo").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Alias only: both fields refer to one item object, so equality checks against either name
		// behave the same.
		iAmmo = iAMMO;
		
		iToaster = addItem(new ItemToaster("Jump in WATER, I dare you.", "It's Canon."), "Toaster");
		
		// Built with addItem rather than addSpawner because ItemDalekSpawner is its own class;
		// iDalekSpawner is pointed at it on the next code line.
		DALEK_SPAWNER = addItem(new ItemDalekSpawner(), "iDalekSpawner").func_77637_a(DMCreativeTabs.TAB_MOBS);
		iDalekSpawner = DALEK_SPAWNER;
		
		// Single-item spawner; the chained tab is the same TAB_MOBS addSpawner already set.
		CYBERMAT_SPAWNER = addSpawner(CYBERMAT_SPAWNER, EntityCyberMat.class, "CyberMat").func_77637_a(DMCreativeTabs.TAB_MOBS);
		drwho_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerFour"), "dr_who_custom_sonic");
		
		iRailgun = addItem(new ItemRailgun(), "railgun");
		// Same sound and damage value as the time-lord rifle, but with a red laser supplier and a
		// gadgets tab.
		cyborg_hand = addItem(new ItemGun(DMSounds.timelordStaser, 8.0f, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> DMLasers.LASER_RED), "cyborg_hand").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		iLightsaber = addItem(new ItemLightsaber(), "lightsaber");
		
		custom_sonic_3rd_12th = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "custom_sonic_3rd_12th");
		
		holo_staff = addItem(new ItemHoloStaff(), "holo_staff");
		
		laserscrewdriver = addItem(new ItemLaserScrewDriver(DMSounds.SonicLaserScrew, null), "laser_screwdriver");
		chameleon_cartridge = addItem(new ItemChameleonCartridge(), "chameleon_cartridge").func_77637_a(DMCreativeTabs.TAB_TARDISES);
	
		// Each of these three spawners uses variant 0 and its plain name.
		ClassicSpawner = addSpawner(ClassicSpawner, EntityClassicPlayer.class, "classic_spawner");
		SilenceSpawner = addSpawner(SilenceSpawner, EntitySilence.class, "silence_spawner");
		Tocalafane = addSpawner(Tocalafane, EntityToclafane.class, "tocalafane_spawner");
		
		// The null tab keeps this chest piece out of the creative menus.
		ODMgear = addItem(new ItemODMGear(ClothesType.torso, noneEnum, proxy.addArmor("odmgear"), EntityEquipmentSlot.CHEST, "odm_gear.png"), "odm_gear").func_77625_d(1).func_77637_a(null);
		
		Adric = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("adric_star"), EntityEquipmentSlot.CHEST, "adric_star.png"), "adric_star").func_77625_d(1);
		
		DeloreanSpawner = addSpawner(DeloreanSpawner, EntityDelorean.class, "delorean_spawner");
		
		Adipose_Pill = addItem(new ItemBasic("Adipose Pill"), "adipose_pill").func_77637_a(DMCreativeTabs.TAB_FOOD);
		
		SecondDocRecorder = addItem(new ItemRecorder("You haven't seen my recorder, have you?"), "2nd_doc_recorder").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		
		WhispermanSpawner = addSpawner(WhispermanSpawner, EntityWhisperman.class, "whisperman_spawner");
		
		// A second snowman spawner, separate from the SNOWMAN_SPAWNER array, built on
		// EntitySnowmanADV.
		SnowmanSpawner = addSpawner(SnowmanSpawner, EntitySnowmanADV.class, "SnowmanSpawner_b");
	
		IceWarrior = addSpawner(IceWarrior, EntityIceWarrior.class, "icewarrior");

		BobS0nic = addItem(new ItemGunScrewDriver("00000000-0000-0000-0000-000000000001"), "b0bsonic");
		
		UmbrellaSonic = addItem(new ItemUmbrellaSonic(DMSounds.sonicScrewdriver), "umbrella");
		
		sonic_crystal = addItem(new ItemBasic("Used for crafting Sonic screwdrivers"), "sonic_crystal").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		sonic_crystal_ingot = addItem(new ItemBasic("Smelt to create crystals"), "sonic_crystal_ingot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		iCrystaline = addItem(new ItemBasic(), "crystaline").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
	
		// No tab setter is chained for the elixir or for the elytra items that follow.
		ElixirOfLife = addItem(new ItemElixir(), "ElixirOfLife");
		
		// Every elytra item below uses the same ItemDMElytra class; only the constructor string
		// and the registry name differ.
		ElySWD = addItem(new ItemDMElytra("PlayerOne"), "ElySWD");
		
		Elycybercybus = addItem(new ItemDMElytra("PlayerOne"), "Elycybercybus");
		Elycybernis = addItem(new ItemDMElytra("PlayerOne"), "Elycybernis");
		Elycybertear = addItem(new ItemDMElytra("PlayerOne"), "Elycybertear");
		
		Elydalek_1963_1 = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_1963_1");
		Elydalek_1963_2 = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_1963_2");
		Elydalek_2005 = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_2005");
		Elydalek_davros = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_davros");
		Elydalek_imperial = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_imperial");
		Elydalek_red_supreme = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_red_supreme");
		Elydalek_renegade = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_renegade");
		Elydalek_sec = addItem(new ItemDMElytra("PlayerOne"), "Elydalek_sec");
		
		Elytardis_1966 = addItem(new ItemDMElytra("PlayerOne"), "Elytardis_1966");
		Elytardis_2005 = addItem(new ItemDMElytra("PlayerOne"), "Elytardis_2005");
		Elytardis_2014 = addItem(new ItemDMElytra("PlayerOne"), "Elytardis_2014");
		Elytardis_baker = addItem(new ItemDMElytra("PlayerOne"), "Elytardis_baker");
		
		// A different constructor string from the group above.
		Elyweeping_Angel = addItem(new ItemDMElytra("PlayerTwo"), "Elyweeping_angel");
		
		ElyTornado = addItem(new ItemDMElytra("PlayerThree"), "ElyTornado");
		
		iCreditgun = addItem(new ItemCreditGun(), "credit_gun");
		
		WarSword = addItem(new ItemWarsSword(), "iwar_sword");
		
		// Sound, a float, two booleans and a particle type configure each gun; this one differs
		// from the pistol below only in sound and the float (8.5 here, 4.5 there).
		UnitGun = addItem(new ItemGun(DMSounds.unit_gun, 8.5F, true, false, EnumParticleTypes.CRIT), "iunit_gun");
		
		Sub = addItem(new ItemCresentRose(), "sub");
		UnitPistol = addItem(new ItemGun(DMSounds.pistol_shot, 4.5F, true, false, EnumParticleTypes.CRIT), "iunit_pistol");
		
		// As with the K9 spawner, the last tab call wins, leaving TAB_MOBS.
		TREE_SPAWNER = addSpawner(TREE_SPAWNER, EntityChristmasTree.class, "tree_spawner").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77637_a(DMCreativeTabs.TAB_MOBS);
		iFEZ2 = addItem(new ItemFez(noneEnum, proxy.addArmor("Fez_alt"), EntityEquipmentSlot.HEAD, "Fez_alt.png"), "fez_alt").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		radiationPill = addItem(new ItemRadiationPill(), "radiation_pill").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		
		// Bubble particles and a blue laser supplier; the float is 2.5, the smallest value among
		// the ItemGun items here.
		WaterGun = addItem(new ItemGun(DMSounds.Water_Shot, 2.5f, false, false, EnumParticleTypes.WATER_BUBBLE).setLaser(() -> DMLasers.LASER_BLUE), "10s_water_pistol");
		
		CandyCane = addItem(new ItemCandyCane(), "candy_cane");
		iLambentLight = addItem(new ItemLambentLight(), "lambent_light");
		
		// ItemPhaser takes one boolean fewer than ItemGun, yet still offers setLaser with a
		// lambda.
		Phaser = addItem(new ItemPhaser(DMSounds.timelordStaser, 9.0F, false).setLaser(() -> DMLasers.LASER_BLUE), "phaser");
		AsgoreTrident = addItem(new ItemAsgoreTrident(), "asgore_trident");
		SeraphBlade = addItem(new ItemSeraphBlade(), "seraph_blade");
		
		ed_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "ed_sonicscrewdriver");
		
		fob_gun = addItem(new ItemGun(DMSounds.timelordStaser, 9.0f, false, false, EnumParticleTypes.VILLAGER_HAPPY).setLaser(() -> DMLasers.LASER_GREEN), "fob_gun");
		
		river_song_revolver = addItem(new ItemGun(DMSounds.pistol_shot, 4.5F, true, false, EnumParticleTypes.CRIT), "river_song_revolver");
		
		timeyWimey = addItem(new ItemTimeyWimey("It goes ding when there's stuff!"), "timey_wimey_detector").func_77637_a(DMCreativeTabs.TAB_GADGETS);
	
		// The second boolean is true only here among the ItemGun items in this method, and the
		// float is 99.5.
		UNIT_RPG = addItem(new ItemGun(DMSounds.RocketShoot, 99.5F, false, true, EnumParticleTypes.CRIT), "unit_rpg");
		
		custom_sonic_brass_wood = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerFive"), "custom_sonic_brass_wood");
		Thaser = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE), "taser");
		
		spicy_sonic = addItem(new ItemGunScrewDriver("00000000-0000-0000-0000-000000000002", "00000000-0000-0000-0000-000000000003"), "spicy_sonic");
		yblocks_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerSix"), "yblocks_sonic");
		killer_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerSeven"), "killer_sonic");
		
		PATIENT_SPAWNER = addSpawner(PATIENT_SPAWNER, EntityPatient.class, "patient");
		
		RIVERS_DIARY = addItem(new ItemRiversDiary(), "river_diary");
		// ItemGunAutomatic takes the same constructor arguments as ItemGun.
		AK_47 = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 6.5f, true, false, EnumParticleTypes.CRIT), "ak_47");
		
		SPAWNER_ZYGON = addSpawner(SPAWNER_ZYGON, EntityZygon.class, "zygon");
		
		// The array overload fills both SPAWNER_TIMELORD slots, giving variants 0 and 1.
		SPAWNER_TIMELORD = addSpawner(SPAWNER_TIMELORD, EntityTimelord.class, "timelord");
		
		
		GUN_CYBER = addItem(new ItemGun(DMSounds.earthshock_cyber_gun, 8.5f, false, false, EnumParticleTypes.CRIT), "cyber_gun");
		
		fat = addItem(new ItemBasic("A goopy substance normally found from adipose"), "fat").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		zygontongue = addItem(new ItemBasic("The tongue of a Zygon ew"), "zygontongue").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		// The ID overload continues the cyberman variant numbers: the CYBERMAN_SPAWNER array
		// covers 0 to 4, so this one uses 5.
		SPAWNER_CYBERMAN_INVASION = addSpawner(SPAWNER_CYBERMAN_INVASION, EntityCyberman.class, "cybermaninvasion", 5);
		
		poppinsUmbrella = addItem(new ItemMaryPoppinsUmbrella(DMSounds.sonicScrewdriver), "poppinsumbrella");
		
		// The axe takes BRASS plus two further floats, both 1.2; the hoe takes only the material.
		brassAxe = addItem(new ItemDMAxe(BRASS, 1.2f, 1.2f), "brassaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		brassHoe = addItem(new ItemDMHoe(BRASS), "brasshoe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zygon_detector = addItem(new ItemBasic(), "zygon_detector").func_77637_a(DMCreativeTabs.TAB_GADGETS);
	
		// ItemWand is configured with the same argument layout as ItemGun and also accepts
		// setLaser.
		rosalinaWand = addItem(new ItemWand(DMSounds.circuit_added, 8.0F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> DMLasers.STAR_BIT), "rosalina_wand");
		
		oodSpawner = addSpawner(oodSpawner, EntityOod.class, "ood");
		sonic_usb = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, TextFormatting.YELLOW+"Community Item: "+TextFormatting.BLUE+"PlayerEight"), "sonic_usb");
		
		
		sceptre = addItem(new ItemBasic(), "sceptre");
		
		gun_alphameson = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.CRIT), "gun_alphameson");
		// The vector and m16 share class, sound and arguments; they differ only in registry name.
		gun_vector = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 8.0F, true, false, EnumParticleTypes.CRIT), "gun_vector");
		gun_m16 = addItem(new ItemGunAutomatic(DMSounds.ak_sound, 8.0F, true, false, EnumParticleTypes.CRIT), "gun_m16");
		
		// Not chained to any tab setter, unlike the materials after it.
		foodcube = addItem(new ItemFoodCube(2, false), "foodcube");
		dlknug = addItem(new ItemBasic(), "dlknug").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		cyOre = addItem(new ItemBasic(), "cyore").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		cyIngot = addItem(new ItemBasic(), "cysteelingot").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		
		eggShell = addItem(new ItemBasic(), "eggshell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
	
		screwdriver = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "screwdriver");
		gzr_sonic = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "gzr_sonic");
		
		infinity = addItem(new InfinityGaunt(), "ig");
		
		// Both badges share the "unit_badge" key and texture; only the registry name tells them
		// apart.
		unitBadge = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("unit_badge"), EntityEquipmentSlot.CHEST, "unit_badge.png"), "unit_badge").func_77625_d(1);
		unitBadgeTwo = addItem(new ItemDMClothes(ClothesType.torso, noneEnum, proxy.addArmor("unit_badge"), EntityEquipmentSlot.CHEST, "unit_badge.png"), "unit_badge_2").func_77625_d(1);
		
		// The vanilla tab set last replaces TAB_MOBS, as for the other vehicle spawners.
		JEEP_SPAWNER = addSpawner(JEEP_SPAWNER, EntityUnitJeep.class, "unit_jeep").func_77637_a(CreativeTabs.field_78029_e);
		
		gauss_rifle = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.CRIT), "gauss_rifle");
		
		duckiKana = addItem(new ItemBlueKatana(), "ducki_kana");
		
		// A second ItemLightsaber instance; sharing a class needs separate objects, since each
		// registry entry is its own Item.
		iLightsaber_Ramen = addItem(new ItemLightsaber(), "ramensaber");
		STOCKING = addItem(new ItemStockings(), "stocking").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_CLOTHES);
		iVortexManipulator = addItem(new ItemVortexManipulator(), "vortex_manipulator");
		
		// The 003 copy's items that this copy lacked (its vortex_manipulator is the one above).
		chameleon_cartridge_no_craft = addItemAsStack(new ItemChameleonCartridge(true), "chameleon_cartridge_no_craft", "{display:{Lore:[\"Not usable in crafting\"]}}").func_77637_a(DMCreativeTabs.TAB_TARDISES);
		sonic_cane = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonic_cane");
		second_sonic = addItem(new ItemSonicScrewdriver(DMSounds.Sonic_2), "sonicScrewdriver_02");
		yale_key = addItem(new ItemTardisKey(false), "yale_key").func_77625_d(1).func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Registered under "gell_guard"; that string, not the field name, is the registry name the
		// assets and saves use.
		GEL_GAURD = addSpawner(GEL_GAURD, EntityGelGuard.class, "gell_guard");
		// These sonic screwdrivers pass an empty label string where others pass a coloured one.
		sonic_lipstick = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonic_lipstick").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		iRustedIron = addItem(new ItemBasic("Melt to remove rust"), "rusted_iron").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		sonicscrewdriver_08 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonicScrewdriver_08").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		sonicscrewdriver_13 = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver, ""), "sonicScrewdriver_13").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		SONTARAN_SPAWNER = addSpawner(SONTARAN_SPAWNER, EntitySontaran.class, "sontaran");
		tardis_shell = addItem(new ItemBasic(""), "tardis_shell").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// func_77656_e(400) gives each shield 400 durability, chained after the tab setter.
		dalekanium_shield = addItem(new ItemDMShield(), "dalekanium_shield").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77656_e(400);
		steel_shield = addItem(new ItemDMShield(), "steel_shield").func_77637_a(DMCreativeTabs.TAB_GADGETS).func_77656_e(400);
		menoptera_spawner = addSpawner(menoptera_spawner, EntityMenoptera.class, "Menoptera").func_77637_a(DMCreativeTabs.TAB_MOBS);
		sonicScrewdriver_river_song = addItem(new ItemSonicScrewdriver(DMSounds.sonicScrewdriver), "sonicscrewdriver_river_song").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		blue_quartz_item = addItem(new ItemBasic(), "blue_quartz_item").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		zarbi_spawner = addSpawner(zarbi_spawner, EntityZarbi.class, "zarbi");
		larvaegun_spawner = addSpawner(larvaegun_spawner, EntityLarvaegun.class, "larvaegun");
		// Variant 6 follows the invasion spawner's 5, so the cyberman ids so far run 0 to 6
		// without repeats.
		SPAWNER_CYBERMAN_RUSTY = addSpawner(SPAWNER_CYBERMAN_RUSTY, EntityCyberman.class, "cyberman_rusty", 6);
		SPAWNER_CYBERDRONE = addSpawner(SPAWNER_CYBERDRONE, EntityCyberdrone.class, "cyberdrone");
		HOVERBOUT_SPAWNER = addSpawner(HOVERBOUT_SPAWNER, EntityHoverbout.class, "hoverbout");
		// A bare vanilla Item: no behaviour beyond its name and the gadgets tab.
		BIODAMPER = addItem(new Item(), "bio_damper").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// Written fully qualified because the import of ItemWizardStaff binds that simple name to
		// the admin package class used for iWizardStaff.
		W_STAFF = addItem(new com.quasaren.common.item.ItemWizardStaff(), "wstaff");
		whitepointstar = addItem(new ItemBasic("A diamond only found on Gallifrey"), "whitepointstar").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		yellow_clay = addItem(new ItemBasic(), "yellow_clay").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		yellow_brick = addItem(new ItemBasic(), "yellow_brick").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		green_clay = addItem(new ItemBasic(), "green_clay").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		green_brick = addItem(new ItemBasic(), "green_brick").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		lonsdaleite = addItem(new ItemBasic(), "lonsdaleite").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Harvest level 4 with only 20 uses and efficiency 10.0, so the pickaxe mines fast but
		// wears out quickly.
		LONSDALEITE = EnumHelper.addToolMaterial("LONSDALEITE", 4, 20, 10.0F, 2F, 120);
		// ItemBrassPickaxe works with any tool material, so passing LONSDALEITE gives it these
		// stats instead of brass.
		lonsdaleite_pickaxe = addItem(new ItemBrassPickaxe(LONSDALEITE), "lonsdaleite_pickaxe").func_77637_a(DMCreativeTabs.TAB_COLLECTABLES);
		// Appended after the fourteen foods added earlier, so it comes last of the foods added in
		// this method.
		ItemDMFood.food.add(new Food("Thana", 3, EnumAction.EAT));
		// Same argument pattern as cyborg_hand, with the red laser supplier.
		JUDOON_BLASTER = addItem(new ItemGun(DMSounds.timelordStaser, 8.0F, false, false, EnumParticleTypes.REDSTONE).setLaser(() -> DMLasers.LASER_RED), "judoon_blaster").func_77637_a(DMCreativeTabs.TAB_GADGETS);
		// Last item created; anything added after this line would also be picked up, as long as it
		// goes through the add helpers.
		JUDOON_SPAWNER = addSpawner(JUDOON_SPAWNER, EntityJudoon.class, "judoon_spawner");
	}

	/**
	 * Forge fires the item Register event once while the registries are set up, which is the point
	 * where init's items are built and registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e)
	{
		// init must finish before the list is copied, or DM_ITEMS would be empty and nothing would
		// be registered.
		init();
		IForgeRegistry<Item> reg = e.getRegistry();
		// Copies the list into an array because registerAll takes varargs; every entry needs a
		// registry name, which the add helpers set.
		Item[] items = DM_ITEMS.toArray(new Item[DM_ITEMS.size()]);
		reg.registerAll(items);

		// Clothes and renderer setup run only on the client side and only after registerAll, so
		// the items they refer to already exist and are registered.
		if (TheDalekMod.FML.getSide() == Side.CLIENT)
		{
			DMClothesRegistry.init();
			ClientProxy.registerItemRenderers();
		}
	}

	/**
	 * Needs init to have run first, since it reads four item fields that stay null until then.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItemColors()
	{
		// One DMItemColor handler is registered for the bauble, the bow tie and both fezzes, so
		// the four items share one tint rule.
		Minecraft.func_71410_x().getItemColors().func_186730_a(new DMItemColor(), new Item[] { iExplosiveBauble, iBowTie, iFEZ, iFEZ2 });
	}

	/**
	 * Shared by every plain item: sets both names from one string, collects the item for
	 * registration and returns it so callers can chain Item setters.
	 */
	private static Item addItem(Item i, String name)
	{
		// func_77655_b sets the unlocalized name, which the translation key for the display name
		// comes from.
		i.func_77655_b(name);
		// A name with no domain gets the active mod's id as its prefix, so "tardisKey" is
		// registered under this mod's namespace.
		i.setRegistryName(name);
		// Appending is what makes the item part of registration; an item built without this helper
		// would not be in DM_ITEMS.
		DM_ITEMS.add(i);
		return i;
	}
	
	/**
	 * Same as addItem, plus an attempt to build a stack by registry name with metadata 0, count 1
	 * and empty NBT.
	 */
	private static Item addItemAsStack(Item i, String name)
	{
		i.func_77655_b(name);
		i.setRegistryName(name);
		// The stack result is not kept; the try only ensures a NoSuchMethodError from
		// makeItemStack does not stop the item being added.
		try
		{
			// Called before registration has happened, with the bare name and no domain prefix.
			GameRegistry.makeItemStack(name, 0, 1, "{}");
		}
		catch (NoSuchMethodError e)
		{
			
		}
		// Reached whether or not makeItemStack threw NoSuchMethodError, so the item is always
		// collected; other errors still propagate.
		DM_ITEMS.add(i);
		return i;
	}
	
	/**
	 * Same as the two-argument form but passes caller-supplied NBT text, such as the Lore tag used
	 * for the non-crafting cartridge.
	 */
	private static Item addItemAsStack(Item i, String name, String nbt)
	{
		i.func_77655_b(name);
		i.setRegistryName(name);
		try
		{
			// The nbt string must be valid NBT text syntax for makeItemStack to parse it.
			GameRegistry.makeItemStack(name, 0, 1, nbt);
		}
		catch (NoSuchMethodError e)
		{
			
		}
		// As in the other overload, the item is collected even when the stack call threw
		// NoSuchMethodError.
		DM_ITEMS.add(i);
		return i;
	}

	/**
	 * Fills every slot of the given array with a spawner whose variant id equals the slot index
	 * and whose name is name plus an underscore and the index. For a length-3 array and "snowman"
	 * this yields snowman_0, snowman_1 and snowman_2. The class bound is narrower than in the
	 * single-item overloads.
	 */
	private static Item[] addSpawner(Item[] i, Class<? extends EntityBaseModelID> c, String name)
	{
		// An array of length 0 yields no items and is returned unchanged.
		for (int j = 0; j < i.length; j++)
		{
			// Every spawner from this overload gets TAB_MOBS; callers can still replace the tab on
			// single elements afterwards.
			i[j] = addItem(new ItemSpawnEntity(c, j), (name + "_" + j)).func_77637_a(DMCreativeTabs.TAB_MOBS);
		}
		// Returns the same array object it was given, now filled.
		return i;
	}

	/**
	 * Builds one spawner with variant 0, registered under name exactly, with no index suffix. The
	 * returned Item comes only from c and name.
	 */
	private static Item addSpawner(Item i, Class<? extends Entity> c, String name)
	{
		// Sets TAB_MOBS; callers such as the vehicle spawners override it by chaining another tab
		// setter.
		return addItem(new ItemSpawnEntity(c, 0), name).func_77637_a(DMCreativeTabs.TAB_MOBS);
	}

	/**
	 * Like the single-item form, but the caller picks the variant id, which lets extra variants of
	 * an entity continue after an array's ids, as the cyberman spawners do with 5 and 6.
	 */
	private static Item addSpawner(Item i, Class<? extends Entity> c, String name, int ID)
	{
		// The name is used as given, so it must not clash with the name_index names the array
		// overload generates for the same entity.
		return addItem(new ItemSpawnEntity(c, ID), name).func_77637_a(DMCreativeTabs.TAB_MOBS);
	}
}
