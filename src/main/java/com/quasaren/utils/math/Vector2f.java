package com.quasaren.utils.math;

/**
 * A pair of floats; as a rotation, x is the pitch and y the yaw, in degrees.
 */
public class Vector2f
{
    public float x;
    public float y;

    /**
     * The fields are public and mutable, so anyone holding this instance sees later changes.
     */
    public Vector2f(float x, float y)
    {
        this.x = x;
        this.y = y;
    }
}
