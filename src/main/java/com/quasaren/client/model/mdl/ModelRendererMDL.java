/*
 * Stores the description of one box part: box corner and size, rotation point, rotation, texture
 * position and size, mirror flag and per-axis scale, each exposed through a getter. Every array
 * setter builds a new array, so arrays returned earlier keep their old values. Unset arrays stay
 * null, and shape_name and childElements have no setter in this class.
 */
package com.quasaren.client.model.mdl;

public class ModelRendererMDL {

	private String shape_name;
	private float[] position;
	private int[] dimension;
	private float[] offset;
	private float[] rotation;
	private int[] texture_offset;
	private int[] texture_dimensions;
	private ModelRendererMDL[] childElements;
	private boolean flipTexture;

	private float xScale = 1.0F;
	private float yScale = 1.0F;
	private float zScale = 1.0F;

	/**
	 * The texture size given here is replaced if setTextureSize is called later.
	 */
	public ModelRendererMDL(int w, int h) {
		this.texture_dimensions = new int[2];
		this.texture_dimensions[0] = w;
		this.texture_dimensions[1] = h;
	}

	/**
	 * x, y, z is the box corner and w, h, d its whole-unit size; both arrays stay null until this
	 * is called.
	 */
	public void addBox(float x, float y, float z, int w, int h, int d) {
		this.position = new float[3];
		this.position[0] = x;
		this.position[1] = y;
		this.position[2] = z;

		this.dimension = new int[3];
		this.dimension[0] = w;
		this.dimension[1] = h;
		this.dimension[2] = d;
	}

	public void setRotationPoint(float x, float y, float z) {
		this.offset = new float[3];
		this.offset[0] = x;
		this.offset[1] = y;
		this.offset[2] = z;
	}

	public void setRotation(float x, float y, float z) {
		this.rotation = new float[3];
		this.rotation[0] = x;
		this.rotation[1] = y;
		this.rotation[2] = z;
	}

	public void setTexturePosition(int x, int y) {
		this.texture_offset = new int[2];
		this.texture_offset[0] = x;
		this.texture_offset[1] = y;
	}

	public void setTextureSize(int w, int h) {
		this.texture_dimensions = new int[2];
		this.texture_dimensions[0] = w;
		this.texture_dimensions[1] = h;
	}

	/**
	 * Scale is 1 on each axis until this is called.
	 */
	public void setScale(float xS, float yS, float zS) {
		this.xScale = xS;
		this.yScale = yS;
		this.zScale = zS;
	}

	public boolean isFlipTexture() {
		return flipTexture;
	}

	public void setFlipTexture(boolean flipTexture) {
		this.flipTexture = flipTexture;
	}

	public int[] getDimension() {
		return dimension;
	}

	public float[] getOffset() {
		return offset;
	}

	public float[] getPosition() {
		return position;
	}

	public float[] getRotation() {
		return rotation;
	}

	public int[] getTexture_dimensions() {
		return texture_dimensions;
	}

	public int[] getTexture_offset() {
		return texture_offset;
	}

	public float getxScale() {
		return xScale;
	}

	public float getyScale() {
		return yScale;
	}

	public float getzScale() {
		return zScale;
	}

	public ModelRendererMDL[] getChildElements() {
		return childElements;
	}

	public String getShapeName() {
		return this.shape_name;
	}
	
}
