package com.quasaren.world;

import static org.junit.Assert.assertNotNull;

import com.quasaren.common.init.DMSchematics;
import com.quasaren.utils.world.Schematic;

import org.junit.BeforeClass;
import org.junit.Test;

public class StructureJobsTest {

	@BeforeClass
	public static void boot() {
		com.quasaren.TestGame.boot();
	}

	/** No code places these structures: the job is that each one loads, the shack from the jar, the rest from the CDN. */
	@Test
	public void everyStructureSchematicLoads() {
		Schematic[] all = { DMSchematics.GALLIFREY_CITADEL, DMSchematics.ASYLUMS[0], DMSchematics.ASYLUMS[1], DMSchematics.ASYLUMS[2],
				DMSchematics.MOON_CYBER_SHIP, DMSchematics.MARS_ICE_WARRIOR_SHIP, DMSchematics.DALEK_EMPEROR_SHIP, DMSchematics.GALLIFREY_SHACK,
				DMSchematics.DALEK_SHIP_A, DMSchematics.DALEK_SHIP_B, DMSchematics.DALEK_SHIP_C };
		// The message gives only the array index, so keep this order: index 7 is GALLIFREY_SHACK,
		// indexes 1 to 3 the asylums.
		for (int i = 0; i < all.length; i++) assertNotNull("structure " + i, all[i]);
	}
}
