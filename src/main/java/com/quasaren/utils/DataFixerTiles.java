/*
 * Rewrites the top-level "id" string of a saved NBT compound: each id listed in the table as
 * "minecraft:X" becomes "thedalekmod:X", and any other id is written back unchanged. The class
 * implements the IFixableData interface. func_188216_a reports the fix version held in VERSION,
 * and func_188217_a rewrites one compound tag. The only state is the lookup table, which is filled
 * when an instance is created and only read after that. Calls therefore need no particular order,
 * and one instance can be handed any number of tags.
 */
package com.quasaren.utils;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.IFixableData;

/**
 * Each fix call reads one key of the tag it is given and writes that same key back. It changes
 * nothing else in the tag and never looks into nested compounds, so other fields travel through
 * untouched.
 */
public class DataFixerTiles implements IFixableData {

	/**
	 * Public and static, so other code can read the same number that func_188216_a returns without
	 * creating an instance. Keeping the number in this one constant means the two cannot hold
	 * different values.
	 */
	public static final int VERSION = 1;

	/**
	 * Returns the constant rather than a literal, so a change to VERSION is reported here as well.
	 */
	@Override
	public int func_188216_a() {
		return VERSION;
	}

	/**
	 * Every key has the form "minecraft:" plus a name, and its value is "thedalekmod:" plus that
	 * same name. For example, "minecraft:TileEntityTardis" maps to "thedalekmod:TileEntityTardis".
	 * Lookups use String equality, so a saved id matches only if it is spelled and cased exactly
	 * as a key. Guava's builder throws IllegalArgumentException from build() when a key is
	 * repeated, and NullPointerException when a key or value is null. A repeated entry added here
	 * would therefore make every construction of DataFixerTiles fail. The table is an instance
	 * field, so it is built again for each new instance.
	 */
	private final Map<String, String> idsToFix = ImmutableMap.<String, String>builder()
			.put("minecraft:TileEntityStatue_DR_1", "thedalekmod:TileEntityStatue_DR_1")
			.put("minecraft:TileEntityStatue_DR_2", "thedalekmod:TileEntityStatue_DR_2")
			.put("minecraft:TileEntityStatue_DR_3", "thedalekmod:TileEntityStatue_DR_3")
			.put("minecraft:TileEntityStatue_DR_4", "thedalekmod:TileEntityStatue_DR_4")
			.put("minecraft:TileEntityStatue_DR_5", "thedalekmod:TileEntityStatue_DR_5")
			.put("minecraft:TileEntityStatue_DR_6", "thedalekmod:TileEntityStatue_DR_6")
			.put("minecraft:TileEntityStatue_DR_7", "thedalekmod:TileEntityStatue_DR_7")
			.put("minecraft:TileEntityStatue_DR_8", "thedalekmod:TileEntityStatue_DR_8")
			.put("minecraft:TileEntityStatue_DR_9", "thedalekmod:TileEntityStatue_DR_9")
			.put("minecraft:TileEntityStatue_DR_10", "thedalekmod:TileEntityStatue_DR_10")
			.put("minecraft:TileEntityStatue_DR_11", "thedalekmod:TileEntityStatue_DR_11")
			.put("minecraft:TileEntityStatue_DR_12", "thedalekmod:TileEntityStatue_DR_12")
			.put("minecraft:TileEntityStatue_DR_Cushing", "thedalekmod:TileEntityStatue_DR_Cushing")
			.put("minecraft:TileEntityTardis", "thedalekmod:TileEntityTardis")
			.put("minecraft:TileEntityChalkboard", "thedalekmod:TileEntityChalkboard")
			.put("minecraft:TileEntityDematLever", "thedalekmod:TileEntityDematLever")
			.put("minecraft:TileEntityTardisDoorInterior1X1", "thedalekmod:TileEntityTardisDoorInterior1X1")
			.put("minecraft:TileEntityTardisChair", "thedalekmod:TileEntityTardisChair")
			.put("minecraft:TileEntity2005TardisChair", "thedalekmod:TileEntity2005TardisChair")
			.put("minecraft:TileEntity8thMonitor", "thedalekmod:TileEntity8thMonitor")
			.put("minecraft:TileEntityHatStand", "thedalekmod:TileEntityHatStand")
			.put("minecraft:TileEntityImage", "thedalekmod:TileEntityImage")
			.put("minecraft:TileEntityMonitor", "thedalekmod:TileEntityMonitor")
			.put("minecraft:TileEntityMonitor2010", "thedalekmod:TileEntityMonitor2010")
			.put("minecraft:TileEntityChunkHologram", "thedalekmod:TileEntityChunkHologram")
			.put("minecraft:TileEntityTCNLoader", "thedalekmod:TileEntityTCNLoader")
			.put("minecraft:TileEntityLampPost", "thedalekmod:TileEntityLampPost")
			.put("minecraft:TileEntityFirstDoctorsChair","thedalekmod:TileEntityFirstDoctorsChair")
			.put("minecraft:TileEntityTardisPanel","thedalekmod:TileEntityTardisPanel")
			.put("minecraft:TileEntityNitro9","thedalekmod:TileEntityNitro9")
			.put("minecraft:TileEntityTardisDisplay","thedalekmod:TileEntityTardisDisplay")
			.put("minecraft:TileEntityTardisMonitorTennant","thedalekmod:TileEntityTardisMonitorTennant")
			.put("minecraft:TileEntityTardisMonitorThird","thedalekmod:TileEntityTardisMonitorThird")
			.put("minecraft:TileEntityTardisMonitor","thedalekmod:TileEntityTardisMonitor")
			.put("minecraft:TileEntityOBJ","thedalekmod:TileEntityOBJ")
			.put("minecraft:TileEntityHologram","thedalekmod:TileEntityHologram")
			.put("minecraft:TileEntityTardisFlightPanel","thedalekmod:TileEntityTardisFlightPanel")
			.put("minecraft:TileEntityCoralPillar","thedalekmod:TileEntityCoralPillar")
			.put("minecraft:TileEntityCopperChair","thedalekmod:TileEntityCopperChair")
			.put("minecraft:TileEntityMonitorCopper2010","thedalekmod:TileEntityMonitorCopper2010")
			.put("minecraft:TileEntityOfficeChair","thedalekmod:TileEntityOfficeChair")
			.put("minecraft:TileEntityRoundelEighties","thedalekmod:TileEntityRoundelEighties")
			.put("minecraft:TileEntityRoundelClassic","thedalekmod:TileEntityRoundelClassic")
			.put("minecraft:TileEntityToyotaChair","thedalekmod:TileEntityToyotaChair")
			.put("minecraft:TileEntityTardisBookshelf","thedalekmod:TileEntityTardisBookshelf")
			.put("minecraft:TileEntityChalkboardTall","thedalekmod:TileEntityChalkboardTall")
			.put("minecraft:TileEntityCorridorEntrance","thedalekmod:TileEntityCorridorEntrance")
			.put("minecraft:TileEntityWoodenRails","thedalekmod:TileEntityWoodenRails")
			.put("minecraft:TileEntityTardisRotor2005","thedalekmod:TileEntityTardisRotor2005")
			.put("minecraft:TileEntityPillar_Tennant","thedalekmod:TileEntityPillar_Tennant")
			.put("minecraft:TileEntityPillar_Toyota","thedalekmod:TileEntityPillar_Toyota")
			.put("minecraft:TileEntityFloorGrate","thedalekmod:TileEntityFloorGrate")
			.put("minecraft:TileEntityOxygenTankRefiller","thedalekmod:TileEntityOxygenTankRefiller")
			.put("minecraft:TileEntityTardisDoorDouble","thedalekmod:TileEntityTardisDoorDouble")
			.put("minecraft:TileEntityTardisCommandBlock","thedalekmod:TileEntityTardisCommandBlock")
			.put("minecraft:TileEntityClockworkTardisConsole","thedalekmod:TileEntityClockworkTardisConsole")
			.put("minecraft:TileEntityTardisDoorInteriorWithSurround","thedalekmod:TileEntityTardisDoorInteriorWithSurround")
			.put("minecraft:TileEntityToyotaRotor","thedalekmod:TileEntityToyotaRotor")
			.put("minecraft:TileEntityToyotaFrontPanel","thedalekmod:TileEntityToyotaFrontPanel")
			.put("minecraft:TileEntityToyotaCommunicationPanel","thedalekmod:TileEntityToyotaCommunicationPanel")
			.put("minecraft:TileEntityToyotaControlTable","thedalekmod:TileEntityToyotaControlTable")
			.put("minecraft:TileEntityToyotaCrankPanel","thedalekmod:TileEntityToyotaCrankPanel")
			.put("minecraft:TileEntityToyotaDoorway","thedalekmod:TileEntityToyotaDoorway")
			.put("minecraft:TileEntityToyotaFrontPanelLeft","thedalekmod:TileEntityToyotaFrontPanelLeft")
			.put("minecraft:TileEntityToyotaFrontPanelRight","thedalekmod:TileEntityToyotaFrontPanelRight")
			.put("minecraft:TileEntityToyotaGoldLever","thedalekmod:TileEntityToyotaGoldLever")
			.put("minecraft:TileEntityToyotaGratingA","thedalekmod:TileEntityToyotaGratingA")
			.put("minecraft:TileEntityToyotaGratingB","thedalekmod:TileEntityToyotaGratingB")
			.put("minecraft:TileEntityToyotaHandbrake","thedalekmod:TileEntityToyotaHandbrake")
			.put("minecraft:TileEntityToyotaHelm","thedalekmod:TileEntityToyotaHelm")
			.put("minecraft:TileEntityToyotaMirror","thedalekmod:TileEntityToyotaMirror")
			.put("minecraft:TileEntityToyotaMonitorPanel","thedalekmod:TileEntityToyotaMonitorPanel")
			.put("minecraft:TileEntityToyotaSmallBookshelf","thedalekmod:TileEntityToyotaSmallBookshelf")
			.put("minecraft:TileEntityToyotaTelepathic","thedalekmod:TileEntityToyotaTelepathic")
			.put("minecraft:TileEntityCoralBackRight","thedalekmod:TileEntityCoralBackRight")
			.put("minecraft:TileEntityCoralDoor","thedalekmod:TileEntityCoralDoor")
			.put("minecraft:TileEntityCoralFront","thedalekmod:TileEntityCoralFront")
			.put("minecraft:TileEntityCoralHandBrake","thedalekmod:TileEntityCoralHandBrake")
			.put("minecraft:TileEntityCoralLever","thedalekmod:TileEntityCoralLever")
			.put("minecraft:TileEntityCoralPanel","thedalekmod:TileEntityCoralPanel")
			.put("minecraft:TileEntityCoralPanel2","thedalekmod:TileEntityCoralPanel2")
			.put("minecraft:TileEntityCoralPanel3","thedalekmod:TileEntityCoralPanel3")
			.put("minecraft:TileEntityCoralRail","thedalekmod:TileEntityCoralRail")
			.put("minecraft:TileEntityTennantMonitor","thedalekmod:TileEntityTennantMonitor")
			.put("minecraft:TileEntityCapaldiConsole","thedalekmod:TileEntityCapaldiConsole")
			.put("minecraft:TileEntityConsole7th8th","thedalekmod:TileEntityConsole7th8th")
			.put("minecraft:TileEntityConsoleSmithS7","thedalekmod:TileEntityConsoleSmithS7")
			.put("minecraft:TileEntityConsoleTimeMonster","thedalekmod:TileEntityConsoleTimeMonster")
			.put("minecraft:TileEntityConsoleWar","thedalekmod:TileEntityConsoleWar")
			.put("minecraft:TileEntityCopperConsoleSD","thedalekmod:TileEntityCopperConsoleSD")
			.put("minecraft:TileEntityCoralConsoleYellowRim","thedalekmod:TileEntityCoralConsoleYellowRim")
			.put("minecraft:TileEntityHartnellConsoleBlue","thedalekmod:TileEntityHartnellConsoleBlue")
			.put("minecraft:TileEntityHartnellConsoleHellBent","thedalekmod:TileEntityHartnellConsoleHellBent")
			.put("minecraft:TileEntityToyotaInteriorDoor","thedalekmod:TileEntityToyotaInteriorDoor")
			.put("minecraft:TileEntityChairMinusCapaldi","thedalekmod:TileEntityChairMinusCapaldi")
			.put("minecraft:TileEntityHandles","thedalekmod:TileEntityHandles")
			.put("minecraft:TileEntityCapaldiHatstand","thedalekmod:TileEntityCapaldiHatstand")
			.put("minecraft:TileEntityToyotaRotorBlue","thedalekmod:TileEntityToyotaRotorBlue")
			.put("minecraft:TileEntityStatue_DR_War","thedalekmod:TileEntityStatue_DR_War")
			.put("minecraft:TileEntityLogFire","thedalekmod:TileEntityLogFire")
			.put("minecraft:TileEntityMobPlinth","thedalekmod:TileEntityMobPlinth")
			.put("minecraft:TileEntityClassicConsole","thedalekmod:TileEntityClassicConsole")
			.put("minecraft:TileEntityTotterGateLeft","thedalekmod:TileEntityTotterGateLeft")
			.put("minecraft:TileEntityTotterGateRight","thedalekmod:TileEntityTotterGateRight")
			.put("minecraft:TileEntityFoodMachine","thedalekmod:TileEntityFoodMachine")
			.put("minecraft:TileEntityHartnellBackPanel","thedalekmod:TileEntityHartnellBackPanel")
			.put("minecraft:TileEntityHartnellSidePanel","thedalekmod:TileEntityHartnellSidePanel")
			.put("minecraft:TileEntitySecondaryConsole","thedalekmod:TileEntitySecondaryConsole")
			.put("minecraft:TileEntityHartnelLFrontPanel","thedalekmod:TileEntityHartnelLFrontPanel")
			.put("minecraft:TileEntityHatstand4thScarf","thedalekmod:TileEntityHatstand4thScarf")
			.put("minecraft:TileEntityHartnellRotor","thedalekmod:TileEntityHartnellRotor")
			.put("minecraft:TileEntity_Key_To_Time","thedalekmod:TileEntity_Key_To_Time")
			.put("minecraft:TileEntityHartnellBackWall","thedalekmod:TileEntityHartnellBackWall")
			.put("minecraft:TileEntityToyotaCorridors","thedalekmod:TileEntityToyotaCorridors")
			.put("minecraft:TileEntity4thSecondaryChair","thedalekmod:TileEntity4thSecondaryChair")
			.put("minecraft:TileEntity4thSecondaryTable","thedalekmod:TileEntity4thSecondaryTable")
			.put("minecraft:TileEntityHartnellArmilarrySPhere","thedalekmod:TileEntityHartnellArmilarrySPhere")
			.put("minecraft:TileEntityHartnellPole","thedalekmod:TileEntityHartnellPole")
			.put("minecraft:TileEntityHellBentPoleHemisphere","thedalekmod:TileEntityHellBentPoleHemisphere")
			.put("minecraft:TileEntity4thSecondaryMonitorWall","thedalekmod:TileEntity4thSecondaryMonitorWall")
			.put("minecraft:TileEntityHartnellLightBox","thedalekmod:TileEntityHartnellLightBox")
			.put("minecraft:TileEntityHellBentPole","thedalekmod:TileEntityHellBentPole")
			.put("minecraft:TileEntityHartnelLDoor","thedalekmod:TileEntityHartnelLDoor")
			.put("minecraft:TileEntityHartnellFloor","thedalekmod:TileEntityHartnellFloor")
			.put("minecraft:TileEntityHartnelLDoor2","thedalekmod:TileEntityHartnelLDoor2")
			.put("minecraft:TileEntityCopperTARDISAtomAccelerator","thedalekmod:TileEntityCopperTARDISAtomAccelerator")
			.put("minecraft:TileEntityCopperTARDISHandbrake","thedalekmod:TileEntityCopperTARDISHandbrake")
			.put("minecraft:TileEntityCopperTARDISPanelDivider","thedalekmod:TileEntityCopperTARDISPanelDivider")
			.put("minecraft:TileEntityCopperTARDISRedLever","thedalekmod:TileEntityCopperTARDISRedLever")
			.put("minecraft:TileEntityCopperTARDISSpinner","thedalekmod:TileEntityCopperTARDISSpinner")
			.put("minecraft:TileEntityCopperTARDISTube","thedalekmod:TileEntityCopperTARDISTube")
			.put("minecraft:TileEntityCopperTARDISPanelGramophone","thedalekmod:TileEntityCopperTARDISPanelGramophone")
			.put("minecraft:TileEntityCopperTARDISSwitchPanel","thedalekmod:TileEntityCopperTARDISSwitchPanel")
			.put("minecraft:TileEntityCopperTARDISKeyboard","thedalekmod:TileEntityCopperTARDISKeyboard")
			.put("minecraft:TileEntityHellBentDoor","thedalekmod:TileEntityHellBentDoor")
			.put("minecraft:TileEntityCopperTARDISRotor","thedalekmod:TileEntityCopperTARDISRotor")
			.put("minecraft:TileEntityCoralEntranceThing","thedalekmod:TileEntityCoralEntranceThing")
			.put("minecraft:TileEntityPowerHexagon","thedalekmod:TileEntityPowerHexagon")
			.put("minecraft:TileEntityHandinJar","thedalekmod:TileEntityHandinJar")
			.put("minecraft:TileEntityToyotaCorridorsBlue","thedalekmod:TileEntityToyotaCorridorsBlue")
			.put("minecraft:TileEntityNPCShop","thedalekmod:TileEntityNPCShop")
			.put("minecraft:TileEntity2010Corridor","thedalekmod:TileEntity2010Corridor")
			.put("minecraft:TileEntity2010CorridorOpen","thedalekmod:TileEntity2010CorridorOpen")
			.put("minecraft:TileEntity2010CorridorJunction","thedalekmod:TileEntity2010CorridorJunction")
			.put("minecraft:TileEntity2010CorridorDoor","thedalekmod:TileEntity2010CorridorDoor")
			.put("minecraft:TileEntityRotor","thedalekmod:TileEntityRotor")
			.put("minecraft:TileEntityPainting","thedalekmod:TileEntityPainting")
			.put("minecraft:TitleEntityUs_Flag","thedalekmod:TitleEntityUs_Flag")
			.put("minecraft:TileEntityChameleonPanel","thedalekmod:TileEntityChameleonPanel")
			.put("minecraft:Top","thedalekmod:Top")
			.put("minecraft:TileEntityCopperInteriorDoors","thedalekmod:TileEntityCopperInteriorDoors")
			.put("minecraft:TileEntityHartnellInteriorDoors","thedalekmod:TileEntityHartnellInteriorDoors")
			.put("minecraft:TileEntityToyotaInteriorDoors7B","thedalekmod:TileEntityToyotaInteriorDoors7B")
			.put("minecraft:TileEntityDoorsTroughtonInterior","thedalekmod:TileEntityDoorsTroughtonInterior")
			.put("minecraft:TileEntityPresent","thedalekmod:TileEntityPresent")
			.put("minecraft:TileEntityWreath","thedalekmod:TileEntityWreath")
			.put("minecraft:TileEntityChristmasTree","thedalekmod:TileEntityChristmasTree")
			.put("minecraft:TileEntityGingerDoor","thedalekmod:TileEntityGingerDoor")
			.put("minecraft:TileEntityFirePlace","thedalekmod:TileEntityFirePlace")
			.put("minecraft:TileEntityChimney","thedalekmod:TileEntityChimney")
			.put("minecraft:TileEntityHexa_Roundel","thedalekmod:TileEntityHexa_Roundel")
			.put("minecraft:TileEntityHexa_Roundel_Alt","thedalekmod:TileEntityHexa_Roundel_Alt")
			.put("minecraft:TileEntityScrewDriverCharger","thedalekmod:TileEntityScrewDriverCharger")
			.put("minecraft:TileEntitySafe","thedalekmod:TileEntitySafe")
			.build();

	/**
	 * The tag is changed in place, and the same object is handed back to the caller. No new
	 * compound is created. Running the fix twice gives the same result as running it once: the
	 * mapped values all start with "thedalekmod:", and no key does. An id that has already been
	 * renamed is therefore not found a second time and is written back as it is.
	 */
	@Override
	public NBTTagCompound func_188217_a(NBTTagCompound tag) {
		// This is the id exactly as stored in the saved tag. It is used both as the lookup key and
		// as the fallback value on the next line.
		String teID = tag.func_74779_i("id");

		// getOrDefault returns the mapped name when teID is a key, and teID itself otherwise. A
		// listed id such as "minecraft:TileEntitySafe" is stored back as
		// "thedalekmod:TileEntitySafe". An unlisted id such as "minecraft:chest" is stored back
		// with its own value, so the tag ends up as it was. Writing unconditionally avoids a
		// separate containsKey check.
		tag.func_74778_a("id", this.idsToFix.getOrDefault(teID, teID));

		// Returning the argument itself lets the caller keep using either reference; both point to
		// the fixed tag.
		return tag;
	}
}
