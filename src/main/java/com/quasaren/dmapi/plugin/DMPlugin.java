/*
 * Plugin contract with name, author, version text, a type category, and an initialisation hook.
 */
package com.quasaren.dmapi.plugin;

public interface DMPlugin {

    public static enum PluginType {
        HANDLES_COMMANDS,
        MISC;
    }

    String getPluginName();

    PluginType getPluginType();

    String getAuthor();

    String pluginVersion();

    void initPlugin();
}
