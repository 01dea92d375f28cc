/*
 * Movie Earth soldier Dalek, built on the 1960s classic Dalek and so keeping its sounds and
 * null-name construction. It chooses its display name, texture, the movie Earth renderer and the
 * blue laser, and reports that it is neither flying nor modern.
 */
package com.quasaren.common.entity.dalek.classic.movie.earth;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_MovieSoldier extends Dalek_Classic60s
{
	public String getName()
	{
		return "Movie Dalek Soldier";
	}
	
	public void loadResource()
	{
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/movie_earth/movie_dalek_soldier.png"));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e) 
	{
		return DMDalekRenderRegistry.DR_MOVIE_EARTH;
	}
	
	@Override
	public boolean CanFly()
	{
		// This matches the other movie Earth variants, each of which overrides this method to
		// return false.
		return false;
	}
	
	@Override
	public boolean isModern()
	{
		return false;
	}
	
	@Override
	public DMLasers.Laser getLaser()
	{
		return DMLasers.LASER_BLUE;
	}
}
