// Brigadier stand-in: a command as its words.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {

    public final List<String> words = new ArrayList<>();
    public Predicate<S> requirement = source -> true;
    public Command<S> command;

    public LiteralArgumentBuilder(String word) { words.add(word); }
    /**
     * Unlike Brigadier's child node tree, this appends the child's words and takes its command.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> next) { words.addAll(next.words); command = next.command; return this; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
