package com.quasaren.common.init;

import com.quasaren.dmapi.plugin.DMPlugin;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Finds the plugins on the classpath: the DMPlugin implementations named in a jar's
 * META-INF/services/com.quasaren.dmapi.plugin.DMPlugin.
 */
public class DMPlugins {

	public static final List<DMPlugin> PLUGINS = new ArrayList<DMPlugin>();

	/**
	 * Starts every plugin found, except HANDLES_COMMANDS plugins: APIHandles starts those with the
	 * Handles commands when a server starts.
	 */
	public static void init() {
		PLUGINS.clear();
		for (DMPlugin plugin : ServiceLoader.load(DMPlugin.class)) {
			PLUGINS.add(plugin);
			TheDalekMod.LOG.info("Plugin " + plugin.getPluginName() + " " + plugin.pluginVersion() + " by " + plugin.getAuthor() + " (" + plugin.getPluginType() + ")");
			if (plugin.getPluginType() != DMPlugin.PluginType.HANDLES_COMMANDS) {
				plugin.initPlugin();
			}
		}
	}
}
