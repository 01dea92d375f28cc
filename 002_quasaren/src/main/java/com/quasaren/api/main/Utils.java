package com.quasaren.api.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class Utils {

	private static final Gson GSON = new Gson();

	private static File credentialsFile() {
		return new File((File) FMLInjectionData.data()[6], "mods/Dalek Mod/credentials.json");
	}

	/** The stored login, or null when none was saved. */
	public static Credentials getCredentials() {
		try {
			File f = credentialsFile();
			return f.exists() ? GSON.fromJson(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), Credentials.class) : null;
		} catch (Exception e) {
			return null;
		}
	}

	public static void saveCredentials(Credentials c) {
		try {
			File f = credentialsFile();
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), GSON.toJson(c).getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) { e.printStackTrace(); }
	}

	public static String md5(String text) throws NoSuchAlgorithmException {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
		return sb.toString();
	}

	/** Posts the name/value pairs as a form to url and returns the reply body. */
	public static String getHTTPResponse(String url, String... params) throws Exception {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i + 1 < params.length; i += 2) {
			if (form.length() > 0) form.append('&');
			form.append(URLEncoder.encode(params[i], "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
		}
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setRequestMethod("POST");
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = con.getOutputStream()) { out.write(form.toString().getBytes(StandardCharsets.UTF_8)); }
		try (InputStream in = con.getInputStream()) { return new String(org.apache.commons.io.IOUtils.toByteArray(in), StandardCharsets.UTF_8); }
	}

	public static Map<String, String> decodeHashJson(String json) {
		return GSON.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
	}

	public static void log(String s) {
		System.out.println("[API] " + s);
	}
}
