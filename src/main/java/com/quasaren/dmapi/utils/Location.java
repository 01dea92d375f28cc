/*
 * Holds a dimension ID and a block position, both set in the constructor and never reassigned.
 */
package com.quasaren.dmapi.utils;

import net.minecraft.util.math.BlockPos;

public class Location {

    private BlockPos pos;
    private int dimensionID;

    public Location(int dimension, BlockPos pos) {
        this.pos = pos;
        this.dimensionID = dimension;
    }

    public int getDimensionID() {
        return this.dimensionID;
    }

    public BlockPos getPosition() {
        return this.pos;
    }
}
