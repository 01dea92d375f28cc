/*
 * Holds one saved waypoint: a name, a Vector3 position, a dimension id and a rotation. Position
 * and dimension are fixed at construction, while the name, rotation and file name can change
 * later.
 */
package com.quasaren.common.data;

import com.quasaren.utils.Vector3;

public class WaypointData
{
	/**
	 * Stays null until setWaypointFileName is called, since the constructor never assigns it.
	 */
	private String waypointFileName;
	private String waypointName;
	private Vector3 pos;
	private int dimension;
	private float rotation;

	public WaypointData(String s, Vector3 par1, int par2, float rotation)
	{
		this.waypointName = s;
		this.pos = par1;
		this.dimension = par2;
		this.rotation = rotation;
	}

	public String getWaypointName()
	{
		return waypointName;
	}

	public int getDimension()
	{
		return dimension;
	}

	public Vector3 getPos()
	{
		return pos;
	}

	public String getWaypointFileName()
	{
		return waypointFileName;
	}

	public void setWaypointFileName(String waypointFileName)
	{
		this.waypointFileName = waypointFileName;
	}

	public void setWaypointName(String waypointName)
	{
		this.waypointName = waypointName;
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}
}
