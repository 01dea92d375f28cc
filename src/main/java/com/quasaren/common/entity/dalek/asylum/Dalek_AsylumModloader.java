/*
 * Classic 60s variant that, after the parent constructor runs, replaces the attack and hurt sound
 * sets with the single dalekAsylumModloader sound.
 */
package com.quasaren.common.entity.dalek.asylum;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMSounds;

import net.minecraft.util.SoundEvent;

public class Dalek_AsylumModloader extends Dalek_Classic60s {

	public Dalek_AsylumModloader(String dalekName) {
		super(dalekName);
		this.setAttackSounds(new SoundEvent[] {DMSounds.dalekAsylumModloader});
		this.setAttackedSounds(new SoundEvent[] {DMSounds.dalekAsylumModloader});
	}
}
