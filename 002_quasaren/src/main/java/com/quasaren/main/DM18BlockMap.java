/*
 * Maps the small integer block IDs 0x00 to 0xE9 to block registry names and turns such an ID back
 * into a Block. `init` fills one shared static map, and `getBlockForID` reads it, so `init` must
 * run first; the mod's pre-init step calls it. A lookup first tries the registered name, then the
 * same number in `DMBlocks.dmBlocks`, and then a fixed vanilla block. The caller therefore gets a
 * block for any int, and IDs that are not mapped land on the last fallback.
 */
package com.quasaren.main;

import com.quasaren.common.init.DMBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Holds no instance state; everything is static and shared across the process.
 */
public class DM18BlockMap {
	
	/**
	 * Shared, mutable table from numeric ID to "modid:name" string. It stays empty until `init`
	 * runs, and a lookup before then finds no name for any ID. Keys are boxed Integers, so a
	 * lookup with the plain int 160 matches the entry written as 0xA0.
	 */
	public static Map<Integer, String> map = new HashMap<>();
	
	/**
	 * Fills the table with 234 entries whose keys run without gaps from 0x00 to 0xE9. `put`
	 * replaces any earlier value for a key, so a second call leaves the same contents rather than
	 * duplicates. The blank lines only group entries visually; grouping has no effect on the keys.
	 */
	public static void init() {
		// Numbering starts at zero, so an ID of 0 resolves to a real block and is not treated as
		// an empty slot.
		map.put(0x00, "thedalekmod:classic_cobble");
		map.put(0x01, "thedalekmod:classic_brick");
		map.put(0x02, "thedalekmod:classic_mossycobble");
		
		map.put(0x03, "thedalekmod:mars_red_rock");
		map.put(0x04, "thedalekmod:mars_red_sand");
		map.put(0x05, "thedalekmod:mars_red_sand_2");

		map.put(0x06, "thedalekmod:moon_rock");
		map.put(0x07, "thedalekmod:moon_rock_2");

		// From here every key is exactly one more than the previous one. A new block should take
		// the next unused key after 0xE9, because reusing a key silently overwrites the earlier
		// name.
		map.put(0x08, "thedalekmod:10docWall");
		map.put(0x09, "thedalekmod:2013_TARDIS_Floor");
		map.put(0x0A, "thedalekmod:2013_TARDIS_Sides_and_Pillars");
		map.put(0x0B, "thedalekmod:2013_TARDIS_Steel_Walls");
		map.put(0x0C, "thedalekmod:2013_TARDIS_Walls");
		map.put(0x0D, "thedalekmod:2k13tardisWall");
		map.put(0x0E, "thedalekmod:cheeseOre");
		map.put(0x0F, "thedalekmod:classic_gold");
		map.put(0x10, "thedalekmod:classicGravel");
		map.put(0x11, "thedalekmod:classicLeaves");
		map.put(0x12, "thedalekmod:Dalekamite");
		map.put(0x13, "thedalekmod:DalekaniumBlock");
		map.put(0x14, "thedalekmod:dalekaniumOre");
		map.put(0x15, "thedalekmod:EpsilonOutline");
		map.put(0x16, "thedalekmod:GallifreyDirt");
		map.put(0x17, "thedalekmod:GallifreyLeaves");
		map.put(0x18, "thedalekmod:GallifreySand");
		map.put(0x19, "thedalekmod:GallifreyStone");
		map.put(0x1A, "thedalekmod:Granite");
		map.put(0x1B, "thedalekmod:grass_CG");
		map.put(0x1C, "thedalekmod:greenScreen");
		map.put(0x1D, "thedalekmod:mesh");
		map.put(0x1E, "thedalekmod:Omicron");
		map.put(0x1F, "thedalekmod:Omicron_2");
		map.put(0x20, "thedalekmod:rock_CG");
		map.put(0x21, "thedalekmod:rock_Trenz");
		map.put(0x22, "thedalekmod:silicate");
		map.put(0x23, "thedalekmod:SkaroSand");
		map.put(0x24, "thedalekmod:skaroStone");
		map.put(0x25, "thedalekmod:SteelBlock");
		map.put(0x26, "thedalekmod:tardisDoorSurround");
		map.put(0x27, "thedalekmod:tardisLamp");
		map.put(0x28, "thedalekmod:TardisStone");
		map.put(0x29, "thedalekmod:TransparentBlk");
		map.put(0x2A, "thedalekmod:TransparentBlkLight");
		map.put(0x2B, "thedalekmod:zeitonore");
		map.put(0x2C, "thedalekmod:RoundThings_A");
		map.put(0x2D, "thedalekmod:RoundThings_B");
		map.put(0x2E, "thedalekmod:Classic_Wool");
		map.put(0x2F, "thedalekmod:firstDoctorStatue");
		map.put(0x30, "thedalekmod:secondDoctorStatue");
		map.put(0x31, "thedalekmod:thirdDoctorStatue");
		map.put(0x32, "thedalekmod:fourthDoctorStatue");
		map.put(0x33, "thedalekmod:fifthDoctorStatue");
		map.put(0x34, "thedalekmod:sixthDoctorStatue");
		map.put(0x35, "thedalekmod:seventhDoctorStatue");
		map.put(0x36, "thedalekmod:eighthDoctorStatue");
		map.put(0x37, "thedalekmod:ninthDoctorStatue");
		map.put(0x38, "thedalekmod:tenthDoctorStatue");
		map.put(0x39, "thedalekmod:eleventhDoctorStatue");
		map.put(0x3A, "thedalekmod:twelthDoctorStatue");
		map.put(0x3B, "thedalekmod:peterCushing");
		map.put(0x3C, "thedalekmod:gallifreyGrass");
		
		map.put(0x3D, "thedalekmod:classic_grass");
		map.put(0x3E, "thedalekmod:classicGoldOre");
		map.put(0x3F, "thedalekmod:classic_iron");
		
		// A single-entry group; its key 0x40 still follows on from 0x3F with no gap.
		map.put(0x40, "thedalekmod:redstoneLampOn");

		map.put(0x41, "thedalekmod:tardisDoorHitbox");
		map.put(0x42, "thedalekmod:dalekPumpkin");
		map.put(0x43, "thedalekmod:tardis");
		map.put(0x44, "thedalekmod:chalkboard");
		map.put(0x45, "thedalekmod:dematLever");
		
		map.put(0x46, "thedalekmod:tardisDoorInterior1X1");
		map.put(0x47, "thedalekmod:tardisChair");
		map.put(0x48, "thedalekmod:2005TardisChair");
		map.put(0x49, "thedalekmod:8thDocMonitor");
		
		map.put(0x4A, "thedalekmod:hatStand");
		
		map.put(0x4B, "thedalekmod:tardisFloorStairs");
		map.put(0x4C, "thedalekmod:bTEImage");
		map.put(0x4D, "thedalekmod:DocMonitor");
		
		map.put(0x4E, "thedalekmod:2010DocMonitor");
		map.put(0x4F, "thedalekmod:ZeitonBlock");
		
		map.put(0x50, "thedalekmod:dmbricks");
		map.put(0x51, "thedalekmod:TardisDoor_A");
		
		map.put(0x52, "thedalekmod:bTEChunkHologram");
		map.put(0x53, "thedalekmod:DalekCity_Block");
		map.put(0x54, "thedalekmod:bTEtcnloader");
		map.put(0x55, "thedalekmod:lampPost");
		map.put(0x56, "thedalekmod:firstDoctorsChair");
		map.put(0x57, "thedalekmod:tardisPanel");
		map.put(0x58, "thedalekmod:nitro9");
		map.put(0x59, "thedalekmod:tardisDisplay");
		map.put(0x5A, "thedalekmod:bTE10thMonitor");
		map.put(0x5B, "thedalekmod:bTE3rdMonitor");
		map.put(0x5C, "thedalekmod:bTEMonitorB");
		map.put(0x5D, "thedalekmod:bTESWDJ");
		map.put(0x5E, "thedalekmod:classic_tnt");
		map.put(0x5F, "thedalekmod:bTEHologram");
		map.put(0x60, "thedalekmod:RoundThings_C");
		map.put(0x61, "thedalekmod:CoralTardis_Block");
		map.put(0x62, "thedalekmod:tardisFlightPanel");
		map.put(0x63, "thedalekmod:coralTardisPillar");
		map.put(0x64, "thedalekmod:tardisCopperChair");
		map.put(0x65, "thedalekmod:2010CopperDocMonitor");
		map.put(0x66, "thedalekmod:officeChair");
		map.put(0x67, "thedalekmod:plasticBlock");
		map.put(0x68, "thedalekmod:clockworkBlock");
		map.put(0x69, "thedalekmod:roundel_eighties");
		map.put(0x6A, "thedalekmod:roundel_classic");
		map.put(0x6B, "thedalekmod:toyotaChair");
		map.put(0x6C, "thedalekmod:tardisBookshelfCap");
		map.put(0x6D, "thedalekmod:tardisChalkboardTall");
		map.put(0x6E, "thedalekmod:corridorEntrance");
		map.put(0x6F, "thedalekmod:woodenRails");
		map.put(0x70, "thedalekmod:tardisRotor_2005");
		map.put(0x71, "thedalekmod:pillar_tennant");
		map.put(0x72, "thedalekmod:pillar_toyota");
		map.put(0x73, "thedalekmod:titanium_ore");
		map.put(0x74, "thedalekmod:bFloorGrate");
		map.put(0x75, "thedalekmod:oxygen_tank_refiller");
		map.put(0x76, "thedalekmod:bTETardisDoorDouble");
		map.put(0x77, "thedalekmod:bTETardisCommandBlock");
		map.put(0x78, "thedalekmod:bTEClockworkTardisConsole");
		map.put(0x79, "thedalekmod:tardisDoorInteriorWithSurround");
		map.put(0x7A, "thedalekmod:toyota_rotor");
		map.put(0x7B, "thedalekmod:toyota_front_panel");
		map.put(0x7C, "thedalekmod:toyota_communication_panel");
		map.put(0x7D, "thedalekmod:toyota_control_table");
		map.put(0x7E, "thedalekmod:toyota_crank_panel");
		map.put(0x7F, "thedalekmod:toyota_doorway");
		map.put(0x80, "thedalekmod:toyota_front_panel_left");
		map.put(0x81, "thedalekmod:toyota_front_panel_right");
		map.put(0x82, "thedalekmod:toyota_gold_lever");
		map.put(0x83, "thedalekmod:toyota_grating_a");
		map.put(0x84, "thedalekmod:toyota_grating_b");
		map.put(0x85, "thedalekmod:toyota_handbrake");
		map.put(0x86, "thedalekmod:toyota_helm");
		map.put(0x87, "thedalekmod:toyota_mirror");
		map.put(0x88, "thedalekmod:toyota_monitor");
		map.put(0x89, "thedalekmod:toyota_small_bookshelf");
		map.put(0x8A, "thedalekmod:toyota_telepathic");
		map.put(0x8B, "thedalekmod:bTECoralBackRight");
		map.put(0x8C, "thedalekmod:bTECoralDoor");
		map.put(0x8D, "thedalekmod:bTECoralFront");
		map.put(0x8E, "thedalekmod:bTECoralHandBrake");
		map.put(0x8F, "thedalekmod:bTECoralLever");
		map.put(0x90, "thedalekmod:bTECoralPanel");
		map.put(0x91, "thedalekmod:bTECoralPanel2");
		map.put(0x92, "thedalekmod:bTECoralPanel3");
		map.put(0x93, "thedalekmod:bTECoralRail");
		map.put(0x94, "thedalekmod:bTETennantMonitor");
		map.put(0x95, "thedalekmod:Spin_A");
		map.put(0x96, "thedalekmod:toyota_pillar");
		map.put(0x97, "thedalekmod:toyota_railing");
		map.put(0x98, "thedalekmod:Toyota_Wall");
		map.put(0x99, "thedalekmod:bTECapaldiConsole");
		map.put(0x9A, "thedalekmod:bTEConsole7th8th");
		map.put(0x9B, "thedalekmod:bTEConsoleSmithS7");
		map.put(0x9C, "thedalekmod:bTEConsoleTimeMonster");
		map.put(0x9D, "thedalekmod:bTEConsoleWar");
		map.put(0x9E, "thedalekmod:bTECopperConsoleSD");
		map.put(0x9F, "thedalekmod:bTECoralConsoleYellowRim");
		map.put(0xA0, "thedalekmod:bTEHartnellConsoleBlue");
		map.put(0xA1, "thedalekmod:bTEHartnellConsoleHellBent");
		map.put(0xA2, "thedalekmod:bTEToyotaInteriorDoor");
		map.put(0xA3, "thedalekmod:bTEChairMinusCapaldi");
		map.put(0xA4, "thedalekmod:bTEHandles");
		map.put(0xA5, "thedalekmod:bSlabToyotaRoof");
		map.put(0xA6, "thedalekmod:bSlabToyotaPlatform");
		map.put(0xA7, "thedalekmod:bSlabToyotaConsole");
		map.put(0xA8, "thedalekmod:bToyotaConsoleStairs");
		map.put(0xA9, "thedalekmod:bTECapaldiHatstand");
		map.put(0xAA, "thedalekmod:bTEToyotaRotorBlue");
		map.put(0xAB, "thedalekmod:toyota_railing_2");
		map.put(0xAC, "thedalekmod:warDoctorStatue");
		map.put(0xAD, "thedalekmod:candycane");
		map.put(0xAE, "thedalekmod:bTELogFire");
		map.put(0xAF, "thedalekmod:bTEMobPlinth");
		map.put(0xB0, "thedalekmod:bTEClassicConsole");
		map.put(0xB1, "thedalekmod:bTETotterGateLeft");
		map.put(0xB2, "thedalekmod:bTETotterGateRight");
		map.put(0xB3, "thedalekmod:bTEFoodMachine");
		map.put(0xB4, "thedalekmod:bTEHartnellBackPanel");
		map.put(0xB5, "thedalekmod:bTEHartnellSidePanel");
		map.put(0xB6, "thedalekmod:bTESecondaryConsole");
		map.put(0xB7, "thedalekmod:bTEHartnellFrontPanel");
		map.put(0xB8, "thedalekmod:bTEHatstand4thScarf");
		map.put(0xB9, "thedalekmod:bTEHartnellRotor");
		map.put(0xBA, "thedalekmod:bTEkeytotime");
		map.put(0xBB, "thedalekmod:bTEHartnellBackWall");
		map.put(0xBC, "thedalekmod:bTEToyotaCorridors");
		map.put(0xBD, "thedalekmod:bTE4thSecondaryChair");
		map.put(0xBE, "thedalekmod:bTE4thSecondaryTable");
		map.put(0xBF, "thedalekmod:bTEHartnellArmilarrySphere");
		map.put(0xC0, "thedalekmod:bTEHartnellPole");
		map.put(0xC1, "thedalekmod:bTEHellBentPoleHemisphere");
		map.put(0xC2, "thedalekmod:bTE4thSecondaryMonitorWall");
		map.put(0xC3, "thedalekmod:bTEHartnellLightBox");
		map.put(0xC4, "thedalekmod:bTEHellBentPole");
		map.put(0xC5, "thedalekmod:bFourth");
		map.put(0xC6, "thedalekmod:bTEHartnellDoor");
		map.put(0xC7, "thedalekmod:bTEHartnellFloor");
		map.put(0xC8, "thedalekmod:bTEHartnellDoor2");
		map.put(0xC9, "thedalekmod:bTECopperTARDISAtomAccelerator");
		map.put(0xCA, "thedalekmod:bTECopperTARDISHandbrake");
		map.put(0xCB, "thedalekmod:bTECopperTARDISPanelDivider");
		map.put(0xCC, "thedalekmod:bTECopperTARDISRedLever");
		map.put(0xCD, "thedalekmod:bTECopperTARDISSpinner");
		map.put(0xCE, "thedalekmod:bTECopperTARDISTube");
		map.put(0xCF, "thedalekmod:bTECopperTARDISPanelGramophone");
		map.put(0xD0, "thedalekmod:bTECopperTARDISSwitchPanel");
		map.put(0xD1, "thedalekmod:bTECopperTARDISKeyboard");
		map.put(0xD2, "thedalekmod:bTEHellBentDoor");
		map.put(0xD3, "thedalekmod:bTECopperTARDISRotor");
		map.put(0xD4, "thedalekmod:bTECoralEntranceThing");
		map.put(0xD5, "thedalekmod:bTEPowerHexagon");
		map.put(0xD6, "thedalekmod:HartnellRoundel1");
		map.put(0xD7, "thedalekmod:HartnellRoundel2");
		map.put(0xD8, "thedalekmod:HartnellRoundel3");
		map.put(0xD9, "thedalekmod:bTEHandinJar");
		map.put(0xDA, "thedalekmod:bCoralSlab1");
		map.put(0xDB, "thedalekmod:bCoralSlab2");
		map.put(0xDC, "thedalekmod:bCoralSlab3");
		map.put(0xDD, "thedalekmod:bTEToyotaCorridorsBlue");
		map.put(0xDE, "thedalekmod:bNPCShop");
		map.put(0xDF, "thedalekmod:solar_panel");
		map.put(0xE0, "thedalekmod:bTE2010Corridor");
		map.put(0xE1, "thedalekmod:bTE2010CorridorOpen");
		map.put(0xE2, "thedalekmod:bTE2010CorridorJunction");
		map.put(0xE3, "thedalekmod:bTE2010CorridorDoor");
		map.put(0xE4, "thedalekmod:bTE2013Rotor");
		map.put(0xE5, "thedalekmod:MStaffCMD");
		map.put(0xE6, "thedalekmod:CoralStairs");
		map.put(0xE7, "thedalekmod:CoralStairs_2");
		map.put(0xE8, "thedalekmod:bSecondarySlab1");
		// Last key, 0xE9 (233). Any larger ID, or any negative one, has no name and falls through
		// to the later fallbacks in `getBlockForID`.
		map.put(0xE9, "thedalekmod:bSecondarySlab2");
	}
	
