// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.*;
import java.util.*;

public class class_2874 {

    public static DataResult<class_5321<?>> method_28521(Dynamic<?> dynamic) { return new DataResult<>(Optional.of(new class_5321<>(String.valueOf(dynamic.value())))); }
}
