package com.quasaren.api.main;

import java.util.Map;

/**
 * Failures arrive through onLoginComplete's data. onFail covers only missing credentials.
 */
public interface ILoginPost {

	/** Called after the API auth was completed, with the user data / error data. */
	boolean onLoginComplete(Map<String, String> data);
	
	/** Called once the user is logged in successfully. Use this to update data clientside */
	void onUpdateThreadStart();
	
	/** This is only called if the login with update type is selected. The update thread ticked */
	void onThreadTick();
	
	/** Called if no credentials were given for the login */
	void onFail();

}