	// Resolves a legacy numeric block ID by registry name, then by DMBlocks index, falling back to stone
	public static Block getBlockForID(int id) {
		// Returns null for any ID outside 0x00..0xE9, and in that case the registry lookup below
		// is skipped.
		String name = map.get(id);
		
		// A name is only resolved when the table had one. For example, ID 0x0E gives
		// "thedalekmod:cheeseOre", and this call tries to find a block registered under that name.
		// If no such block exists, `b` stays null and the next fallback runs.
		Block b = name == null ? null : Block.func_149684_b(name);
		if (b == null) {
			// Runs both when the ID was not in the table and when its name did not resolve. For an
			// unmapped ID, `name` is null and string concatenation prints the word "null" followed
			// directly by "is null", with no space between them.
			System.out.println(name + "is null");
			// Second attempt: uses the same numeric ID directly on `DMBlocks.dmBlocks`,
			// independent of the name table. This only helps if that collection is already filled,
			// which pre-init arranges by calling `DMBlocks.init` before this class's `init`.
			b = DMBlocks.dmBlocks.get(id);
		}
		if (b == null) {
			// Last resort, so a caller never has to handle a null return as long as this vanilla
			// field is set. For example, ID 0xEA has no name and, if `dmBlocks` has nothing for
			// it, ends up here.
			b = Blocks.field_150348_b;
		}
		return b;
	}
}
