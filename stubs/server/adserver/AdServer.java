/*
 * Stand-in for the SDK's ad server (the game's own server, not available here): a small working
 * replacement on the JDK's HTTP server. Its data (splash label and channels) is ../ad-server.txt.
 *   java stubs/server/adserver/AdServer.java [port] [data file]   (defaults: 18931, stubs/server/ad-server.txt)
 * Tests start it in-process with AdServer.start. Paths, all GET with query parameters:
 *   /ad/channels                      the channel list (code "1" when there is none)
 *   /ad/id?ad_app&ad_media&user_id    the channel's splash id for the splash label, else its reward id,
 *                                     with status "0" once that user had it ad_limit_cnt times today
 *   /ad/report?...                    records the event
 *   /user/info?openid&game_token[&page_num&page_size&year]   the ad ids handed to that user, newest first
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps everything in memory. The constructor reads the data lines once, keeping a splash_label
 * line of two fields and channel lines of seven, and then every path goes through the synchronized
 * handle, so only one request runs at a time. Each granted /ad/id call adds a handout stamped with
 * local time to the second. Later /ad/id calls count those handouts against the channel's limit
 * for the current date, and /user/info walks them from newest to oldest for one user. Handouts and
 * reports are not written anywhere. Replies are JSON built by hand, with every value quoted as a
 * string.
 */
public class AdServer {
    private final HttpServer server;
    private String splashLabel = "";
    private final List<String[]> channels = new ArrayList<>();
    private final List<Map<String, String>> handouts = new ArrayList<>();
    private final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());

    private AdServer(int port, List<String> data) throws IOException {
        for (String line : data) {
            String[] fields = line.trim().split("\\s*,\\s*", -1);
            if (fields[0].equals("splash_label") && fields.length == 2) {
                splashLabel = fields[1];
            } else if (fields[0].equals("channel") && fields.length == 7) {
                channels.add(fields);
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on port with the lines of a data file. */
    public static AdServer start(int port, List<String> data) throws IOException {
        return new AdServer(port, data);
    }

    public void stop() {
        server.stop(0);
    }

    /** The events reported so far, each with the parameters it came with. */
    public List<Map<String, String>> reports() {
        return reports;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        String body;
        switch (path) {
            case "/ad/channels":
                body = channelList();
                break;
            case "/ad/id":
                body = adId(query.get("ad_app"), query.get("ad_media"), query.getOrDefault("user_id", ""));
                break;
            case "/ad/report":
                reports.add(query);
                body = reply("0", "ok", null);
                break;
            case "/user/info":
                body = userInfo(query);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String channelList() {
        if (channels.isEmpty()) {
            return reply("1", "no ad channels", null);
        }
        List<String> list = new ArrayList<>();
        for (String[] c : channels) {
            list.add(object("ad_media", c[1], "ad_media_desc", c[2], "ad_app", c[3]));
        }
        return reply("0", "ok", "[" + String.join(",", list) + "]");
    }

    private String adId(String app, String media, String userId) {
        for (String[] c : channels) {
            if (c[1].equals(media) && c[3].equals(app)) {
                String id = userId.equals(splashLabel) ? c[5] : c[4];
                int limit = Integer.parseInt(c[6]);
                String today = LocalDate.now().toString();
                long given = handouts.stream().filter(h -> h.get("user_id").equals(userId)
                        && h.get("ad_id").equals(id) && h.get("time").startsWith(today)).count();
                String status = given >= limit ? "0" : "1";
                if (status.equals("1")) {
                    Map<String, String> handout = new LinkedHashMap<>();
                    handout.put("user_id", userId);
                    handout.put("ad_id", id);
                    handout.put("ad_media", media);
                    handout.put("time", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                    handouts.add(handout);
                }
                return reply("0", "ok", object("ad_id", id, "ad_media", media,
                        "ad_limit_cnt", c[6], "status", status));
            }
        }
        return reply("1", "no channel " + media + " for app " + app, null);
    }

    private String userInfo(Map<String, String> query) {
        String openId = query.getOrDefault("openid", "");
        if (openId.isEmpty() || query.getOrDefault("game_token", "").isEmpty()) {
            return reply("1", "openid and game_token are required", null);
        }
        String year = query.get("year");
        List<String> list = new ArrayList<>();
        for (int i = handouts.size() - 1; i >= 0; i--) {
            Map<String, String> h = handouts.get(i);
            if (h.get("user_id").equals(openId) && (year == null || h.get("time").startsWith(year + "-"))) {
                list.add(object("ad_id", h.get("ad_id"), "ad_media", h.get("ad_media"), "time", h.get("time")));
            }
        }
        if (query.containsKey("page_num")) {
            int size = Integer.parseInt(query.get("page_size"));
            int from = Math.min(list.size(), (Integer.parseInt(query.get("page_num")) - 1) * size);
            list = list.subList(from, Math.min(list.size(), from + size));
        }
        return reply("0", "ok", "[" + String.join(",", list) + "]");
    }

    private static String reply(String code, String message, String data) {
        return "{\"code\":" + quote(code) + ",\"message\":" + quote(message)
                + (data == null ? "" : ",\"data\":" + data) + "}";
    }

    private static String object(String... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            json.append(i == 0 ? "" : ",").append(quote(pairs[i])).append(':').append(quote(pairs[i + 1]));
        }
        return json.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                json.append('\\').append(ch);
            } else if (ch < 0x20) {
                json.append(String.format("\\u%04x", (int) ch));
            } else {
                json.append(ch);
            }
        }
        return json.append('"').toString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18931;
        String file = args.length > 1 ? args[1] : "stubs/server/ad-server.txt";
        start(port, Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8));
        System.out.println("ad server stand-in on http://localhost:" + port + "/ with " + file);
    }
}
