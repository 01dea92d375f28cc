/*
 * Portal skin that needs no spawn item, with its own portal open and close sounds, a hum id taken
 * from the PORTAL interior sound, a rotating door and BOTI. snapTo90 is set to false explicitly.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.SoundEvent;

public class Skin_Portal extends ChameleonCircuitBase {

	@Override
	public SoundEvent doorSound(DoorState open) {
		// Any state other than OPEN plays the portal-close sound.
		return open == ChameleonCircuitBase.DoorState.OPEN ? DMSounds.tardisPortalOpen : DMSounds.tardisPortalClose;
	}

	@Override
	public int getHumId() {
		return InteriorSounds.InteriorSoundHelper.getHumId(InteriorSounds.PORTAL);
	}

	@Override
	public String getExteriorName() {
		return "Portal";
	}

	@Override
	public boolean hasDoorRotation() {
		return true;
	}

	@Override
	public boolean needsSpawnItem() {
		return false;
	}

	@Override
	public boolean hasBoti() {
		return true;
	}

	@Override
	public boolean snapTo90() {
		return false;
	}

}
