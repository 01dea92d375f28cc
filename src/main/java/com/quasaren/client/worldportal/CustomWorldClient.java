/*
 * Client-only world for another dimension, built from the current WorldClient's settings and
 * values.
 */
package com.quasaren.client.worldportal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CustomWorldClient extends WorldClient {

	WorldProvider field_73011_w;
	
	public CustomWorldClient(WorldClient prevWorld, int dimension, long time) {
		super(Minecraft.func_71410_x().func_147114_u(), new WorldSettings(prevWorld.func_72912_H()), dimension, prevWorld.func_175659_aa(), prevWorld.field_72984_F);
		// The provider is made by DimensionManager for the requested dimension and bound to this
		// world before its dimension and time are set.
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
		
		field_73011_w.setDimension(dimension);
		field_73011_w.setWorldTime(time);
	}

}
