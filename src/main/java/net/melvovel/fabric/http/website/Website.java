/*
 * Serves JSON from an embedded JDK HTTP server, with Basic authentication checked against the
 * stored accounts on every path. Each request clears the static page field, lets the chat code or
 * the view code for the path fill it (Ach and Gui assign it in register), then serializes whatever
 * is there. start must have run before restart or getServerPort, since both use the server it
 * creates.
 */
package net.melvovel.fabric.http.website;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.melvovel.fabric.WebMain;
import net.melvovel.fabric.achievements.Achievement;
import net.melvovel.fabric.chat.ChatLog;
import net.melvovel.fabric.http.website.login.cred.Encryption;
import net.melvovel.fabric.inv.view.View;

public class Website {

    public static Object page;
    private static HttpServer server;
    /**
     * Comes from the website.port system property, default 8080; with 0 the OS picks a free port,
     * which start then records so a restart rebinds that same port.
     */
    private static int port = Integer.getInteger("website.port", 8080);

    public static void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(port), 0);
            server.createContext("/", Website::handle).setAuthenticator(new BasicAuthenticator("web") {
                @Override
                public boolean checkCredentials(String username, String password) {
                    return Encryption.check(username, password);
                }
            });
            server.start();
            port = getServerPort();
        } catch (IOException e) {
            WebMain.LOGGER.error("Error: ", e);
        }
    }

    public static void restart() {
        server.stop(0);
        start();
    }

    public static int getServerPort() {
        return server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        page = null;
        // "/inv/name" splits to ["", "inv", "name"] (length 3) and "/chat" to ["", "chat"] (length
        // 2); any other shape, or an unknown view word, leaves page null.
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (path.length == 2 && path[1].equals("chat")) {
            if (exchange.getRequestMethod().equals("POST")) {
                new ChatLog(null, null, null, exchange.getPrincipal().getUsername(), new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            }
            page = ChatLog.getChatLogs();
        } else if (path.length == 3) {
            String uuid = View.getUUID(path[2]);
            switch (path[1]) {
                case "inv" -> View.inv(path[2], uuid);
                case "echest" -> View.eChest(path[2], uuid);
                case "ach" -> Achievement.getAchievement(path[2], uuid);
            }
        }
        // Gson writes null as "null", so a 404 still sends that 4-byte body.
        byte[] json = new Gson().toJson(page).getBytes(UTF_8);
        exchange.sendResponseHeaders(page == null ? 404 : 200, json.length);
        exchange.getResponseBody().write(json);
        exchange.close();
    }

}
