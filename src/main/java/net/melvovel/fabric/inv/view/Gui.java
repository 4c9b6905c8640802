/*
 * Holds a user's item stacks by slot for the web view; the TreeMap sorts slots ascending, a
 * repeated slot replaces its stack, and register publishes it as the page.
 */
package net.melvovel.fabric.inv.view;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1799;
import net.melvovel.fabric.http.website.Website;

public class Gui {

    public String user;
    public Map<Integer, class_1799> slots = new TreeMap<>();

    public Gui(String user) {
        this.user = user;
    }

    public void addSlot(int slot, class_1799 stack) {
        slots.put(slot, stack);
    }

    public void register() {
        Website.page = this;
    }

}
