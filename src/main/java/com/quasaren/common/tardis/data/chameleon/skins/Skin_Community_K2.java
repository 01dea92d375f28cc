/*
 * Community K2 telephone box skin that turns on door rotation and links to the INTERIOR_YBLOCKS_K2
 * interior. Every other setting comes from the base class.
 */
package com.quasaren.common.tardis.data.chameleon.skins;

import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

public class Skin_Community_K2 extends ChameleonCircuitBase {

    @Override
    public String getExteriorName() {
        return "K2 Telephone Box (Community)";
    }

    @Override
    public boolean hasDoorRotation() {
        return true;
    }

    @Override
    public TardisInterior getInterior() {
        return DMTardisInteriors.INTERIOR_YBLOCKS_K2;
    }


}
