/*
 * Holds one login session's type, activity string and callback. It exposes the most recently
 * constructed instance statically, so Main's update thread can read the session key from its user
 * data.
 */
package com.quasaren.api.main;

import java.util.Map;

public class API {

	public enum APIType{
		LOGIN, LOGIN_WITH_UPDATE
	}
	
	private static API api;
	
	private ILoginPost post;
	private String activity;
	private APIType type;
	
	private Map<String, String> userData;
	
	public API(APIType type, ILoginPost loginPostInterface, String activity) {
		api = this;
		this.type = type;
		this.post = loginPostInterface;
		this.activity = activity;
	}
	
	public APIType getType() {
		return type;
	}
	
	public static API getInstance() {
		return api;
	}
	
	public String getActivity() {
		return activity;
	}
	
	public ILoginPost getPostLoginInterface() {
		return post;
	}
	
	public Map<String, String> getUserData() {
		return userData;
	}
	
	public void setUserData(Map<String, String> userData) {
		this.userData = userData;
	}
	
	/**
	 * After this, getInstance returns null until another API is built.
	 */
	public void logout() {
		Main.stopUpdateThread();
		api = null;
	}
	
}
