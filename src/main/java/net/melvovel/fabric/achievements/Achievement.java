/*
 * Builds an achievement listing for one named player. It resolves the player online by name or
 * else through View, pairs each server advancement that has display data with that player's
 * completion state, and registers the collected records in an Ach. Any exception along the way is
 * logged, and no listing is registered.
 */
package net.melvovel.fabric.achievements;

import java.util.Collection;

import net.minecraft.class_161;
import net.minecraft.class_3222;
import net.melvovel.fabric.WebMain;
import net.melvovel.fabric.inv.view.View;

public class Achievement {
    public static void getAchievement(String player, String uuid) {
        try {
            class_3222 requestedPlayer = WebMain.getMinecraftServer().method_3760().method_14566(player);
            if (requestedPlayer == null) requestedPlayer = View.getRequestedPlayer(player, uuid);
            if (isProtected(requestedPlayer)) return;

            Ach ach = new Ach(player);
            Collection<class_161> advancements = WebMain.getMinecraftServer().method_3851().method_12893();
            for (class_161 advancement : advancements) {
                // Advancements without a method_686 value are skipped because AchData reads its
                // title, description and icon from it.
                if(advancement.method_686() != null) {
                    ach.addAch(new AchData(advancement, requestedPlayer.method_14236().method_12882(advancement).method_740()));
                }
            }
            ach.register();
            WebMain.LOGGER.info(String.valueOf(ach));
        } catch (Exception e) {
            WebMain.LOGGER.error("Error: ", e);
        }
    }

    private static boolean isProtected(class_3222 requestedPlayer) {
        return false;
    }
}
