package com.quasaren.utils.math;

public class Vector3d
{
    public double x;
    public double y;
    public double z;

    public Vector3d(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The unit direction for a pitch (x) and yaw (y) in degrees, the way an entity looks: yaw 0
     * faces +z, yaw 90 faces -x, and a positive pitch looks down.
     */
    public static Vector3d fromPitchYawVector(Vector2f rotation)
    {
        double pitch = Math.toRadians(rotation.x);
        double yaw = Math.toRadians(rotation.y);
        // The length is always 1. Example: pitch 0, yaw 90 gives about (-1, 0, 0); pitch 90 gives
        // about (0, -1, 0) for any yaw.
        return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
