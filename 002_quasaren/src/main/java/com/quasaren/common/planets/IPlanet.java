/*
 * Contract for a planet: a name readable on any side, and a texture limited to the client.
 */
package com.quasaren.common.planets;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IPlanet {

	public String getPlanetName();
	
	@SideOnly(Side.CLIENT)
	public ResourceLocation getPlanetTexture();

}
