package com.quasaren.client.data;

/**
 * Stores session fields as strings and converts the numeric ones only when their getters run. A
 * null or non-numeric id, runs, timeplayed or rank throws NumberFormatException at that getter
 * call.
 */
public class PlayerSessionData {

	private String id;
	private String uuid; // UUID
	private String username; // Username 
	private String runs; // Game Runs
	private String jre; // Java Runtime Environment Version
	private String timeplayed; // Time Played
	private String rank; // User Rank
	
	public int getId() { return Integer.parseInt(this.id); }
	public String getUuid() { return this.uuid; }
	public String getUsername() { return this.username; }
	public int getRuns() { return Integer.parseInt(this.runs); }
	public String getJre() { return this.jre; }
	public long getTimePlayed() { return Long.parseLong(this.timeplayed); }
	public int getRank() { return Integer.parseInt(this.rank); }
	
}
