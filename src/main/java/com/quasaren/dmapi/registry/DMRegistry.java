package com.quasaren.dmapi.registry;

import com.quasaren.dmapi.command.IHandlesCommand;
import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.dmapi.interfaces.ITrait;

/**
 * What a plugin may register with the mod; DMApiHandler.REGISTRY holds the mod's one.
 */
public interface DMRegistry
{
    /**
     * Each kind a plugin adds has its own method: command handlers, TARDIS commands and
     * regeneration traits.
     */
    void registerHandlesCommand(IHandlesCommand command);

    void registerTardisCommand(ITardisCommand command);

    void registerRegenerationTrait(ITrait trait);
}
