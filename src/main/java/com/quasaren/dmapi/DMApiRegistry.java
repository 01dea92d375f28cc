/*
 * Forwards the DMRegistry calls into the mod's own registries: handles commands go to
 * HandlesCommandRegistry and TARDIS commands go to CommandProcessor, while a regeneration trait is
 * not stored anywhere and only prints a console message.
 */
package com.quasaren.dmapi;

import com.quasaren.common.init.HandlesCommandRegistry;
import com.quasaren.common.tardis.command.CommandProcessor;
import com.quasaren.dmapi.command.IHandlesCommand;
import com.quasaren.dmapi.command.ITardisCommand;
import com.quasaren.dmapi.interfaces.ITrait;
import com.quasaren.dmapi.registry.DMRegistry;

public class DMApiRegistry implements DMRegistry
{

    public void registerHandlesCommand(IHandlesCommand command)
    {
        HandlesCommandRegistry.registerCommand(command);
    }

    public void registerTardisCommand(ITardisCommand command)
    {
        CommandProcessor.registerCommand(command);
    }

    @Override
    public void registerRegenerationTrait(ITrait trait)
    {
        System.out.println("Can't be used.");
    }

}
