/*
 * Contract for a planet: a name string and, on the client only because @SideOnly(Side.CLIENT)
 * strips it elsewhere, an IRenderPlanet.
 */
package com.quasaren.common.planets;

import com.quasaren.client.render.gui.planets.IRenderPlanet;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IPlanet
{
    @SideOnly(Side.CLIENT)
    IRenderPlanet getPlanetRenderer();

    public String getPlanetName();
}
