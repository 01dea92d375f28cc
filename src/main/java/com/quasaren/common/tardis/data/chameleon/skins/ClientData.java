package com.quasaren.common.tardis.data.chameleon.skins;

/**
 * Client-side state: the camera mode the player had when using the TARDIS flight panel.
 */
public class ClientData {

	/**
	 * Static, so one value is shared across the client; it is 0 until assigned.
	 */
	public static int LAST_CAMERA_MODE;
}
