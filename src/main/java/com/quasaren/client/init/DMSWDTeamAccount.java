/*
 * Reports login state from the API singleton's user data, and holds shared fields for a user
 * image.
 */
package com.quasaren.client.init;

import com.quasaren.api.main.API;

import java.awt.image.BufferedImage;

public class DMSWDTeamAccount {

	public static boolean downloading = false;
	public static BufferedImage USER_IMAGE;
	public static int USER_IMAGE_TEXTURE = -1;
	
	public static boolean isLoggedIn() {
		try {
			if(API.getInstance() != null) {
				if(API.getInstance().getUserData() != null) {
					String response = API.getInstance().getUserData().get("response");
					
					return response.equals("success");
				}
			}
		}catch(NoClassDefFoundError e) {
			return false;
		}
		return false;
	}
	
}
