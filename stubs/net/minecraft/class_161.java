// Minecraft stand-in.
package net.minecraft;

public record class_161(String method_688, class_185 method_686) {
}
