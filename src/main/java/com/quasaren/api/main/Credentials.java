/*
 * Pairs a username with the MD5 digest that Utils.md5 makes of the password; if that throws,
 * password stays null.
 */
package com.quasaren.api.main;

import java.security.NoSuchAlgorithmException;

public class Credentials {
	
	public String username;
	public String password;
	
	public Credentials(String username, String password) {
		this.username = username;
		try {
			this.password = Utils.md5(password);
		} catch (NoSuchAlgorithmException e) { e.printStackTrace(); }
	}
	
}
