package com.quasaren.client.gui.vortex.waypoints;

import com.quasaren.utils.Vector3;

/**
 * A vortex manipulator waypoint: name, owner UUID, position, dimension, creation date and biome.
 * Its JSON uses WaypointData's names (waypointFileName, waypointName, pos, dimension), the form the
 * server saves and lists.
 */
public class Waypoint {

	private String waypointFileName;
	private String waypointName;
	private String user;
	/**
	 * Starts at the origin so the position setters and getters never meet a null.
	 */
	private Vector3 pos = new Vector3(0, 0, 0);
	private int dimension;
	private String created;
	private String biome;

	public String getName() { return waypointName; }
	public void setName(String name) { this.waypointName = name; }
	public String getUser() { return user; }
	public void setUser(String user) { this.user = user; }
	public int getX() { return pos.x; }
	/**
	 * Coordinates are whole blocks, and the callers round or cast the player's position before
	 * they get here.
	 */
	public void setX(int x) { pos.x = x; }
	public int getY() { return pos.y; }
	public void setY(int y) { pos.y = y; }
	public int getZ() { return pos.z; }
	public void setZ(int z) { pos.z = z; }
	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	/**
	 * Text as given by the caller; GuiAddWaypoint stores dd/MM/yyyy.
	 */
	public String getCreated() { return created; }
	public void setCreated(String created) { this.created = created; }
	public String getBiome() { return biome; }
	public void setBiome(String biome) { this.biome = biome; }
}
