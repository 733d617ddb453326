// Stand-in for the Yunhu bot API (chat-go.jwzhd.com, HTTPS on port 443): per bot token, what the bot sent (send, recall) and what was sent to it (polled), in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.SSLContext;

/**
 * Endpoints: POST /open-apis/v1/bot/send?token= (records the message, answers its msgId),
 * POST /open-apis/v1/bot/recall?token= (removes a recorded message), GET /open-apis/v1/bot/messages?token=
 * (the messages sent to the bot since the last poll); and for people and tests:
 * POST /debug/to_bot?token= (a message to the bot: text, senderId, senderNickname, contentType, commandId) and
 * GET /debug/sent?token= (what the bot has sent and not recalled).
 */
public final class YunhuServer {
    private static final Gson GSON = new Gson();
    private static YunhuServer instance;

    private final Map<String, List<JsonObject>> sent = new HashMap<>();
    private final Map<String, List<JsonObject>> inbox = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final HttpsServer https;

    private YunhuServer(int port, String keystore) throws Exception {
        SSLContext ssl = ForumServer.tls(keystore);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "yunhu-server");
            t.setDaemon(true);
            return t;
        }));
        https.createContext("/", this::handle);
        https.start();
    }

    /** Starts the server once (port toolbox.yunhu.port, default 443; key store toolbox.yunhu.keystore, default target/yunhu-keystore.p12). */
    public static synchronized YunhuServer start() {
        if (instance == null) {
            int port = Integer.getInteger("toolbox.yunhu.port", 443);
            try {
                instance = new YunhuServer(port, System.getProperty("toolbox.yunhu.keystore", "target/yunhu-keystore.p12"));
            } catch (IOException e) {
                throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
            } catch (Exception e) {
                throw new IllegalStateException("cannot start the Yunhu stand-in", e);
            }
        }
        return instance;
    }

    /** Puts a message to the bot with this token, as user senderId would send it; returns its msgId. */
    public static String toBot(String token, String senderId, String senderNickname, String contentType, String text) {
        return toBot(token, senderId, senderNickname, contentType, text, null);
    }

    /** The same, for a message sent with the bot's command [commandId] (null: none). */
    public static String toBot(String token, String senderId, String senderNickname, String contentType, String text, Integer commandId) {
        YunhuServer s = start();
        synchronized (s) {
            JsonObject msg = new JsonObject();
            String msgId = "m" + s.ids.incrementAndGet();
            msg.addProperty("msgId", msgId);
            msg.addProperty("senderId", senderId);
            msg.addProperty("senderNickname", senderNickname);
            msg.addProperty("contentType", contentType);
            JsonObject content = new JsonObject();
            content.addProperty("text", text);
            msg.add("content", content);
            msg.addProperty("sendTime", System.currentTimeMillis());
            if (commandId != null) msg.addProperty("commandId", commandId);
            s.inbox.computeIfAbsent(token, k -> new ArrayList<>()).add(msg);
            return msgId;
        }
    }

    /** What the bot with this token has sent and not recalled, oldest first (msgId, recipientId, recipientType, contentType, content.text). */
    public static List<JsonObject> sent(String token) {
        YunhuServer s = start();
        synchronized (s) {
            return new ArrayList<>(s.sent.getOrDefault(token, List.of()));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String token = query.getOrDefault("token", "");
            String route = ex.getRequestMethod().toUpperCase() + " " + ex.getRequestURI().getPath();
            JsonObject res;
            int status = 200;
            synchronized (this) {
                if (token.isBlank()) {
                    status = 401;
                    res = reply(1002, "token无效", null);
                } else {
                    switch (route) {
                        case "POST /open-apis/v1/bot/send": res = send(token, body); break;
                        case "POST /open-apis/v1/bot/recall": res = recall(token, body); break;
                        case "GET /open-apis/v1/bot/messages": res = poll(token); break;
                        case "POST /debug/to_bot": res = debugToBot(token, body); break;
                        case "GET /debug/sent": res = reply(1, "success", GSON.toJsonTree(sent.getOrDefault(token, List.of()))); break;
                        default:
                            status = 404;
                            res = reply(404, "not found", null);
                    }
                }
            }
            if (res.get("code").getAsInt() != 1 && status == 200) status = 400;
            byte[] out = GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private JsonObject send(String token, String body) {
        JsonObject req = json(body);
        if (req == null || !req.has("recipientId") || !req.has("contentType") || !req.has("content")) return reply(1003, "参数错误", null);
        String type = req.has("recipientType") ? req.get("recipientType").getAsString() : "";
        if (!type.equals("user") && !type.equals("group")) return reply(1003, "recipientType 只能是 user 或 group", null);
        JsonObject msg = req.deepCopy();
        String msgId = "s" + ids.incrementAndGet();
        msg.addProperty("msgId", msgId);
        sent.computeIfAbsent(token, k -> new ArrayList<>()).add(msg);
        JsonObject info = new JsonObject();
        info.addProperty("msgId", msgId);
        info.add("recipientId", req.get("recipientId"));
        info.addProperty("recipientType", type);
        JsonObject data = new JsonObject();
        data.add("messageInfo", info);
        return reply(1, "success", data);
    }

    private JsonObject recall(String token, String body) {
        JsonObject req = json(body);
        if (req == null || !req.has("msgId")) return reply(1003, "参数错误", null);
        String msgId = req.get("msgId").getAsString();
        boolean removed = sent.getOrDefault(token, new ArrayList<>()).removeIf(m -> m.get("msgId").getAsString().equals(msgId));
        return removed ? reply(1, "success", null) : reply(1004, "消息不存在", null);
    }

    private JsonObject poll(String token) {
        List<JsonObject> list = inbox.remove(token);
        JsonObject data = new JsonObject();
        JsonArray messages = new JsonArray();
        if (list != null) list.forEach(messages::add);
        data.add("messages", messages);
        return reply(1, "success", data);
    }

    private JsonObject debugToBot(String token, String body) {
        JsonObject req = json(body);
        if (req == null || !req.has("text")) return reply(1003, "参数错误", null);
        Integer commandId = req.has("commandId") ? req.get("commandId").getAsInt() : null;
        String msgId = toBot(token, str(req, "senderId", "10001"), str(req, "senderNickname", "user"), str(req, "contentType", "text"), req.get("text").getAsString(), commandId);
        JsonObject data = new JsonObject();
        data.addProperty("msgId", msgId);
        return reply(1, "success", data);
    }

    private static String str(JsonObject o, String key, String fallback) {
        return o.has(key) ? o.get(key).getAsString() : fallback;
    }

    private static JsonObject json(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
