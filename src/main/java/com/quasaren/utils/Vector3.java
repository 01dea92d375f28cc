package com.quasaren.utils;

/**
 * A whole-block position, kept in TardisData, TardisInterior and WaypointData and saved with them
 * as JSON (fields x, y, z).
 */
public class Vector3
{
    public int x;
    public int y;
    public int z;

    /**
     * A plain mutable holder with public fields. toString prints (1, 64, -3) as "1, 64, -3".
     */
    public Vector3(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getZ()
    {
        return z;
    }

    @Override
    public String toString()
    {
        return x + ", " + y + ", " + z;
    }
}
