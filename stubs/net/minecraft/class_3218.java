// Minecraft stand-in.
package net.minecraft;

public record class_3218(class_5321<?> key) {
}
