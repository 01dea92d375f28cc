/*
 * Loads TARDIS interior definitions from JSON resources on the classpath and keeps them both in
 * named static fields and in one shared list. init() clears the list, then calls getInterior once
 * per interior name, so the list order follows those calls and every named field stays null until
 * init has run. getInterior reads and parses one JSON file, fills in a default file location,
 * attaches a schematic when the definition gives a usable CDN path, and records the result. Two
 * interiors also get an InteriorGenerator callback that places a TARDIS display block at a fixed
 * offset from a position it is handed.
 */
package com.quasaren.common.init;

import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tileentity.TileEntityTardisDisplay;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.world.SchematicUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DMTardisInteriors {

	/**
	 * Shared registry that getInterior appends to in load order; init empties it first so that
	 * repeated calls do not leave earlier entries behind.
	 */
	private static List<TardisInterior> interiors = new ArrayList<>();
	
	/**
	 * Each field below holds the interior parsed from the resource named for it in init, or null
	 * before init runs or when reading that resource hit an IOException.
	 */
	public static TardisInterior TARDIS_DEFAULT;
	public static TardisInterior INTERIOR_2010;
	public static TardisInterior INTERIOR_ALPHA;
	public static TardisInterior INTERIOR_AMBIENT;
	public static TardisInterior INTERIOR_BETA;
	public static TardisInterior INTERIOR_BILL_TED;
	public static TardisInterior INTERIOR_BLOCKTOR;
	public static TardisInterior INTERIOR_CHRONOTIS;
	public static TardisInterior INTERIOR_CLASSIC;
	public static TardisInterior INTERIOR_CORAL;
	public static TardisInterior INTERIOR_CRYSTALINE;
	public static TardisInterior INTERIOR_DM_A;
	public static TardisInterior INTERIOR_DM_B;
	public static TardisInterior INTERIOR_DM_C;
	public static TardisInterior INTERIOR_DM_D;
	public static TardisInterior INTERIOR_ED;
	public static TardisInterior INTERIOR_EIGHTH_DOCTOR;
	public static TardisInterior INTERIOR_EPSIMO;
	public static TardisInterior INTERIOR_FLORAL;
	public static TardisInterior INTERIOR_FOURTH_SECONDARY;
	public static TardisInterior INTERIOR_FRIDGE;
	public static TardisInterior INTERIOR_GALLIFREY_WARDROBE;
	public static TardisInterior INTERIOR_GERONIMO;
	public static TardisInterior INTERIOR_GINGERBREAD;
	public static TardisInterior INTERIOR_GIZMO;
	public static TardisInterior INTERIOR_GRANDFATHER_CLOCK;
	public static TardisInterior INTERIOR_FIRST_DOCTOR;
	public static TardisInterior INTERIOR_HELLBENT;
	public static TardisInterior INTERIOR_HEXON;
	public static TardisInterior INTERIOR_POKEBALL;
	public static TardisInterior INTERIOR_RANI;
	public static TardisInterior INTERIOR_RUTH_DOCTOR;
	public static TardisInterior INTERIOR_SECOND_DOCTOR;
	public static TardisInterior INTERIOR_SHED;
	public static TardisInterior INTERIOR_ETHO;
	public static TardisInterior INTERIOR_TEMPUS;
	public static TardisInterior INTERIOR_TOYOTA;
	public static TardisInterior INTERIOR_TUD;
	public static TardisInterior INTERIOR_VANILLA;
	public static TardisInterior INTERIOR_VENDING_MACHINE;
	public static TardisInterior INTERIOR_WAR_DOCTOR;
	public static TardisInterior INTERIOR_WARDROBE;
	public static TardisInterior INTERIOR_YBLOCKS_K2;
	
	public static TardisInterior INTERIOR_BLANK_TEMPLATE;
	public static TardisInterior INTERIOR_NETHER;
	public static TardisInterior INTERIOR_DELTA;
	public static TardisInterior INTERIOR_GAMMA;
	
	public static TardisInterior INTERIOR_SB129;
	
	public static TardisInterior INTERIOR_TIME_LEAK;
	
	
	public static void init(){
		// Clearing first matters because every getInterior call appends, so a second init would
		// otherwise list each interior twice.
		interiors.clear();
		
		TARDIS_DEFAULT = getInterior("dm_default");
		INTERIOR_2010 = getInterior("2010_int");
		INTERIOR_ALPHA = getInterior("alpha_int");
		INTERIOR_AMBIENT = getInterior("ambient_int");
		INTERIOR_BETA = getInterior("beta_int");
		INTERIOR_BILL_TED = getInterior("bill_ted_int");
		INTERIOR_BLOCKTOR = getInterior("blocktor_int");
		INTERIOR_CHRONOTIS = getInterior("chronotis_int");
		INTERIOR_CLASSIC = getInterior("classic_int");
		INTERIOR_CORAL = getInterior("coral_int");
		INTERIOR_CRYSTALINE = getInterior("crystaline_int");
		INTERIOR_DM_A = getInterior("dm_a_int");
		INTERIOR_DM_B = getInterior("dm_b_int");
		INTERIOR_DM_C = getInterior("dm_c_int");
		INTERIOR_DM_D = getInterior("dm_d_int");
		INTERIOR_ED = getInterior("ed_interior");
		INTERIOR_EIGHTH_DOCTOR = getInterior("eight_int");
		// setGenerator yields a TardisInterior, which is why the chained call can be assigned
		// straight to the field.
		INTERIOR_EPSIMO = getInterior("epsimo_int").setGenerator(new InteriorGenerator() {
			@Override
			public void generate(World world, BlockPos pos, TardisData data) {
				// The display goes at a fixed offset of 10, 16, 30 from pos, so pos must be the
				// origin this interior's layout is built around; the cast below relies on the
				// block placed there supplying a TileEntityTardisDisplay.
				BlockPos displayPos = pos.func_177982_a(10, 16, 30);
				world.func_175656_a(displayPos, DMBlocks.bTeTardisDisplay.func_176223_P());
				TileEntityTardisDisplay display = (TileEntityTardisDisplay) world.func_175625_s(displayPos);
				// The ID is taken from data, so each generated display is tied to the TARDIS being
				// built rather than to any shared value.
				display.setTardisID(data.getTardisID());
				display.rotation = 270;
				display.ignoreSetup = true;
				display.func_70296_d();
				display.sendUpdates();
			}
		});
		INTERIOR_FLORAL = getInterior("floral");
		INTERIOR_FOURTH_SECONDARY = getInterior("fourth_secondary");
		INTERIOR_FRIDGE = getInterior("fridge_int");
		INTERIOR_GALLIFREY_WARDROBE = getInterior("gallifrey_wardrobe");
		INTERIOR_GERONIMO = getInterior("ger_tar");
		INTERIOR_GINGERBREAD = getInterior("gingerbread_interior");
		INTERIOR_GIZMO = getInterior("gizmo_int");
		INTERIOR_GRANDFATHER_CLOCK = getInterior("grandfather_interior");
		INTERIOR_FIRST_DOCTOR = getInterior("hartnell_int");
		INTERIOR_HELLBENT = getInterior("hellbent_int");
		INTERIOR_HEXON = getInterior("hex_int");
		INTERIOR_POKEBALL = getInterior("pokeball_int");
		INTERIOR_RANI = getInterior("rani_int");
		INTERIOR_RUTH_DOCTOR = getInterior("ruth_interior");
		INTERIOR_SECOND_DOCTOR = getInterior("second_int");
		INTERIOR_SHED = getInterior("shed_int");
		INTERIOR_ETHO = getInterior("spaceblock");
		INTERIOR_TEMPUS = getInterior("tempus_int").setGenerator(new InteriorGenerator() {
			@Override
			public void generate(World world, BlockPos pos, TardisData data) {
				// Same steps as the epsimo generator, but with offset 24, 12, 19 and rotation 360
				// instead of 270.
				BlockPos displayPos = pos.func_177982_a(24, 12, 19);
				world.func_175656_a(displayPos, DMBlocks.bTeTardisDisplay.func_176223_P());
				TileEntityTardisDisplay display = (TileEntityTardisDisplay) world.func_175625_s(displayPos);
				display.setTardisID(data.getTardisID());
				display.rotation = 360;
				display.ignoreSetup = true;
				display.func_70296_d();
				display.sendUpdates();
			}
		});
		INTERIOR_TOYOTA = getInterior("toyota_int");
		INTERIOR_TUD = getInterior("tud_tardis");
		INTERIOR_VANILLA = getInterior("vanilla_int");
		INTERIOR_VENDING_MACHINE = getInterior("vending_int");
		INTERIOR_WAR_DOCTOR = getInterior("war_int");
		INTERIOR_WARDROBE = getInterior("wardrobe_int");
		INTERIOR_YBLOCKS_K2 = getInterior("yblocks_k2");
		
		INTERIOR_BLANK_TEMPLATE = getInterior("blank_template");
		
		INTERIOR_NETHER = getInterior("nether_int");
		INTERIOR_DELTA = getInterior("delta_int");
		INTERIOR_GAMMA = getInterior("gamma_int");
		
		INTERIOR_SB129 = getInterior("sb129_int");
		
		INTERIOR_TIME_LEAK = getInterior("time_leek_int");
	}
	
	public static TardisInterior getInterior(String path){
		// For path "coral_int" this opens /assets/thedalekmod/tardis/interior/coral_int.json; the
		// leading slash makes the lookup absolute on the classpath instead of relative to the
		// SchematicUtils package.
		InputStream stream = SchematicUtils.class.getResourceAsStream("/assets/thedalekmod/tardis/interior/" + path + ".json");
        InputStreamReader reader = new InputStreamReader(stream);
        BufferedReader bufferedReader = new BufferedReader(reader);
        
        StringBuffer sb = new StringBuffer();
        String line = null;
        
        try {
            // Lines are joined with no separator; for JSON this is harmless because line breaks
            // only ever sit between tokens as whitespace.
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
            
            TardisInterior interior = TheDalekMod.GSON.fromJson(sb.toString(), TardisInterior.class);
            
            // A definition that omits its file location defaults to EXTERNAL, and that value is
            // what the schematic loader below receives.
            if (interior != null && interior.getFileLocation() == null) {
                interior.setFileLocation(SchematicUtils.FileLocation.EXTERNAL);
            }
	        
            if (interior != null) {
            	// The schematic is loaded only when the CDN path is present and is not the literal
            	// text null in any letter case, so a definition can write "null" to go without
            	// one.
            	if (interior.getCdnPath() != null && !interior.getCdnPath().equalsIgnoreCase("null")) 
	                interior.setSchematic(DMSchematics.loadSchematic(interior.getCdnPath(), interior.getFileLocation()));
            }
            // Reached only after parsing succeeds, so on an IOException nothing is added and the
            // method falls through to return null.
            interiors.add(interior);
            return interior;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
	        // This cleanup runs on both the success and the failure path; the return inside try
	        // takes effect only after this block finishes.
	        try {
		        stream.close();
		        reader.close();
		        bufferedReader.close();
	        } catch (IOException e) {
		        e.printStackTrace();
	        }
	    }
        
		return null;
	}

	/**
	 * Returns the field itself, so callers see the effect of later init calls, and any change they
	 * make alters the registry.
	 */
	public static List<TardisInterior> getInteriors(){
		return interiors;
	}
	
	/**
	 * Callback attached to an interior with setGenerator; the two defined in init receive the
	 * world, a base position and the TARDIS data, and place their block relative to that position.
	 */
	public interface InteriorGenerator{
		void generate(World world, BlockPos pos, TardisData data);
	}
}
