/*
 * Contract for a portal that names a target dimension and block position, holds a client-only
 * WorldRender and can ask to be rendered.
 */
package com.quasaren.client.worldportal;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IWorldPortal {
	
	public int getDimension();
	public BlockPos getPosToRender();
	@SideOnly(Side.CLIENT)
	public WorldRender getWorldRender();
	@SideOnly(Side.CLIENT)
	public void setWorldRender(WorldRender render);
	public void requestRender();
	
}
