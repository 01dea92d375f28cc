package com.quasaren.common.item;

import com.quasaren.common.init.DMLasers;

/**
 * Implemented by items that supply a DMLasers.Laser through getLaser.
 */
public interface IGetLaser {
    DMLasers.Laser getLaser();
}
