// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {

    final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.words.get(0), command); }

    public int execute(String input, S source) {
        String[] words = input.split(" ");
        LiteralArgumentBuilder<S> command = commands.get(words[0]);
        // Unlike Brigadier, later words become argument values unchecked, and failures throw
        // IllegalArgumentException, not CommandSyntaxException.
        if (command == null || command.words.size() != words.length || !command.requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        Map<String, String> arguments = new HashMap<>();
        for (int i = 1; i < words.length; i++) arguments.put(command.words.get(i), words[i]);
        return command.command.run(new CommandContext<>(source, arguments));
    }
}
