package com.quasaren.common.init;

import com.quasaren.dmapi.plugin.DMPlugin;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * Finds the plugins on the classpath: the DMPlugin implementations named in a jar's
 * META-INF/services/com.quasaren.dmapi.plugin.DMPlugin.
 */
public class DMPlugins {

	public static final List<DMPlugin> PLUGINS = new ArrayList<DMPlugin>();

	/**
	 * Starts every plugin found, except HANDLES_COMMANDS plugins: APIHandles starts those with the
	 * Handles commands when a server starts. An entry that cannot be loaded is logged and skipped.
	 */
	public static void init() {
		// Clearing first stops a repeated init from listing plugins twice, but plugins already
		// started are not stopped.
		PLUGINS.clear();
		for (Iterator<DMPlugin> it = ServiceLoader.load(DMPlugin.class).iterator(); it.hasNext();) {
			DMPlugin plugin;
			try {
				// ServiceLoader creates providers lazily inside next(), so a bad entry throws here
				// and the loop goes on with the rest.
				plugin = it.next();
			} catch (ServiceConfigurationError e) {
				TheDalekMod.LOG.catching(e);
				continue;
			}
			// HANDLES_COMMANDS plugins are still listed here, just not started.
			PLUGINS.add(plugin);
			TheDalekMod.LOG.info("Plugin " + plugin.getPluginName() + " " + plugin.pluginVersion() + " by " + plugin.getAuthor() + " (" + plugin.getPluginType() + ")");
			if (plugin.getPluginType() != DMPlugin.PluginType.HANDLES_COMMANDS) {
				plugin.initPlugin();
			}
		}
	}
}
