/*
 * Chameleon skin for the Chronotis exterior. It turns on door rotation and BOTI and ties the
 * exterior to the Chronotis interior. Any setting not overridden here comes from
 * ChameleonCircuitBase.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Chronotis extends ChameleonCircuitBase{

    @Override
    public String getExteriorName() {
        return "Chronotis";
    }

    @Override
    public boolean hasDoorRotation() {
        return true;
    }

    @Override
    public TardisInterior getInterior() {
        return DMTardisInteriors.INTERIOR_CHRONOTIS;
    }

    /**
     * Only calls the base method, so this skin keeps whatever door rotation limit
     * ChameleonCircuitBase returns.
     */
    @Override
    public float maxDoorRotation() {
        return super.maxDoorRotation();
    }

    @Override
    public boolean hasBoti() {
        return true;
    }

}
