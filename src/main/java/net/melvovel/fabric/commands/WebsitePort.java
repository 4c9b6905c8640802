/*
 * Registers get_website_port, open to any source, which prints Website.getServerPort() to standard
 * output.
 */
package net.melvovel.fabric.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.melvovel.fabric.http.website.Website;

public class WebsitePort {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("get_website_port")
                .executes(WebsitePort::onGetPort));
    }

    private static int onGetPort(CommandContext<class_2168> context) {
        // The caller gets no reply in the command output; the port appears only on System.out.
        System.out.println("Website port: " + Website.getServerPort());
        return 1;
    }


}
