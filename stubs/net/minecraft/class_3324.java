// Minecraft stand-in.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class class_3324 extends ArrayList<class_3222> {

    public class_3222 join(String name) { if (method_14566(name) == null) add(method_14613(new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name))); return method_14566(name); }
    public class_3222 method_14566(String name) { return stream().filter(player -> player.method_5820().equals(name)).findFirst().orElse(null); }
    public List<class_3222> method_14571() { return this; }
    public class_3222 method_14613(GameProfile profile) { return new class_3222(profile); }
    public class_2487 method_14600(class_3222 player) { return null; }
    public Optional<GameProfile> method_14515(String name) { return Optional.ofNullable(method_14566(name)).map(class_3222::profile); }
}
