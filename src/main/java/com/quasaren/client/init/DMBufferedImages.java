package com.quasaren.client.init;

import com.quasaren.client.image.ImageData;

import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Images of the image loader by name, each fetched once in the background and kept. A name is a
 * web address or a file under the game folder's mods/Dalek Mod/cdn.
 */
public class DMBufferedImages {

	public static Map<String, ImageData> images = new ConcurrentHashMap<>();

	/**
	 * Returns at once. bi stays null until the background read finishes, and for good if it fails,
	 * because the entry stays in the map and is never fetched again.
	 */
	public static ImageData getImage(String name) {
		ImageData data = images.get(name);
		if (data == null) {
			ImageData d = data = new ImageData();
			images.put(name, d);
			Thread t = new Thread(() -> {
				try {
					// Any name containing "://" is read as a URL; anything else is a path relative
					// to the working directory.
					d.bi = name.contains("://") ? ImageIO.read(new URL(name)) : ImageIO.read(new File("mods/Dalek Mod/cdn/" + name));
				} catch (Exception e) {
					System.out.println("Could not load image " + name + ": " + e);
				}
			}, "DM image " + name);
			// A daemon thread, so a slow download does not keep the program from exiting.
			t.setDaemon(true);
			t.start();
		}
		return data;
	}
}
