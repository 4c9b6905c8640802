/*
 * Adds nothing to Gui; Gson writes the same JSON shape for it.
 */
package net.melvovel.fabric.inv.view;

public class GuiEC extends Gui {

    public GuiEC(String user) {
        super(user);
    }

}
