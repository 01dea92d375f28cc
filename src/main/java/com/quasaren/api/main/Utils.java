/*
 * Utility methods for the account API that share one credentials file and make no other calls to
 * each other. getHTTPResponse builds a URL-encoded form from alternating keys and values, POSTs it
 * and reads back the whole body as UTF-8. decodeHashJson turns that body into a string map.
 * saveCredentials and getCredentials write and read the two-line file that credentialsFile
 * locates.
 */
package com.quasaren.api.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quasaren.utils.DMUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

/**
 * Helpers of the account API: form requests, the flat JSON answers, password hashes and the stored
 * credentials (mods/Dalek Mod/QuasaRen/SWD.creds: the username and the password hash, one a line,
 * each through DMUtils.encrypt).
 */
public class Utils {

	public static void log(String message) {
		System.out.println("[API] " + message);
	}

	/** POSTs the key/value pairs as a form and returns the answer's body. */
	public static String getHTTPResponse(String url, String... keysAndValues) throws IOException {
		StringBuilder form = new StringBuilder();
		// Arguments are taken as key/value pairs, and a trailing key with no value is dropped:
		// ("a","1","b") gives "a=1". A null value is sent as the text "null".
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			if (form.length() > 0) form.append('&');
			form.append(URLEncoder.encode(keysAndValues[i], "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(keysAndValues[i + 1]), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Connecting and reading each time out after 10 seconds with an IOException.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes(StandardCharsets.UTF_8));
		}
		// For an error HTTP status, getInputStream throws an IOException instead of returning a
		// body. The finally block disconnects either way.
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) body.write(buffer, 0, n);
			return new String(body.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			connection.disconnect();
		}
	}

	/** A flat JSON object as a map of strings. */
	public static Map<String, String> decodeHashJson(String json) {
		// Gson reads numbers and booleans into strings. A nested object or array makes it throw.
		return new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
	}

	public static String md5(String text) throws NoSuchAlgorithmException {
		StringBuilder hex = new StringBuilder();
		// The 16 digest bytes become 32 lowercase hex characters. %02x on a negative Byte prints
		// its unsigned value, so -1 gives "ff".
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
			hex.append(String.format("%02x", b));
		return hex.toString();
	}

	public static void saveCredentials(Credentials c) {
		try {
			File file = credentialsFile();
			// Creates the missing folders first. Files.write then replaces any earlier file, and
			// failures are only printed.
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), (DMUtils.encrypt(c.username) + "\n" + DMUtils.encrypt(c.password)).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** The stored credentials, or null when none are stored. */
	public static Credentials getCredentials() {
		try {
			// A missing file, fewer than two lines or an undecodable line all end in the catch and
			// give null.
			List<String> lines = Files.readAllLines(credentialsFile().toPath(), StandardCharsets.UTF_8);
			Credentials c = new Credentials(decode(lines.get(0)), "");
			c.password = decode(lines.get(1));
			return c;
		} catch (Exception e) {
			return null;
		}
	}

	private static String decode(String line) {
		// The trim drops stray whitespace such as a carriage return. Characters outside the Base64
		// alphabet throw IllegalArgumentException.
		return new String(Base64.getDecoder().decode(line.trim()), StandardCharsets.UTF_8);
	}

	private static File credentialsFile() {
		// Resolved against the File stored in Forge's injection data; the cast fails if that entry
		// is not a File.
		return new File((File) FMLInjectionData.data()[6], "mods/Dalek Mod/QuasaRen/SWD.creds");
	}

}
