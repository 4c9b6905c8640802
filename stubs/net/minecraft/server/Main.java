// Host stand-in: the dedicated server and Fabric Loader.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.melvovel.fabric.WebMain;
import net.minecraft.*;

public class Main {

    /**
     * Unlike the real server entry, reads lines like "p: /give stone", joins player p, handles
     * give, enderchest, advancement, and dispatches the rest at level 4 for the ops-property name.
     */
    public static void main(String[] args) {
        new WebMain().onInitialize();
        MinecraftServer server = new MinecraftServer();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.onServerStarted(server));
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] line = console.nextLine().split(": /", 2);
            try {
                String[] words = line[1].split(" ", 2);
                class_3222 player = server.method_3760().join(line[0]);
                switch (words[0]) {
                    case "give" -> player.method_31548().add(new class_1799(words[1]));
                    case "enderchest" -> player.method_7274().add(new class_1799(words[1]));
                    case "advancement" -> player.method_14236().add(words[1]);
                    default -> dispatcher.execute(line[1], new class_2168(player, line[0].equals(System.getProperty("ops")) ? 4 : 0));
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
