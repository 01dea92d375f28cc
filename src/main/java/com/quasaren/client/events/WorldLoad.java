/*
 * On every world load that is not a WorldServer, clears the collection returned by
 * DMTardis.getTardises() and logs that it did so; the save hook does nothing.
 */
package com.quasaren.client.events;

import com.quasaren.common.init.DMTardis;
import com.quasaren.main.TheDalekMod;

import net.minecraft.world.WorldServer;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldLoad {

	@SubscribeEvent
	public void loadWorld(WorldEvent.Load e) {
		if(!(e.getWorld() instanceof WorldServer)) {
			DMTardis.getTardises().clear();
			TheDalekMod.LOG.info("TARDISes cleared on client");
		}
	}
	
	@SubscribeEvent
	public void saveWorld(WorldEvent.Save e) {
		
	}
	
}
