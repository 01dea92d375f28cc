/*
 * Logs in against a remote HTTP endpoint on a background thread. For LOGIN_WITH_UPDATE sessions it
 * then keeps posting an in-game status every five minutes. BUSY marks an outstanding login
 * request, and the API instance supplies the activity, the callbacks and the session key.
 */
package com.quasaren.api.main;

import java.util.Map;

public class Main {

	public static boolean BUSY = false;
	
	public static void login(API api, Credentials c) {
		// Null credentials skip the request and report through onFail on the caller's thread.
		if(c != null) {
			BUSY = true;
			new Thread( new Runnable() {
				@Override
				public void run() {
					Utils.log("Ridgeway API Version 3.0");
					Utils.log("Checking for creds");
					try {
						String response = Utils.getHTTPResponse("http://api.ridgeway.example/script/3_0/login.php", "u", c.username, "p",  c.password, "a", api.getActivity());
						// BUSY drops as soon as a reply arrives, before parsing. The catch block
						// also clears it, so a failed request does not leave it set.
						BUSY = false;
						Map<String, String> m = Utils.decodeHashJson(response);
						Utils.log("Response: " + m.get("response"));
						// The reply must carry a "response" key; only "success", in any letter
						// case, counts as authenticated.
						boolean authed = m.get("response").toLowerCase().equals("success");
						// User data is stored before onLoginComplete, so the callback and the
						// update thread can read the session key.
						api.setUserData(m);
						api.getPostLoginInterface().onLoginComplete(m);
						if(authed) {
							Utils.saveCredentials(c);
							if(api.getType() == API.APIType.LOGIN_WITH_UPDATE) {
								startUpdateThread();
							}
							// Runs for both login types once authenticated, whether or not an
							// update thread was started.
							api.getPostLoginInterface().onUpdateThreadStart();
						}
					} catch (Exception e) {
						BUSY = false;
						e.printStackTrace();
					}
					
				}
			}).start();
		}else api.getPostLoginInterface().onFail();
	}
	
	static Thread updateThread;

	private static void startUpdateThread() {
		updateThread = new Thread( new Runnable() {
			boolean isRunning = false;
			@Override
			public void run() {
				isRunning = true;
				while (true) {
					try {
						Utils.getHTTPResponse("http://api.ridgeway.example/script/3_0/updateStatus.php", "u", API.getInstance().getUserData().get("session_key"), "s", "In Game", "a", API.getInstance().getActivity());
						API.getInstance().getPostLoginInterface().onThreadTick();
					} catch (Exception e1) { e1.printStackTrace(); }
					try {
						// 5 * 60 * 1000 = 300000 ms between status posts.
						Thread.sleep(5 * 60 * 1000);
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
			
			private void stop() {
				this.isRunning = false;
			}
		});
		updateThread.setDaemon(true);
		updateThread.start();
	}
	
	@SuppressWarnings("deprecation")
	public static void stopUpdateThread() {
		if(updateThread != null) {
			updateThread.stop();
		}
	}

}
