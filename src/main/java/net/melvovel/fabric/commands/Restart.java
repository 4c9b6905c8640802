/*
 * Registers restart_website, gated by the same method_9259(4) check as create_account_admin, which
 * calls Website.restart.
 */
package net.melvovel.fabric.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.melvovel.fabric.http.website.Website;

public class Restart {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("restart_website")
                .requires((serverCommandSource) -> {
                    return serverCommandSource.method_9259(4);
                }).executes(Restart::onRestart));
    }

    private static int onRestart(CommandContext<class_2168> context) {
        Website.restart();
        // Always returns 1; nothing from Website.restart is checked.
        return 1;
    }


}
