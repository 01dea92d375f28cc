/*
 * Data holder for server status: a player list with the server each player is on, a maximum player
 * count, a message, and public string fields keyed by port. The message field has no setter here,
 * so it stays null unless it is set some other way.
 */
package com.quasaren.client.data;

public class ServerDataHub {

	private ServerDataHub.Player[] players;
	private int max_players;
	private String message;
	
	public String players_25565;
	public String players_25587;
	public String max_players_25565;
	public String max_players_25587;
	
	public ServerDataHub() {}
	
	public ServerDataHub.Player[] getPlayers() {
		return players;
	}
	
	public void setPlayers(ServerDataHub.Player[] players) {
		this.players = players;
	}
	
	public int getMaxPlayers() {
		return max_players;
	}
	
	public void setMaxPlayers(int maxPlayers) {
		this.max_players = maxPlayers;
	}
	
	public String getMessage() {
		return message;
	}
	
	/**
	 * Player is a non-static inner class, so creating one with new needs an enclosing
	 * ServerDataHub instance.
	 */
	public class Player {
		
		private String username;
		private String server_name;
		
		public Player(String username, String serverName) {
			this.username = username;
			this.server_name = serverName;
		}
		
		public String getServerName() {
			return server_name;
		}
		
		public String getUsername() {
			return username;
		}
		
	}
}
