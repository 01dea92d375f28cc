/*
 * Registers the mod's commands when the server starts, along three separate paths. TARDIS script
 * commands go to CommandProcessor, ordinary server commands go to the FMLServerStartingEvent, and
 * chat-style Handles commands go to HandlesCommandRegistry together with the phrases that address
 * Handles. Fixed question-and-answer pairs are wrapped in HandlesBaseCMD, whose name is the
 * question and whose reply never depends on arguments. API-provided commands are added last inside
 * a try block, so an exception there is printed instead of escaping the server start handler.
 */
package com.quasaren.common.init;

import com.quasaren.common.commands.CommandDM;
import com.quasaren.common.commands.CommandLoadConfig;
import com.quasaren.common.commands.CommandSchematic;
import com.quasaren.common.commands.CommandSpanner;
import com.quasaren.common.commands.CommandTardisAdmin;
import com.quasaren.common.commands.CommandTardisCompanions;
import com.quasaren.common.commands.CommandTardisDoorPos;
import com.quasaren.common.commands.CommandTardisInteraction;
import com.quasaren.common.commands.CommandTardisList;
import com.quasaren.common.commands.CommandTardisOwnership;
import com.quasaren.common.commands.handles.CommandClosestPlayer;
import com.quasaren.dmapi.command.CommandHandlesBase;
import com.quasaren.common.commands.handles.CommandLocatePlayer;
import com.quasaren.common.commands.handles.CommandLockTardis;
import com.quasaren.common.commands.handles.CommandMeaningOfLife;
import com.quasaren.common.commands.handles.CommandMyName;
import com.quasaren.common.commands.handles.CommandSummonTARDIS;
import com.quasaren.common.commands.handles.CommandTardisRandomLocation;
import com.quasaren.common.commands.handles.CommandTheTime;
import com.quasaren.common.tardis.command.CommandEcho;
import com.quasaren.common.tardis.command.CommandParticle;
import com.quasaren.common.tardis.command.CommandPlaySound;
import com.quasaren.common.tardis.command.CommandProcessor;
import com.quasaren.common.tardis.command.CommandSetBlock;
import com.quasaren.common.tardis.command.CommandTravel;
import com.quasaren.dmapi.APIHandles;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class DMCommands {
	
   /**
    * Takes the server starting event because registerServerCommand is only reached through it; the
    * TARDIS and Handles registries are filled through static calls in the same pass.
    */
   public static void init(FMLServerStartingEvent e) {
           /***
            * TARDIS COMMANDS
            */
	   
	   
	 
	
	
           CommandProcessor.registerCommand( new CommandEcho());
           // These go to the TARDIS command processor, not to the server event, so they are not
           // added to the server's command list here; one instance of each is registered.
           CommandProcessor.registerCommand( new CommandParticle());
           CommandProcessor.registerCommand( new CommandTravel());
           CommandProcessor.registerCommand( new CommandSetBlock());
           CommandProcessor.registerCommand( new CommandPlaySound());
          
      /***
       * TARDIS NORMAL COMMANDS
       */
      e.registerServerCommand(new CommandTardisDoorPos());
      // Each of these is handed to the starting server as a normal command instance.
      e.registerServerCommand(new CommandTardisOwnership());
      e.registerServerCommand(new CommandTardisCompanions());
      e.registerServerCommand(new CommandTardisInteraction());
      e.registerServerCommand(new CommandDM());
      e.registerServerCommand(new CommandLoadConfig());
      e.registerServerCommand(new CommandSchematic());
      e.registerServerCommand(new CommandTardisList());
      e.registerServerCommand(new CommandSpanner());
      e.registerServerCommand(new CommandTardisAdmin());
     


      //*****************
      //Start of  Handles Commands
      //*****************
    
      HandlesCommandRegistry.addCommandIdentifier("hey handles");
      // Each spelling, with a trailing question mark, a comma or neither, is added as its own
      // identifier, so every variant of a phrase is listed rather than one normalised form; the
      // bare "handles" is added last.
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
      // The fully qualified name is needed because the imported CommandEcho is the TARDIS one from
      // tardis.command, and this is a different class with the same simple name.
      HandlesCommandRegistry.registerCommand(new com.quasaren.common.commands.handles.CommandEcho());
      HandlesCommandRegistry.registerCommand(new CommandTardisRandomLocation());
      HandlesCommandRegistry.registerCommand(new CommandLocatePlayer());
      HandlesCommandRegistry.registerCommand(new CommandLockTardis());

      // Each pair becomes a HandlesBaseCMD whose name is the exact question text, in lower case
      // and including its question mark, and whose reply is the fixed answer.
      addHandlesSimpleCommandResponse("do you love me?", "No");
      addHandlesSimpleCommandResponse("coke or pepsi?", "Pepsi");
      addHandlesSimpleCommandResponse("what update am i playing?", "You are playing, Dalek Mod (Update 57.0.0)");
      addHandlesSimpleCommandResponse("who is afk man?", "Tobin!");

      //*****************
      //End of Handles Commands
      //*****************

      //*****************
      //Start of API Commands
      //*****************
      try{
         // Any exception from adding API commands is printed and swallowed, so server start
         // carries on even if this step fails partway.
         APIHandles.addAPICommands();
      }catch(Exception e1){
         e1.printStackTrace();
      }
      
      //*****************
      //End of API Commands
      //*****************
   
   }
   
   /**
    * Builds one new HandlesBaseCMD on each call, so registering the same question twice passes two
    * separate command objects to the registry.
    */
   public static void addHandlesSimpleCommandResponse(String question, String response) {
      HandlesCommandRegistry.registerCommand(new HandlesBaseCMD(question, response));
   }
   
   /**
    * A Handles command whose reply is fixed at construction; the two fields are read only by the
    * overrides below.
    */
   public static class HandlesBaseCMD extends CommandHandlesBase {
      
      private String question;
      private String response;
      
      public HandlesBaseCMD(String question, String response) {
         this.question = question;
         this.response = response;
      }
      
      @Override
      public void processCommand(EntityPlayerMP player, String[] args) {
         // The args array is ignored, so the same response is sent whatever follows the question;
         // sendMessage comes from CommandHandlesBase.
         sendMessage(player, response);
      }
      
      @Override
      public String getCommandName() {
         // Returns the question text unchanged as the command's name.
         return question;
      }
   }
}
