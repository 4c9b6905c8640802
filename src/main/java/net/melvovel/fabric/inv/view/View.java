/*
 * Resolves a player entity from a name and a UUID string. It uses the online player list first;
 * otherwise it builds an entity and loads that player's saved data. It then copies either the
 * player's main inventory or the method_7274 container slot by slot into a Gui or GuiEC and
 * registers it. Achievement reuses getRequestedPlayer for the same lookup.
 */
package net.melvovel.fabric.inv.view;

import com.mojang.authlib.GameProfile;
import com.mojang.serialization.Dynamic;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.class_1730;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.melvovel.fabric.WebMain;

public class View {
    public static class_3222 getRequestedPlayer(String player, String uuid) {
        class_3222 requestedPlayer = null;
        // Compares each online player's method_5845 with uuid; the list is fetched again on each
        // pass, and a later match overwrites an earlier one.
        for (int i = 0; i < WebMain.getMinecraftServer().method_3760().method_14571().size(); i++) {
            if (Objects.equals(WebMain.getMinecraftServer().method_3760().method_14571().get(i).method_5845(), uuid))
                requestedPlayer = WebMain.getMinecraftServer().method_3760().method_14571().get(i);
        }
        if (requestedPlayer == null) {
            // offline player: build the entity from the profile and load its saved data
            requestedPlayer = WebMain.getMinecraftServer().method_3760().method_14613(new GameProfile(UUID.fromString(uuid), player));
            class_2487 compound = WebMain.getMinecraftServer().method_3760().method_14600(requestedPlayer);
            // With no saved data, the freshly built entity is returned without a world being set.
            if (compound != null) {
                // The Dimension tag is parsed with NBT ops; result().get() throws if parsing
                // fails, while a parsed name with no matching world just skips method_51468.
                class_3218 world = WebMain.getMinecraftServer().method_3847(
                class_2874.method_28521(new Dynamic<>(class_2509.field_11560, compound.method_10580("Dimension"))).result().get());
                if (world != null) {
                    requestedPlayer.method_51468(world);
                }
            }
        }
        return requestedPlayer;
    }

    public static int inv(String user, String uuid) {
        class_3222 requestedPlayer = WebMain.getMinecraftServer().method_3760().method_14566(user);
        // Tries the name lookup first and falls back to the UUID-based resolution only when it
        // returns null.
        if (requestedPlayer == null) requestedPlayer = getRequestedPlayer(user, uuid);
        if (isProtected(requestedPlayer)) return 0;

        Gui gui = new Gui(user);
        // Walks indices 0 to method_5439()-1 in order, passing each index and the item stored at
        // it to the Gui.
        for(int i = 0;i<requestedPlayer.method_31548().method_5439();i++) {
            gui.addSlot(i, requestedPlayer.method_31548().method_5438(i));
        }
        gui.register();
        return 1;
    }

    public static int eChest(String user, String uuid) {
        // Unlike inv, this skips the name lookup and always resolves through getRequestedPlayer,
        // so the UUID decides which player is used.
        class_3222 requestedPlayer = getRequestedPlayer(user, uuid);
        class_1730 requestedEchest = requestedPlayer.method_7274();
        if (isProtected(requestedPlayer)) return 0;

        GuiEC gui = new GuiEC(user);
        for(int i = 0;i<requestedEchest.method_5439();i++) {
            gui.addSlot(i, requestedEchest.method_5438(i));
        }
        gui.register();
        return 1;
    }

    public static String getUUID(String player) {
        // Reads the id from the profile found by the name lookup; the get() call is made without a
        // check first.
        return WebMain.getMinecraftServer().method_3793().method_14515(player).get().getId().toString();
    }

    private static boolean isProtected(class_3222 playerEntity) {
        return false;
    }

}
