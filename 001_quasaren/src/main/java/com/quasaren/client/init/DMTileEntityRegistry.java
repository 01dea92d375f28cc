/*
 * Binds a client-side renderer to each of the mod's tile entity classes through Forge's
 * ClientRegistry. init walks a fixed list and calls one of several addTileEntity overloads for
 * each class. The overload is chosen by argument types. A ModelBase plus texture name yields a
 * TileEntityRendererBase, and a ModelMDL yields a TileEntityMDLRendererBase. A pair of names loads
 * an OBJ file into a TileEntityRendererObj, and a ready-made TileEntitySpecialRenderer is bound as
 * given. Any of these may carry an IRenderExtender. Several extender and model instances are
 * created once and passed to many registrations, so those renderers share them.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.ModelChristmasTree;
import com.quasaren.client.model.ModelNitro9;
import com.quasaren.client.model.ModelOxygenTankRefiller;
import com.quasaren.client.model.ModelPainting;
import com.quasaren.client.model.ModelSafe;
import com.quasaren.client.model.ModelUSFlag;
import com.quasaren.client.model.mdl.MDLData;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.model.tardis.decoration.ModelChalkboard;
import com.quasaren.client.model.tardis.decoration.ModelChalkboardTall;
import com.quasaren.client.model.tardis.decoration.ModelCorridorEntrance;
import com.quasaren.client.model.tardis.decoration.ModelMonitor;
import com.quasaren.client.model.tardis.decoration.ModelRotor;
import com.quasaren.client.model.tardis.decoration.ModelTardisChair;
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
import com.quasaren.client.render.RenderExtenderHandles;
import com.quasaren.client.render.RenderExtenderOffsetTwo;
import com.quasaren.client.render.RenderLogFireExtender;
import com.quasaren.client.render.RenderMobPlinthExtender;
import com.quasaren.client.render.tileentity.RenderChunkHologram;
import com.quasaren.client.render.tileentity.RenderExtenderTardis;
import com.quasaren.client.render.tileentity.RenderExtenderTardisControls;
import com.quasaren.client.render.tileentity.RenderExtenderTardisDoorway;
import com.quasaren.client.render.tileentity.RenderHologram;
import com.quasaren.client.render.tileentity.RenderImageLoader;
import com.quasaren.client.render.tileentity.RenderOBJModel;
import com.quasaren.client.render.tileentity.RenderOxygenTankRefiller;
import com.quasaren.client.render.tileentity.RenderRoundel;
import com.quasaren.client.render.tileentity.RenderTardisCommandBlock;
import com.quasaren.client.render.tileentity.RenderTardisDisplay;
import com.quasaren.client.render.tileentity.RenderTardisPillar;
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
import com.quasaren.common.tileentity.TileEntityChimney;
import com.quasaren.common.tileentity.TileEntityChristmasTree;
import com.quasaren.common.tileentity.TileEntityChunkHologram;
import com.quasaren.common.tileentity.TileEntityClassicConsole;
import com.quasaren.common.tileentity.TileEntityCopperInteriorDoors;
import com.quasaren.common.tileentity.TileEntityCoralEntranceThing;
import com.quasaren.common.tileentity.TileEntityDoorsTroughtonInterior;
import com.quasaren.common.tileentity.TileEntityFirePlace;
import com.quasaren.common.tileentity.TileEntityFloorGrate;
import com.quasaren.common.tileentity.TileEntityFoodMachine;
import com.quasaren.common.tileentity.TileEntityForceFieldPanel;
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
import com.quasaren.common.tileentity.TileEntityLampPost;
import com.quasaren.common.tileentity.TileEntityLogFire;
import com.quasaren.common.tileentity.TileEntityMobPlinth;
import com.quasaren.common.tileentity.TileEntityNitro9;
import com.quasaren.common.tileentity.TileEntityOBJ;
import com.quasaren.common.tileentity.TileEntityOfficeChair;
import com.quasaren.common.tileentity.TileEntityOxygenTankRefiller;
import com.quasaren.common.tileentity.TileEntityPainting;
import com.quasaren.common.tileentity.TileEntityPowerHexagon;
import com.quasaren.common.tileentity.TileEntityPresent;
import com.quasaren.common.tileentity.TileEntityRotor;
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
import com.quasaren.common.tileentity.TileEntityWreath;
import com.quasaren.common.tileentity.TileEntity_Key_To_Time;
import com.quasaren.common.tileentity.TitleEntityUs_Flag;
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
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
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
import com.quasaren.common.tileentity.tardis.decoration.TileEntity2005TardisChair;
import com.quasaren.common.tileentity.tardis.decoration.TileEntity8thMonitor;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityCapaldiConsole;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboardTall;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityConsole7th8th;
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
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Holds only static registration helpers; nothing is stored on the class itself, so all state
 * lives in the renderers handed to ClientRegistry.
 */
