package com.quasaren.dmapi;

import com.quasaren.common.init.DMPlugins;
import com.quasaren.dmapi.plugin.DMPlugin;

public class APIHandles
{

    /**
     * Starts the HANDLES_COMMANDS plugins DMPlugins found; they register their Handles commands
     * through DMApiHandler.REGISTRY, after the mod's own.
     */
    public static void addAPICommands()
    {
        for (DMPlugin plugin : DMPlugins.PLUGINS)
        {
            // Plugins of any other type are skipped. Calling this twice starts each matching
            // plugin twice.
            if (plugin.getPluginType() == DMPlugin.PluginType.HANDLES_COMMANDS)
            {
                plugin.initPlugin();
            }
        }
    }
}
