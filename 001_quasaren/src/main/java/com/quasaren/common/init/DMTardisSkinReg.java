/*
 * Fills DMTardis.ccTardisesAL with every exterior skin, one fixed-order registration per line in
 * init, and keeps each returned instance in a static field for direct use elsewhere. The order of
 * the calls decides each skin's integer exterior ID, which is its index in the list; the order the
 * fields are declared in has no effect. SKIN_DEFAULT, registered first, is also what
 * DMTardis.getTardisSkin returns for unknown names or indices, so that fallback is null until init
 * has run.
 */
package com.quasaren.common.init;

import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_1966;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_1996;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2005Accurate;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2010CopperTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2013DalekModTardis_A;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2013DalekModTardis_C;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2013DalekModTardis_D;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2014DalekModTardis_B;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_2017DalekModTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_AlphaTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Ambient;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_BadWolfTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Baker;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_BetaTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_BillAndTed;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_BlankTemplate;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Blocktor;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_ClassicTardis63;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Default;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_DeltaExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Edinburgh;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_EdsExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_FloralExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_FridgeExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_GammaExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_GingerBreadTARDIS;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Gizmo;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_GuyBricks;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_GuyCobble;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_GuyWood;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_HexonExterior;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_K2TelephoneBox;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_K6TelephoneBox;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_LegoDimensionsTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Pokeball;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_RaniTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Shed;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Spaceblock;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_StoryModeTARDIS;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_TTCapsule;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Tardis80s;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_TardisWar;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Tardis_Clara_Tribute;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_ToyotaTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_VanillaTardis;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_VendingMachineTARDIS;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Wanderer;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_Wardrobe;
import com.quasaren.common.tardis.data.chameleon.skins.Skin_WardrobeSteampunk;

public class DMTardisSkinReg {

    /**
     * Null before init runs, and DMTardis lookups that miss return this field as is.
     */
    public static ChameleonCircuitBase SKIN_DEFAULT;
    public static ChameleonCircuitBase TARDIS_1963;
    public static ChameleonCircuitBase TARDIS_WAR;
    public static ChameleonCircuitBase TARDIS_80s;
    public static ChameleonCircuitBase TARDIS_DM_A;
    public static ChameleonCircuitBase TARDIS_DM_B;
    public static ChameleonCircuitBase TARDIS_DM_C;
    public static ChameleonCircuitBase TARDIS_DM_D;
    public static ChameleonCircuitBase TARDIS_BAD_WOLF;
    public static ChameleonCircuitBase TARDIS_BILL_TED;
    public static ChameleonCircuitBase TARDIS_LEGO_DIMENSIONS;
    public static ChameleonCircuitBase TARDIS_TT_CAPSULE;
    public static ChameleonCircuitBase TARDIS_VANILLA_TARDIS;
    public static ChameleonCircuitBase TARDIS_CLARA_TRIBUTE;
    public static ChameleonCircuitBase TARDIS_2010_COPPER;
    public static ChameleonCircuitBase TARDIS_2005_ACCURATE;
    public static ChameleonCircuitBase TARDIS_ALPHA;
    public static ChameleonCircuitBase TARDIS_BETA;
    public static ChameleonCircuitBase TARDIS_DELTA;
    public static ChameleonCircuitBase TARDIS_GAMMA;
    public static ChameleonCircuitBase TARDIS_HEXON;
    public static ChameleonCircuitBase TARDIS_FLORAL;
    public static ChameleonCircuitBase TARDIS_FRIDGE;
    public static ChameleonCircuitBase TARDIS_TOYOTA;
    public static ChameleonCircuitBase TARDIS_RANI;
    public static ChameleonCircuitBase TARDIS_WANDERER;
    public static ChameleonCircuitBase TARDIS_BAKER;
    /**
     * Field names do not always follow the skin class: this one holds Skin_1996, and
     * TARDIS_DM_2016 holds Skin_2017DalekModTardis.
     */
    public static ChameleonCircuitBase TARDIS_Eighth;
    public static ChameleonCircuitBase TARDIS_1966;
    public static ChameleonCircuitBase TARDIS_DM_2016;
    public static ChameleonCircuitBase TARDIS_BLANK_TEMPLATE;
    public static ChameleonCircuitBase ED_TARDIS;
    public static ChameleonCircuitBase K6_TELEPHONE_BOX;
    public static ChameleonCircuitBase TARDIS_BLOCKTOR;
    public static ChameleonCircuitBase TARDIS_SPACEBLOCK;
    public static ChameleonCircuitBase K2_TELEPHONE_BOX;
    public static ChameleonCircuitBase TARDIS_POKEBALL;
    public static ChameleonCircuitBase TARDIS_GINGERBREAD;
    public static ChameleonCircuitBase TARDIS_VENDING_MACHINE;
    public static ChameleonCircuitBase TARDIS_STORY_MODE;
    public static ChameleonCircuitBase TARDIS_GUY_WOOD;
    public static ChameleonCircuitBase TARDIS_GUY_COBBLE;
    public static ChameleonCircuitBase TARDIS_GUY_BRICKS;
    public static ChameleonCircuitBase TARDIS_SHED;
    public static ChameleonCircuitBase TARDIS_EDINBURGH;
    public static ChameleonCircuitBase TARDIS_GIZMO;
    public static ChameleonCircuitBase TARDIS_AMBIENT;
    public static ChameleonCircuitBase TARDIS_WARDROBE;
    public static ChameleonCircuitBase TARDIS_WARDROBE_STEAMPUNK;


