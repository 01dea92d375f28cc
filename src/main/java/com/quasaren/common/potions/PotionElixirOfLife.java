/*
 * Potion type that passes the harmful flag and liquid colour straight to Potion and adds nothing
 * of its own.
 */
package com.quasaren.common.potions;

import net.minecraft.potion.Potion;

public class PotionElixirOfLife extends Potion {
    public PotionElixirOfLife(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
    }
}
