/*
 * Binds client-side renderers to the mod's tile entity classes in one static init() pass. init()
 * calls a family of addTileEntity overloads, and the argument types decide how each renderer is
 * built: a ModelBase plus texture name becomes a TileEntityRendererBase, a ModelMDL or MDL becomes
 * a TileEntityMDLRendererBase, two bare names load an OBJ model into a TileEntityRendererObj, and
 * a ready-made TileEntitySpecialRenderer is bound as given. Most overloads can also attach an
 * IRenderExtender, and several extender instances are created once inside init() and shared by
 * many classes. Every overload ends in ClientRegistry.bindTileEntitySpecialRenderer. Only the OBJ
 * overloads and the forest box load catch exceptions, so an exception thrown anywhere else leaves
 * init() at that registration and the entries after it are not bound.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.ModelChristmasTree;
import com.quasaren.client.model.ModelMonitor;
import com.quasaren.client.model.ModelNitro9;
import com.quasaren.client.model.ModelOxygenTankRefiller;
import com.quasaren.client.model.ModelPainting;
import com.quasaren.client.model.ModelSafe;
import com.quasaren.client.model.ModelTennantMonitor;
import com.quasaren.client.model.ModelThirdDoctorsMonitor;
import com.quasaren.client.model.ModelUSFlag;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.model.tardis.decoration.ModelChalkboard;
import com.quasaren.client.model.tardis.decoration.ModelChalkboardTall;
import com.quasaren.client.model.tardis.decoration.ModelCorridorEntrance;
import com.quasaren.client.model.tardis.decoration.ModelGallifreyPainting;
import com.quasaren.client.model.tardis.decoration.ModelRails;
import com.quasaren.client.model.tardis.decoration.ModelRotor;
import com.quasaren.client.model.tardis.decoration.ModelTardisChair;
import com.quasaren.client.model.tardis.decoration.ModelTardisControlPlayerLocator;
import com.quasaren.client.model.tardis.decoration.ModelTardisControlRandomiser;
import com.quasaren.client.model.tardis.decoration.ModelTardisDoorInterior;
import com.quasaren.client.model.tardis.decoration.ModelTardisDoorInterior1x1;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor2010;
import com.quasaren.client.model.tardis.decoration.ModelTardisMonitor_8;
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
import com.quasaren.client.render.tileentity.RenderChunkHologram;
import com.quasaren.client.render.tileentity.RenderDalekEmperorTileEntity;
import com.quasaren.client.render.tileentity.RenderExtenderTardis;
import com.quasaren.client.render.tileentity.RenderExtenderTardisControls;
import com.quasaren.client.render.tileentity.RenderExtenderTardisDoorway;
import com.quasaren.client.render.tileentity.RenderHologram;
import com.quasaren.client.render.tileentity.RenderOBJModel;
import com.quasaren.client.render.tileentity.RenderOxygenTankRefiller;
import com.quasaren.client.render.tileentity.RenderRoundel;
import com.quasaren.client.render.tileentity.RenderTardisCommandBlock;
import com.quasaren.client.render.tileentity.RenderTardisDisplay;
import com.quasaren.client.render.tileentity.RenderTardisDoorsWithSurround;
import com.quasaren.client.render.tileentity.RenderTardisPillar;
import com.quasaren.client.render.tileentity.RenderTileEntityImage;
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
import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.common.tileentity.TileEntityClassicConsole;
import com.quasaren.common.tileentity.TileEntityCopperInteriorDoors;
import com.quasaren.common.tileentity.TileEntityCoralEntranceThing;
import com.quasaren.common.tileentity.TileEntityDoorsTroughtonInterior;
import com.quasaren.common.tileentity.TileEntityFirePlace;
import com.quasaren.common.tileentity.TileEntityForestInBox;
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
import com.quasaren.common.tileentity.TileEntitykeytotime;
import com.quasaren.common.tileentity.TitleEntityUsFlag;
import com.quasaren.common.tileentity.TitleEntityUs_Flag;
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
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineMic;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineHandbrake;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalinePillar;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalinePipe;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineRoundel;
import com.quasaren.common.tileentity.tardis.crystaline.TileEntityCrystalineRotor;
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
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.opengl.GL11;

/**
 * Has no fields, and all of its work is done by static methods: init() is the entry point and the
 * addTileEntity overloads are the helpers it calls.
 */
