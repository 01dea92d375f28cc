/*
 * Builds the fixed catalogue of Dalek variants: init constructs each variant with its display name
 * and passes it through addDalek, which numbers it by its position in the daleks list and files
 * that number into the ender or nether group lists when its class matches. The named static fields
 * keep direct references to individual entries, while getDaleks exposes the whole ordered list.
 * All of this is static shared state, so init has to run before any field is read or either list
 * is used; until then the fields are null and the lists empty. The numbering depends only on the
 * order of calls inside init.
 */
package com.quasaren.common.init;

import com.quasaren.common.entity.dalek.IDalek;
import com.quasaren.common.entity.dalek.asylum.Dalek_Asylum60sCanShoot;
import com.quasaren.common.entity.dalek.asylum.Dalek_AsylumDead;
import com.quasaren.common.entity.dalek.asylum.Dalek_AsylumModloader;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic80s;
import com.quasaren.common.entity.dalek.classic.Dalek_Ender;
import com.quasaren.common.entity.dalek.classic.Dalek_Ender_SWD;
import com.quasaren.common.entity.dalek.timewar.Dalek_Ironside_A;
import com.quasaren.common.entity.dalek.classic.Dalek_Movie;
import com.quasaren.common.entity.dalek.classic.Dalek_Paradigm;
import com.quasaren.common.entity.dalek.classic.swd.Dalek_SWD;
import com.quasaren.common.entity.dalek.classic.suicide.Dalek_Suicide1979;
import com.quasaren.common.entity.dalek.classic.Dalek_TV21;
import com.quasaren.common.entity.dalek.classic.Dalek_TimeController;
import com.quasaren.common.entity.dalek.timewar.Dalek_Timewar;
import com.quasaren.common.entity.dalek.classic.Dalek_Zeg;
import com.quasaren.common.entity.dalek.nether.Dalek_Molten;
import com.quasaren.common.entity.dalek.nether.Dalek_Nether;
import com.quasaren.common.entity.dalek.nether.Dalek_Nether_Supreme;
import com.quasaren.common.entity.dalek.other.Dalek_PinkAndFluffy;
import com.quasaren.common.entity.dalek.other.Dalek_Plague;
import com.quasaren.common.entity.dalek.other.Dalek_Steampunk;
import com.quasaren.common.entity.dalek.other.Dalek_Storm;

import java.util.ArrayList;
import java.util.List;

public class DMDalekRegistry {

    /**
     * Holds every registered variant in registration order. A variant's index here matches the ID
     * addDalek gives it, as long as entries are only appended through addDalek.
     */
    private static List<IDalek> daleks = new ArrayList<>();
    /**
     * IDs of registered entries whose class is Dalek_Ender or a subclass of it, in registration
     * order. With init as written, the three direct Dalek_Ender constructions contribute 53, 54
     * and 55.
     */
    public static List<Integer> ender_daleks = new ArrayList<>();
    /**
     * IDs of registered entries that are Dalek_Molten or Dalek_Plague instances. The Molten and
     * Plague entries in init contribute 59 and 60.
     */
    public static List<Integer> nether_daleks = new ArrayList<>();

    /**
     * Each field below is null until init assigns it. After that it keeps pointing at the same
     * object unless init runs again. DEFAULT is the first entry registered, so it is given ID 0.
     */
    public static IDalek DEFAULT;
    public static IDalek DALEK_CHASE_1965;
    public static IDalek DALEK_SKARO_2012;
    public static IDalek DALEK_BLACK_SUPREME_1965;
    public static IDalek DALEK_WARRIOR_1965;
    public static IDalek DALEK_EMPEROR_1967;

    public static IDalek DALEK_WARRIOR_GREY_1972;
    public static IDalek DALEK_COMMANDER_1972;
    public static IDalek DALEK_WARRIOR_1979;
    public static IDalek DALEK_WARRIOR_2015_MK2;
    public static IDalek DALEK_EMPORER_2015_MK2;

    public static IDalek DALEK_INVASION_BLACK_SUPREME_1964;
    public static IDalek DALEK_INVASION_WARRIOR_1964;
    public static IDalek DALEK_SUICIDE_1979;

    public static IDalek DALEK_SILVER_WARRIOR_1974;

