/*
 * Loads ten interior schematics from the mod's bundled resources into static fields when init() is
 * called. The fields stay null until then. All ten loads share one try block, so an exception in
 * any load is printed and every load after it is skipped, leaving those fields null.
 */
package com.quasaren.common.init;

import com.quasaren.utils.world.Schematic;
import com.quasaren.utils.world.SchematicUtils;
import com.quasaren.utils.world.SchematicUtils.FileLocation;

public class DMSchematics {
	
	/**
	 * Set only by init(); read as null before it runs or if its load, or any load before it,
	 * threw.
	 */
	public static Schematic TARDIS_TT;
	public static Schematic TARDIS_VANILLA;
	public static Schematic TARDIS_COPPER;
	public static Schematic TARDIS_FLORAL;
	public static Schematic TARDIS_WAR;
	public static Schematic TARDIS_HEXON;
	public static Schematic TARDIS_SECONDARY;
	public static Schematic TARDIS_FRIDGE;
	public static Schematic TARDIS_CORAL;
	public static Schematic TARDIS_SPACEBLOCK;
	
	public static void init(){
		try {
			
			// Every load uses the internal location, so the names are resource paths inside the
			// mod rather than files in the world save.
			TARDIS_TT = SchematicUtils.loadSchematic("tardis/classic_int", FileLocation.INTERNAL);
			TARDIS_VANILLA = SchematicUtils.loadSchematic("tardis/vanilla_int", FileLocation.INTERNAL);
			TARDIS_COPPER = SchematicUtils.loadSchematic("tardis/2010_int", FileLocation.INTERNAL);
			TARDIS_FLORAL = SchematicUtils.loadSchematic("tardis/floral", FileLocation.INTERNAL);
			TARDIS_WAR = SchematicUtils.loadSchematic("tardis/war_int", FileLocation.INTERNAL);
			TARDIS_HEXON = SchematicUtils.loadSchematic("tardis/hex_int", FileLocation.INTERNAL);
			TARDIS_SECONDARY = SchematicUtils.loadSchematic("tardis/fourth_secondary", FileLocation.INTERNAL);
			TARDIS_FRIDGE = SchematicUtils.loadSchematic("tardis/fridge_int", FileLocation.INTERNAL);
			TARDIS_CORAL = SchematicUtils.loadSchematic("tardis/coral_int", FileLocation.INTERNAL);
			TARDIS_SPACEBLOCK = SchematicUtils.loadSchematic("tardis/spaceblock", FileLocation.INTERNAL);
			
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
	
}
