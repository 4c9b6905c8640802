// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2989 {

    public Collection<class_161> method_12893() { return List.of(shown("story/root", "Minecraft", "grass_block"), shown("story/mine_stone", "Stone Age", "stone"), new class_161("recipes/stick", null)); }
    static class_161 shown(String id, String title, String icon) { return new class_161(id, new class_185(new class_2561(title), new class_2561(""), new class_1799(icon))); }
}
