/*
 * Keeps login accounts in a per-user Java Preferences node keyed by username, each value
 * "bcryptHash;admin;uuid;name". write never overwrites an existing username; check is false for
 * unknown names and otherwise tests the password against the hash in the first field.
 */
package net.melvovel.fabric.http.website.login.cred;

import java.util.prefs.Preferences;

import org.mindrot.jbcrypt.BCrypt;

public class Encryption {

    private static final Preferences accounts = Preferences.userNodeForPackage(Encryption.class);

    public static void write(String username, String password, boolean admin, String uuid, String name) {
        if (accounts.get(username, null) == null) {
            accounts.put(username, BCrypt.hashpw(password, BCrypt.gensalt()) + ";" + admin + ";" + uuid + ";" + name);
        }
    }

    public static boolean check(String username, String password) {
        String record = accounts.get(username, null);
        return record != null && BCrypt.checkpw(password, record.split(";")[0]);
    }

}
