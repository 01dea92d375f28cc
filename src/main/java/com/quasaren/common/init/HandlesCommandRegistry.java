/*
 * Holds a static registry of IHandlesCommand objects keyed by lower-cased name, and turns a line
 * of input into the matching command plus its argument strings. getCommand first looks for a
 * parameterless command by exact name or by alias. Failing that, it treats every command name, and
 * the aliases of parameterised commands, as templates through isCommand, where each [placeholder]
 * becomes a capture group. A separate list of identifier strings is only stored and returned here.
 */
package com.quasaren.common.init;

import com.quasaren.dmapi.command.IHandlesCommand;
import com.quasaren.main.TheDalekMod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HandlesCommandRegistry {

    /**
     * A plain list, so duplicates are kept and removal drops only the first equal entry.
     */
    private static List<String> command_identifiers = new ArrayList<>();
    private static HashMap<String, IHandlesCommand> commands = new HashMap<>();

    public static void registerCommand(IHandlesCommand c) {
        // Names are compared lower-cased, so registering "Scan" after "scan" replaces the earlier
        // command.
        if(commands.containsKey(c.getCommandName().toLowerCase())) {
            commands.remove(c.getCommandName().toLowerCase());
            TheDalekMod.LOG.info("Handles Command " + c.getCommandName() + " is being overwritten");
        }

        commands.put(c.getCommandName().toLowerCase(), c);
        TheDalekMod.LOG.info("Handles Command " + c.getCommandName() + " has been registered.");
    }

    public static void unregisterCommand(IHandlesCommand c) {
        commands.remove(c.getCommandName().toLowerCase());
    }

    public static void unregisterCommand(String name) {
        commands.remove(name.toLowerCase());
    }

    public static CommandResponse getCommand(String command) {
        // A parameterless match receives this single empty argument rather than an empty array.
        String[] argument = new String[] {""};

        CommandResponse cr = null;
        IHandlesCommand c = commands.get(command.toLowerCase());
        if(c == null) {
            for(IHandlesCommand candidate : commands.values()) {
                // Aliases are tested against the lower-cased input, so only aliases stored in
                // lower case can match here.
                if (candidate.getAlias() != null && candidate.getAlias().contains(command.toLowerCase()) && !candidate.hasParameters()) {
                    cr = new CommandResponse(argument, candidate);
                    break;
                }
            }
        }else {
            // A command found by exact name that takes parameters is left for the template pass
            // below.
            if(!c.hasParameters()) {
                cr = new CommandResponse(argument, c);
            }
        }

        if(cr == null) {
            // HashMap iteration order is unspecified, so when several templates fit the input,
            // which command is chosen is not fixed.
            for (IHandlesCommand candidate : commands.values()) {

                argument = isCommand(command, candidate.getCommandName());
                if (argument != null) {
                    cr = new CommandResponse(argument, candidate);
                    break;
                }

                if (candidate.getAlias() != null) {
                    for (String alias : candidate.getAlias()) {
                        argument = isCommand(command, alias);
                        if (argument != null) {
                            if (candidate.hasParameters()) {
                                cr = new CommandResponse(argument, candidate);
                                break;
                            }
                        }
                    }
                }
            }
        }

        return cr;
    }

    public static class CommandResponse {

        private String[] args;
        private IHandlesCommand cmd;

        public CommandResponse(String[] args, IHandlesCommand cmd) {
            this.args = args;
            this.cmd = cmd;
        }

        public String[] getArgs() {
            return args;
        }

        public IHandlesCommand getCmd() {
            return cmd;
        }

    }

    /**
     * Returns the captured values, an empty array when a template without placeholders matches, or
     * null when the input does not match. For example, "go to [place]" becomes "go to (.*)", and
     * "Go To kitchen" matches case-insensitively, giving {"kitchen"}. Text outside placeholders is
     * used as regex syntax, so a "." or "?" in a name is not literal.
     */
    public static String[] isCommand(String input, String command) {
        String[] userInputArray = null;
        String patternFromTemplate = command;
        // Each [placeholder] in the template becomes a capture group
        Pattern p1 = Pattern.compile("\\[(.*?)\\]");
        Matcher m1 = p1.matcher(patternFromTemplate);
        while (m1.find()) {
            patternFromTemplate = patternFromTemplate.replace("[" + m1.group(1) + "]", "(.*)");
        }

        Pattern p = Pattern.compile(patternFromTemplate, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(input);
        if (m.matches()) {
            List<String> matches = new ArrayList<String>();
            for (int i = 1; i <= m.groupCount(); i++) {
                matches.add(m.group(i));
            }
            userInputArray = matches.toArray(new String[matches.size()]);
            return userInputArray;
        } else {
            return null;
        }
    }

    public static void addCommandIdentifier(String identifier) {
        command_identifiers.add(identifier);
    }

    public static void removeCommandIdentifier(String identifier) {
        command_identifiers.remove(identifier);
    }

    /**
     * Returns the live map, so changes a caller makes alter the registry itself.
     */
    public static HashMap<String, IHandlesCommand> getCommands() {
        return commands;
    }

    public static List<String> getCommandIdentifiers() {
        return command_identifiers;
    }

}
