/*
 * Value holder for a dimension ID, integer block coordinates and a face number, all fixed at
 * construction with no getters that change them. The Vector3 constructor copies the vector's X, Y
 * and Z into the integer fields. The face is stored as given, without a range check.
 */
package com.quasaren.common.boti;

import com.quasaren.utils.Vector3;

public class Destination {
	
	private int dimension;
	private int xCoord;
	private int yCoord;
	private int zCoord;
	private int face;
	
	public Destination(int dimension, Vector3 vec3, int face) {
		this(dimension, vec3.getX(), vec3.getY(), vec3.getZ(), face);
	}
	
	public Destination(int dimension, int x, int y, int z, int face) {
		this.dimension  = dimension;
		this.xCoord    	= x;
		this.yCoord    	= y;
		this.zCoord    	= z;		
		this.face		= face;
	}
	
	public int getDimension() {
		return this.dimension;
	}
	
	public int getXCoord() {
		return this.xCoord;
	}
	
	public int getYCoord() {
		return this.yCoord;
	}
	
	public int getZCoord() {
		return this.zCoord;
	}
	
	public int getFace() {
		return this.face;
	}
}
