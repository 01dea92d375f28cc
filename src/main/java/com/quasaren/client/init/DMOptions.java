/*
 * Holds one global client toggle, SHOW_BOUNDS, which is off by default.
 */
package com.quasaren.client.init;

public class DMOptions {

	public static boolean SHOW_BOUNDS = false;
}
