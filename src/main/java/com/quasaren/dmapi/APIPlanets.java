/*
 * Adds planets to DMDimensions for Forge's static dimensions, naming each after its dimension type
 * and giving it no renderer. addExternalPlanets scans the dimension ids and stores how many it saw
 * in dimension_size. checkUpdate compares that count with the current one to decide whether to
 * scan again. getBlockedDimensions supplies ids that are never added.
 */
package com.quasaren.dmapi;

import com.quasaren.client.render.gui.planets.IRenderPlanet;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.planets.IPlanet;
import com.quasaren.main.config.DMConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.DimensionManager;

public class APIPlanets
{

    public static int dimension_size = 0;
    public static boolean initialized_external = false;

    public static void addExternalPlanets()
    {
        Integer[] dimensionIds = DimensionManager.getStaticDimensionIDs();
        try
        {
            for(int i = 0; i < dimensionIds.length; i++)
            {
                String name = DimensionManager.createProviderFor(dimensionIds[i]).func_186058_p().func_186065_b();
                for (String blockedDimension : DMConfig.tardis.blockedDimensions)
                {
                    if(name.equals(blockedDimension) && name.equals(DMDimensions.DIM_TARDIS.func_186065_b()))
                    {
                        continue;
                    }
                    int id = DimensionManager.createProviderFor(dimensionIds[i]).func_186058_p().func_186068_a();

                    // Skips ids already registered, so rescans and repeated inner iterations never
                    // replace a planet, and always skips the TARDIS dimension id.
                    if(DMDimensions.getPlanets().containsKey(id) || getBlockedDimensions().contains(id))
                    {continue;}

                    DMDimensions.addPlanet(id, new IPlanet() {
                        @Override
                        public String getPlanetName()
                        {
                            return name;
                        }

                        @Override
                        public IRenderPlanet getPlanetRenderer() {
                            return null;
                        }
                    });
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // Runs even after an exception, so a failed scan is only retried once the dimension count
        // changes.
        dimension_size = dimensionIds.length;
        initialized_external = true;
    }

    public static void checkUpdate()
    {
        // Only the count is compared: replacing one dimension id with another while keeping the
        // same total does not trigger a rescan.
        if (DimensionManager.getStaticDimensionIDs().length != dimension_size)
        {
            addExternalPlanets();
        }
    }

    public static List<Integer> getBlockedDimensions()
    {
        List<Integer> blocked = new ArrayList<>();
        blocked.add(DMDimensions.DIM_TARDIS_ID);
        return blocked;
    }
}
