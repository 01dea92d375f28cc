package com.quasaren.dmapi.interfaces;

/**
 * A regeneration trait a plugin offers through DMRegistry.registerRegenerationTrait.
 */
public interface ITrait
{
}
