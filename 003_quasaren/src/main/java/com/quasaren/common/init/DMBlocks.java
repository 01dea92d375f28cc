package com.quasaren.common.init;

import com.quasaren.common.block.BlockChristmasTree;
import com.quasaren.common.block.BlockBookshelf;
import com.quasaren.common.block.BlockChimney;
import com.quasaren.common.block.BlockFatBlock;
import com.quasaren.common.block.BlockFoodMachine;
import com.quasaren.common.block.BlockForestInBox;
import com.quasaren.common.block.BlockPresent;
import com.quasaren.common.block.BlockRoundelStorage;
import com.quasaren.common.block.BlockChameleonPanel;
import com.quasaren.common.block.BlockClassicTNT;
import com.quasaren.common.block.BlockCySteelOre;
import com.quasaren.common.block.BlockDMLeaves;
import com.quasaren.common.block.BlockDMMetadata;
import com.quasaren.common.block.BlockDMOre;
import com.quasaren.common.block.BlockDMSand;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.block.BlockDalekEmperor;
import com.quasaren.common.block.BlockGround;
import com.quasaren.common.block.BlockLampPost;
import com.quasaren.common.block.BlockNitroNine;
import com.quasaren.common.block.BlockOxygenTankRefiller;
import com.quasaren.common.block.BlockSafe;
import com.quasaren.common.block.BlockSittable;
import com.quasaren.common.block.BlockSolarPanel;
import com.quasaren.common.block.BlockSonicCharger;
import com.quasaren.common.block.BlockStandard;
import com.quasaren.common.block.BlockTardisDoorBase;
import com.quasaren.common.block.BlockTardisFlightPanel;
import com.quasaren.common.block.BlockTardisCommandBlock;
import com.quasaren.common.block.BlockTardisControlPlayerLocator;
import com.quasaren.common.block.BlockTardisMonitor;
import com.quasaren.common.block.BlockTardisTravelRandomiser;
import com.quasaren.common.block.BlockTransparent;
import com.quasaren.common.block.tardis.BlockTardis;
import com.quasaren.common.block.tardis.console_controls.BlockDematLever;
import com.quasaren.common.tileentity.TileEntity2010Corridor;
import com.quasaren.common.tileentity.TileEntity2010CorridorDoor;
import com.quasaren.common.tileentity.TileEntity2010CorridorJunction;
import com.quasaren.common.tileentity.TileEntity2010CorridorJunction2;
import com.quasaren.common.tileentity.TileEntity2010CorridorOpen;
import com.quasaren.common.tileentity.TileEntity4thSecondaryChair;
import com.quasaren.common.tileentity.TileEntity4thSecondaryMonitorWall;
import com.quasaren.common.tileentity.TileEntity4thSecondaryTable;
import com.quasaren.common.tileentity.TileEntityAmbientIntDoor;
import com.quasaren.common.tileentity.TileEntityBrachiInteriorDoor;
import com.quasaren.common.tileentity.TileEntityChimney;
import com.quasaren.common.tileentity.TileEntityChristmasTree;
import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.common.tileentity.TileEntityForestInBox;
import com.quasaren.common.tileentity.TileEntityClassicConsole;
import com.quasaren.common.tileentity.TileEntityCopperInteriorDoors;
import com.quasaren.common.tileentity.TileEntityCoralEntranceThing;
import com.quasaren.common.tileentity.TileEntityDoorsTroughtonInterior;
import com.quasaren.common.tileentity.TileEntityFirePlace;
import com.quasaren.common.tileentity.TileEntityFloorGrate;
import com.quasaren.common.tileentity.TileEntityFoodMachine;
import com.quasaren.common.tileentity.TileEntityForceFieldPanel;
import com.quasaren.common.tileentity.TileEntityGallifreyFallsPainting;
import com.quasaren.common.tileentity.TileEntityGingerDoor;
import com.quasaren.common.tileentity.TileEntityHandinJar;
import com.quasaren.common.tileentity.TileEntityHandles;
import com.quasaren.common.tileentity.TileEntityHartnellInteriorDoors;
import com.quasaren.common.tileentity.TileEntityHatstand4thScarf;
import com.quasaren.common.tileentity.TileEntityHellBentPole;
import com.quasaren.common.tileentity.TileEntityHellBentPoleHemisphere;
import com.quasaren.common.tileentity.TileEntityHexa_Roundel;
import com.quasaren.common.tileentity.TileEntityHexa_Roundel_Alt;
import com.quasaren.common.tileentity.TileEntityHologram;
import com.quasaren.common.tileentity.TileEntityImage;
import com.quasaren.common.tileentity.TileEntityKerblamBox;
import com.quasaren.common.tileentity.TileEntityLampPost;
import com.quasaren.common.tileentity.TileEntityLogFire;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityMomentBox;
import com.quasaren.common.tileentity.TileEntityMomentButton;
import com.quasaren.common.tileentity.TileEntityNPCShop;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.common.tileentity.TileEntityOBJ;
import com.quasaren.common.tileentity.TileEntityOfficeChair;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;
import com.quasaren.common.tileentity.TileEntityPainting;
import com.quasaren.common.tileentity.TileEntityPowerHexagon;
import com.quasaren.common.tileentity.TileEntityPresent;
import com.quasaren.common.tileentity.TileEntityRotor;
import com.quasaren.common.tileentity.TileEntitySB129Door;
import com.quasaren.common.tileentity.TileEntitySB129Light;
import com.quasaren.common.tileentity.TileEntitySB129Panel;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.TileEntityScrewDriverCharger;
import com.quasaren.common.tileentity.TileEntitySecondaryConsole;
import com.quasaren.common.tileentity.TileEntityStoryModeConsole;
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.common.tileentity.TileEntityTardisDisplay;
import com.quasaren.common.tileentity.TileEntityTardisDoorDouble;
import com.quasaren.common.tileentity.TileEntityTardisFlightPanel;
import com.quasaren.common.tileentity.TileEntityTest;
import com.quasaren.common.tileentity.TileEntityTotterGateLeft;
import com.quasaren.common.tileentity.TileEntityTotterGateRight;
import com.quasaren.common.tileentity.TileEntityToyotaCorridors;
import com.quasaren.common.tileentity.TileEntityToyotaCorridorsBlue;
import com.quasaren.common.tileentity.TileEntityToyotaInteriorDoors7B;
import com.quasaren.common.tileentity.TileEntityUntemperedSchism;
import com.quasaren.common.tileentity.TileEntityWreath;
import com.quasaren.common.tileentity.TileEntitykeytotime;
import com.quasaren.common.tileentity.TitleEntityUsFlag;
import com.quasaren.common.tileentity.TitleEntityUs_Flag;
import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelClassic;
import com.quasaren.common.tileentity.roundel.TileEntityRoundelEighties;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_1;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_10;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_11;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_12;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_2;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_3;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_4;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_5;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_6;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_7;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_8;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_9;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_Cushing;
import com.quasaren.common.tileentity.statue.TileEntityStatue_DR_War;
import com.quasaren.common.tileentity.tardis.TileEntityChameleonPanel;
import com.quasaren.common.tileentity.tardis.TileEntityHellBentFloor;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.TileEntityTardisControlPlayerLocator;
import com.quasaren.common.tileentity.tardis.TileEntityTardisControlRandomiser;
import com.quasaren.common.tileentity.tardis.TileEntityWarDoor;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiFloor;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiHexagonFlat;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiPanel_1;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiPanel_2;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiPanel_3;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiPanel_4;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiPanel_5;
import com.quasaren.common.tileentity.tardis.brachi.TileEntityBrachiScanner;
import com.quasaren.common.tileentity.tardis.consoles.TileEntityClockworkTardisConsole;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISAtomAccelerator;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISHandbrake;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISKeyboard;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISPanelDivider;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISPanelGramophone;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISRedLever;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISRotor;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISSpinner;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISSwitchPanel;
import com.quasaren.common.tileentity.tardis.copper.TileEntityCopperTARDISTube;
import com.quasaren.common.tileentity.tardis.copper.TileEntityHellBentDoor;
import com.quasaren.common.tileentity.tardis.coral.TileEntity2006Door;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralBackRight;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralDoor;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralFront;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralHandBrake;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralLever;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralPanel;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralPanel2;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralPanel3;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralPillar;
import com.quasaren.common.tileentity.tardis.coral.TileEntityCoralRail;
import com.quasaren.common.tileentity.tardis.coral.TileEntityTennantMonitor;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineDoor;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineGoggles;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineHandbrake;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineMic;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalinePillar;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalinePipe;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineRotor;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineRoundel;
import com.quasaren.common.tileentity.tardis.decoration.TileEntity2005TardisChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntity8thMonitor;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCapaldiConsole;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboardTall;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsole7th8th;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsoleRani;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsoleSmithS7;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsoleTimeMonster;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsoleWar;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCopperChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCopperConsoleSD;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCoralConsoleYellowRim;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCorridorEntrance;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityDematLever;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityFirstDoctorsChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityHatStand;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityMonitor;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityMonitor2010;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityPillar_Tennant;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityPillar_Toyota;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisBookshelf;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisDoorInterior1X1;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisDoorInteriorWithSurround;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisMonitor;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisMonitorTennant;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisMonitorThird;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisPanel;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityTardisRotor2005;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityToyotaChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityWoodenRails;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnelLDoor;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnelLDoor2;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnelLFrontPanel;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellArmilarrySPhere;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellBackPanel;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellBackWall;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellConsoleBlue;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellConsoleHellBent;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellFloor;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellLightBox;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellPole;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellRotor;
import com.quasaren.common.tileentity.tardis.hartnell.TileEntityHartnellSidePanel;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityCapaldiHatstand;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityChairMinusCapaldi;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityMonitorCopper2010;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaCommunicationPanel;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaControlTable;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaCrankPanel;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaDoorway;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaFrontPanel;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaFrontPanelLeft;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaFrontPanelRight;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaGoldLever;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaGratingA;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaGratingB;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaHandbrake;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaHelm;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaInteriorDoor;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaMirror;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaMonitorPanel;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaRotor;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaRotorBlue;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaSmallBookshelf;
import com.quasaren.common.tileentity.tardis.toyota.TileEntityToyotaTelepathic;
import com.quasaren.main.ClientProxy;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's blocks. Every declared field of this class is a block (ClientProxy reads them all by
 * reflection), so the lists live in BlockInfo. The blocks are built in registerBlocks, before the
 * item registry event, which reads some of them; until then every field is null.
 */
