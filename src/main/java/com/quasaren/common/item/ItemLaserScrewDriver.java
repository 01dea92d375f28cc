/*
 * Sonic screwdriver variant that only passes its use sound and optional description lines to the
 * parent constructors.
 */
package com.quasaren.common.item;

import net.minecraft.util.SoundEvent;

public class ItemLaserScrewDriver
extends ItemSonicScrewdriver {
    public ItemLaserScrewDriver(SoundEvent useSound, String[] desc) {
        super(useSound, desc);
    }

    public ItemLaserScrewDriver(SoundEvent useSound) {
        super(useSound);
    }
}
