// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {

    public Object method_10580(String key) { return get(key); }
}