    public static IDalek DALEK_RENEGADE_1984;
    public static IDalek DALEK_RENEGADE_1988;
    public static IDalek DALEK_SUPREME_RENEGADE_1984;
    public static IDalek DALEK_SUPREME_RENEGADE_1988;
    public static IDalek DALEK_IMPERIAL_1988;
    public static IDalek DALEK_SPECIAL_WEAPONS;

    public static IDalek DALEK_MOVIE_SKARO_BLUE;
    public static IDalek DALEK_MOVIE_SKARO_RED_COMMANDER;
    public static IDalek DALEK_MOVIE_EARTH_BLACK_COMMANDER;
    public static IDalek DALEK_MOVIE_EARTH_SAUCER_COMMANDER;
    public static IDalek DALEK_MOVIE_EARTH_SOLDIER;
    public static IDalek DALEK_MOVIE_EARTH_GOLD_COMMANDER;

    public static IDalek DALEK_TIMEWAR_GOLD_2005;
    public static IDalek DALEK_TIMEWAR_BLACK_2006;

    public static IDalek DALEK_IRONSIDE_A;
    public static IDalek DALEK_IRONSIDE_B;

    public static IDalek DALEK_RED_SUPREME;

    public static IDalek DALEK_PARADIGM_DRONE_2010;
    public static IDalek DALEK_PARADIGM_ETERNAL_2010;
    public static IDalek DALEK_PARADIGM_SCIENTIST_2010;
    public static IDalek DALEK_PARADIGM_STRATAGIST_2010;
    public static IDalek DALEK_PARADIGM_SUPREME_2010;

    public static IDalek DALEK_PARADIGM_DRONE_2012;
    public static IDalek DALEK_PARADIGM_STRATAGIST_2012;

    public static IDalek DALEK_STEAMPUNK;
    public static IDalek DALEK_STORM;

    public static IDalek DALEK_ASYLUM_WARRIOR_2012;
    public static IDalek DALEK_ASYLUM_SKARO_1963;
    public static IDalek DALEK_ASYLUM_CHASE_1965;
    public static IDalek DALEK_ASYLUM_WARRIOR_1964_DEAD;
    public static IDalek DALEK_ASYLUM_EMPORORS_GUARD_1967;
    public static IDalek DALEK_ASYLUM_MODLOADER_MK1_YELLOW;
    public static IDalek DALEK_ASYLUM_MODLOADER_MK1_RED;

    public static IDalek DALEK_STEAMPUNK_BRASS;
    public static IDalek DALEK_STEAMPUNK_COPPER;

    public static IDalek DALEK_RAINBOW_A;
    public static IDalek DALEK_RAINBOW_B;
    public static IDalek DALEK_RAINBOW_C;

    public static IDalek DALEK_ENDER;
    public static IDalek DALEK_ENDER_COMMANDER;
    public static IDalek DALEK_ENDER_SUPREME;
    public static IDalek DALEK_ENDER_SWD;
    public static IDalek DALEK_PINK_AND_FLUFFY;

    public static IDalek DALEK_NETHER;
    public static IDalek DALEK_NETHER_MOLTEN;
    public static IDalek DALEK_NETHER_PLAGUE;
    public static IDalek DALEK_NETHER_SUPREME;

    public static IDalek DALEK_CHOCOLATE_WHITE;
    public static IDalek DALEK_CHOCOLATE_LIGHT;
    public static IDalek DALEK_CHOCOLATE_DARK;

    public static IDalek DALEK_2005GUARD;
    public static IDalek DALEK_SQUADRONLEADER;

    public static IDalek DALEK_SWEETTOOTH;

    public static IDalek DALEK_TIMEWAR_SWD;

    public static IDalek DALEK_1973_SUPREME_COUNCIL;

    public static IDalek DALEK_BF_TIME_CONTROLLER;
    public static IDalek DALEK_BF_TIME_STRATEGIST;

    public static IDalek DALEK_TV21_DALEK_ZEG;
    public static IDalek DALEK_TV21_EMPEROR_DALEK;

    public static IDalek DALEK_RECON;

