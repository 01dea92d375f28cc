/*
 * Binds a client-side renderer to each tile-entity class of the mod, loading every model from the
 * mod's resources while init runs. init walks a fixed list of classes and hands each one to one of
 * the overloaded addTileEntity helpers, together with an MDL model, a model-and-texture pair, an
 * OBJ model name or a renderer built by the caller. The helpers wrap that input in
 * TileEntityRendererBase, TileEntityMDLRendererBase or TileEntityRendererObj, attach an optional
 * IRenderExtender, and register the result with Forge's ClientRegistry. Several extender instances
 * and one empty ModelMDL are created once inside init and shared by many registrations, so any
 * state they hold is common to every class that uses them. Failed OBJ loads and a failed
 * forest-box load are caught and at most printed, which leaves that class without a renderer from
 * this call; an exception from any other load is not caught here and ends init early.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.ModelNitro9;
import com.quasaren.client.model.ModelOxygenTankRefiller;
import com.quasaren.client.model.ModelPainting;
import com.quasaren.client.model.ModelSafe;
import com.quasaren.client.model.ModelUSFlag;
import com.quasaren.client.model.entities.ModelChristmasTree;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.model.tardis.decoration.ModelChalkboard;
import com.quasaren.client.model.tardis.decoration.ModelChalkboardTall;
import com.quasaren.client.model.tardis.decoration.ModelCorridorEntrance;
import com.quasaren.client.model.tardis.decoration.ModelGallifreyPainting;
import com.quasaren.client.model.tardis.decoration.ModelMonitor;
import com.quasaren.client.model.tardis.decoration.ModelRotor;
import com.quasaren.client.model.tardis.decoration.ModelTardisChair;
import com.quasaren.client.model.tardis.decoration.ModelTardisControlPlayerLocator;
import com.quasaren.client.model.tardis.decoration.ModelTardisControlRandomiser;
import com.quasaren.client.model.tardis.decoration.ModelTardisDoorInterior;
import com.quasaren.client.model.tardis.decoration.ModelTardisDoorInterior1x1;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor2010;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor_8;
import com.quasaren.client.model.tardis.decoration.ModelTennantMonitor;
import com.quasaren.client.model.tardis.decoration.ModelThirdDoctorsMonitor;
import com.quasaren.client.model.tardis.decoration.ModelToyotaChair;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.client.render.RenderChalkboardExtender;
import com.quasaren.client.render.RenderExtenderCharger;
import com.quasaren.client.render.RenderExtenderCorridorOffset;
import com.quasaren.client.render.RenderExtenderCrystalineHandbrake;
import com.quasaren.client.render.RenderExtenderCrystalinePillar;
import com.quasaren.client.render.RenderExtenderCrystalineRoundel;
import com.quasaren.client.render.RenderExtenderForest;
import com.quasaren.client.render.RenderExtenderHandles;
import com.quasaren.client.render.RenderExtenderOffsetTwo;
import com.quasaren.client.render.RenderFirePlaceExtender;
import com.quasaren.client.render.RenderLogFireExtender;
import com.quasaren.client.render.RenderMobPlinthExtender;
import com.quasaren.client.render.soto.RenderDoor;
import com.quasaren.client.render.soto.RenderDoorBrachi;
import com.quasaren.client.render.tileentity.RenderDalekEmperorTileEntity;
import com.quasaren.client.render.tileentity.RenderExtenderHartnellRotor;
import com.quasaren.client.render.tileentity.RenderExtenderTardis;
import com.quasaren.client.render.tileentity.RenderExtenderTardisControls;
import com.quasaren.client.render.tileentity.RenderExtenderToyotaControlPanel;
import com.quasaren.client.render.tileentity.RenderHologram;
import com.quasaren.client.render.tileentity.RenderImageLoader;
import com.quasaren.client.render.tileentity.RenderOxygenTankRefiller;
import com.quasaren.client.render.tileentity.RenderRoundel;
import com.quasaren.client.render.tileentity.RenderTardisCommandBlock;
import com.quasaren.client.render.tileentity.RenderTardisDisplay;
import com.quasaren.client.render.tileentity.RenderTardisPillar;
import com.quasaren.client.render.tileentity.RenderUntamperedSchism;
import com.quasaren.client.render.tileentity.TcnRenderer;
import com.quasaren.client.render.tileentity.TileEntityMDLRendererBase;
import com.quasaren.client.render.tileentity.TileEntityRendererBase;
import com.quasaren.client.render.tileentity.TileEntityRendererObj;
import com.quasaren.common.tileentity.DMTileEntityBase;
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
import com.quasaren.common.tileentity.TileEntityClassicConsole;
import com.quasaren.common.tileentity.TileEntityCopperInteriorDoors;
import com.quasaren.common.tileentity.TileEntityCoralEntrance;
import com.quasaren.common.tileentity.TileEntityDoorsTroughtonInterior;
import com.quasaren.common.tileentity.TileEntityFirePlace;
import com.quasaren.common.tileentity.TileEntityFloorGrate;
import com.quasaren.common.tileentity.TileEntityFoodMachine;
import com.quasaren.common.tileentity.TileEntityForceFieldPanel;
import com.quasaren.common.tileentity.TileEntityForestInBox;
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
import com.quasaren.common.tileentity.TileEntityKeyToTime;
import com.quasaren.common.tileentity.TileEntityLampPost;
import com.quasaren.common.tileentity.TileEntityLogFire;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityMomentBox;
import com.quasaren.common.tileentity.TileEntityMomentButton;
import com.quasaren.common.tileentity.TileEntityNitro9;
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
import com.quasaren.common.tileentity.TileEntityTCNLoader;
import com.quasaren.common.tileentity.TileEntityTardisCommandBlock;
import com.quasaren.common.tileentity.TileEntityTardisDisplay;
import com.quasaren.common.tileentity.TileEntityTardisDoorDouble;
import com.quasaren.common.tileentity.TileEntityTardisFlightPanel;
import com.quasaren.common.tileentity.TileEntityTotterGateLeft;
import com.quasaren.common.tileentity.TileEntityTotterGateRight;
import com.quasaren.common.tileentity.TileEntityToyotaCorridors;
import com.quasaren.common.tileentity.TileEntityToyotaCorridorsBlue;
import com.quasaren.common.tileentity.TileEntityToyotaInteriorDoors7B;
import com.quasaren.common.tileentity.TileEntityUntemperedSchism;
import com.quasaren.common.tileentity.TileEntityWreath;
import com.quasaren.common.tileentity.TitleEntityUsFlag;
import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;
import com.quasaren.common.tileentity.roundel.EnumRoundelType;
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
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * All members are static and the class has no fields, so it keeps no state between calls;
 * everything shared between registrations lives in local variables of init.
 */