    /**
     * Each field receives whatever addTardisSkin returns, so a skin rejected as equal to one
     * already listed leaves its field null and takes no index.
     */
    public static void init(){

        // Emptying the list first makes indices restart at 0 on every call, so repeated init calls
        // give the same IDs instead of appending after the previous set.
        DMTardis.ccTardisesAL.clear();

        // Index 0; with no rejections, each later line's index is one more than the line before.
        SKIN_DEFAULT = DMTardis.addTardisSkin(new Skin_Default());
        // Records made by addTardis keep this index as their exterior ID, so inserting or removing
        // a line here shifts every later skin and changes which exterior those records resolve to;
        // new skins belong at the end.
        TARDIS_DM_A = DMTardis.addTardisSkin(new Skin_2013DalekModTardis_A());
        TARDIS_DM_B = DMTardis.addTardisSkin(new Skin_2014DalekModTardis_B());
        TARDIS_DM_C = DMTardis.addTardisSkin(new Skin_2013DalekModTardis_C());
        TARDIS_DM_D = DMTardis.addTardisSkin(new Skin_2013DalekModTardis_D());
        TARDIS_1963 = DMTardis.addTardisSkin(new Skin_ClassicTardis63());
        TARDIS_WAR = DMTardis.addTardisSkin(new Skin_TardisWar());
        TARDIS_80s = DMTardis.addTardisSkin(new Skin_Tardis80s());
        TARDIS_BAD_WOLF = DMTardis.addTardisSkin(new Skin_BadWolfTardis());
        TARDIS_BILL_TED = DMTardis.addTardisSkin(new Skin_BillAndTed());
        TARDIS_LEGO_DIMENSIONS = DMTardis.addTardisSkin(new Skin_LegoDimensionsTardis());
        TARDIS_TT_CAPSULE = DMTardis.addTardisSkin(new Skin_TTCapsule());
        TARDIS_VANILLA_TARDIS = DMTardis.addTardisSkin(new Skin_VanillaTardis());
        TARDIS_CLARA_TRIBUTE = DMTardis.addTardisSkin(new Skin_Tardis_Clara_Tribute());
        TARDIS_2010_COPPER = DMTardis.addTardisSkin(new Skin_2010CopperTardis());
        TARDIS_2005_ACCURATE = DMTardis.addTardisSkin(new Skin_2005Accurate());
        TARDIS_ALPHA = DMTardis.addTardisSkin(new Skin_AlphaTardis());
        TARDIS_BETA = DMTardis.addTardisSkin(new Skin_BetaTardis());
        TARDIS_DELTA = DMTardis.addTardisSkin(new Skin_DeltaExterior());
        TARDIS_GAMMA = DMTardis.addTardisSkin(new Skin_GammaExterior());
        TARDIS_HEXON = DMTardis.addTardisSkin(new Skin_HexonExterior());
        TARDIS_FLORAL = DMTardis.addTardisSkin(new Skin_FloralExterior());
        TARDIS_FRIDGE = DMTardis.addTardisSkin(new Skin_FridgeExterior());
        TARDIS_TOYOTA = DMTardis.addTardisSkin(new Skin_ToyotaTardis());
        TARDIS_RANI = DMTardis.addTardisSkin(new Skin_RaniTardis());
        TARDIS_WANDERER = DMTardis.addTardisSkin(new Skin_Wanderer());
        TARDIS_BAKER = DMTardis.addTardisSkin(new Skin_Baker());
        // Index 27 when nothing earlier was rejected.
        TARDIS_Eighth = DMTardis.addTardisSkin(new Skin_1996());
        TARDIS_1966 = DMTardis.addTardisSkin(new Skin_1966());
        TARDIS_DM_2016 = DMTardis.addTardisSkin(new Skin_2017DalekModTardis());
        TARDIS_BLANK_TEMPLATE = DMTardis.addTardisSkin(new Skin_BlankTemplate());
        ED_TARDIS = DMTardis.addTardisSkin(new Skin_EdsExterior());
        K6_TELEPHONE_BOX = DMTardis.addTardisSkin(new Skin_K6TelephoneBox());
        TARDIS_BLOCKTOR = DMTardis.addTardisSkin(new Skin_Blocktor());
        TARDIS_SPACEBLOCK = DMTardis.addTardisSkin(new Skin_Spaceblock());
        K2_TELEPHONE_BOX = DMTardis.addTardisSkin(new Skin_K2TelephoneBox());
        TARDIS_POKEBALL = DMTardis.addTardisSkin(new Skin_Pokeball());
        TARDIS_GINGERBREAD = DMTardis.addTardisSkin(new Skin_GingerBreadTARDIS());
        TARDIS_VENDING_MACHINE = DMTardis.addTardisSkin(new Skin_VendingMachineTARDIS());
        TARDIS_STORY_MODE = DMTardis.addTardisSkin(new Skin_StoryModeTARDIS());
        TARDIS_GUY_WOOD = DMTardis.addTardisSkin(new Skin_GuyWood());
        TARDIS_GUY_COBBLE = DMTardis.addTardisSkin(new Skin_GuyCobble());
        TARDIS_GUY_BRICKS = DMTardis.addTardisSkin(new Skin_GuyBricks());
        TARDIS_SHED = DMTardis.addTardisSkin(new Skin_Shed());
        TARDIS_EDINBURGH = DMTardis.addTardisSkin(new Skin_Edinburgh());
        TARDIS_GIZMO = DMTardis.addTardisSkin(new Skin_Gizmo());
        TARDIS_AMBIENT = DMTardis.addTardisSkin(new Skin_Ambient());
        TARDIS_WARDROBE = DMTardis.addTardisSkin(new Skin_Wardrobe());
        // Last registration, index 48 with no rejections, after which getNextFreeTardisChameleonID
        // returns 49.
        TARDIS_WARDROBE_STEAMPUNK = DMTardis.addTardisSkin(new Skin_WardrobeSteampunk());
    }
}
