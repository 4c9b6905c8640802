package net.melvovel.fabric.http.website.login.cred;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.prefs.Preferences;

public class Encryption {

    private static final Preferences accounts = Preferences.userNodeForPackage(Encryption.class);

    public static void write(String username, String password, boolean admin, String uuid, String name) {
        if (accounts.get(username, null) == null) {
            accounts.put(username, hash(username + password) + ";" + admin + ";" + uuid + ";" + name);
        }
    }

    public static boolean check(String username, String password) {
        return accounts.get(username, "").startsWith(hash(username + password) + ";");
    }

    private static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
