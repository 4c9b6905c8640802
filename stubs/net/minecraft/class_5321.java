// Minecraft stand-in.
package net.minecraft;

public record class_5321<T>(String id) {
}