@Mod.EventBusSubscriber(modid = "thedalekmod")
public class DMBlocks
{
	public static Block classic_cobble;
	public static Block classic_brick;
	public static Block classic_mossycobble;
	public static Block mars_red_rock;
	public static Block mars_red_sand;
	public static Block mars_red_sand_2;
	public static Block moon_rock;
	public static Block moon_rock_2;
	public static Block b2013_TARDIS_Floor;
	public static Block b2013_TARDIS_Sides_and_Pillars;
	public static Block b2013_TARDIS_Steel_Walls;
	public static Block b2k13tardisWall;
	public static Block cheeseOre;
	public static Block classic_gold;
	public static Block classicGravel;
	public static Block classicLeaves;
	public static Block dalekaniumOre;
	public static Block GallifreyDirt;
	public static Block GallifreyStone;
	public static Block Granite;
	public static Block mesh;
	public static Block silicate;
	public static Block SkaroSand;
	public static Block skaroStone;
	public static Block SteelBlock;
	public static Block tardisDoorSurround;
	public static Block tardisLamp;
	public static Block TardisStone;
	public static Block TransparentBlk;
	public static Block TransparentBlkLight;
	public static Block zeitonore;
	public static Block RoundThings_A;
	public static Block RoundThings_B;
	public static Block classicWool;
	public static Block gallifreyGrass;
	public static Block classic_grass;
	public static Block classicGoldOre;
	public static Block classic_iron;
	public static Block redstoneLampOn;
	public static Block tardisDoorHitbox;
	public static Block TARDIS;
	public static Block bTEChalkboard;
	public static Block bTEDematLever;
	public static Block bTETardisDoorInterior1X1;
	public static Block bTETardisChair;
	public static Block bTardisFloorStairs;
	public static Block bTEImage;
	public static Block bTEMonitor;
	public static Block ZeitonBlock;
	public static Block bTETardisDoor;
	public static Block Dalek_City_Blocks;
	public static Block bTeLampPost;
	public static Block bTeTardisPanel;
	public static Block bTETardisCommandBlock;
	public static Block bTeNitroNine;
	public static Block bTeTardisDisplay;
	public static Block bTEMonitorB;
	public static Block classic_tnt;
	public static Block bPlasticBlock;
	public static Block bTitaniumOre;
	public static Block bTardisFlightPanel;
	public static Block bTETennantMonitor;
	public static Block bTEHandles;
	public static Block oxygen_tank_refiller;
	public static Block bNPCShop;
	public static Block solar_panel;
	public static Block SonicCrystalOre;
	public static Block cyOre;
	public static Block bcrystaline_ore;
	public static Block copper_ore;
	public static Block copper_ore_gallifrey;
	public static Block diamond_gallifrey;
	public static Block bClassicDirt;
	public static Block eggShellBlock;
	public static Block varosSand;
	public static Block vortis_rock;
	public static Block vortis_sand;
	public static Block dalek_emperor;
	public static Block safe;
	public static Block moment_box;
	public static Block sb129_panel;
	public static Block chameleon_panel;
	public static Block sonic_charger;
	public static Block random_location_panel;
	public static Block player_locator_panel;
	public static Block christmas_tree;
	public static Block chimney;
	public static Block present;
	public static Block food_machine;
	public static Block fat_block;
	public static Block roundel_storage;
	public static Block bookshelf;
	public static Block hologram;
	public static Block forest_in_box;
	public static Block bTEChunkHologram;
	public static Block bTEtcnloader;
	public static Block bTESWDJ;
	public static Block firstDoctorStatue, secondDoctorStatue, thirdDoctorStatue, fourthDoctorStatue, fifthDoctorStatue, sixthDoctorStatue, seventhDoctorStatue, eighthDoctorStatue, ninthDoctorStatue, tenthDoctorStatue, eleventhDoctorStatue, twelthDoctorStatue, peterCushing, warDoctorStatue;

