// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {

    final class_3324 players = new class_3324();

    public class_3324 method_3760() { return players; }
    public class_2989 method_3851() { return new class_2989(); }
    public class_3324 method_3793() { return players; }
    public class_3218 method_3847(class_5321<?> key) { return new class_3218(key); }
}
