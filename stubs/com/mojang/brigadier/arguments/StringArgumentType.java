// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public record StringArgumentType() {

    public static StringArgumentType string() { return new StringArgumentType(); }
}
