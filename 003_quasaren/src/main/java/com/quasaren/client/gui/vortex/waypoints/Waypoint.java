package com.quasaren.client.gui.vortex.waypoints;

/**
 * A vortex manipulator waypoint: name, owner UUID, position, dimension, creation date and biome.
 */
public class Waypoint {

	private String name;
	private String user;
	private int x, y, z;
	private int dimension;
	private String created;
	private String biome;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getUser() { return user; }
	public void setUser(String user) { this.user = user; }
	public int getX() { return x; }
	public void setX(int x) { this.x = x; }
	public int getY() { return y; }
	public void setY(int y) { this.y = y; }
	public int getZ() { return z; }
	public void setZ(int z) { this.z = z; }
	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public String getCreated() { return created; }
	public void setCreated(String created) { this.created = created; }
	public String getBiome() { return biome; }
	public void setBiome(String biome) { this.biome = biome; }
}
