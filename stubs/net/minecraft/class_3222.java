// Minecraft stand-in.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_3222(GameProfile profile, class_1661 method_31548, class_1730 method_7274, class_2985 method_14236) {

    public class_3222(GameProfile profile) { this(profile, new class_1661(), new class_1730(), new class_2985()); }
    public String method_5845() { return profile.getId().toString(); }
    public String method_5820() { return profile.getName(); }
    public class_2561 method_5476() { return new class_2561(method_5820()); }
    public void method_51468(class_3218 world) { }
}
