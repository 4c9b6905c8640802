/*
 * Keeps a shared in-memory history of chat entries; each new ChatLog appends itself to the static
 * list while it is being built.
 */
package net.melvovel.fabric.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5837;

public class ChatLog {

    public String msg;
    public String sender;
    public class_5321<class_2556> mt;

    public static List<ChatLog> chatLog = new ArrayList<>();

    public ChatLog(class_5837 message, class_3222 sender, class_5321<class_2556> typeKey, String web, String webMsg) {
        // The web sender and text are used only when both are non-null; otherwise both message and
        // sender are read, so neither may be null then.
        if(web != null && webMsg != null) {
            this.msg = webMsg;
            this.sender = web;
        } else {
            this.msg = message.method_45061();
            this.sender = sender.method_5476().getString();
        }
        this.mt = typeKey;
        // keep only the most recent 150 messages
        if(chatLog.size() == 150) {
            chatLog.remove(0);
        }
        chatLog.add(this);
    }

    /**
     * Returns the live list, so callers see later additions.
     */
    public static List<ChatLog> getChatLogs() {
        return chatLog;
    }

}
