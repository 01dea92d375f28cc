package com.quasaren.common.init;

import com.quasaren.client.render.gui.planets.IRenderPlanet;
import com.quasaren.client.render.gui.planets.RenderPlanetClassic;
import com.quasaren.client.render.gui.planets.RenderPlanetEarth;
import com.quasaren.client.render.gui.planets.RenderPlanetEnd;
import com.quasaren.client.render.gui.planets.RenderPlanetGallifrey;
import com.quasaren.client.render.gui.planets.RenderPlanetMars;
import com.quasaren.client.render.gui.planets.RenderPlanetMoon;
import com.quasaren.client.render.gui.planets.RenderPlanetNether;
import com.quasaren.client.render.gui.planets.RenderPlanetSkaro;
import com.quasaren.client.render.gui.planets.RenderPlanetTrenzalore;
import com.quasaren.client.render.gui.planets.RenderPlanetVaros;
import com.quasaren.common.dimensions.world.WorldProviderGallifrey;
import com.quasaren.common.dimensions.world.WorldProviderMCClassic;
import com.quasaren.common.dimensions.world.WorldProviderMars;
import com.quasaren.common.dimensions.world.WorldProviderMoon;
import com.quasaren.common.dimensions.world.WorldProviderSkaro;
import com.quasaren.common.dimensions.world.WorldProviderTardis;
import com.quasaren.common.dimensions.world.WorldProviderTrenzalore;
import com.quasaren.common.dimensions.world.WorldProviderVaros;
import com.quasaren.common.planets.IPlanet;
import com.quasaren.main.config.DMConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMDimensions {

    /**
     * Holds planets in the order they were added, which is their display order.
     * getIndexOfDimension returns positions in this list.
     */
    private static List<Integer> planet_ordered_list = new ArrayList<>();
    /**
     * Keyed by dimension ID. ID 0 must stay registered, because getPlanetForDimension falls back
     * to it.
     */
    private static HashMap<Integer, IPlanet> planets = new HashMap();

    // Main Dimensions

    // TARDIS
    public static DimensionType DIM_TARDIS;
    /**
     * Read from config when this class first loads, so the config must be loaded before any
     * access.
     */
    public static final int DIM_TARDIS_ID = DMConfig.dimensionIDs.Tardis_Dimension_ID;

    // SKARO
    public static DimensionType DIM_SKARO;
    public static final int DIM_SKARO_ID = DMConfig.dimensionIDs.Skaro_Dimension_ID;

    // TRENZALORE
    public static DimensionType DIM_TRENZALORE;
    public static final int DIM_TRENZALORE_ID = DMConfig.dimensionIDs.Trenzalore_Dimension_ID;

    // MOON
    public static DimensionType DIM_MOON;
    public static final int DIM_MOON_ID = DMConfig.dimensionIDs.Moon_Dimension_ID;

    // VAROS
    public static DimensionType DIM_VAROS;
    public static final int DIM_VAROS_ID = DMConfig.dimensionIDs.Varos_Dimension_ID;

    // GALLIFREY
    public static DimensionType DIM_GALLIFREY;
    public static final int DIM_GALLIFREY_ID = DMConfig.dimensionIDs.Gallifrey_Dimension_ID;

    // MARS
    public static DimensionType DIM_MARS;
    public static final int DIM_MARS_ID = DMConfig.dimensionIDs.Mars_Dimension_ID;

    // MINECRAFT CLASSIC
    public static DimensionType DIM_MC_CLASSIC;
    public static final int DIM_MC_CLASSIC_ID = DMConfig.dimensionIDs.Minecraft_Classic_Dimension_ID;

    public static void init() {
        // TARDIS
        DIM_TARDIS = DimensionType.register("TARDIS", "_tardis", DIM_TARDIS_ID, WorldProviderTardis.class, false);
        DimensionManager.registerDimension(DIM_TARDIS_ID, DIM_TARDIS);

        // SKARO
        DIM_SKARO = DimensionType.register("SKARO", "_skaro", DIM_SKARO_ID, WorldProviderSkaro.class, false);
        DimensionManager.registerDimension(DIM_SKARO_ID, DIM_SKARO);

        // TRENZALORE
        DIM_TRENZALORE = DimensionType.register("TRENZALORE", "_trenzalore", DIM_TRENZALORE_ID, WorldProviderTrenzalore.class, false);
        DimensionManager.registerDimension(DIM_TRENZALORE_ID, DIM_TRENZALORE);

        // MOON
        DIM_MOON = DimensionType.register("MOON", "_moon", DIM_MOON_ID, WorldProviderMoon.class, false);
        DimensionManager.registerDimension(DIM_MOON_ID, DIM_MOON);

        // VAROS
        DIM_VAROS = DimensionType.register("VAROS", "_varos", DIM_VAROS_ID, WorldProviderVaros.class, false);
        DimensionManager.registerDimension(DIM_VAROS_ID, DIM_VAROS);

        // GALLIFREY
        DIM_GALLIFREY = DimensionType.register("GALLIFREY", "_gallifrey", DIM_GALLIFREY_ID, WorldProviderGallifrey.class, false);
        DimensionManager.registerDimension(DIM_GALLIFREY_ID, DIM_GALLIFREY);

        // MARS
        DIM_MARS = DimensionType.register("MARS", "_mars", DIM_MARS_ID, WorldProviderMars.class, false);
        DimensionManager.registerDimension(DIM_MARS_ID, DIM_MARS);

        // MINECRAFT CLASSIC
        DIM_MC_CLASSIC = DimensionType.register("MC_CLASSIC", "_mc_classic", DIM_MC_CLASSIC_ID, WorldProviderMCClassic.class, false);
        DimensionManager.registerDimension(DIM_MC_CLASSIC_ID, DIM_MC_CLASSIC);

        // Planet setup, in display order
    	DMDimensions.addPlanet(0, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetEarth();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Overworld";
    		}
    	});
    	DMDimensions.addPlanet(DIM_VAROS_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetVaros();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Varos";
    		}
    	});
    	DMDimensions.addPlanet(DIM_MOON_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetMoon();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Moon";
    		}
    	});
    	DMDimensions.addPlanet(DIM_SKARO_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetSkaro();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Skaro";
    		}
    	});
    	DMDimensions.addPlanet(DIM_TRENZALORE_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetTrenzalore();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Trenzalore";
    		}
    	});
    	DMDimensions.addPlanet(DIM_GALLIFREY_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetGallifrey();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Gallifrey";
    		}
    	});
    	DMDimensions.addPlanet(DIM_MARS_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetMars();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Mars";
    		}
    	});
    	DMDimensions.addPlanet(DIM_MC_CLASSIC_ID, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetClassic();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Minecraft Classic";
    		}
    	});
    	// -1 and 1 are the vanilla Nether and End IDs.
    	DMDimensions.addPlanet(-1, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetNether();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "Nether";
    		}
    	});
    	DMDimensions.addPlanet(1, new IPlanet() {
    		private IRenderPlanet renderer;
    		@SideOnly(Side.CLIENT)
    		public IRenderPlanet getPlanetRenderer() {
    			if (renderer == null) renderer = new RenderPlanetEnd();
    			return renderer;
    		}
    		public String getPlanetName() {
    			return "End";
    		}
    	});
    }
    
    /**
     * A repeated ID replaces the map entry but adds a second list entry; index lookups find the
     * first one.
     */
    public static void addPlanet(int dimID, IPlanet planet) {
    	planets.put(dimID, planet);
    	planet_ordered_list.add(dimID);
    }
    
    public static IPlanet getPlanetForDimension(int id) {
    	if(planets.containsKey(id)) {
    		return planets.get(id);
    	}
    	return planets.get(0);
    }
    
    /**
     * Unknown IDs map to index 0, the first planet.
     */
    public static int getIndexOfDimension(int id) {
    	if(planet_ordered_list.contains(id)) {
    		return planet_ordered_list.indexOf(id);
    	}
    	return 0;
    }
    
    /**
     * Out-of-range indexes give ID 0. A negative index passes the size check and throws.
     */
    public static int getIDOfDimensionAtIndex(int id) {
    	if(planet_ordered_list.size() > id) {
    		return planet_ordered_list.get(id);
    	}
    	return 0;
    }
    
    /**
     * Both getters return the live collections, so any change to them affects every lookup here.
     */
    public static HashMap<Integer, IPlanet> getPlanets() {
		return planets;
	}
    
    public static List<Integer> getPlanetOrderedList() {
		return planet_ordered_list;
	}
}
