/*
 * A contract for client resources that can be loaded and that report whether they need reloading.
 */
package com.quasaren.client.resources;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IResourceLoader {

	@SideOnly(Side.CLIENT)
	public void loadResource();
	
	public boolean shouldReload();

}
