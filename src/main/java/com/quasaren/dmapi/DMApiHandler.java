package com.quasaren.dmapi;

import com.quasaren.dmapi.interfaces.ITardisData;
import com.quasaren.dmapi.interfaces.IUtils;
import com.quasaren.dmapi.registry.DMRegistry;
import com.quasaren.dmapi.tardis.TardisDataHander;
import com.quasaren.dmapi.utils.DMApiUtils;

/**
 * The API objects plugins use. Set in TheDalekMod.init, before DMPlugins starts the plugins.
 */
public class DMApiHandler {

    public static DMRegistry REGISTRY;
    public static ITardisData TARDIS_DATA;
    public static IUtils UTILS;

    /**
     * Each call replaces all three with new objects. Until the first call the fields are null.
     */
    public static void init() {
        REGISTRY = new DMApiRegistry();
        TARDIS_DATA = new TardisDataHander();
        UTILS = new DMApiUtils();
    }
}
