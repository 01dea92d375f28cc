package com.quasaren.utils.math;

public class Vector3
{
    public double xCoord;
    public double yCoord;
    public double zCoord;

    public Vector3(double x, double y, double z)
    {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

    /**
     * Same as the constructor: every call gives a new instance.
     */
    public static Vector3 createVectorHelper(double x, double y, double z)
    {
        return new Vector3(x, y, z);
    }
}
