/*
 * Subclass of ItemGun that adds nothing of its own: every constructor argument is passed unchanged
 * to ItemGun.
 */
package com.quasaren.common.item;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;

public class ItemWand extends ItemGun
{
    public ItemWand(SoundEvent aim, float shootsound, boolean miniscope, boolean reversescope, EnumParticleTypes part)
    {
        super(aim, shootsound, miniscope, reversescope, part);
    }
}