public class DMTileEntityRegistry
{
    /**
     * Runs every registration in source order, building each renderer and binding it on the spot.
     * Models named through DMMDLLoader.loadModel are loaded as the argument list is evaluated,
     * before the matching addTileEntity call runs. Extenders and the blank MDL model are built as
     * locals so one object can be reused by many bindings.
     */
    public static void init()
    {
        // One extender instance is handed to every registration below that passes TARDIS_CONTROLS.
        // Any state it keeps between preRender and postRender is therefore shared by all of those
        // renderers rather than held per block type.
        IRenderExtender TARDIS_CONTROLS = new RenderExtenderTardisControls();

        // Each statue goes through the (class, ModelMDL) overload with no extender. For example,
        // "1stDocStatue" is resolved by DMMDLLoader into a ModelMDL, which becomes the sole model
        // of a new TileEntityMDLRendererBase bound to TileEntityStatue_DR_1.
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

        // Builds an MDL model around a freshly constructed MDLData with texturing turned off. The
        // same object is passed to the TARDIS and image registrations below, so anything that
        // alters it later is seen by both renderers.
        ModelMDL mdl = new ModelMDL();
        mdl.setModelData(new MDLData());
        mdl.setUseTexture(false);

        // The (class, ModelMDL, IRenderExtender) overload wraps the shared blank model in an MDL
        // renderer and attaches a dedicated RenderExtenderTardis instance used by this class
        // alone.
        addTileEntity(TileEntityTardis.class, mdl, new RenderExtenderTardis());
        // The (class, ModelBase, String) overload forwards to the four-argument form with a null
        // extender. The texture name "tardisChair" becomes
        // thedalekmod:textures/tileentities/tardisChair.png.
        addTileEntity(TileEntityTardisChair.class, new ModelTardisChair(), "tardisChair");
        addTileEntity(TileEntityHatStand.class, DMMDLLoader.loadModel("ModelHatStand"));
        // An MDL model plus the shared controls extender; the extender is set on the renderer
        // before it is bound, so it is in place for the first frame.
        addTileEntity(TileEntityDematLever.class, DMMDLLoader.loadModel("demat_lever"), TARDIS_CONTROLS);
        // The four-argument ModelBase overload: the texture resolves to
        // thedalekmod:textures/tileentities/chalkboard.png and a new RenderChalkboardExtender is
        // attached to this renderer only.
        addTileEntity(TileEntityChalkboard.class, new ModelChalkboard(), "chalkboard", new RenderChalkboardExtender());
        // Monitor models below take the ModelBase path with a texture name and the shared controls
        // extender, e.g. "8Mon" maps to textures/tileentities/8Mon.png.
        addTileEntity(TileEntity8thMonitor.class, new ModelTardisMonitor_8(), "8Mon", TARDIS_CONTROLS);
        addTileEntity(TileEntityMonitor.class, new ModelTardisMonitor(), "TardisMon", TARDIS_CONTROLS);
        addTileEntity(TileEntityMonitor2010.class, new ModelTardisMonitor2010(), "2010Monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntity2005TardisChair.class, DMMDLLoader.loadModel("coral_chair"));
        addTileEntity(TileEntityTardisDoorInterior1X1.class, new ModelTardisDoorInterior1x1(), "1x1TARDISDoortexture");
        // Reuses the blank MDL model built above with its own RenderImageLoader extender. The MDL
        // renderer is the same kind as for the TARDIS; only the extender differs.
        addTileEntity(TileEntityImage.class, mdl, new RenderImageLoader());
        // The (class, TileEntitySpecialRenderer) overload binds this renderer exactly as
        // constructed, with no wrapping and no extender step.
        addTileEntity(TileEntityChunkHologram.class, new RenderChunkHologram());
        addTileEntity(TileEntityTCNLoader.class, new TcnRenderer());
        // Two Strings select the OBJ overload. "lampPost" is read from
        // thedalekmod:models/tileentity/obj/lampPost.obj and textured from
        // thedalekmod:textures/tileentities/obj/lampPost.png. A load failure is printed and leaves
        // this class without a binding while init carries on.
        addTileEntity(TileEntityLampPost.class, "lampPost", "lampPost");
        addTileEntity(TileEntityFirstDoctorsChair.class, DMMDLLoader.loadModel("1963_chair"));
        addTileEntity(TileEntityTardisPanel.class, DMMDLLoader.loadModel("command_panel"), TARDIS_CONTROLS);
        addTileEntity(TileEntityNitro9.class, new ModelNitro9(), "nitro9");
        addTileEntity(TileEntityTardisDisplay.class, new RenderTardisDisplay());
        addTileEntity(TileEntityTardisMonitorTennant.class, new ModelTennantMonitor(), "tennantMonitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityTardisMonitorThird.class, new ModelThirdDoctorsMonitor(), "3rdMonitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityTardisMonitor.class, new ModelMonitor(), "monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityOBJ.class, new RenderOBJModel());
        addTileEntity(TileEntityHologram.class, new RenderHologram());
        addTileEntity(TileEntityTardisFlightPanel.class, DMMDLLoader.loadModel("tardis/flight_panel"), TARDIS_CONTROLS);
        // A pillar MDL model with its own RenderTardisPillar extender rather than the shared
        // controls one.
        addTileEntity(TileEntityCoralPillar.class, DMMDLLoader.loadModel("pillar_coral"), new RenderTardisPillar());
        addTileEntity(TileEntityCopperChair.class, DMMDLLoader.loadModel("CopperTARDISChair"));
        // Four arguments with two Strings select the OBJ overload that also takes an extender. The
        // model and texture names are the same string, so both files share the base name
        // "2010_copper_monitor" in their separate folders.
        addTileEntity(TileEntityMonitorCopper2010.class, "2010_copper_monitor", "2010_copper_monitor", TARDIS_CONTROLS);
        addTileEntity(TileEntityOfficeChair.class, "officeChair", "officeChair");
        addTileEntity(TileEntityFloorGrate.class, "floorGrate", "floorGrate");
        addTileEntity(TileEntityToyotaChair.class, new ModelToyotaChair(), "toyotaChair");
        addTileEntity(TileEntityTardisBookshelf.class, DMMDLLoader.loadModel("CapaldiBookshelf"));
        // An inline extender used by this one renderer. It applies a GlStateManager call with
        // (-0.5, 0, 0) before the model is drawn and does nothing afterwards.
        addTileEntity(TileEntityChalkboardTall.class, new ModelChalkboardTall(), "chalkboardTall", new IRenderExtender()
        {
            // Runs before the renderer draws. The varargs are ignored here, so the same offset is
            // applied for every tile entity of this class.
            @Override
            public void preRender(Object... o)
            {
                GlStateManager.func_179109_b(-0.5F, 0.0F, 0.0F);
            }

            @Override
            public void postRender(Object... o)
            {

            }

            // Returns true for every call. What the flag changes is decided by the renderer that
            // queries its extender.
            @Override
            public boolean useMetaRotation()
            {
                return true;
            }
        });

        // One offset extender shared by the two Toyota corridor registrations further down.
        IRenderExtender coridorOffset = new RenderExtenderCorridorOffset();

        // ModelBase path with no extender; the texture is
        // textures/tileentities/corridorEntrance.png.
        addTileEntity(TileEntityCorridorEntrance.class, new ModelCorridorEntrance(), "corridorEntrance");
        addTileEntity(TileEntityWoodenRails.class, DMMDLLoader.loadModel("wooden_rails"));
        addTileEntity(TileEntityTardisRotor2005.class, DMMDLLoader.loadModel("CoralRotor"));
        addTileEntity(TileEntityPillar_Tennant.class, DMMDLLoader.loadModel("WarPillar"));
        // The bottom and top pillar pieces are separate classes with separate MDL models. The top
        // piece is the nested Top class of TileEntityPillar_Toyota.
        addTileEntity(TileEntityPillar_Toyota.class, DMMDLLoader.loadModel("tardis/toyota_pillar_bottom"));
        addTileEntity(TileEntityPillar_Toyota.Top.class, DMMDLLoader.loadModel("tardis/toyota_pillar_top"));
        // A texture name may contain a slash, which becomes a subfolder. Here it resolves to
        // textures/tileentities/oxygen_refiller/oxygen_tank_refiller.png, with a
        // RenderOxygenTankRefiller extender attached.
        addTileEntity(TileEntityOxygenTankRefiller.class, new ModelOxygenTankRefiller(), "oxygen_refiller/oxygen_tank_refiller", new RenderOxygenTankRefiller());
        addTileEntity(TileEntityTardisDoorDouble.class, new ModelTardisDoorInterior(), "TardisInteriorDoors");
        // A complete renderer is bound directly, so any positioning or texturing is handled inside
        // RenderTardisCommandBlock itself.
        addTileEntity(TileEntityTardisCommandBlock.class, new RenderTardisCommandBlock());
        // OBJ path without an extender: Clockwork_Console.obj with Clockwork_Console.png from the
        // obj texture folder.
        addTileEntity(TileEntityClockworkTardisConsole.class, "Clockwork_Console", "Clockwork_Console");
        addTileEntity(TileEntityTardisDoorInteriorWithSurround.class, DMMDLLoader.loadModel("doorway_surrond"));
        addTileEntity(TileEntityToyotaRotor.class, DMMDLLoader.loadModel("ToyotaRotor"));
        addTileEntity(TileEntityToyotaFrontPanel.class, DMMDLLoader.loadModel("ToyotaFrontPanel"));
        addTileEntity(TileEntityToyotaCommunicationPanel.class, DMMDLLoader.loadModel("ToyotaCommunication"));
        addTileEntity(TileEntityToyotaControlTable.class, DMMDLLoader.loadModel("ToyotaControlTable"));
        addTileEntity(TileEntityToyotaCrankPanel.class, DMMDLLoader.loadModel("ToyotaCrankPanel"));
        // The doorway gets its own RenderExtenderTardisDoorway. Each of these extender objects is
        // created per call, so none of this state is shared with other classes.
        addTileEntity(TileEntityToyotaDoorway.class, DMMDLLoader.loadModel("ToyotaDoorway"), new RenderExtenderTardisDoorway());
        // Of the Toyota panels, only the left front panel and the monitor panel carry the shared
        // controls extender. The rest use the plain MDL overload.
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
        addTileEntity(TileEntityToyotaInteriorDoor.class, DMMDLLoader.loadModel("ToyotaInteriorDoor"));
        addTileEntity(TileEntityChairMinusCapaldi.class, DMMDLLoader.loadModel("ChairMinusCapaldi"));
        // With a null second argument and an IRenderExtender third, only the (class, ModelMDL,
        // IRenderExtender) overload fits. The MDL renderer is therefore built around a null model,
        // and what appears depends on how TileEntityMDLRendererBase handles that and on
        // RenderExtenderHandles.
        addTileEntity(TileEntityHandles.class, null, new RenderExtenderHandles());
        addTileEntity(TileEntityCapaldiHatstand.class, DMMDLLoader.loadModel("CapaldiHatstand"));
        addTileEntity(TileEntityToyotaRotorBlue.class, DMMDLLoader.loadModel("ToyotaRotorBlue"));
        // The OBJ overload with an extender: log_fire.obj and log_fire.png are loaded and a
        // RenderLogFireExtender is attached before binding.
        addTileEntity(TileEntityLogFire.class, "log_fire", "log_fire", new RenderLogFireExtender());
        // Resolves to the MDL overload with a null model, the same way as the handles entry above,
        // with RenderMobPlinthExtender attached.
        addTileEntity(TileEntityMobPlinth.class, null, new RenderMobPlinthExtender());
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
        addTileEntity(TileEntity_Key_To_Time.class, DMMDLLoader.loadModel("keytotime"));
        addTileEntity(TileEntityHartnellBackWall.class, DMMDLLoader.loadModel("HartnellBackWall"));
        // Uses the corridor offset extender created earlier; the blue corridor variant further
        // down passes the same instance.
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
        addTileEntity(TileEntityMonitorCopper2010.class, DMMDLLoader.loadModel("CopperMonitor"), TARDIS_CONTROLS);
        addTileEntity(TileEntityToyotaCorridorsBlue.class, DMMDLLoader.loadModel("ToyotaCorridorsBlue"), coridorOffset);
        // One extender instance is shared by all five 2010 corridor pieces registered just below.
        IRenderExtender offsetTwoRenderExtender = new RenderExtenderOffsetTwo();
        addTileEntity(TileEntity2010Corridor.class, DMMDLLoader.loadModel("2010Corridor"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorJunction2.class, DMMDLLoader.loadModel("2010CorridorJunction2"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorOpen.class, DMMDLLoader.loadModel("2010CorridorOpen"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorJunction.class, DMMDLLoader.loadModel("2010CorridorJunction"), offsetTwoRenderExtender);
        addTileEntity(TileEntity2010CorridorDoor.class, DMMDLLoader.loadModel("2010CorridorDoor"), offsetTwoRenderExtender);

        // ModelBase path; texture textures/tileentities/rotor.png.
        addTileEntity(TileEntityRotor.class, new ModelRotor(), "rotor");

        addTileEntity(TileEntityPainting.class, new ModelPainting(), "painting");
        addTileEntity(TitleEntityUs_Flag.class, new ModelUSFlag(), "us_flag");
        // The slash in the texture name places it in a subfolder:
        // textures/tileentities/christmas/christmas_tree.png.
        addTileEntity(TileEntityChristmasTree.class, new ModelChristmasTree(), "christmas/christmas_tree");

        // The chameleon panel is paired with the shared controls extender like the other control
        // blocks.
        addTileEntity(TileEntityChameleonPanel.class, DMMDLLoader.loadModel("chameleon_panel"), TARDIS_CONTROLS);

        // Roundels skip the addTileEntity helpers and are bound directly. Each RenderRoundel is
        // constructed with the EnumRoundelType matching its class, so the two classes get separate
        // renderer instances differing only in that type.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelEighties.class, new RenderRoundel(EnumRoundelType.EIGHTIES));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundelClassic.class, new RenderRoundel(EnumRoundelType.CLASSIC));

        // Interior door MDL models with no extender, loaded by name through DMMDLLoader.
        addTileEntity(TileEntityCopperInteriorDoors.class, DMMDLLoader.loadModel("copper_int_doors"));
        addTileEntity(TileEntityHartnellInteriorDoors.class, DMMDLLoader.loadModel("hartnell_int_doors"));
        addTileEntity(TileEntityToyotaInteriorDoors7B.class, DMMDLLoader.loadModel("toyota_int_doors_7b"));
        addTileEntity(TileEntityDoorsTroughtonInterior.class, DMMDLLoader.loadModel("troughton_int_doors"));

        // MDL names may include a subfolder too; "christmas/gift" is passed as-is to
        // DMMDLLoader.loadModel.
        addTileEntity(TileEntityPresent.class, DMMDLLoader.loadModel("christmas/gift"));
        addTileEntity(TileEntityWreath.class, DMMDLLoader.loadModel("christmas/wreath"));
        addTileEntity(TileEntityGingerDoor.class, DMMDLLoader.loadModel("christmas/ginger_door"));
        addTileEntity(TileEntityChimney.class, DMMDLLoader.loadModel("christmas/chimney"));
        addTileEntity(TileEntityFirePlace.class, DMMDLLoader.loadModel("christmas/fireplace"));

        addTileEntity(TileEntityHexa_Roundel.class, DMMDLLoader.loadModel("Hexa_Roundel"));
        addTileEntity(TileEntityHexa_Roundel_Alt.class, DMMDLLoader.loadModel("Hexa_Roundel_Alt"));

        // The charger panel has its own RenderExtenderCharger instance on top of its MDL model.
        addTileEntity(TileEntityScrewDriverCharger.class, DMMDLLoader.loadModel("sonic_slot_panel"), new RenderExtenderCharger());
        // ModelBase path; texture textures/tileentities/safe.png.
        addTileEntity(TileEntitySafe.class, new ModelSafe(), "safe");

        // The last registration: an MDL model with no extender.
        addTileEntity(TileEntityForceFieldPanel.class, DMMDLLoader.loadModel("force_field_control_panel"));
    }

    /**
     * Builds a TileEntityRendererBase from a ModelBase and a texture location. The location is
     * formed by concatenation, so "nitro9" gives thedalekmod:textures/tileentities/nitro9.png. The
     * extender may be null; it is stored on the renderer before binding so the first render
     * already sees it. No check is made that the texture file exists at this point.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, ModelBase base, String textureName, IRenderExtender renderExtender)
    {
        // The texture name is used verbatim between the folder prefix and ".png", so any slashes
        // in it become subdirectories.
        TileEntityRendererBase terb = new TileEntityRendererBase(base, FileUtils.newResourceLocation("thedalekmod:textures/tileentities/" + textureName + ".png"));
        terb.setRenderExtender(renderExtender);
        ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
    }

    /**
     * Wraps an already-loaded ModelMDL in a TileEntityMDLRendererBase, attaches the extender
     * (possibly null), and binds it for the given class. The three-argument MDL overload and
     * init's null-model entries route here.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, ModelMDL model, IRenderExtender renderExtender)
    {
        TileEntityMDLRendererBase terb = new TileEntityMDLRendererBase(model);
        terb.setRenderExtender(renderExtender);
        ClientRegistry.bindTileEntitySpecialRenderer(cl, terb);
    }

    /**
     * Convenience form for MDL models with no extender.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, ModelMDL model)
    {
        // The explicit cast pins this call to the MDL overload with an IRenderExtender parameter,
        // instead of leaving overload choice to the type of a bare null.
        addTileEntity(cl, model, (IRenderExtender) null);
    }

    /**
     * Convenience form for ModelBase models with no extender; the null lands in the extender slot
     * of the four-argument overload.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, ModelBase base, String textureName)
    {
        addTileEntity(cl, base, textureName, null);
    }

    /**
     * Binds a caller-built renderer unchanged. The class bound must extend DMTileEntityBase, as
     * with every overload here.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, TileEntitySpecialRenderer renderer)
    {
        ClientRegistry.bindTileEntitySpecialRenderer(cl, renderer);
    }

    /**
     * Loads an OBJ model by name and binds it with a texture from the obj texture folder. Example:
     * ("officeChair", "officeChair") reads thedalekmod:models/tileentity/obj/officeChair.obj and
     * uses thedalekmod:textures/tileentities/obj/officeChair.png. Any exception while opening or
     * parsing is caught and printed, so the class stays unbound and init continues with the next
     * entry.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, String model_name, String texture_name)
    {
        try
        {
            DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + model_name + ".obj");
            // The stream from ResourceData is parsed by the shared OBJLoader instance; a missing
            // or malformed file throws here and skips the binding line below.
            Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());
            ClientRegistry.bindTileEntitySpecialRenderer(cl, new TileEntityRendererObj(model, FileUtils.newResourceLocation("thedalekmod:textures/tileentities/obj/" + texture_name + ".png")));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same OBJ loading as the three-argument form, but the extender is set on the
     * TileEntityRendererObj before it is bound. On failure nothing is bound for the class, and the
     * passed extender goes unused.
     */
    public static void addTileEntity(Class <? extends DMTileEntityBase > cl, String modelName, String textureName, IRenderExtender renderExtender)
    {
        try
        {
            // The OBJ path is built as the folder prefix plus modelName plus ".obj", so a name
            // with slashes reaches into subfolders.
            DMTextures.ResourceData data = new DMTextures.ResourceData("thedalekmod:models/tileentity/obj/" + modelName + ".obj");
            Obj model = OBJLoader.INSTANCE.loadModel(data.getStream());
            TileEntityRendererObj obj = new TileEntityRendererObj(model, FileUtils.newResourceLocation("thedalekmod:textures/tileentities/obj/" + textureName + ".png"));
            // Setting the extender before binding means no frame can be rendered by this renderer
            // without it.
            obj.setRenderExtender(renderExtender);

            ClientRegistry.bindTileEntitySpecialRenderer(cl, obj);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
