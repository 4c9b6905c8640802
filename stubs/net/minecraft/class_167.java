// Minecraft stand-in.
package net.minecraft;

public record class_167(boolean method_740) {
}
