// Minecraft stand-in.
package net.minecraft;

public record class_5837(String method_45061) {
}
