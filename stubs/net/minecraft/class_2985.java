// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2985 extends HashSet<String> {

    public class_167 method_12882(class_161 advancement) { return new class_167(contains(advancement.method_688())); }
}
