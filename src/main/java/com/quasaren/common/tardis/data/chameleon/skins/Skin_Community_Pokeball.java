/*
 * Community Pokeball skin that turns on door rotation, links to the Pokeball interior and replaces
 * the base bounding box with a reshaped one.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.math.AxisAlignedBB;

public class Skin_Community_Pokeball extends ChameleonCircuitBase {

    @Override
    public String getExteriorName() {
        return "Pokeball (Community)";
    }

    @Override
    public boolean hasDoorRotation() {
        return true;
    }

    /**
     * Starts from the base box and applies three calls in order: func_186662_g with -0.7, then
     * func_72317_d moving it by -0.7 on Y only, then func_191195_a with 2 on Y only. Changing this
     * order changes the resulting box.
     */
    @Override
    public AxisAlignedBB getBoundingBox() {
        return super.getBoundingBox().func_186662_g(-0.7F).func_72317_d(0, -0.7F, 0).func_191195_a(0.0f, 2.0f, 0.0f);
    }

    @Override
    public TardisInterior getInterior() {
        return DMTardisInteriors.INTERIOR_POKEBALL;
    }


}
