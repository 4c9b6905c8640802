/*
 * Snapshots one advancement into plain fields: title and description as strings, the icon, the id
 * as text, and a caller-supplied completion flag.
 */
package net.melvovel.fabric.achievements;

import net.minecraft.class_161;
import net.minecraft.class_1799;

public class AchData {

    public String title;
    public String des;
    public class_1799 icon;
    public String id;
    public boolean done;

    /**
     * The advancement's method_686 result must be non-null; Achievement skips advancements where
     * it is null before calling this.
     */
    public AchData(class_161 advancement, boolean done) {
        this.title = advancement.method_686().method_811().getString();
        this.des = advancement.method_686().method_817().getString();
        this.icon = advancement.method_686().method_821();
        this.id = advancement.method_688().toString();
        this.done = done;
    }
}