public class DMTileEntityRegistry
{
    /**
     * Runs every registration in a fixed sequence from top to bottom. Locals made here, such as
     * the shared extenders and the hand-built TARDIS model, go out of scope when the method
     * returns but stay referenced by the renderers they were handed to. A registration that throws
     * outside a try block ends the method early, so anything below it is left without a renderer.
     */
    public static void init()
    {
        // One instance is created here and passed to every control-style renderer below, such as
        // the monitors, levers, handbrakes and panels, rather than one extender per class.
        IRenderExtender TARDIS_CONTROLS = new RenderExtenderTardisControls();
        // The statue bindings pass only a class and a model from DMMDLLoader.loadModel, so the
        // renderer gets no extender. The overload is picked by the static return type of
        // loadModel.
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
        // Same pattern as the numbered statues; only the model name passed to the loader changes.
        addTileEntity(TileEntityStatue_DR_Cushing.class, DMMDLLoader.loadModel("CushingStatue"));
        addTileEntity(TileEntityStatue_DR_War.class, DMMDLLoader.loadModel("WarDocStatue"));

        // Built by hand instead of through DMMDLLoader: it gets a new, empty MDLData and has
        // texturing switched off before it is handed to the TARDIS renderer.
        ModelMDL mdl = new ModelMDL();
        mdl.setModelData(new MDLData());
        // Texturing is turned off on this instance only; models returned by the loader are not
        // touched by this call.
        mdl.setUseTexture(false);

        // The ModelMDL overload with an extender, so RenderExtenderTardis is attached to the MDL
        // renderer wrapping the hand-built model above.
        addTileEntity(TileEntityTardis.class, mdl, new RenderExtenderTardis());
        // ModelBase overload with three arguments: the texture resolves to
        // thedalekmod:textures/tileentities/tardisChair.png and the extender is null.
        addTileEntity(TileEntityTardisChair.class, new ModelTardisChair(), "tardisChair");
        addTileEntity(TileEntityHatStand.class, DMMDLLoader.loadModel("ModelHatStand"));
        // The shared control extender goes onto an MDL-based renderer here; the same object is
        // also given to ModelBase, OBJ and MDL renderers elsewhere in this method.
        addTileEntity(TileEntityDematLever.class, DMMDLLoader.loadModel("demat_lever"), TARDIS_CONTROLS);
        // The four-argument ModelBase overload, so RenderChalkboardExtender is set on the
        // TileEntityRendererBase before binding.
        addTileEntity(TileEntityChalkboard.class, new ModelChalkboard(), "chalkboard", new RenderChalkboardExtender());
        // Texture "8Mon" resolves to thedalekmod:textures/tileentities/8Mon.png, and the name is
        // case-sensitive as written.
        addTileEntity(TileEntity8thMonitor.class, new ModelTardisMonitor_8(), "8Mon", TARDIS_CONTROLS);
        addTileEntity(TileEntityMonitor.class, new ModelTardisMonitor(), "TardisMon", TARDIS_CONTROLS);
        addTileEntity(TileEntityMonitor2010.class, new ModelTardisMonitor2010(), "2010Monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntity2005TardisChair.class, DMMDLLoader.loadModel("coral_chair"));
        addTileEntity(TileEntityTardisDoorInterior1X1.class, new ModelTardisDoorInterior1x1(), "1x1TARDISDoortexture");
        // A renderer built by the caller is bound unchanged: no texture path is built and no
        // extender is set by this class.
        addTileEntity(TileEntityImage.class, new RenderTileEntityImage());
        addTileEntity(TileEntityChunkHologram.class, new RenderChunkHologram());
        addTileEntity(TileEntityTCNLoader.class, new TcnRenderer());
        // Two strings pick the OBJ overload: the model comes from
        // thedalekmod:models/tileentity/obj/lampPost.obj and the texture from
        // thedalekmod:textures/tileentities/obj/lampPost.png. If loading fails, the stack trace is
        // printed and this class stays unbound while init() carries on.
        addTileEntity(TileEntityLampPost.class, "lampPost", "lampPost");
        addTileEntity(TileEntityFirstDoctorsChair.class, DMMDLLoader.loadModel("1963_chair"));
        // OBJ overload with an extender: the shared control extender is attached only if panel_a
        // loads, because it is set inside the try block.
        addTileEntity(TileEntityTardisPanel.class, "panel_a", "panel_a", TARDIS_CONTROLS);
        addTileEntity(TileEntityNitro9.class, new ModelNitro9(), "nitro9");
        // Display, OBJ and hologram renderers come ready-made and go through the plain binding
        // overload.
        addTileEntity(TileEntityTardisDisplay.class, new RenderTardisDisplay());
        addTileEntity(TileEntityTardisMonitorTennant.class, new ModelTennantMonitor(), "tennantMonitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityTardisMonitorThird.class, new ModelThirdDoctorsMonitor(), "3rdMonitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityTardisMonitor.class, new ModelMonitor(), "monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityOBJ.class, new RenderOBJModel());
        addTileEntity(TileEntityHologram.class, new RenderHologram());
        // The model name can hold a folder, so "tardis/flight_panel" is passed to DMMDLLoader as
        // given.
        addTileEntity(TileEntityTardisFlightPanel.class, DMMDLLoader.loadModel("tardis/flight_panel"), TARDIS_CONTROLS);
        // The pillar gets its own RenderTardisPillar extender, not the shared control one.
        addTileEntity(TileEntityCoralPillar.class, DMMDLLoader.loadModel("pillar_coral"), new RenderTardisPillar());
        addTileEntity(TileEntityCopperChair.class, DMMDLLoader.loadModel("CopperTARDISChair"));
        // This class is bound again near the end of init() to a copper MDL model with the same
        // extender; the later call is the one made last.
        addTileEntity(TileEntityMonitorCopper2010.class, "2010_copper_monitor", "2010_copper_monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityOfficeChair.class, "officeChair", "officeChair");
        addTileEntity(TileEntityFloorGrate.class, "floorGrate", "floorGrate");
        addTileEntity(TileEntityToyotaChair.class, new ModelToyotaChair(), "toyotaChair");
        addTileEntity(TileEntityTardisBookshelf.class, DMMDLLoader.loadModel("CapaldiBookshelf"));
        // The extender for the tall chalkboard is an anonymous class written inline, because no
        // other binding uses it.
        addTileEntity(TileEntityChalkboardTall.class, new ModelChalkboardTall(), "chalkboardTall", new IRenderExtender()
        {
            @Override
            public void preRender(Object... o)
            {
                // Shifts the current GL matrix by half a unit toward negative X before the model
                // is drawn, and does nothing else.
                GL11.glTranslatef(-0.5f, 0.0F, 0.0F);
            }

            // Left empty, so the translation set in preRender is not reversed by this extender.
            @Override
            public void postRender(Object... o)
            {
            }

            @Override
            public boolean useMetaRotation()
            {
                // Gives the same answer, true, for every call, whatever is passed to preRender or
                // postRender.
                return true;
            }
        });

        // Shared by the two Toyota corridor bindings further down, the plain and the blue variant;
        // the name is used as spelled.
        IRenderExtender coridorOffset = new RenderExtenderCorridorOffset();

        // ModelBase bindings with texture names map straight to textures/tileentities/<name>.png,
        // for example corridorEntrance.png.
        addTileEntity(TileEntityCorridorEntrance.class, new ModelCorridorEntrance(), "corridorEntrance");
        addTileEntity(TileEntityWoodenRails.class, new ModelRails(), "woodenRails");
        addTileEntity(TileEntityTardisRotor2005.class, DMMDLLoader.loadModel("CoralRotor"));
        addTileEntity(TileEntityPillar_Tennant.class, DMMDLLoader.loadModel("WarPillar"));

        // The bottom and top pillar pieces are separate classes, with the nested Top class below,
        // so each needs its own binding and its own model.
        addTileEntity(TileEntityPillar_Toyota.class, DMMDLLoader.loadModel("tardis/toyota_pillar_bottom"));
        addTileEntity(TileEntityPillar_Toyota.Top.class, DMMDLLoader.loadModel("tardis/toyota_pillar_top"));

        // The texture name carries a subfolder: "oxygen_refiller/oxygen_tank_refiller" resolves to
        // thedalekmod:textures/tileentities/oxygen_refiller/oxygen_tank_refiller.png.
        // RenderOxygenTankRefiller is used here as an extender.
        addTileEntity(TileEntityOxygenTankRefiller.class, new ModelOxygenTankRefiller(), "oxygen_refiller/oxygen_tank_refiller", new RenderOxygenTankRefiller());
        addTileEntity(TileEntityTardisDoorDouble.class, new ModelTardisDoorInterior(), "TardisInteriorDoors");
        // Bound to a renderer built by the caller.
        addTileEntity(TileEntityTardisCommandBlock.class, new RenderTardisCommandBlock());

        // OBJ overload without an extender, so both files are named Clockwork_Console under their
        // two OBJ folders.
        addTileEntity(TileEntityClockworkTardisConsole.class, "Clockwork_Console", "Clockwork_Console");

        // The OBJ overload with an extender: RenderTardisDoorsWithSurround is attached after
        // InteriorDoors.obj loads.
        addTileEntity(TileEntityTardisDoorInteriorWithSurround.class, "InteriorDoors", "InteriorDoors", new RenderTardisDoorsWithSurround());
        // From here the Toyota and coral pieces load by bare model name through DMMDLLoader. Only
        // a few of them get the shared control extender; the rest get none.
        addTileEntity(TileEntityToyotaRotor.class, DMMDLLoader.loadModel("ToyotaRotor"));
        addTileEntity(TileEntityToyotaFrontPanel.class, DMMDLLoader.loadModel("ToyotaFrontPanel"));
        addTileEntity(TileEntityToyotaCommunicationPanel.class, DMMDLLoader.loadModel("ToyotaCommunication"));
        addTileEntity(TileEntityToyotaControlTable.class, DMMDLLoader.loadModel("ToyotaControlTable"));
        addTileEntity(TileEntityToyotaCrankPanel.class, DMMDLLoader.loadModel("ToyotaCrankPanel"));
        // The doorway takes RenderExtenderTardisDoorway, the only binding in this method to use
        // it.
        addTileEntity(TileEntityToyotaDoorway.class, DMMDLLoader.loadModel("ToyotaDoorway"), new RenderExtenderTardisDoorway());
        // The left front panel gets the control extender, while the right panel below is bound
        // without one.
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
        addTileEntity(TileEntityCoralDoor.class, DMMDLLoader.loadModel("CoralDoor"));
        addTileEntity(TileEntityCoralFront.class, DMMDLLoader.loadModel("CoralFront"));
        // Among the coral pieces only the handbrake and the monitor below carry the control
        // extender.
        addTileEntity(TileEntityCoralHandBrake.class, DMMDLLoader.loadModel("CoralHandBrake"), TARDIS_CONTROLS);
        addTileEntity(TileEntityCoralLever.class, DMMDLLoader.loadModel("CoralLever"));
        addTileEntity(TileEntityCoralPanel.class, DMMDLLoader.loadModel("CoralPanel"));
        addTileEntity(TileEntityCoralPanel2.class, DMMDLLoader.loadModel("CoralPanel2"));
        addTileEntity(TileEntityCoralPanel3.class, DMMDLLoader.loadModel("CoralPanel3"));
        addTileEntity(TileEntityCoralRail.class, DMMDLLoader.loadModel("CoralRail"));
        addTileEntity(TileEntityTennantMonitor.class, DMMDLLoader.loadModel("TennantMonitor"), TARDIS_CONTROLS);

        // Console models are bound with no extender, so whatever they draw comes from the MDL
        // renderer alone.
        addTileEntity(TileEntityCapaldiConsole.class, DMMDLLoader.loadModel("CapaldiConsole"));
        addTileEntity(TileEntityConsole7th8th.class, DMMDLLoader.loadModel("Console7th8th"));
        addTileEntity(TileEntityConsoleSmithS7.class, DMMDLLoader.loadModel("ConsoleSmithS7"));
        addTileEntity(TileEntityConsoleTimeMonster.class, DMMDLLoader.loadModel("ConsoleTimeMonster"));
        addTileEntity(TileEntityConsoleWar.class, DMMDLLoader.loadModel("ConsoleWar"));
        addTileEntity(TileEntityCopperConsoleSD.class, DMMDLLoader.loadModel("CopperConsoleSD"));
        addTileEntity(TileEntityCoralConsoleYellowRim.class, DMMDLLoader.loadModel("CoralConsoleYellowRim"));
        addTileEntity(TileEntityHartnellConsoleBlue.class, DMMDLLoader.loadModel("HartnellConsoleBlue"));
        addTileEntity(TileEntityHartnellConsoleHellBent.class, DMMDLLoader.loadModel("HartnellConsoleHellBent"));
        addTileEntity(TileEntityToyotaInteriorDoor.class, DMMDLLoader.loadModel("ToyotaInteriorDoor"));
        addTileEntity(TileEntityChairMinusCapaldi.class, DMMDLLoader.loadModel("ChairMinusCapaldi"));
        // The cast picks the ModelMDL overload (a bare null would also fit the MDL one). The result
        // is a TileEntityMDLRendererBase built with a null model, carrying this extender.
        addTileEntity(TileEntityHandles.class, (ModelMDL)null, new RenderExtenderHandles());
        // From here on, each binding that names no extender gets null from the two-argument
        // overload.
        addTileEntity(TileEntityCapaldiHatstand.class, DMMDLLoader.loadModel("CapaldiHatstand"));
        addTileEntity(TileEntityToyotaRotorBlue.class, DMMDLLoader.loadModel("ToyotaRotorBlue"));
        // The extender object is made before the call, but it is attached only if log_fire.obj
        // loads; on failure it is dropped with the renderer.
        addTileEntity(TileEntityLogFire.class, "log_fire", "log_fire", new RenderLogFireExtender());
        // The same null-model form as the handles binding; the mob plinth renderer has only its
        // extender and no model.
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
        addTileEntity(TileEntityHartnellRotor.class, DMMDLLoader.loadModel("HartnellRotor"));
        // The class name and model name are passed in lower case, exactly as the loader is given
        // them.
        addTileEntity(TileEntitykeytotime.class, DMMDLLoader.loadModel("keytotime"));
        addTileEntity(TileEntityHartnellBackWall.class, DMMDLLoader.loadModel("HartnellBackWall"));
        // First user of the shared corridor offset extender.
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
        addTileEntity(TileEntityHartnelLDoor.class, DMMDLLoader.loadModel("HartnelLDoor"));
        addTileEntity(TileEntityHartnellFloor.class, DMMDLLoader.loadModel("HartnellFloor"));
        addTileEntity(TileEntityHartnelLDoor2.class, DMMDLLoader.loadModel("HartnelLDoor2"));
        // The copper console pieces follow. Only the handbrake and the gramophone panel get the
        // control extender.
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
        addTileEntity(TileEntityCoralEntranceThing.class, DMMDLLoader.loadModel("CoralEntranceThing"));
        addTileEntity(TileEntityPowerHexagon.class, DMMDLLoader.loadModel("PowerHexagon"));
        addTileEntity(TileEntityHandinJar.class, DMMDLLoader.loadModel("HandinJar"));
        // A second binding for this class, this time an MDL renderer from "CopperMonitor". It runs
        // after the OBJ binding made earlier in init().
        addTileEntity(TileEntityMonitorCopper2010.class, DMMDLLoader.loadModel("CopperMonitor"), TARDIS_CONTROLS);
        // Second and last user of the shared corridor offset extender.
        addTileEntity(TileEntityToyotaCorridorsBlue.class, DMMDLLoader.loadModel("ToyotaCorridorsBlue"), coridorOffset);


        // One instance shared by the five 2010 corridor pieces that follow, so each of their
        // renderers holds the same extender object.
        IRenderExtender offsetTwoRenderExtender = new RenderExtenderOffsetTwo();

        addTileEntity(TileEntity2010Corridor.class, DMMDLLoader.loadModel("2010Corridor"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorJunction2.class, DMMDLLoader.loadModel("2010CorridorJunction2"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorOpen.class, DMMDLLoader.loadModel("2010CorridorOpen"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorJunction.class, DMMDLLoader.loadModel("2010CorridorJunction"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorDoor.class, DMMDLLoader.loadModel("2010CorridorDoor"), offsetTwoRenderExtender);

        // ModelBase bindings again: rotor.png and painting.png under textures/tileentities.
        addTileEntity(TileEntityRotor.class, new ModelRotor(), "rotor");
        addTileEntity(TileEntityPainting.class, new ModelPainting(), "painting");
        // TitleEntityUs_Flag takes the MDL model "us_flag". TitleEntityUsFlag, a different class,
        // is bound below to a ModelBase with the us_flag.png texture.
        addTileEntity(TitleEntityUs_Flag.class, DMMDLLoader.loadModel("us_flag"));
        // The chameleon panel shares the control extender with the other controls.
        addTileEntity(TileEntityChameleonPanel.class, DMMDLLoader.loadModel("chameleon_panel"), TARDIS_CONTROLS);

        // Bound straight through ClientRegistry instead of an addTileEntity overload. One renderer
        // class serves both roundel types, told apart by the EnumRoundelType each instance is
        // built with.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelEighties.class, new RenderRoundel(EnumRoundelType.EIGHTIES));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelClassic.class, new RenderRoundel(EnumRoundelType.CLASSIC));

        // The interior door models load by lower-case names and get no extender.
        addTileEntity(TileEntityCopperInteriorDoors.class, DMMDLLoader.loadModel("copper_int_doors"));
        addTileEntity(TileEntityHartnellInteriorDoors.class, DMMDLLoader.loadModel("hartnell_int_doors"));
        addTileEntity(TileEntityToyotaInteriorDoors7B.class, DMMDLLoader.loadModel("toyota_int_doors_7b"));
        addTileEntity(TileEntityDoorsTroughtonInterior.class, DMMDLLoader.loadModel("troughton_int_doors"));
        // ModelBase path: texture thedalekmod:textures/tileentities/us_flag.png, no extender.
        addTileEntity(TitleEntityUsFlag.class, new ModelUSFlag(), "us_flag");
        // A subfolder in the texture name resolves to
        // textures/tileentities/christmas/christmas_tree.png. The MDL names below use the same
        // christmas/ prefix.
        addTileEntity(TileEntityChristmasTree.class, new ModelChristmasTree(), "christmas/christmas_tree");
        addTileEntity(TileEntityPresent.class, DMMDLLoader.loadModel("christmas/gift"));
        addTileEntity(TileEntityWreath.class, DMMDLLoader.loadModel("christmas/wreath"));
        addTileEntity(TileEntityGingerDoor.class, DMMDLLoader.loadModel("christmas/ginger_door"));
        addTileEntity(TileEntityChimney.class, DMMDLLoader.loadModel("christmas/chimney"));
        // The fireplace is the only Christmas piece that carries an extender.
        addTileEntity(TileEntityFirePlace.class, DMMDLLoader.loadModel("christmas/fireplace"), new RenderFirePlaceExtender());
        addTileEntity(TileEntityHexa_Roundel.class, DMMDLLoader.loadModel("Hexa_Roundel"));
        addTileEntity(TileEntityHexa_Roundel_Alt.class, DMMDLLoader.loadModel("Hexa_Roundel_Alt"));
        // The charger uses the model "sonic_slot_panel", which has a different name from its
        // class, and gets its own extender.
        addTileEntity(TileEntityScrewDriverCharger.class, DMMDLLoader.loadModel("sonic_slot_panel"), new RenderExtenderCharger());
        addTileEntity(TileEntitySafe.class, new ModelSafe(), "safe");
        addTileEntity(TileEntityAmbientIntDoor.class, DMMDLLoader.loadModel("bteambientintdoor"));
        addTileEntity(TileEntityForceFieldPanel.class, DMMDLLoader.loadModel("force_field_control_panel"));
        // Last of the consoles loaded by name without an extender.
        addTileEntity(TileEntityConsoleRani.class, DMMDLLoader.loadModel("ConsoleRani"));

        // Crystaline handbrake, roundel and pillar each get their own extender; the pipe, goggles,
        // mic and rotor get none.
        addTileEntity(TileEntityCrystalineHandbrake.class, DMMDLLoader.loadModel("crystaline_handbrake"), new RenderExtenderCrystalineHandbrake());
        addTileEntity(TileEntityCrystalinePipe.class, DMMDLLoader.loadModel("crystaline_pipe"));
        addTileEntity(TileEntityCrystalineRoundel.class, DMMDLLoader.loadModel("crystaline_roundel"), new RenderExtenderCrystalineRoundel());
        addTileEntity(TileEntityCrystalineGoggles.class, DMMDLLoader.loadModel("crystaline_goggles"));
        addTileEntity(TileEntityCrystalineMic.class, DMMDLLoader.loadModel("crystaline_mic"));
        addTileEntity(TileEntityKerblamBox.class, DMMDLLoader.loadModel("kerblam_box"));
        addTileEntity(TileEntityCrystalinePillar.class, DMMDLLoader.loadModel("crystaline_pillar"), new RenderExtenderCrystalinePillar());
        addTileEntity(TileEntityCrystalineRotor.class, DMMDLLoader.loadModel("crystaline_rotor"));
        // A ready-made door renderer, configured by the string it is constructed with. The war,
        // 2006 and Brachi doors below use the same pattern with different strings.
        addTileEntity(TileEntityCrystalineDoor.class, new RenderDoor("doctor/2018") );
        // This load takes a ResourceLocation holding the full path, including the models/mdl/
        // folder and the .mdl extension, unlike the bare names given to DMMDLLoader.
        try {
            // The extender is attached only if loadMDL returns; the model load happens before
            // addTileEntity is entered.
            addTileEntity(TileEntityForestInBox.class, MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/forestbox.mdl")), new RenderExtenderForest());
        } catch (Exception e) {
        }

        // The Brachi and Hell Bent floor pieces load by lower-case name with no extender.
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

        // The war and 2006 doors use RenderDoor, and the Brachi door uses its own
        // RenderDoorBrachi.
        addTileEntity(TileEntityWarDoor.class, new RenderDoor("doctor/war") );
        addTileEntity(TileEntity2006Door.class, new RenderDoor("doctor/2006") );
        addTileEntity(TileEntityBrachiInteriorDoor.class, new RenderDoorBrachi("doctor/1963") );

        // The Dalek Emperor has a dedicated renderer bound as given.
        addTileEntity(TileEntityDalekEmperor.class, new RenderDalekEmperorTileEntity());

        // The MDL overload: ModelTardisControlRandomiser and ModelTardisControlPlayerLocator are
        // the extenders of these MDL renderers, not models.
        addTileEntity(TileEntityTardisControlRandomiser.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/random_location_panel.mdl"), new ModelTardisControlRandomiser());
        addTileEntity(TileEntityTardisControlPlayerLocator.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/player_locator_panel.mdl"), new ModelTardisControlPlayerLocator());

        // Ready-made renderer; the class and renderer names are spelled differently and are used
        // as written.
        addTileEntity(TileEntityUntemperedSchism.class, new RenderUntamperedSchism());
        // MDLLoader.loadMDL with a domain and a full path chooses the MDL overload without an
        // extender. These calls are not wrapped in try, unlike the forest box load.
        addTileEntity(TileEntityMomentBox.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/moment_box.mdl"));
        addTileEntity(TileEntityMomentButton.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/moment_button.mdl"));
        addTileEntity(TileEntitySB129Panel.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_panel.mdl"));
        addTileEntity(TileEntitySB129Light.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_light.mdl"));
        // Last registration. If any MDL load above throws, this class is left without a renderer.
        addTileEntity(TileEntitySB129Door.class, MDLLoader.loadMDL("thedalekmod", "models/mdl/sb129_door.mdl"));
    }

    /**
     * Builds a renderer from a ModelBase and a texture named by textureName. The texture resolves to
     * thedalekmod:textures/tileentities/<textureName>.png; for example, "nitro9" becomes
     * .../tileentities/nitro9.png. renderExtender may be null, as the three-argument overload
     * passes null.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelBase base, String textureName, IRenderExtender renderExtender)
    {
        // The texture path is built by plain concatenation. textureName must not carry ".png" or a leading
        // slash, or the resulting path will not match.
        TileEntityRendererBase terb = new TileEntityRendererBase(base, new ResourceLocation("thedalekmod:textures/tileentities/" + textureName + ".png"));
        // Stores the extender given, including null from the three-argument overload, on this
        // renderer alone.
        terb.setRenderExtender(renderExtender);
        // Binding links the class to this renderer instance, which is the one that draws every
        // tile entity of that class.
        ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
    }

    /**
     * Wraps a ModelMDL in an MDL renderer and attaches the extender. The model may be null, as the
     * handles and mob plinth bindings pass, and then only the extender is supplied.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelMDL m, IRenderExtender renderExtender)
    {
        // TileEntityMDLRendererBase has a constructor for ModelMDL as well as for MDL; this one
        // takes the ModelMDL.
        TileEntityMDLRendererBase terb = new TileEntityMDLRendererBase(m);
        terb.setRenderExtender(renderExtender);
        ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
    }

    /**
     * Convenience form with no extender. Most DMMDLLoader bindings in init() go through this
     * overload or the MDL one, depending on what loadModel returns.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelMDL m)
    {
        // The cast makes the null bind to the IRenderExtender parameter, so the call reaches the
        // ModelMDL overload with an extender rather than another three-argument overload that
        // could also take null as its third argument.
        addTileEntity(cl, m, (IRenderExtender) null);
    }

    /**
     * The form used by the MDLLoader.loadMDL bindings at the end of init(); it passes null as the
     * extender.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, MDL model)
    {
        // Delegates to the three-argument MDL overload, so the renderer is built exactly as it is
        // there.
        addTileEntity(cl, model, null);
    }

    /**
     * Same steps as the ModelMDL version, but the renderer is built from a raw MDL model such as
     * the ones MDLLoader.loadMDL returns.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, MDL model, IRenderExtender renderExtender)
    {
        // This uses the MDL constructor of TileEntityMDLRendererBase, not the ModelMDL one.
        TileEntityMDLRendererBase terb = new TileEntityMDLRendererBase(model);
        terb.setRenderExtender(renderExtender);
        ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
    }

    /**
     * Three-argument ModelBase form: delegates with a null extender, so the texture path is built
     * in the four-argument overload.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, ModelBase base, String textureName)
    {
        // The null here is matched against IRenderExtender by the four-argument signature with a
        // String in the third place.
        addTileEntity(cl, base, textureName, null);
    }

    /**
     * Binds a caller-built renderer as it is. Unlike the other overloads, it does not create the
     * renderer and sets no extender.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, TileEntitySpecialRenderer renderer)
    {
        ClientRegistry.bindTileEntitySpecialRenderer(cl, renderer);
    }

    /**
     * Loads an OBJ model named by base and pairs it with a texture named by textureName. Both names are
     * bare: no extension and no folder prefix. Any Exception during loading or binding is caught
     * and printed, so that class is left unbound and init goes on with the next registration.
     * Errors that are not Exceptions are not caught here.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, String base, String textureName)
    {
        // The try block wraps the stream read, the parse and the binding, so a failure at any of
        // them leaves the class unbound.
        try
        {
            // Model path: "lampPost" becomes thedalekmod:models/tileentity/obj/lampPost.obj. The
            // folder here is the singular tileentity, while the texture below uses
            // tileentities/obj.
            DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + base + ".obj");
            // The model is parsed from the stream opened by ResourceData; if the resource is
            // missing, the resulting exception is caught below.
            Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());
            // The texture is only named here, as
            // thedalekmod:textures/tileentities/obj/<textureName>.png. Nothing in this method
            // checks that the texture file exists.
            ClientRegistry.bindTileEntitySpecialRenderer(cl, new TileEntityRendererObj(model, new ResourceLocation("thedalekmod:textures/tileentities/obj/" + textureName + ".png")));
        }
        catch (Exception e)
        {
            // Prints the trace and returns normally, so init() goes on to the next registration.
            e.printStackTrace();
        }
    }

    /**
     * Same loading as the three-argument OBJ overload, plus an extender set on the renderer before
     * binding. If any step throws, the extender is never attached.
     */
    public static void addTileEntity(Class<? extends DMTileEntityBase> cl, String base, String textureName, IRenderExtender renderExtender)
    {
        try
        {
            // For example, base "log_fire" becomes thedalekmod:models/tileentity/obj/log_fire.obj.
            DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + base + ".obj");
            Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());

            // Texture path for "log_fire" is thedalekmod:textures/tileentities/obj/log_fire.png.
            TileEntityRendererObj renderer = new TileEntityRendererObj(model, new ResourceLocation("thedalekmod:textures/tileentities/obj/" + textureName + ".png"));
            // The extender is set before binding, so the renderer already carries it when it is
            // registered.
            renderer.setRenderExtender(renderExtender);

            // Reached only if loading and parsing succeeded; on failure control jumps to the catch
            // and nothing is bound for this class.
            ClientRegistry.bindTileEntitySpecialRenderer(cl, renderer);
        }
        catch (Exception e)
        {
            // The failure is printed and swallowed, matching the other OBJ overload.
            e.printStackTrace();
        }
    }
}
