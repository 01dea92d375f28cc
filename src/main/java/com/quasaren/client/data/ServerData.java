package com.quasaren.client.data;

import java.util.List;

/**
 * One game server's state as the servers screen fetches it: the player names and the server info.
 */
public class ServerData {

	private Players players;
	private Info info;

	public Players getPlayers() { return players; }
	public void setPlayers(Players players) { this.players = players; }
	public Info getInfo() { return info; }
	public void setInfo(Info info) { this.info = info; }

	/**
	 * This holds the player names. Info.players holds only the count.
	 */
	public static class Players {
		private List<String> players;

		public List<String> getPlayers() { return players; }
	}

	/**
	 * Info has no setters, so its fields are filled only by reflection, or else stay 0, null and
	 * false.
	 */
	public static class Info {
		private int players;
		private int max_players;
		private String version;
		private boolean ex;

		public int getPlayers() { return players; }
		public int getMaxPlayers() { return max_players; }
		public String getVersion() { return version; }
		public boolean isEx() { return ex; }
	}
}
