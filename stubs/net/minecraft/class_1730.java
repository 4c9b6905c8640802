// Minecraft stand-in.
package net.minecraft;

public class class_1730 extends class_1661 {
}
