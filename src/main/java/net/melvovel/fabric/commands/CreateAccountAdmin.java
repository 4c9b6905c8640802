/*
 * Same account creation as create_account, but only sources passing method_9259(4) can use it, and
 * the account is written with the admin flag set.
 */
package net.melvovel.fabric.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.melvovel.fabric.http.website.login.cred.Encryption;

public class CreateAccountAdmin {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Brigadier applies requires to the literal node, so sources failing the check can neither
        // run the command nor get suggestions for it.
        dispatcher.register(class_2170.method_9247("create_account_admin")
                .requires((serverCommandSource) -> {
                    return serverCommandSource.method_9259(4);
                })
                .then(class_2170.method_9244("username", StringArgumentType.string())
                        .then(class_2170.method_9244("password", StringArgumentType.string())
                                .executes(CreateAccountAdmin::onCreateAccount)))); //op lvl 4
    }

    public static int onCreateAccount(CommandContext<class_2168> context) {
        System.out.println("Player: " + context.getSource().method_9214());
        // Passing true as the third argument is the only difference from CreateAccount; the
        // username, the password and the two values from the source's player entity are passed the
        // same way.
        Encryption.write(context.getArgument("username", String.class), context.getArgument("password", String.class), true, context.getSource().method_44023().method_5845(), context.getSource().method_44023().method_5820());
        return 1;
    }

}
