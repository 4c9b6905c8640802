/*
 * Hooks the mod into server startup: when the command dispatcher is offered it registers four
 * commands, and once the server has started it keeps the server in a static field and starts the
 * web server.
 */
package net.melvovel.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;
import net.melvovel.fabric.commands.CreateAccount;
import net.melvovel.fabric.commands.CreateAccountAdmin;
import net.melvovel.fabric.commands.Restart;
import net.melvovel.fabric.commands.WebsitePort;
import net.melvovel.fabric.http.website.Website;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebMain implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("web");
    private static MinecraftServer minecraftServer;

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            CreateAccount.register(dispatcher);
            CreateAccountAdmin.register(dispatcher);
            Restart.register(dispatcher);
            WebsitePort.register(dispatcher);
        });
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            minecraftServer = server;
            Website.start();
        });
    }

    /**
     * Null until the server-started event has fired, so only code running after startup gets the
     * server here.
     */
    public static MinecraftServer getMinecraftServer() {
        return minecraftServer;
    }

}
