/*
 * Registers the mod's commands each time a server starts, into three separate places. Classes from
 * the tardis.command package go to CommandProcessor, and the server commands go through the
 * starting event. Phrase-based chat commands go to HandlesCommandRegistry, which first receives
 * the accepted greeting phrases and then the command objects. Those objects include fixed
 * question-and-answer pairs that addHandlesSimpleCommandResponse wraps as HandlesBaseCMD
 * instances, each named by its question text. The class keeps no state of its own.
 */
package com.quasaren.common.init;

import com.quasaren.common.commands.CommandDM;
import com.quasaren.common.commands.CommandLoadConfig;
import com.quasaren.common.commands.CommandSchematic;
import com.quasaren.common.commands.CommandTardisCompanions;
import com.quasaren.common.commands.CommandTardisDoorPos;
import com.quasaren.common.commands.CommandTardisInteraction;
import com.quasaren.common.commands.CommandTardisOwnership;
import com.quasaren.common.commands.handles.CommandClosestPlayer;
import com.quasaren.common.commands.handles.CommandDimensionTravel;
import com.quasaren.common.commands.handles.CommandEndSuffering;
import com.quasaren.common.commands.handles.CommandJoinDMU;
import com.quasaren.common.commands.handles.CommandMeaningOfLife;
import com.quasaren.common.commands.handles.CommandMyName;
import com.quasaren.common.commands.handles.CommandNextEpDoctorWho;
import com.quasaren.common.commands.handles.CommandSummonTARDIS;
import com.quasaren.common.commands.handles.CommandTheTime;
import com.quasaren.common.commands.handles.CommandU48Beta;
import com.quasaren.common.tardis.command.CommandEcho;
import com.quasaren.common.tardis.command.CommandParticle;
import com.quasaren.common.tardis.command.CommandPlaySound;
import com.quasaren.common.tardis.command.CommandProcessor;
import com.quasaren.common.tardis.command.CommandSetBlock;
import com.quasaren.common.tardis.command.CommandTravel;
import com.quasaren.dmapi.command.CommandHandlesBase;
import com.quasaren.dmapi.command.HandlesCommandRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class DMCommands
{
    /**
     * Runs with the server-starting event, so the registrations are repeated on every server
     * start.
     */
    public static void init(FMLServerStartingEvent e)
    {
        // These five are registered only with CommandProcessor; the seven after them go to the
        // server through e.registerServerCommand.
        CommandProcessor.registerCommand(new CommandEcho());
        CommandProcessor.registerCommand(new CommandParticle());
        CommandProcessor.registerCommand(new CommandTravel());
        CommandProcessor.registerCommand(new CommandSetBlock());
        CommandProcessor.registerCommand(new CommandPlaySound());
        e.registerServerCommand(new CommandTardisDoorPos());
        e.registerServerCommand(new CommandTardisOwnership());
        e.registerServerCommand(new CommandTardisCompanions());
        e.registerServerCommand(new CommandTardisInteraction());
        e.registerServerCommand(new CommandDM());
        e.registerServerCommand(new CommandLoadConfig());
        e.registerServerCommand(new CommandSchematic());

        // Each spelling is added as its own identifier: four lead-in words, each in a plain form
        // and in forms ending in "?" and ",", followed by bare "handles," and "handles". A new
        // lead-in would follow the same three-form pattern.
        HandlesCommandRegistry.addCommandIdentifier("hey handles");
        HandlesCommandRegistry.addCommandIdentifier("hey handles?");
        HandlesCommandRegistry.addCommandIdentifier("hey handles,");
        HandlesCommandRegistry.addCommandIdentifier("oi handles");
        HandlesCommandRegistry.addCommandIdentifier("oi handles?");
        HandlesCommandRegistry.addCommandIdentifier("oi handles,");
        HandlesCommandRegistry.addCommandIdentifier("uhmm handles");
        HandlesCommandRegistry.addCommandIdentifier("uhmm handles?");
        HandlesCommandRegistry.addCommandIdentifier("uhmm handles,");
        HandlesCommandRegistry.addCommandIdentifier("excuse me handles");
        HandlesCommandRegistry.addCommandIdentifier("excuse me handles?");
        HandlesCommandRegistry.addCommandIdentifier("excuse me handles,");
        HandlesCommandRegistry.addCommandIdentifier("handles,");
        HandlesCommandRegistry.addCommandIdentifier("handles");

        HandlesCommandRegistry.registerCommand(new CommandMyName());
        HandlesCommandRegistry.registerCommand(new CommandSummonTARDIS());
        HandlesCommandRegistry.registerCommand(new CommandTheTime());
        HandlesCommandRegistry.registerCommand(new CommandMeaningOfLife());
        HandlesCommandRegistry.registerCommand(new CommandClosestPlayer());
        // Written with its full package name because the imported CommandEcho is the
        // tardis.command class, and both classes share the simple name.
        HandlesCommandRegistry.registerCommand(new com.quasaren.common.commands.handles.CommandEcho());
        HandlesCommandRegistry.registerCommand(new CommandU48Beta());
        HandlesCommandRegistry.registerCommand(new CommandDimensionTravel());
        HandlesCommandRegistry.registerCommand(new CommandNextEpDoctorWho());
        HandlesCommandRegistry.registerCommand(new CommandEndSuffering());
        // Each call wraps one fixed question and its fixed reply in a HandlesBaseCMD. The question
        // string, lowercase with a trailing "?", becomes that command's name.
        addHandlesSimpleCommandResponse("do you love me?", "No");
        addHandlesSimpleCommandResponse("coke or pepsi?", "Pepsi");
        addHandlesSimpleCommandResponse("what update am i playing?", "You are playing, Dalek Mod (Update 47 13.47.4.0)");
        addHandlesSimpleCommandResponse("whats robins favourite thing?", "Waterbottles!");
        // Registered after the fixed replies, so it comes last in registration order.
        HandlesCommandRegistry.registerCommand(new CommandJoinDMU());
    }

    /**
     * Creates and registers a new HandlesBaseCMD on every call, without checking either string.
     */
    public static void addHandlesSimpleCommandResponse(String question, String response)
    {
        HandlesCommandRegistry.registerCommand(new HandlesBaseCMD(question, response));
    }

    /**
     * Minimal Handles command that ties one fixed question to one fixed reply.
     */
    public static class HandlesBaseCMD extends CommandHandlesBase
    {

        /**
         * Both fields are set only in the constructor and are never changed afterwards.
         */
        private String question;
        private String answer;

        public HandlesBaseCMD(String question, String response)
        {
            this.question = question;
            this.answer = response;
        }

        /**
         * Ignores the arguments and always sends the stored answer to the calling player through
         * sendMessage.
         */
        @Override
        public void ProcessCommand(EntityPlayerMP player, String[] arguments)
        {
            this.sendMessage(player, answer);
        }

        /**
         * Returns the question as the command's name, so the reply is registered under the
         * question text itself.
         */
        @Override
        public String getCommandName()
        {
            return question;
        }
    }
}