	/**
	 * Builds every block once and appends it to BlockInfo.DM_BLOCKS, whose order is each block's
	 * index for ChunkEvents, CommandSchematic and DM18BlockMap.
	 */
	public static void init()
	{
		if (!BlockInfo.DM_BLOCKS.isEmpty()) return;

		classic_cobble = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "classic_cobble", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classic_brick = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "classic_brick", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classic_mossycobble = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "classic_mossycobble", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		mars_red_rock = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "mars_red_rock", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		mars_red_sand = addBlock(new BlockDMSand(), "mars_red_sand", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		mars_red_sand_2 = addBlock(new BlockDMSand(), "mars_red_sand_2", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		moon_rock = addBlock(new BlockDMMetadata(Material.field_151576_e, 16, "moon/", BlockRenderLayer.SOLID), "moon_rock", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		moon_rock_2 = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "moon_rock_2", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		b2013_TARDIS_Floor = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "2013_TARDIS_Floor", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		b2013_TARDIS_Sides_and_Pillars = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "2013_TARDIS_Sides_and_Pillars", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		b2013_TARDIS_Steel_Walls = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "2013_TARDIS_Steel_Walls", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		b2k13tardisWall = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "2k13tardisWall", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		cheeseOre = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "cheeseOre", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		classic_gold = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "classic_gold", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classicGravel = addBlock(new BlockDMSand(), "classicGravel", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classicLeaves = addBlock(new BlockDMLeaves(), "classicLeaves", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		dalekaniumOre = addBlock(new BlockDMOre(() -> new ItemStack(DMItems.DALEKANIUM_INGOT), 1, 0), "dalekaniumOre", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		GallifreyDirt = addBlock(new BlockGround(SoundType.field_185849_b), "GallifreyDirt", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		GallifreyStone = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "GallifreyStone", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		Granite = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "Granite", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		mesh = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.CUTOUT), "mesh", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		silicate = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "silicate", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		SkaroSand = addBlock(new BlockDMSand(), "SkaroSand", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		skaroStone = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "skaroStone", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		SteelBlock = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "SteelBlock", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		tardisDoorSurround = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "tardisDoorSurround", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		tardisLamp = addBlock(new BlockStandard(Material.field_151592_s, BlockRenderLayer.SOLID).func_149715_a(1.0F), "tardisLamp", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		TardisStone = addBlock(new BlockDMMetadata(Material.field_151576_e, 5, "tardis/", BlockRenderLayer.SOLID), "TardisStone", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		TransparentBlk = addBlock(new BlockTransparent(), "TransparentBlk", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		TransparentBlkLight = addBlock(new BlockTransparent().func_149715_a(1.0F), "TransparentBlkLight", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		zeitonore = addBlock(new BlockDMOre(() -> new ItemStack(DMItems.zeiton7Ingot), 1, 1), "zeitonore", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		RoundThings_A = addBlock(new BlockDMMetadata(Material.field_151573_f, 2, "tardis/", BlockRenderLayer.SOLID), "RoundThings_A", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		RoundThings_B = addBlock(new BlockDMMetadata(Material.field_151573_f, 8, "tardis/", BlockRenderLayer.SOLID), "RoundThings_B", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		classicWool = addBlock(new BlockDMMetadata(Material.field_151580_n, 16, "classic/", BlockRenderLayer.SOLID, SoundType.field_185854_g), "Classic_Wool", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		gallifreyGrass = addBlock(new BlockGround(SoundType.field_185850_c), "gallifreyGrass", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classic_grass = addBlock(new BlockGround(SoundType.field_185850_c), "classic_grass", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classicGoldOre = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "classicGoldOre", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		classic_iron = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "classic_iron", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		redstoneLampOn = addBlock(new BlockStandard(Material.field_151592_s, BlockRenderLayer.SOLID).func_149715_a(1.0F), "redstoneLampOn", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		tardisDoorHitbox = addBlock(new BlockTardisDoorBase(), "tardisDoorHitbox", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		TARDIS = addBlock(new BlockTardis(TileEntityTardis::new), "tardis", DMCreativeTabs.TAB_TARDISES);
		bTEChalkboard = addBlock(new BlockDMTileEntityBase(TileEntityChalkboard::new), "chalkboard", DMCreativeTabs.TAB_DECORATION);
		bTEDematLever = addBlock(new BlockDematLever(TileEntityDematLever.class), "dematLever", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTETardisDoorInterior1X1 = addBlock(new BlockDMTileEntityBase(TileEntityTardisDoorInterior1X1::new), "tardisDoorInterior1X1", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTETardisChair = addBlock(new BlockSittable(TileEntityTardisChair::new, 0.5F), "tardisChair", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTardisFloorStairs = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "tardisFloorStairs", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTEImage = addBlock(new BlockDMTileEntityBase(TileEntityImage::new), "bTEImage", DMCreativeTabs.TAB_DECORATION);
		bTEMonitor = addBlock(new BlockTardisMonitor(TileEntityMonitor::new), "DocMonitor", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		ZeitonBlock = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "ZeitonBlock", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		bTETardisDoor = addBlock(new BlockDMTileEntityBase(TileEntityTardisDoorDouble::new), "bTETardisDoor", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		Dalek_City_Blocks = addBlock(new BlockStandard(Material.field_151573_f, BlockRenderLayer.SOLID), "DalekCity_Block", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		bTeLampPost = addBlock(new BlockLampPost(TileEntityLampPost::new), "lampPost", DMCreativeTabs.TAB_DECORATION);
		bTeTardisPanel = addBlock(new BlockDMTileEntityBase(TileEntityTardisPanel::new), "tardisPanel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTETardisCommandBlock = addBlock(new BlockTardisCommandBlock(), "bTETardisCommandBlock", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTeNitroNine = addBlock(new BlockNitroNine(TileEntityNitro9::new), "nitro9", DMCreativeTabs.TAB_DECORATION);
		bTeTardisDisplay = addBlock(new BlockDMTileEntityBase(TileEntityTardisDisplay::new), "tardisDisplay", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTEMonitorB = addBlock(new BlockTardisMonitor(TileEntityTardisMonitor::new), "bTEMonitorB", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		classic_tnt = addBlock(new BlockClassicTNT(), "classic_tnt", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		bPlasticBlock = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "plasticBlock", DMCreativeTabs.TAB_DECORATION);
		bTitaniumOre = addBlock(new BlockDMOre(() -> new ItemStack(DMItems.iTitaniumOre), 1, 0), "titanium_ore", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		bTardisFlightPanel = addBlock(new BlockTardisFlightPanel(TileEntityTardisFlightPanel::new), "tardisFlightPanel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTETennantMonitor = addBlock(new BlockTardisMonitor(TileEntityTennantMonitor::new), "bTETennantMonitor", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bTEHandles = addBlock(new BlockDMTileEntityBase(TileEntityHandles::new), "bTEHandles", DMCreativeTabs.TAB_DECORATION);
		oxygen_tank_refiller = addBlock(new BlockOxygenTankRefiller(TileEntityOxygenTankRefiller::new), "oxygen_tank_refiller", DMCreativeTabs.TAB_DECORATION);
		bNPCShop = addBlock(new BlockDMTileEntityBase(TileEntityNPCShop::new), "bNPCShop", DMCreativeTabs.TAB_DECORATION);
		solar_panel = addBlock(new BlockSolarPanel(Material.field_151573_f), "solar_panel", DMCreativeTabs.TAB_DECORATION);
		SonicCrystalOre = addBlock(new BlockDMOre(() -> new ItemStack(DMItems.sonic_crystal_ingot), 1, 1), "SonicCrystalOre", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		cyOre = addBlock(new BlockCySteelOre(Material.field_151576_e, () -> new ItemStack(DMItems.cyOre), 1, 0), "cySteelOre", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		bcrystaline_ore = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "bcrystaline_ore", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		copper_ore = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "copper_ore", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		copper_ore_gallifrey = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "copper_ore_gallifrey", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		diamond_gallifrey = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "diamond_gallifrey", DMCreativeTabs.TAB_COLLECTABLE_BLOCKS);
		bClassicDirt = addBlock(new BlockGround(SoundType.field_185849_b), "bClassicDirt", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		eggShellBlock = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "eggShellBlock", DMCreativeTabs.TAB_DECORATION);
		varosSand = addBlock(new BlockDMSand(), "varosSand", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		vortis_rock = addBlock(new BlockStandard(Material.field_151576_e, BlockRenderLayer.SOLID), "vortis_rock", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		vortis_sand = addBlock(new BlockDMSand(), "vortis_sand", DMCreativeTabs.TAB_DIMENSIONAL_BLOCKS);
		dalek_emperor = addBlock(new BlockDalekEmperor(TileEntityDalekEmperor.class), "dalek_emperor", DMCreativeTabs.TAB_DECORATION);
		safe = addBlock(new BlockSafe(TileEntitySafe::new), "safe", DMCreativeTabs.TAB_DECORATION);
		moment_box = addBlock(new BlockDMTileEntityBase(TileEntityMomentBox::new), "moment_box", DMCreativeTabs.TAB_DECORATION);
		sb129_panel = addBlock(new BlockDMTileEntityBase(TileEntitySB129Panel::new), "sb129_panel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		chameleon_panel = addBlock(new BlockChameleonPanel(TileEntityChameleonPanel::new), "chameleon_panel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		sonic_charger = addBlock(new BlockSonicCharger(TileEntityScrewDriverCharger::new), "sonic_charger", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		random_location_panel = addBlock(new BlockTardisTravelRandomiser(TileEntityTardisControlRandomiser::new), "random_location_panel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		player_locator_panel = addBlock(new BlockTardisControlPlayerLocator(TileEntityTardisControlPlayerLocator::new), "player_locator_panel", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		christmas_tree = addBlock(new BlockChristmasTree(TileEntityChristmasTree::new), "christmas_tree", DMCreativeTabs.TAB_XMAS_2016);
		chimney = addBlock(new BlockChimney(TileEntityChimney.class), "chimney", DMCreativeTabs.TAB_XMAS_2016);
		present = addBlock(new BlockPresent(TileEntityPresent::new), "present", DMCreativeTabs.TAB_XMAS_2016);
		food_machine = addBlock(new BlockFoodMachine(TileEntityFoodMachine::new), "food_machine", DMCreativeTabs.TAB_DECORATION);
		fat_block = addBlock(new BlockFatBlock(), "fat_block", DMCreativeTabs.TAB_DECORATION);
		roundel_storage = addBlock(new BlockRoundelStorage(TileEntityRoundelClassic::new), "roundel_storage", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		bookshelf = addBlock(new BlockBookshelf(TileEntityTardisBookshelf::new), "bookshelf", DMCreativeTabs.TAB_TARDIS_BLOCKS);
		hologram = addBlock(new BlockDMTileEntityBase(TileEntityHologram::new), "hologram", DMCreativeTabs.TAB_DECORATION);
		forest_in_box = addBlock(new BlockForestInBox(TileEntityForestInBox::new), "forest_in_box", DMCreativeTabs.TAB_DECORATION);
		bTEChunkHologram = addBlock(new BlockDMTileEntityBase(TileEntityChunkHologram::new), "bTEChunkHologram", DMCreativeTabs.TAB_DECORATION);
		bTEtcnloader = addBlock(new BlockDMTileEntityBase(TileEntityTCNLoader::new), "bTEtcnloader", DMCreativeTabs.TAB_DECORATION);
		bTESWDJ = addBlock(new BlockDMTileEntityBase(TileEntityOBJ::new), "bTESWDJ", DMCreativeTabs.TAB_DECORATION);
		firstDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_1::new), "firstDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		secondDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_2::new), "secondDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		thirdDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_3::new), "thirdDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		fourthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_4::new), "fourthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		fifthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_5::new), "fifthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		sixthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_6::new), "sixthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		seventhDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_7::new), "seventhDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		eighthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_8::new), "eighthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		ninthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_9::new), "ninthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		tenthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_10::new), "tenthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		eleventhDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_11::new), "eleventhDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		twelthDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_12::new), "twelthDoctorStatue", DMCreativeTabs.TAB_DECORATION);
		peterCushing = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_Cushing::new), "peterCushing", DMCreativeTabs.TAB_DECORATION);
		warDoctorStatue = addBlock(new BlockDMTileEntityBase(TileEntityStatue_DR_War::new), "warDoctorStatue", DMCreativeTabs.TAB_DECORATION);
	}

	/**
	 * The name is both the translation key and the registry name, like DMItems.addItem.
	 */
	private static Block addBlock(Block block, String name, CreativeTabs tab)
	{
		block.func_149663_c(name);
		block.setRegistryName(name);
		block.func_149647_a(tab);
		BlockInfo.DM_BLOCKS.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> e)
	{
		init();
		e.getRegistry().registerAll(BlockInfo.DM_BLOCKS.toArray(new Block[BlockInfo.DM_BLOCKS.size()]));
		registerTileEntities();
	}

	/**
	 * Metadata blocks get an item whose damage is the variant, so each variant can be held and
	 * placed.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> e)
	{
		for (Block block : BlockInfo.DM_BLOCKS)
		{
			ItemBlock item = block instanceof BlockDMMetadata ? new ItemBlockMeta(block) : new ItemBlock(block);
			item.setRegistryName(block.getRegistryName());
			e.getRegistry().register(item);
		}

		if (TheDalekMod.FML.getSide() == Side.CLIENT)
		{
			try
			{
				ClientProxy.registerBlockItemRenderers();
			}
			catch (IllegalAccessException ex)
			{
				TheDalekMod.LOG.error("Could not register the block item models", ex);
			}
		}
	}

	/**
	 * Ids are "thedalekmod:" + the class name, the ids DataFixerTiles renames old saves to.
	 */
	private static void registerTileEntities()
	{
		registerTileEntity(TileEntityMobPlinth.class);
		registerTileEntity(TileEntityNPCShop.class);
		registerTileEntity(TileEntityNitro9.class);
		registerTileEntity(TileEntityOBJ.class);
		registerTileEntity(TileEntityOfficeChair.class);
		registerTileEntity(TileEntityOxygenTankRefiller.class);
		registerTileEntity(TileEntityPainting.class);
		registerTileEntity(TileEntityPowerHexagon.class);
		registerTileEntity(TileEntityPresent.class);
		registerTileEntity(TileEntityRotor.class);
		registerTileEntity(TileEntitySafe.class);
		registerTileEntity(TileEntityScrewDriverCharger.class);
		registerTileEntity(TileEntitySecondaryConsole.class);
		registerTileEntity(TileEntityStoryModeConsole.class);
		registerTileEntity(TileEntityTCNLoader.class);
		registerTileEntity(TileEntityTardisCommandBlock.class);
		registerTileEntity(TileEntityTardisDisplay.class);
		registerTileEntity(TileEntityTardisDoorDouble.class);
		registerTileEntity(TileEntityTardisFlightPanel.class);
		registerTileEntity(TileEntityTardis.class);
		registerTileEntity(TileEntityChameleonPanel.class);
		registerTileEntity(TileEntityTardisControlRandomiser.class);
		registerTileEntity(TileEntityTardisControlPlayerLocator.class);
		registerTileEntity(TileEntityTest.class);
		registerTileEntity(TileEntityTotterGateLeft.class);
		registerTileEntity(TileEntityTotterGateRight.class);
		registerTileEntity(TileEntityToyotaCorridors.class);
		registerTileEntity(TileEntityToyotaCorridorsBlue.class);
		registerTileEntity(TileEntityToyotaInteriorDoors7B.class);
		registerTileEntity(TileEntityUntemperedSchism.class);
		registerTileEntity(TileEntitykeytotime.class);
		registerTileEntity(TitleEntityUsFlag.class);
		registerTileEntity(TitleEntityUs_Flag.class);
		registerTileEntity(TileEntityDalekEmperor.class);
		registerTileEntity(TileEntityBrachiFloor.class);
		registerTileEntity(TileEntityBrachiHexagonFlat.class);
		registerTileEntity(TileEntityBrachiPanel_1.class);
		registerTileEntity(TileEntityBrachiPanel_2.class);
		registerTileEntity(TileEntityBrachiPanel_3.class);
		registerTileEntity(TileEntityBrachiPanel_4.class);
		registerTileEntity(TileEntityBrachiPanel_5.class);
		registerTileEntity(TileEntityBrachiScanner.class);
		registerTileEntity(TileEntityClockworkTardisConsole.class);
		registerTileEntity(TileEntityCopperTARDISAtomAccelerator.class);
		registerTileEntity(TileEntityCopperTARDISHandbrake.class);
		registerTileEntity(TileEntityCopperTARDISKeyboard.class);
		registerTileEntity(TileEntityCopperTARDISPanelDivider.class);
		registerTileEntity(TileEntityCopperTARDISPanelGramophone.class);
		registerTileEntity(TileEntityCopperTARDISRedLever.class);
		registerTileEntity(TileEntityCopperTARDISRotor.class);
		registerTileEntity(TileEntityCopperTARDISSpinner.class);
		registerTileEntity(TileEntityCopperTARDISSwitchPanel.class);
		registerTileEntity(TileEntityCopperTARDISTube.class);
		registerTileEntity(TileEntityHellBentDoor.class);
		registerTileEntity(TileEntity2006Door.class);
		registerTileEntity(TileEntityCoralBackRight.class);
		registerTileEntity(TileEntityCoralDoor.class);
		registerTileEntity(TileEntityCoralFront.class);
		registerTileEntity(TileEntityCoralHandBrake.class);
		registerTileEntity(TileEntityCoralLever.class);
		registerTileEntity(TileEntityCoralPanel.class);
		registerTileEntity(TileEntityCoralPanel2.class);
		registerTileEntity(TileEntityCoralPanel3.class);
		registerTileEntity(TileEntityCoralPillar.class);
		registerTileEntity(TileEntityCoralRail.class);
		registerTileEntity(TileEntityTennantMonitor.class);
		registerTileEntity(TileEntityCrystalineDoor.class);
		registerTileEntity(TileEntityCrystalineGoggles.class);
		registerTileEntity(TileEntityCrystalineHandbrake.class);
		registerTileEntity(TileEntityCrystalineMic.class);
		registerTileEntity(TileEntityCrystalinePillar.class);
		registerTileEntity(TileEntityCrystalinePipe.class);
		registerTileEntity(TileEntityCrystalineRotor.class);
		registerTileEntity(TileEntityCrystalineRoundel.class);
		registerTileEntity(TileEntity2005TardisChair.class);
		registerTileEntity(TileEntity8thMonitor.class);
		registerTileEntity(TileEntityCapaldiConsole.class);
		registerTileEntity(TileEntityChalkboard.class);
		registerTileEntity(TileEntityChalkboardTall.class);
		registerTileEntity(TileEntityConsole7th8th.class);
		registerTileEntity(TileEntityConsoleRani.class);
		registerTileEntity(TileEntityConsoleSmithS7.class);
		registerTileEntity(TileEntityConsoleTimeMonster.class);
		registerTileEntity(TileEntityConsoleWar.class);
		registerTileEntity(TileEntityCopperChair.class);
		registerTileEntity(TileEntityCopperConsoleSD.class);
		registerTileEntity(TileEntityCoralConsoleYellowRim.class);
		registerTileEntity(TileEntityCorridorEntrance.class);
		registerTileEntity(TileEntityDematLever.class);
		registerTileEntity(TileEntityFirstDoctorsChair.class);
		registerTileEntity(TileEntityHatStand.class);
		registerTileEntity(TileEntityMonitor.class);
		registerTileEntity(TileEntityMonitor2010.class);
		registerTileEntity(TileEntityPillar_Tennant.class);
		registerTileEntity(TileEntityPillar_Toyota.class);
		registerTileEntity(TileEntityTardisBookshelf.class);
		registerTileEntity(TileEntityTardisChair.class);
		registerTileEntity(TileEntityTardisDoorInterior1X1.class);
		registerTileEntity(TileEntityTardisDoorInteriorWithSurround.class);
		registerTileEntity(TileEntityTardisMonitor.class);
		registerTileEntity(TileEntityTardisMonitorTennant.class);
		registerTileEntity(TileEntityTardisMonitorThird.class);
		registerTileEntity(TileEntityTardisPanel.class);
		registerTileEntity(TileEntityTardisRotor2005.class);
		registerTileEntity(TileEntityToyotaChair.class);
		registerTileEntity(TileEntityWoodenRails.class);
		registerTileEntity(TileEntityHartnelLDoor.class);
		registerTileEntity(TileEntityHartnelLDoor2.class);
		registerTileEntity(TileEntityHartnelLFrontPanel.class);
		registerTileEntity(TileEntityHartnellArmilarrySPhere.class);
		registerTileEntity(TileEntityHartnellBackPanel.class);
		registerTileEntity(TileEntityHartnellBackWall.class);
		registerTileEntity(TileEntityHartnellConsoleBlue.class);
		registerTileEntity(TileEntityHartnellConsoleHellBent.class);
		registerTileEntity(TileEntityHartnellFloor.class);
		registerTileEntity(TileEntityHartnellLightBox.class);
		registerTileEntity(TileEntityHartnellPole.class);
		registerTileEntity(TileEntityHartnellRotor.class);
		registerTileEntity(TileEntityHartnellSidePanel.class);
		registerTileEntity(TileEntityCapaldiHatstand.class);
		registerTileEntity(TileEntityChairMinusCapaldi.class);
		registerTileEntity(TileEntityMonitorCopper2010.class);
		registerTileEntity(TileEntityToyotaCommunicationPanel.class);
		registerTileEntity(TileEntityToyotaControlTable.class);
		registerTileEntity(TileEntityToyotaCrankPanel.class);
		registerTileEntity(TileEntityToyotaDoorway.class);
		registerTileEntity(TileEntityToyotaFrontPanel.class);
		registerTileEntity(TileEntityToyotaFrontPanelLeft.class);
		registerTileEntity(TileEntityToyotaFrontPanelRight.class);
		registerTileEntity(TileEntityToyotaGoldLever.class);
		registerTileEntity(TileEntityToyotaGratingA.class);
		registerTileEntity(TileEntityToyotaGratingB.class);
		registerTileEntity(TileEntityToyotaHandbrake.class);
		registerTileEntity(TileEntityToyotaHelm.class);
		registerTileEntity(TileEntityToyotaInteriorDoor.class);
		registerTileEntity(TileEntityToyotaMirror.class);
		registerTileEntity(TileEntityToyotaMonitorPanel.class);
		registerTileEntity(TileEntityToyotaRotor.class);
		registerTileEntity(TileEntityToyotaRotorBlue.class);
		registerTileEntity(TileEntityToyotaSmallBookshelf.class);
		registerTileEntity(TileEntityToyotaTelepathic.class);
		registerTileEntity(TileEntity2010Corridor.class);
		registerTileEntity(TileEntity2010CorridorDoor.class);
		registerTileEntity(TileEntity2010CorridorJunction.class);
		registerTileEntity(TileEntity2010CorridorJunction2.class);
		registerTileEntity(TileEntity2010CorridorOpen.class);
		registerTileEntity(TileEntity4thSecondaryChair.class);
		registerTileEntity(TileEntity4thSecondaryMonitorWall.class);
		registerTileEntity(TileEntity4thSecondaryTable.class);
		registerTileEntity(TileEntityAmbientIntDoor.class);
		registerTileEntity(TileEntityBrachiInteriorDoor.class);
		registerTileEntity(TileEntityChimney.class);
		registerTileEntity(TileEntityChristmasTree.class);
		registerTileEntity(TileEntityChunkHologram.class);
		registerTileEntity(TileEntityClassicConsole.class);
		registerTileEntity(TileEntityCopperInteriorDoors.class);
		registerTileEntity(TileEntityCoralEntranceThing.class);
		registerTileEntity(TileEntityDoorsTroughtonInterior.class);
		registerTileEntity(TileEntityFirePlace.class);
		registerTileEntity(TileEntityFloorGrate.class);
		registerTileEntity(TileEntityFoodMachine.class);
		registerTileEntity(TileEntityForestInBox.class);
		registerTileEntity(TileEntityForceFieldPanel.class);
		registerTileEntity(TileEntityGallifreyFallsPainting.class);
		registerTileEntity(TileEntityGingerDoor.class);
		registerTileEntity(TileEntityHandinJar.class);
		registerTileEntity(TileEntityHandles.class);
		registerTileEntity(TileEntityHartnellInteriorDoors.class);
		registerTileEntity(TileEntityHatstand4thScarf.class);
		registerTileEntity(TileEntityHellBentPole.class);
		registerTileEntity(TileEntityHellBentPoleHemisphere.class);
		registerTileEntity(TileEntityHexa_Roundel.class);
		registerTileEntity(TileEntityHexa_Roundel_Alt.class);
		registerTileEntity(TileEntityHologram.class);
		registerTileEntity(TileEntityImage.class);
		registerTileEntity(TileEntityKerblamBox.class);
		registerTileEntity(TileEntityLampPost.class);
		registerTileEntity(TileEntityLogFire.class);
		registerTileEntity(TileEntityMomentBox.class);
		registerTileEntity(TileEntityMomentButton.class);
		registerTileEntity(TileEntitySB129Door.class);
		registerTileEntity(TileEntitySB129Light.class);
		registerTileEntity(TileEntitySB129Panel.class);
		registerTileEntity(TileEntityWreath.class);
		registerTileEntity(TileEntityStatue_DR_1.class);
		registerTileEntity(TileEntityStatue_DR_2.class);
		registerTileEntity(TileEntityStatue_DR_3.class);
		registerTileEntity(TileEntityStatue_DR_4.class);
		registerTileEntity(TileEntityStatue_DR_5.class);
		registerTileEntity(TileEntityStatue_DR_6.class);
		registerTileEntity(TileEntityStatue_DR_7.class);
		registerTileEntity(TileEntityStatue_DR_8.class);
		registerTileEntity(TileEntityStatue_DR_9.class);
		registerTileEntity(TileEntityStatue_DR_10.class);
		registerTileEntity(TileEntityStatue_DR_11.class);
		registerTileEntity(TileEntityStatue_DR_12.class);
		registerTileEntity(TileEntityStatue_DR_Cushing.class);
		registerTileEntity(TileEntityStatue_DR_War.class);
		registerTileEntity(TileEntityRoundelClassic.class);
		registerTileEntity(TileEntityRoundelEighties.class);
		registerTileEntity(TileEntityHellBentFloor.class);
		registerTileEntity(TileEntityWarDoor.class);
	}

	private static void registerTileEntity(Class<? extends TileEntity> c)
	{
		GameRegistry.registerTileEntity(c, new ResourceLocation(TheDalekMod.MODID, c.getSimpleName()));
	}

	private static class ItemBlockMeta extends ItemBlock
	{
		public ItemBlockMeta(Block block)
		{
			super(block);
			this.func_77627_a(true);
		}

		@Override
		public int func_77647_b(int damage)
		{
			return damage;
		}
	}

	public static class BlockInfo
	{
		/**
		 * Every block of the mod, in the order init() builds them.
		 */
		public static final List<Block> DM_BLOCKS = new ArrayList<Block>();
	}
}
