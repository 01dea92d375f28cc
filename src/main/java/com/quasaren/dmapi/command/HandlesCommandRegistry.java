/*
 * Holds commands keyed by their lowercased name and resolves typed input to a command and its
 * arguments. Resolution first tries exact names and aliases for commands without parameters. It
 * then tries matching the input against templates, where each [var] in a name or alias captures
 * one argument. A separate list stores command identifiers.
 */
package com.quasaren.dmapi.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HandlesCommandRegistry {
    private static List<String> command_identifiers = new ArrayList<>();
    /**
     * Registering a command whose name is already present, in any case, replaces the earlier one.
     */
    private static HashMap<String, IHandlesCommand> commands = new HashMap<>();

    public static void registerCommand(IHandlesCommand c) {
        commands.put(c.getCommandName().toLowerCase(), c);
    }

    public static void unregisterCommand(IHandlesCommand c) {
        commands.remove(c.getCommandName().toLowerCase());
    }

    public static void unregisterCommand(String name) {
        commands.remove(name.toLowerCase());
    }

    /**
     * Returns null when nothing matches. Exact matches of parameterless commands get the arguments
     * {""}.
     */
    public static CommandResponse getCommand(String command) {
        String[] ss = {""};
        CommandResponse cr = null;

        IHandlesCommand c = commands.get(command.toLowerCase());
        if (c == null) {
            for (IHandlesCommand hc : commands.values()) {
                // The alias list is compared with the lowercased input, so aliases stored with
                // capitals never match here.
                if (hc.getAlias() != null && hc.getAlias().contains(command.toLowerCase()) && !hc.hasParameters()) {
                    cr = new CommandResponse(ss, hc);
                    break;
                }
            }
        } else if (!c.hasParameters()) {
            cr = new CommandResponse(ss, c);
        }

        // In template matching, command names are accepted whatever hasParameters returns, but
        // aliases are accepted only for commands that take parameters.
        if (cr == null) {
            for(IHandlesCommand hc : commands.values()) {
                String[] args = isCommand(command, hc.getCommandName());
                if (args != null) {
                    cr = new CommandResponse(args, hc);
                    break;
                }
                
            	for(String alias : hc.getAlias()) {
                    args = isCommand(command, alias);
                    if(args != null && hc.hasParameters()) {
                    	cr = new CommandResponse(args, hc);
                    	break;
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
     * The whole input must match, ignoring case, and other regex characters in the template stay
     * active. For example, "tp [x] [y]" becomes "tp (.*) (.*)". Then "TP 1 2" gives {"1","2"}, and
     * because the groups are greedy, "tp 1 2 3" gives {"1 2","3"}.
     */
    public static String[] isCommand(String input, String command) {
        String patternFromTemplate = command;
        // Replace every [var] placeholder with a capture group
        Pattern placeholderPattern = Pattern.compile("\\[(.*?)\\]");
        Matcher placeholderMatcher = placeholderPattern.matcher(patternFromTemplate);
        while (placeholderMatcher.find()) {
            patternFromTemplate = patternFromTemplate.replace("[" + placeholderMatcher.group(1) + "]", "(.*)");
        }

        Pattern p = Pattern.compile(patternFromTemplate, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(input);
        if (m.matches()) {
            List<String> matches = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) {
                matches.add(m.group(i));
            }

            // A template without placeholders that matches gives an empty array; null means no
            // match.
            return matches.toArray(new String[matches.size()]);
        }
        return null;
    }

    public static void addCommandIdentifier(String identifier) {
        // Duplicates are kept, and removal takes out only the first equal entry.
        command_identifiers.add(identifier);
    }

    public static void removeCommandIdentifier(String identifier) {
        command_identifiers.remove(identifier);
    }
    
    public static HashMap<String, IHandlesCommand> getCommands() {
    	return commands;
    }

    public static List<String> getCommandIdentifiers() {
        return command_identifiers;
    }
}
