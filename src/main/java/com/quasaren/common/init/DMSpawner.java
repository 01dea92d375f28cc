/*
 * Registers natural spawns: one entity in a single vanilla biome, and a set of hostile mobs in
 * every registered biome except four vanilla and four mod biomes. It also keeps a list of Dalek
 * type IDs filled by addDalekToSpawn, from which getDaleks draws a random index.
 */
package com.quasaren.common.init;

import com.google.common.collect.Lists;
import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityClockworkDroid;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityToclafane;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.utils.DMUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DMSpawner {
	
	/**
	 * Stores IDs in the order they are added; getDaleks uses only the size of this list.
	 */
	private static List<Integer> spawnableDaleks = new ArrayList<Integer>();
	
	public static void addSpawn(){
		EntityRegistry.addSpawn(EntityAdipose.class, 3, 5, 4, EnumCreatureType.MONSTER, Biomes.field_76782_w);
		
		List<Biome> allBiomes = ForgeRegistries.BIOMES.getValues();
		List<Biome> spawn = Lists.newArrayList();
		// Copying into a new list lets the removals below change only this copy and not the
		// registry's values.
		spawn.addAll(allBiomes);
		
		// Removal is by object, so a biome not present leaves the list unchanged.
		spawn.remove(Biomes.field_76779_k);
		spawn.remove(Biomes.field_76771_b);
		spawn.remove(Biomes.field_76778_j);
		spawn.remove(Biomes.field_185440_P);
		
		spawn.remove(DMBiomes.BIOME_MARS);
		spawn.remove(DMBiomes.BIOME_MOON);
		spawn.remove(DMBiomes.BIOME_SKARO);
		spawn.remove(DMBiomes.BIOME_TRENZALORE);
		
		for (Iterator<Biome> iterator = spawn.iterator(); iterator.hasNext();) {
			Biome biome = iterator.next();
			// Null entries are skipped so no spawn is registered against a null biome.
			if(biome != null){
				// The numbers are spawn weight, then minimum and maximum group size; Daleks get
				// weight 7 in groups of 5 to 10.
				EntityRegistry.addSpawn(EntityDalek.class, 7, 5, 10, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityAuton.class, 8, 3, 6, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityCyberman.class, 5, 2, 6, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityClockworkDroid.class, 5, 2, 4, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityWeepingAngel.class, 5, 2, 2, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityToclafane.class, 5, 2, 2, EnumCreatureType.MONSTER, biome);
				EntityRegistry.addSpawn(EntityDalek.class, 7, 5, 10, EnumCreatureType.MONSTER, biome);
			}
		}
		
	}
	
	public static void addDalekToSpawn(int daleksID){
		spawnableDaleks.add(daleksID);
	}
	
	public static int getDaleks(){
		// Returns an index from 0 to size-1, not a stored ID; with three IDs it yields 0, 1 or 2.
		// With an empty list, nextInt(0) throws IllegalArgumentException.
		return DMUtils.RANDOM.nextInt(spawnableDaleks.size());
	}
	
}
