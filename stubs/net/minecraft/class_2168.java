// Minecraft stand-in.
package net.minecraft;

public record class_2168(class_3222 method_44023, int level) {

    public String method_9214() { return method_44023.method_5820(); }
    public boolean method_9259(int level) { return this.level >= level; }
}