    /**
     * Registers 75 variants in a fixed sequence, giving them IDs 0 to 74, and assigns each result
     * to its field. A second call appends another 75 entries with IDs 75 to 149, adds their group
     * IDs to the two lists again, and repoints every field at the new objects, while the earlier
     * objects stay in the list.
     */
    public static void init(){


        // Order matters here. Each call takes the next ID, so DEFAULT is given 0, DALEK_CHASE_1965
        // 1, and so on down to DALEK_RECON at 74. Moving, inserting or removing a line renumbers
        // every entry after it.
        DEFAULT                                 = addDalek(new Dalek_Classic60s("1963 Skaro Dalek"));
        DALEK_CHASE_1965                        = addDalek(new Dalek_Classic60s("1965 Chase Dalek"));
        DALEK_SKARO_2012                        = addDalek(new Dalek_Classic60s("2012 Skaro Dalek"));
        DALEK_BLACK_SUPREME_1965                = addDalek(new Dalek_Classic60s("1965 Black Supreme Dalek"));
        DALEK_WARRIOR_1965                      = addDalek(new Dalek_Classic60s("1965 Dalek Warrior"));
        DALEK_EMPEROR_1967                      = addDalek(new Dalek_Classic60s("1967 Dalek Emperor's Guard"));

        DALEK_WARRIOR_GREY_1972                 = addDalek(new Dalek_Classic70s("1972 Grey Warrior Dalek"));
        DALEK_COMMANDER_1972                    = addDalek(new Dalek_Classic70s("1972 Commander Dalek"));
        DALEK_WARRIOR_1979                      = addDalek(new Dalek_Classic70s("1979 Warrior Dalek"));
        DALEK_WARRIOR_2015_MK2                  = addDalek(new Dalek_Classic70s("2015 MK2 Warrior Dalek"));
        DALEK_EMPORER_2015_MK2                  = addDalek(new Dalek_Classic70s("2015 MK2 Emporer Dalek"));

        DALEK_INVASION_BLACK_SUPREME_1964       = addDalek(new Dalek_Classic60s("1964 Invasion Black Supreme Dalek"));
        DALEK_INVASION_WARRIOR_1964             = addDalek(new Dalek_Classic60s("1964 Invasion Warrior Dalek"));
        DALEK_SUICIDE_1979                      = addDalek(new Dalek_Suicide1979("1979 Suicide Dalek"));

        DALEK_SILVER_WARRIOR_1974               = addDalek(new Dalek_Classic70s("1974 Silver Warrior Dalek"));

        DALEK_RENEGADE_1984                    = addDalek(new Dalek_Classic80s("1984 Renegade Dalek"));
        DALEK_RENEGADE_1988                    = addDalek(new Dalek_Classic80s("1988 Renegade Dalek"));
        DALEK_SUPREME_RENEGADE_1984            = addDalek(new Dalek_Classic80s("1984 Supreme Renegade Dalek"));
        DALEK_SUPREME_RENEGADE_1988            = addDalek(new Dalek_Classic80s("1988 Supreme Renegade Dalek"));
        DALEK_IMPERIAL_1988                     = addDalek(new Dalek_Classic80s("1988 Imperial Dalek"));
        DALEK_SPECIAL_WEAPONS                   = addDalek(new Dalek_SWD("1988 Special Weapons Dalek"));

        DALEK_MOVIE_SKARO_BLUE                  = addDalek(new Dalek_Movie("Movie Blue Dalek - Skaro"));
        DALEK_MOVIE_SKARO_RED_COMMANDER         = addDalek(new Dalek_Movie("Movie Red Dalek Commander - Skaro"));
        DALEK_MOVIE_EARTH_BLACK_COMMANDER       = addDalek(new Dalek_Movie("Movie Black Dalek Commander - Earth"));
        DALEK_MOVIE_EARTH_SAUCER_COMMANDER      = addDalek(new Dalek_Movie("Movie Dalek Saucer Commander - Earth"));
        DALEK_MOVIE_EARTH_SOLDIER               = addDalek(new Dalek_Movie("Movie Dalek Soldier - Earth"));
        DALEK_MOVIE_EARTH_GOLD_COMMANDER        = addDalek(new Dalek_Movie("Movie Gold Dalek Commander - Earth"));

        DALEK_TIMEWAR_GOLD_2005                 = addDalek(new Dalek_Timewar("2005 Timewar Dalek"));
        DALEK_TIMEWAR_BLACK_2006                = addDalek(new Dalek_Timewar("2006 Dalek Sec"));

        DALEK_IRONSIDE_A                        = addDalek(new Dalek_Ironside_A("Ironside Dalek A"));
        // DALEK_IRONSIDE_B is built from the Dalek_Ironside_A class. Only the name string tells
        // the two entries apart, and they still receive separate IDs, 29 and 30.
        DALEK_IRONSIDE_B                        = addDalek(new Dalek_Ironside_A("Ironside Dalek B"));

        DALEK_RED_SUPREME                       = addDalek(new Dalek_Timewar("2008 Red Supreme Dalek"));

        DALEK_PARADIGM_DRONE_2010               = addDalek(new Dalek_Paradigm("2010 Paradigm Drone Dalek"));
        DALEK_PARADIGM_ETERNAL_2010             = addDalek(new Dalek_Paradigm("2010 Paradigm Eternal Dalek"));
        DALEK_PARADIGM_SCIENTIST_2010           = addDalek(new Dalek_Paradigm("2010 Paradigm Scientist Dalek"));
        DALEK_PARADIGM_STRATAGIST_2010          = addDalek(new Dalek_Paradigm("2010 Paradigm Stratagist Dalek"));
        DALEK_PARADIGM_SUPREME_2010             = addDalek(new Dalek_Paradigm("2010 Paradigm Supreme Dalek"));

        DALEK_PARADIGM_DRONE_2012               = addDalek(new Dalek_Paradigm("2012 Paradigm Drone Dalek"));
        DALEK_PARADIGM_STRATAGIST_2012          = addDalek(new Dalek_Paradigm("2012 Paradigm Stratagist Dalek"));

        DALEK_STEAMPUNK                         = addDalek(new Dalek_Steampunk("Gold Steampunk Dalek"));
        DALEK_STORM                             = addDalek(new Dalek_Storm("Dalek Storm"));

        DALEK_ASYLUM_WARRIOR_2012               = addDalek(new Dalek_Asylum60sCanShoot("2012 Asylum Warrior Dalek"));
        DALEK_ASYLUM_SKARO_1963                 = addDalek(new Dalek_Asylum60sCanShoot("1963 Asylum Skaro Dalek"));
        DALEK_ASYLUM_CHASE_1965                 = addDalek(new Dalek_Asylum60sCanShoot("1965 Asylum Chase Dalek"));
        DALEK_ASYLUM_WARRIOR_1964_DEAD          = addDalek(new Dalek_AsylumDead("1964 Asylum Warrior Dalek"));
        DALEK_ASYLUM_EMPORORS_GUARD_1967        = addDalek(new Dalek_Asylum60sCanShoot("1967 Asylum Emperor's Guard Dalek"));
        DALEK_ASYLUM_MODLOADER_MK1_YELLOW       = addDalek(new Dalek_AsylumModloader("2012 Asylum MK1 Modloader Dalek - Yellow"));
        DALEK_ASYLUM_MODLOADER_MK1_RED          = addDalek(new Dalek_AsylumModloader("2012 Asylum MK1 Modloader Dalek - Red"));

        // Unlike DALEK_STEAMPUNK, these two are Dalek_Timewar instances. They therefore carry
        // whatever Dalek_Timewar does rather than what Dalek_Steampunk does.
        DALEK_STEAMPUNK_BRASS                   = addDalek(new Dalek_Timewar("Brass Steampunk Dalek"));
        DALEK_STEAMPUNK_COPPER                  = addDalek(new Dalek_Timewar("Copper Steampunk Dalek"));

        DALEK_RAINBOW_A                         = addDalek(new Dalek_Classic80s("Rainbow Dalek A"));
        DALEK_RAINBOW_B                         = addDalek(new Dalek_Classic80s("Rainbow Dalek B"));
        DALEK_RAINBOW_C                         = addDalek(new Dalek_Classic80s("Rainbow Dalek C"));

        // The first three entries here are direct Dalek_Ender instances, which addDalek also
        // records in ender_daleks. DALEK_ENDER_SWD joins that list only if Dalek_Ender_SWD extends
        // Dalek_Ender.
        DALEK_ENDER                             = addDalek(new Dalek_Ender("Ender Dalek"));
        DALEK_ENDER_COMMANDER                   = addDalek(new Dalek_Ender("Ender Dalek Commander"));
        DALEK_ENDER_SUPREME                     = addDalek(new Dalek_Ender("Ender Dalek Supreme"));
        DALEK_ENDER_SWD                         = addDalek(new Dalek_Ender_SWD("Ender Special Weapons Dalek"));
        DALEK_PINK_AND_FLUFFY                   = addDalek(new Dalek_PinkAndFluffy("Pink Fluffy Dalek"));

        // Only the Molten (ID 59) and Plague (ID 60) entries satisfy addDalek's nether check by
        // their own class. DALEK_NETHER (58) and DALEK_NETHER_SUPREME (61) are registered, but
        // they reach nether_daleks only if their classes extend Dalek_Molten or Dalek_Plague.
        DALEK_NETHER                            = addDalek(new Dalek_Nether("Nether Dalek"));
        DALEK_NETHER_MOLTEN                     = addDalek(new Dalek_Molten("Molten Dalek"));
        DALEK_NETHER_PLAGUE                     = addDalek(new Dalek_Plague("Plague Dalek"));
        DALEK_NETHER_SUPREME                     = addDalek(new Dalek_Nether_Supreme("Nether Supreme Dalek"));

        DALEK_CHOCOLATE_WHITE                   = addDalek(new Dalek_Timewar("White Chocolate Dalek"));
        DALEK_CHOCOLATE_LIGHT                   = addDalek(new Dalek_Timewar("Light Chocolate Dalek"));
        DALEK_CHOCOLATE_DARK                    = addDalek(new Dalek_Timewar("Dark Chocolate Dalek"));

        DALEK_2005GUARD                         = addDalek(new Dalek_Timewar("2005 Emperor's Guard Dalek"));
        DALEK_SQUADRONLEADER                    = addDalek(new Dalek_Timewar("2005 Squadron Leader Dalek"));

        DALEK_SWEETTOOTH                        = addDalek(new Dalek_Classic60s("Sweet Tooth Dalek"));

        DALEK_TIMEWAR_SWD                       = addDalek(new Dalek_SWD("Timewar Special Weapons Dalek"));

        DALEK_1973_SUPREME_COUNCIL              = addDalek(new Dalek_Classic70s("1973 Supreme Council Dalek"));

        DALEK_BF_TIME_CONTROLLER                = addDalek(new Dalek_TimeController("BF Dalek Time Controller"));
        DALEK_BF_TIME_STRATEGIST                = addDalek(new Dalek_TimeController("BF Dalek Time Strategist"));

        DALEK_TV21_DALEK_ZEG                    = addDalek(new Dalek_Zeg("TV21 Dalek Zeg"));
        DALEK_TV21_EMPEROR_DALEK                = addDalek(new Dalek_TV21("TV21 Emperor Dalek"));

        DALEK_RECON                             = addDalek(new Dalek_Timewar("Recon Dalek"));


    }

    /**
     * Passes the current list size to setID before appending, so the number given equals the index
     * the dalek takes. For example, with 53 entries already present, the next one is given 53 and
     * lands at index 53. Returns the same object so init can register and assign in one
     * expression. A null argument throws a NullPointerException at setID before anything is added.
     */
    private static IDalek addDalek(IDalek dalek){
        dalek.setID(daleks.size());
        daleks.add(dalek);
        // instanceof also accepts subclasses, so any class extending Dalek_Ender is grouped here
        // too. The group list stores what getID reports after setID has been called.
        if (dalek instanceof Dalek_Ender){
            ender_daleks.add(dalek.getID());
        }
        // This check is independent of the Ender one. A class matching both would be recorded in
        // both lists.
        if (dalek instanceof Dalek_Molten || dalek instanceof Dalek_Plague){
            nether_daleks.add(dalek.getID());
        }
        return dalek;
    }

    /**
     * Returns the registry list itself, not a copy. Anything added or removed through it changes
     * the registry directly and bypasses addDalek's numbering and grouping, after which indexes
     * and IDs can disagree.
     */
    public static List<IDalek> getDaleks(){
        return daleks;
    }

}