public class DMTileEntityRegistry {
	
	/**
	 * Every model named here is loaded eagerly while this method runs, not when a tile entity is
	 * first drawn, so its cost and any load failure fall on this call. It must run on the client
	 * before these tile entities are rendered. Calling it again would load every model again and
	 * bind new renderer objects over the old ones.
	 */
	public static void init() {
		// A single extender object is passed to every control-style registration below (levers,
		// monitors, panels, handbrakes). Any state it keeps while rendering one of them is
		// therefore visible to all the others.
		IRenderExtender TARDIS_CONTROLS = new RenderExtenderTardisControls();
		
		// Each statue class gets its own model loaded by name through DMMDLLoader and no extender,
		// so the shorter overloads pass null as the extender. The same pattern, a name string and
		// no third argument, is used for most plain decorations further down.
		addTileEntity(TileEntityStatue_DR_1.class, DMMDLLoader.loadModel("1stDocStatue"));
		addTileEntity(TileEntityStatue_DR_2.class, DMMDLLoader.loadModel("2ndDocStatue"));
		addTileEntity(TileEntityStatue_DR_3.class, DMMDLLoader.loadModel("3rdDocStatue"));
		addTileEntity(TileEntityStatue_DR_4.class, DMMDLLoader.loadModel("4thDocStatue"));
		addTileEntity(TileEntityStatue_DR_5.class, DMMDLLoader.loadModel("5thDocStatue"));
		addTileEntity(TileEntityStatue_DR_6.class, DMMDLLoader.loadModel("6thDocStatue"));
		addTileEntity(TileEntityStatue_DR_7.class, DMMDLLoader.loadModel("7thDocStatue"));
		addTileEntity(TileEntityStatue_DR_8.class, DMMDLLoader.loadModel("8thDocStatue"));
		addTileEntity(TileEntityStatue_DR_9.class, DMMDLLoader.loadModel("9thDocStatue"));
		addTileEntity(TileEntityStatue_DR_10.class, DMMDLLoader.loadModel("10thDocStatue"));
		addTileEntity(TileEntityStatue_DR_11.class, DMMDLLoader.loadModel("11thDocStatue"));
		addTileEntity(TileEntityStatue_DR_12.class, DMMDLLoader.loadModel("12thDocStatue"));
		addTileEntity(TileEntityStatue_DR_Cushing.class, DMMDLLoader.loadModel("CushingStatue"));
		addTileEntity(TileEntityStatue_DR_War.class, DMMDLLoader.loadModel("WarDocStatue"));
		
		// A ModelMDL built in code rather than loaded from a file. It is shared by the TARDIS and
		// image registrations, so both renderers hold the same object.
		ModelMDL mdl = new ModelMDL();
		// Gives the model an empty MDLData. Because the instance is shared, replacing its data
		// later through setModelData would change what both renderers that use it hold.
		mdl.setModelData(new MDLData());
		// Texturing is turned off on the shared model, and that setting applies to both
		// registrations that use it.
		mdl.setUseTexture(false);
		
		// The TARDIS is drawn through the shared empty model plus its own RenderExtenderTardis
		// instance, which is not shared with any other class.
		addTileEntity(TileEntityTardis.class, mdl, new RenderExtenderTardis());
		// Uses the ModelBase overload, so the texture name becomes a path; for example
		// "tardisChair" turns into "thedalekmod:textures/tileentities/tardisChair.png".
		addTileEntity(TileEntityTardisChair.class, new ModelTardisChair(), "tardisChair");
		addTileEntity(TileEntityHatStand.class, DMMDLLoader.loadModel("ModelHatStand"));
		// The loaded lever model is combined with the shared control extender, so this class is
		// drawn through the same extender object as the monitors and panels below.
		addTileEntity(TileEntityDematLever.class, DMMDLLoader.loadModel("demat_lever"), TARDIS_CONTROLS);
		// The plain chalkboard gets its own RenderChalkboardExtender instance. The tall chalkboard
		// further down uses a separate, inline extender instead.
		addTileEntity(TileEntityChalkboard.class, new ModelChalkboard(), "chalkboard", new RenderChalkboardExtender());
		addTileEntity(TileEntity8thMonitor.class, new ModelTardisMonitor_8(), "8Mon", TARDIS_CONTROLS);
		addTileEntity(TileEntityMonitor.class, new ModelTardisMonitor(), "TardisMon", TARDIS_CONTROLS);
		
		// The texture name "2010Monitor" resolves to
		// "thedalekmod:textures/tileentities/2010Monitor.png". The ModelBase path has no
		// try/catch, so an exception thrown here ends init.
		addTileEntity(TileEntityMonitor2010.class, new ModelTardisMonitor2010(), "2010Monitor", TARDIS_CONTROLS);
		addTileEntity(TileEntity2005TardisChair.class, DMMDLLoader.loadModel("coral_chair"));
		addTileEntity(TileEntityTardisDoorInterior1X1.class, new ModelTardisDoorInterior1x1(), "1x1TARDISDoortexture");
		// Reuses the same empty, untextured model object as the TARDIS, but with a
		// RenderImageLoader extender. This registration gets its own TileEntityMDLRendererBase
		// even though the model object is shared.
		addTileEntity(TileEntityImage.class, mdl, new RenderImageLoader());
		addTileEntity(TileEntityTCNLoader.class, new TcnRenderer());
		// Goes through the OBJ overload. "lampPost" is read as
		// "thedalekmod:models/tileentity/obj/lampPost.obj" and textured with
		// "thedalekmod:textures/tileentities/obj/lampPost.png". If either load fails, the error is
		// printed and the class stays unbound.
		addTileEntity(TileEntityLampPost.class, "lampPost", "lampPost");
		addTileEntity(TileEntityFirstDoctorsChair.class, DMMDLLoader.loadModel("1963_chair"));
		addTileEntity(TileEntityTardisPanel.class, DMMDLLoader.loadModel("command_panel"), TARDIS_CONTROLS);
		addTileEntity(TileEntityNitro9.class, new ModelNitro9(), "nitro9");
		addTileEntity(TileEntityTardisDisplay.class, new RenderTardisDisplay());
		addTileEntity(TileEntityTardisMonitorTennant.class, new ModelTennantMonitor(), "tennantMonitor", TARDIS_CONTROLS);
		addTileEntity(TileEntityTardisMonitorThird.class, new ModelThirdDoctorsMonitor(), "3rdMonitor", TARDIS_CONTROLS);
		addTileEntity(TileEntityTardisMonitor.class, new ModelMonitor(), "monitor", TARDIS_CONTROLS);
		addTileEntity(TileEntityHologram.class, new RenderHologram());
		addTileEntity(TileEntityTardisFlightPanel.class, DMMDLLoader.loadModel("flight_panel"), TARDIS_CONTROLS);
		addTileEntity(TileEntityCoralPillar.class, DMMDLLoader.loadModel("pillar_coral"), new RenderTardisPillar());
		addTileEntity(TileEntityCopperChair.class, DMMDLLoader.loadModel("CopperTARDISChair"));
		// TileEntityMonitorCopper2010 is bound here with an OBJ renderer and bound again further
		// down with an MDL model and the control extender. ClientRegistry keeps one renderer per
		// class, so the later binding is the one that stays in effect, while this OBJ file is
		// still loaded.
		addTileEntity(TileEntityMonitorCopper2010.class, "2010_copper_monitor", "2010_copper_monitor", TARDIS_CONTROLS);
		addTileEntity(TileEntityOfficeChair.class, "officeChair", "officeChair");
		addTileEntity(TileEntityFloorGrate.class, "floorGrate", "floorGrate");
		addTileEntity(TileEntityToyotaChair.class, new ModelToyotaChair(), "toyotaChair");
		
		addTileEntity(TileEntityTardisBookshelf.class, DMMDLLoader.loadModel("CapaldiBookshelf"));
		// The inline extender is used only by the tall chalkboard; it is written out here instead
		// of as a named class.
		addTileEntity(TileEntityChalkboardTall.class, new ModelChalkboardTall(), "chalkboardTall", new IRenderExtender() {

			@Override
			public void preRender(Object... args) {
				// Applies a fixed offset of -0.5 on the x axis before drawing. No matching undo is
				// done in postRender, so the offset is not reversed inside this extender.
				GlStateManager.func_179109_b(-0.5f, 0, 0);
				
			}

			// Does nothing after drawing; this extender has no state to restore.
			@Override
			public void postRender(Object... args) {}

			// Always reports true. This is the value the renderer receives when it asks whether to
			// use the block's metadata for rotation.
			@Override
			public boolean useMetaRotation() {
				return true;
			}
		});

		// One corridor-offset extender instance, shared by the two Toyota corridor registrations
		// below.
		IRenderExtender coridorOffset = new RenderExtenderCorridorOffset();
		
		addTileEntity(TileEntityCorridorEntrance.class, new ModelCorridorEntrance(), "corridorEntrance");
		addTileEntity(TileEntityWoodenRails.class, DMMDLLoader.loadModel("wooden_rails"));
		addTileEntity(TileEntityTardisRotor2005.class, DMMDLLoader.loadModel("CoralRotor"));
		addTileEntity(TileEntityPillar_Tennant.class, DMMDLLoader.loadModel("WarPillar"));
		addTileEntity(TileEntityPillar_Toyota.class, DMMDLLoader.loadModel("toyota_pillar_bottom"));
		// Top is a nested class of TileEntityPillar_Toyota. The bottom and top pieces are separate
		// tile-entity classes, so each gets its own model and its own renderer.
		addTileEntity(TileEntityPillar_Toyota.Top.class, DMMDLLoader.loadModel("toyota_pillar_top"));

		// A texture name can contain a folder; this one becomes
		// "thedalekmod:textures/tileentities/oxygen_refiller/oxygen_tank_refiller.png". This
		// registration also attaches a RenderOxygenTankRefiller extender.
		addTileEntity(TileEntityOxygenTankRefiller.class, new ModelOxygenTankRefiller(), "oxygen_refiller/oxygen_tank_refiller", new RenderOxygenTankRefiller());
		addTileEntity(TileEntityTardisDoorDouble.class, new ModelTardisDoorInterior(), "TardisInteriorDoors");
		addTileEntity(TileEntityTardisCommandBlock.class, new RenderTardisCommandBlock());

		addTileEntity(TileEntityClockworkTardisConsole.class, "Clockwork_Console", "Clockwork_Console");
		addTileEntity(TileEntityTardisDoorInteriorWithSurround.class, DMMDLLoader.loadModel("doorway_surround"));

		addTileEntity(TileEntityToyotaRotor.class, DMMDLLoader.loadModel("ToyotaRotor"));
		addTileEntity(TileEntityToyotaFrontPanel.class, DMMDLLoader.loadModel("ToyotaFrontPanel"));
		addTileEntity(TileEntityToyotaCommunicationPanel.class, DMMDLLoader.loadModel("ToyotaCommunication"));
		// The control table gets its own RenderExtenderToyotaControlPanel instance instead of the
		// shared control extender. Nearby Toyota panels use either the shared extender or none at
		// all.
		addTileEntity(TileEntityToyotaControlTable.class, DMMDLLoader.loadModel("ToyotaControlTable"), new RenderExtenderToyotaControlPanel());
		addTileEntity(TileEntityToyotaCrankPanel.class, DMMDLLoader.loadModel("ToyotaCrankPanel"));
		addTileEntity(TileEntityToyotaDoorway.class, DMMDLLoader.loadModel("ToyotaDoorway"));
		addTileEntity(TileEntityToyotaFrontPanelLeft.class, DMMDLLoader.loadModel("ToyotaFrontPanelLeft"), TARDIS_CONTROLS);
		addTileEntity(TileEntityToyotaFrontPanelRight.class, DMMDLLoader.loadModel("ToyotaFrontPanelRight"));
		addTileEntity(TileEntityToyotaGoldLever.class, DMMDLLoader.loadModel("ToyotaGoldLever"));
		addTileEntity(TileEntityToyotaGratingA.class, DMMDLLoader.loadModel("ToyotaGrating"));
		addTileEntity(TileEntityToyotaGratingB.class, DMMDLLoader.loadModel("ToyotaGrating2"));
		addTileEntity(TileEntityToyotaHandbrake.class, DMMDLLoader.loadModel("ToyotaHandbrake"));
		addTileEntity(TileEntityToyotaHelm.class, DMMDLLoader.loadModel("ToyotaHelm"));
		addTileEntity(TileEntityToyotaMirror.class, DMMDLLoader.loadModel("ToyotaMirror"));
		addTileEntity(TileEntityToyotaMonitorPanel.class, DMMDLLoader.loadModel("ToyotaMonitorPanel"), TARDIS_CONTROLS);
		addTileEntity(TileEntityToyotaSmallBookshelf.class, DMMDLLoader.loadModel("ToyotaSmallBookshelf"));
		addTileEntity(TileEntityToyotaTelepathic.class, DMMDLLoader.loadModel("ToyotaTelepathic"));
		
		addTileEntity(TileEntityCoralBackRight.class, DMMDLLoader.loadModel("CoralBackRight"));
		// The door renderers are separate objects, each built with its own path string. Classes
		// that share the RenderDoor type never share an instance.
		addTileEntity(TileEntityCoralDoor.class, new RenderDoor("doctor/2005") );
		addTileEntity(TileEntityCoralFront.class, DMMDLLoader.loadModel("CoralFront"));
		addTileEntity(TileEntityCoralHandBrake.class, DMMDLLoader.loadModel("CoralHandBrake"), TARDIS_CONTROLS);
		addTileEntity(TileEntityCoralLever.class, DMMDLLoader.loadModel("CoralLever"));
		addTileEntity(TileEntityCoralPanel.class, DMMDLLoader.loadModel("CoralPanel"));
		addTileEntity(TileEntityCoralPanel2.class, DMMDLLoader.loadModel("CoralPanel2"));
		addTileEntity(TileEntityCoralPanel3.class, DMMDLLoader.loadModel("CoralPanel3"));
		addTileEntity(TileEntityCoralRail.class, DMMDLLoader.loadModel("CoralRail"));
		addTileEntity(TileEntityTennantMonitor.class, DMMDLLoader.loadModel("TennantMonitor"), TARDIS_CONTROLS);
		addTileEntity(TileEntityCapaldiConsole.class, DMMDLLoader.loadModel("CapaldiConsole"));
		addTileEntity(TileEntityConsole7th8th.class, DMMDLLoader.loadModel("Console7th8th"));
		addTileEntity(TileEntityConsoleSmithS7.class, DMMDLLoader.loadModel("ConsoleSmithS7"));
		addTileEntity(TileEntityConsoleTimeMonster.class, DMMDLLoader.loadModel("ConsoleTimeMonster"));
		addTileEntity(TileEntityConsoleWar.class, DMMDLLoader.loadModel("ConsoleWar"));
		addTileEntity(TileEntityCopperConsoleSD.class, DMMDLLoader.loadModel("CopperConsoleSD"));
		addTileEntity(TileEntityCoralConsoleYellowRim.class, DMMDLLoader.loadModel("CoralConsoleYellowRim"));
		addTileEntity(TileEntityHartnellConsoleBlue.class, DMMDLLoader.loadModel("HartnellConsoleBlue"));
		addTileEntity(TileEntityHartnellConsoleHellBent.class, DMMDLLoader.loadModel("HartnellConsoleHellBent"));
		addTileEntity(TileEntityToyotaInteriorDoor.class, new RenderDoor("doctor/2015"));
		addTileEntity(TileEntityChairMinusCapaldi.class, DMMDLLoader.loadModel("ChairMinusCapaldi"));
		// A bare null would match several two-arguments-plus-extender overloads. The cast selects
		// the ModelMDL one, so a TileEntityMDLRendererBase is built with a null model and
		// RenderExtenderHandles attached.
		addTileEntity(TileEntityHandles.class, (ModelMDL)null, new RenderExtenderHandles());
		addTileEntity(TileEntityCapaldiHatstand.class, DMMDLLoader.loadModel("CapaldiHatstand"));
		addTileEntity(TileEntityToyotaRotorBlue.class, DMMDLLoader.loadModel("ToyotaRotorBlue"));

		// OBJ overload with an extender: "log_fire" is used for both the .obj model and the .png
		// texture. The extender is set only if the model loads without throwing.
		addTileEntity(TileEntityLogFire.class, "log_fire", "log_fire", new RenderLogFireExtender());
		// Same null-model pattern as the handles, with the cast choosing the ModelMDL overload.
		// The mob plinth has no loaded model and only its extender attached.
		addTileEntity(TileEntityMobPlinth.class, (ModelMDL)null, new RenderMobPlinthExtender());


		addTileEntity(TileEntityClassicConsole.class, DMMDLLoader.loadModel("ClassicConsole"));
		addTileEntity(TileEntityTotterGateLeft.class, DMMDLLoader.loadModel("TotterGateLeft"));
		addTileEntity(TileEntityTotterGateRight.class, DMMDLLoader.loadModel("TotterGateRight"));
		addTileEntity(TileEntityFoodMachine.class, DMMDLLoader.loadModel("FoodMachine"));
		addTileEntity(TileEntityHartnellBackPanel.class, DMMDLLoader.loadModel("HartnellBackPanel"));
		addTileEntity(TileEntityHartnellSidePanel.class, DMMDLLoader.loadModel("HartnellSidePanel"));
		addTileEntity(TileEntitySecondaryConsole.class, DMMDLLoader.loadModel("SecondaryConsole"));
		
		addTileEntity(TileEntityHartnelLFrontPanel.class, DMMDLLoader.loadModel("HartnelLFrontPanel"));
		addTileEntity(TileEntityHatstand4thScarf.class, DMMDLLoader.loadModel("Hatstand4thScarf"));
		addTileEntity(TileEntityHartnellRotor.class, new RenderExtenderHartnellRotor("hartnell_rotor"));
		
		addTileEntity(TileEntityKeyToTime.class, DMMDLLoader.loadModel("keytotime"));
		
		addTileEntity(TileEntityHartnellBackWall.class, DMMDLLoader.loadModel("HartnellBackWall"));
		// The first user of the shared corridor-offset extender; the blue variant further down
		// passes the same object.
		addTileEntity(TileEntityToyotaCorridors.class, DMMDLLoader.loadModel("ToyotaCorridors"), coridorOffset);
		addTileEntity(TileEntity4thSecondaryChair.class, DMMDLLoader.loadModel("4thSecondaryChair"));
		addTileEntity(TileEntity4thSecondaryTable.class, DMMDLLoader.loadModel("4thSecondaryTable"));
		addTileEntity(TileEntityHartnellArmilarrySPhere.class, DMMDLLoader.loadModel("HartnellArmilarrySPhere"));
		addTileEntity(TileEntityHartnellPole.class, DMMDLLoader.loadModel("HartnellPole"));
		addTileEntity(TileEntityHellBentPoleHemisphere.class, DMMDLLoader.loadModel("HellBentPoleHemisphere"));
		addTileEntity(TileEntity4thSecondaryMonitorWall.class, DMMDLLoader.loadModel("4thSecondaryMonitorWall"));
		addTileEntity(TileEntityHartnellLightBox.class, DMMDLLoader.loadModel("HartnellLightBox"));
		addTileEntity(TileEntityHellBentPole.class, DMMDLLoader.loadModel("HellBentPole"));
		addTileEntity(TileEntityHartnelLDoor.class, DMMDLLoader.loadModel("HartnelLDoor"));
		addTileEntity(TileEntityHartnellFloor.class, DMMDLLoader.loadModel("HartnellFloor"));
		addTileEntity(TileEntityHartnelLDoor2.class, DMMDLLoader.loadModel("HartnelLDoor2"));
		addTileEntity(TileEntityCopperTARDISAtomAccelerator.class, DMMDLLoader.loadModel("CopperTARDISAtomAccelerator"));
		addTileEntity(TileEntityCopperTARDISHandbrake.class, DMMDLLoader.loadModel("CopperTARDISHandbrake"), TARDIS_CONTROLS);
		addTileEntity(TileEntityCopperTARDISPanelDivider.class, DMMDLLoader.loadModel("CopperTARDISPanelDivider"));
		addTileEntity(TileEntityCopperTARDISRedLever.class, DMMDLLoader.loadModel("CopperTARDISRedLever"));
		addTileEntity(TileEntityCopperTARDISSpinner.class, DMMDLLoader.loadModel("CopperTARDISSpinner"));
		addTileEntity(TileEntityCopperTARDISTube.class, DMMDLLoader.loadModel("CopperTARDISTube"));
		addTileEntity(TileEntityCopperTARDISPanelGramophone.class, DMMDLLoader.loadModel("CopperTARDISPanelGramophone"), TARDIS_CONTROLS);
		addTileEntity(TileEntityCopperTARDISSwitchPanel.class, DMMDLLoader.loadModel("CopperTARDISSwitchPanel"));
		addTileEntity(TileEntityCopperTARDISKeyboard.class, DMMDLLoader.loadModel("CopperTARDISKeyboard"));
		addTileEntity(TileEntityHellBentDoor.class, DMMDLLoader.loadModel("HellBentDoor"));
		addTileEntity(TileEntityCopperTARDISRotor.class, DMMDLLoader.loadModel("CopperTARDISRotor"));
		addTileEntity(TileEntityCoralEntrance.class, DMMDLLoader.loadModel("CoralEntranceThing"));
		addTileEntity(TileEntityPowerHexagon.class, DMMDLLoader.loadModel("PowerHexagon"));
		addTileEntity(TileEntityHandinJar.class, DMMDLLoader.loadModel("HandinJar"));
		// Second binding for TileEntityMonitorCopper2010. Because it runs after the OBJ binding,
		// this MDL model with the control extender is the renderer left registered for that class.
		addTileEntity(TileEntityMonitorCopper2010.class, DMMDLLoader.loadModel("CopperMonitor"), TARDIS_CONTROLS);
		addTileEntity(TileEntityToyotaCorridorsBlue.class, DMMDLLoader.loadModel("ToyotaCorridorsBlue"), coridorOffset);

		// A single RenderExtenderOffsetTwo instance is shared by all five 2010 corridor pieces
		// registered below.
		IRenderExtender offsetTwoRenderExtender = new RenderExtenderOffsetTwo();
		addTileEntity(TileEntity2010Corridor.class, DMMDLLoader.loadModel("2010Corridor"), offsetTwoRenderExtender);
		addTileEntity(TileEntity2010CorridorJunction2.class, DMMDLLoader.loadModel("2010CorridorJunction2"), offsetTwoRenderExtender);
		addTileEntity(TileEntity2010CorridorOpen.class, DMMDLLoader.loadModel("2010CorridorOpen"), offsetTwoRenderExtender);
		addTileEntity(TileEntity2010CorridorJunction.class, DMMDLLoader.loadModel("2010CorridorJunction"), offsetTwoRenderExtender);
		addTileEntity(TileEntity2010CorridorDoor.class, DMMDLLoader.loadModel("2010CorridorDoor"), offsetTwoRenderExtender);

		addTileEntity(TileEntityRotor.class, new ModelRotor(), "rotor");
		addTileEntity(TileEntityPainting.class, new ModelPainting(), "painting");
		addTileEntity(TitleEntityUsFlag.class, new ModelUSFlag(), "us_flag");
		addTileEntity(TileEntityChristmasTree.class, new ModelChristmasTree(), "christmas/christmas_tree");
		// The chameleon panel is also routed through the shared control extender.
		addTileEntity(TileEntityChameleonPanel.class, DMMDLLoader.loadModel("chameleon_panel"), TARDIS_CONTROLS);
		
		// The roundels skip the helpers and bind directly. Each gets its own RenderRoundel, and
		// the EnumRoundelType argument is the only thing that differs between the two.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelEighties.class, new RenderRoundel(EnumRoundelType.EIGHTIES));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelClassic.class, new RenderRoundel(EnumRoundelType.CLASSIC));

		addTileEntity(TileEntityCopperInteriorDoors.class, new RenderDoor("doctor/2010"));
		addTileEntity(TileEntityHartnellInteriorDoors.class, DMMDLLoader.loadModel("hartnell_int_doors"));
		addTileEntity(TileEntityToyotaInteriorDoors7B.class, DMMDLLoader.loadModel("toyota_int_doors_7b"));
		addTileEntity(TileEntityDoorsTroughtonInterior.class, DMMDLLoader.loadModel("troughton_int_doors"));
		// The model name, including its "christmas/" folder part, is passed to DMMDLLoader
		// unchanged.
		addTileEntity(TileEntityPresent.class, DMMDLLoader.loadModel("christmas/gift"));
		addTileEntity(TileEntityWreath.class, DMMDLLoader.loadModel("christmas/wreath"));
		addTileEntity(TileEntityGingerDoor.class, DMMDLLoader.loadModel("christmas/ginger_door"));
		addTileEntity(TileEntityChimney.class, DMMDLLoader.loadModel("christmas/chimney"));
		addTileEntity(TileEntityFirePlace.class, DMMDLLoader.loadModel("christmas/fireplace"), new RenderFirePlaceExtender());
		addTileEntity(TileEntityHexa_Roundel.class, DMMDLLoader.loadModel("Hexa_Roundel"));
		addTileEntity(TileEntityHexa_Roundel_Alt.class, DMMDLLoader.loadModel("Hexa_Roundel_Alt"));
		addTileEntity(TileEntityScrewDriverCharger.class, DMMDLLoader.loadModel("sonic_slot_panel"), new RenderExtenderCharger());
		addTileEntity(TileEntitySafe.class, new ModelSafe(), "safe");
		addTileEntity(TileEntityAmbientIntDoor.class, DMMDLLoader.loadModel("bteambientintdoor"));
		addTileEntity(TileEntityForceFieldPanel.class, DMMDLLoader.loadModel("force_field_control_panel"));
		addTileEntity(TileEntityConsoleRani.class, DMMDLLoader.loadModel("ConsoleRani"));

		// The crystaline handbrake, roundel and pillar each get their own extender instance; the
		// other crystaline pieces have none.
		addTileEntity(TileEntityCrystalineHandbrake.class, DMMDLLoader.loadModel("crystaline_handbrake"), new RenderExtenderCrystalineHandbrake());
		addTileEntity(TileEntityCrystalinePipe.class, DMMDLLoader.loadModel("crystaline_pipe"));
		addTileEntity(TileEntityCrystalineRoundel.class, DMMDLLoader.loadModel("crystaline_roundel"), new RenderExtenderCrystalineRoundel());
		addTileEntity(TileEntityCrystalineGoggles.class, DMMDLLoader.loadModel("crystaline_goggles"));
		addTileEntity(TileEntityCrystalineMic.class, DMMDLLoader.loadModel("crystaline_mic"));
		addTileEntity(TileEntityKerblamBox.class, DMMDLLoader.loadModel("kerblam_box"));
		addTileEntity(TileEntityCrystalinePillar.class, DMMDLLoader.loadModel("crystaline_pillar"), new RenderExtenderCrystalinePillar());
		addTileEntity(TileEntityCrystalineRotor.class, DMMDLLoader.loadModel("crystaline_rotor"));
		addTileEntity(TileEntityCrystalineDoor.class, new RenderDoor("doctor/2018") );


		addTileEntity(TileEntityBrachiScanner.class, DMMDLLoader.loadModel("brachi_scanner"));
		addTileEntity(TileEntityBrachiFloor.class, DMMDLLoader.loadModel("brachi_floor"));
		addTileEntity(TileEntityBrachiHexagonFlat.class, DMMDLLoader.loadModel("brachi_hexagon_flat"));
		addTileEntity(TileEntityHellBentFloor.class, DMMDLLoader.loadModel("hellbent_floormat"));
		addTileEntity(TileEntityBrachiPanel_1.class, DMMDLLoader.loadModel("brachi_panel_1"));
		addTileEntity(TileEntityBrachiPanel_2.class, DMMDLLoader.loadModel("brachi_panel_2"));
		addTileEntity(TileEntityBrachiPanel_3.class, DMMDLLoader.loadModel("brachi_panel_3"));
		addTileEntity(TileEntityBrachiPanel_4.class, DMMDLLoader.loadModel("brachi_panel_4"));
		addTileEntity(TileEntityBrachiPanel_5.class, DMMDLLoader.loadModel("brachi_panel_5"));
		addTileEntity(TileEntityGallifreyFallsPainting.class, new ModelGallifreyPainting(), "");
		
		// Like the other doors, each of these constructs a fresh renderer from a path string. The
		// Brachi door uses the RenderDoorBrachi type instead of RenderDoor.
		addTileEntity(TileEntityWarDoor.class, new RenderDoor("doctor/war") );
		addTileEntity(TileEntity2006Door.class, new RenderDoor("doctor/2006") );
		addTileEntity(TileEntityBrachiInteriorDoor.class, new RenderDoorBrachi("doctor/1963") );
		
		addTileEntity(TileEntityDalekEmperor.class, new RenderDalekEmperorTileEntity());
		
		// This is the only load in init wrapped in try/catch, and the catch is empty. If loading
		// fails, the forest box gets no renderer and init carries on with the registrations below
		// it.
		try {
			// Loads the MDL through the overload that takes a ResourceLocation, and attaches a
			// RenderExtenderForest instance.
			addTileEntity(TileEntityForestInBox.class, MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/forestbox.mdl")), new RenderExtenderForest());
		} catch (Exception e) {
		}
		
		// These loads use the two-string overload of MDLLoader.loadMDL outside any try, so an
		// exception from them stops init before the remaining bindings. The model object is passed
		// in the extender slot of the MDL overload, so it acts as the render extender on top of
		// the loaded MDL.
		addTileEntity(TileEntityTardisControlRandomiser.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/random_location_panel.mdl"), new ModelTardisControlRandomiser());
		addTileEntity(TileEntityTardisControlPlayerLocator.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/player_locator_panel.mdl"), new ModelTardisControlPlayerLocator());
	
		addTileEntity(TileEntityUntemperedSchism.class, new RenderUntamperedSchism());
		// The remaining MDL-file registrations pass no extender, so they go through the
		// two-argument MDL overload, which forwards null.
		addTileEntity(TileEntityMomentBox.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/moment_box.mdl"));
		addTileEntity(TileEntityMomentButton.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/moment_button.mdl"));
		addTileEntity(TileEntitySB129Panel.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_panel.mdl"));
		addTileEntity(TileEntitySB129Light.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_light.mdl"));
		addTileEntity(TileEntitySB129Door.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_door.mdl"));
	}
	
	/**
	 * Core of the ModelBase path. It wraps the model and a texture built from the given name in a
	 * TileEntityRendererBase and binds it. The three-argument overload calls this with a null
	 * extender.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelBase base, String textureName, IRenderExtender renderExtender) {

		// The texture name is placed between a fixed prefix and ".png" before being turned into a
		// resource location; for example "safe" becomes
		// "thedalekmod:textures/tileentities/safe.png".
		TileEntityRendererBase terb = new TileEntityRendererBase(base,
				FileUtils.newResourceLocation("thedalekmod:textures/tileentities/" + textureName + ".png"));
		// The extender is set before the renderer is bound, and may be null when called through
		// the shorter overload.
		terb.setRenderExtender(renderExtender);
		// Registers the renderer for the class. A later call for the same class replaces this
		// binding in ClientRegistry.
		ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
	}
	
	/**
	 * Wraps a ModelMDL in a TileEntityMDLRendererBase. Both the model (handles, mob plinth) and
	 * the extender (through the shorter overload) can arrive as null from init.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelMDL model, IRenderExtender renderExtender) {
		// A new renderer is created on every call, even when the same model object is passed
		// twice, as with the shared empty model.
		TileEntityMDLRendererBase terb = new TileEntityMDLRendererBase(model);
		terb.setRenderExtender(renderExtender);
		ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
	}

	/**
	 * Convenience form for MDL models that need no extender.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelMDL model) {
		// The cast makes the call resolve to the ModelMDL overload that takes an IRenderExtender,
		// instead of one whose third parameter is a String.
		addTileEntity(cl, model, (IRenderExtender) null);
	}

	/**
	 * Convenience form for raw MDL data that needs no extender; it forwards null as the extender.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, MDL model) {
		// With an MDL second argument, the null here goes to the MDL overload that takes an
		// extender.
		addTileEntity(cl, model, null);
	}
	
	/**
	 * Same as the ModelMDL version but built from raw MDL data, using the other
	 * TileEntityMDLRendererBase constructor.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, MDL model, IRenderExtender renderExtender) {
		TileEntityMDLRendererBase terb = new TileEntityMDLRendererBase(model);
		terb.setRenderExtender(renderExtender);
		ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
	}

	/**
	 * Convenience form for ModelBase models without an extender; it forwards null and uses the
	 * same texture-path rule.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelBase base, String textureName) {
		addTileEntity(cl, base, textureName, null);
	}

	/**
	 * Binds a renderer the caller has already built, such as the door, hologram or display
	 * renderers, without attaching any extender.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, TileEntitySpecialRenderer renderer) {
		ClientRegistry.bindTileEntitySpecialRenderer(cl, renderer);
	}

	/**
	 * For an MDL renderer the caller has already constructed, this binds it and then sets the
	 * extender.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, TileEntityMDLRendererBase renderer, IRenderExtender renderExtender) {
		ClientRegistry.bindTileEntitySpecialRenderer(cl, renderer);
		// The extender is set on the very object that was just registered, so the renderer in use
		// carries it even though binding came first.
		renderer.setRenderExtender(renderExtender);
	}
	
	/**
	 * OBJ path without an extender. It reads the model from
	 * "thedalekmod:models/tileentity/obj/<model_name>.obj" and the texture from
	 * "thedalekmod:textures/tileentities/obj/<texture_name>.png". Any exception, including a
	 * missing file or bad OBJ data, is printed and swallowed, leaving the class unbound by this
	 * call.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, String model_name, String texture_name) {
		try {
			// ResourceData is given a "domain:path" string, and its stream is the input that
			// OBJLoader parses.
			DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + model_name + ".obj");
			// Parsing goes through the OBJLoader singleton. A failure here skips the binding on
			// the next line entirely.
			Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());
			// The texture path is built only after the model has loaded. Model and texture names
			// are separate, so a model could use a differently named texture, though every call in
			// init passes the same name for both.
			ClientRegistry.bindTileEntitySpecialRenderer(cl, new TileEntityRendererObj(model, FileUtils.newResourceLocation("thedalekmod:textures/tileentities/obj/" + texture_name + ".png")));
		}catch (Exception e) {
			// The error is printed rather than rethrown, so init goes on registering the rest of
			// the classes.
			e.printStackTrace();
		}
	}

	/**
	 * Same OBJ loading as the overload without an extender, with an extender set on the renderer
	 * before it is bound. Every call in init passes the same string as both the model name and the
	 * texture name.
	 */
	public static void addTileEntity(Class<? extends DMTileEntityBase> cl, String base, String textureName, IRenderExtender renderExtender) {
		try {
			DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + base + ".obj");
			Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());
			// The renderer pairs the parsed OBJ with the texture from the obj texture folder; for
			// example "log_fire" becomes "thedalekmod:textures/tileentities/obj/log_fire.png".
			TileEntityRendererObj obj = new TileEntityRendererObj(model,
					FileUtils.newResourceLocation("thedalekmod:textures/tileentities/obj/" + textureName + ".png"));
			// The extender is attached before binding, and only once the model has loaded, because
			// anything that throws earlier jumps to the catch.
			obj.setRenderExtender(renderExtender);
			ClientRegistry.bindTileEntitySpecialRenderer(cl, obj);
		} catch (Exception e) {
			// Failure leaves the class without a renderer from this call and is reported only by
			// the printed stack trace.
			e.printStackTrace();
		}
	}
}
