/*
 * Subscribes to PlaySoundEvent with an empty handler, so every sound passes through unchanged.
 */
package com.quasaren.client.events;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SoundHandlerEvents {
	
	@SubscribeEvent
	public void onSourced(PlaySoundEvent e) {
	}
	
}
