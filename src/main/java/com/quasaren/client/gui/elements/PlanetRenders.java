/*
 * Holds one shared planet renderer for each of Earth, End and Nether as public static fields. The
 * fields are created when the class is initialized, so every user refers to the same instances.
 */
package com.quasaren.client.gui.elements;

import com.quasaren.client.render.gui.planets.IRenderPlanet;
import com.quasaren.client.render.gui.planets.RenderPlanetEarth;
import com.quasaren.client.render.gui.planets.RenderPlanetEnd;
import com.quasaren.client.render.gui.planets.RenderPlanetNether;

public class PlanetRenders {
    public static IRenderPlanet EARTH = new RenderPlanetEarth();
    public static IRenderPlanet END = new RenderPlanetEnd();
    public static IRenderPlanet NETHER = new RenderPlanetNether();

}
