/*
 * Holds one waypoint: a name, a Vector3 position, a dimension number and a rotation, plus a file
 * name that is set separately. Position and dimension are fixed once constructed, while name, file
 * name and rotation can be changed.
 */
package com.quasaren.common.data;

import com.quasaren.utils.Vector3;

public class WaypointData {

    /**
     * Not set by the constructor, so it stays null until setWaypointFileName is called.
     */
    private String waypointFileName;
    private String waypointName;

    private Vector3 pos;
    private int dimension;
    private float rotation;

    public WaypointData(String name, Vector3 pos, int dimension, float rotation) {
        this.waypointName = name;
        this.pos = pos;
        this.dimension = dimension;
        this.rotation = rotation;
    }

    public String getWaypointName() {
        return waypointName;
    }

    public int getDimension() {
        return dimension;
    }

    public Vector3 getPos() {
        return pos;
    }

    public String getWaypointFileName() {
        return waypointFileName;
    }

    public void setWaypointFileName(String waypointFileName) {
        this.waypointFileName = waypointFileName;
    }

    public void setWaypointName(String waypointName) {
        this.waypointName = waypointName;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
