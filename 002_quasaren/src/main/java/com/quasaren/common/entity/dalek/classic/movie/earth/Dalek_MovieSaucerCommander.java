/*
 * A movie saucer commander on the 1960s Dalek base. It inherits the sixties voices and sets its
 * own name and movie_earth texture. It uses the movie-earth renderer and returns false from
 * CanFly.
 */
package com.quasaren.common.entity.dalek.classic.movie.earth;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_MovieSaucerCommander extends Dalek_Classic60s
{

	@Override
	public String getName() 
	{
		return "Movie Dalek Saucer Commander";
	}

	@Override
	public void loadResource() 
	{
		// A namespaced path where the part after the colon points into the movie_earth texture
		// folder.
		this.setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/movie_earth/movie_dalek_saucer_commander.png"));
	}
	
	/**
	 * Forge strips this client-only method on a dedicated server, and the entity argument is
	 * unused.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e)
	{
		return DMDalekRenderRegistry.DR_MOVIE_EARTH;
	}
	
	/**
	 * Overrides the inherited flight check, so this commander never reports flight.
	 */
	@Override
	public boolean CanFly() 
	{
		return false;
	}

}
