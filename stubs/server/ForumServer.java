// Stand-in for the liFang community site (community.example, community-server.example, community-api.example; HTTPS on 127.0.0.2:443): users, cookie sessions, posts, comments and notifications, in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Pages (plain HTML, errors as {@code <div class="alert-danger">}): GET /login, POST /login (username, password),
 * GET /register, POST /register (username, password, captcha), GET / (the post list: {@code <div class="post" data-id>}
 * with {@code <h2 class="title">}, {@code <div class="content">} and its {@code <div class="comment">}s),
 * POST /post (title, content, category, captcha_answer: the sum asked in {@code <span class="captcha">a+b</span>}),
 * POST /comment (post_id, content), GET /notifications (JSON: [{id, content, is_read}]), GET /logout.
 * The session is the cookie "session". Any host name reaches the same site.
 */
public final class ForumServer {
    private static ForumServer instance;

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<Map<String, Object>> posts = new ArrayList<>();
    private final Map<String, List<JsonObject>> notifications = new HashMap<>();
    private int captchaA = 3, captchaB = 4;

    /** A TLS context serving the certificate in [keystore] (PKCS12, password changeit), for this, the Yunhu and the API stand-ins. */
    static SSLContext tls(String keystore) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private ForumServer(int port, String keystore) throws Exception {
        SSLContext ssl = tls(keystore);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.2", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "forum-server");
            t.setDaemon(true);
            return t;
        }));
        https.createContext("/", this::handle);
        https.start();
    }

    /** Starts the site once (port toolbox.forum.port, default 443; the Yunhu stand-in's key store, whose certificate names the forum's hosts too). */
    public static synchronized ForumServer start() {
        if (instance == null) {
            try {
                instance = new ForumServer(Integer.getInteger("toolbox.forum.port", 443),
                        System.getProperty("toolbox.yunhu.keystore", "target/yunhu-keystore.p12"));
            } catch (Exception e) {
                throw new IllegalStateException("cannot start the forum stand-in", e);
            }
        }
        return instance;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> form = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String user = sessions.get(cookie(ex));
        String key = ex.getRequestMethod() + " " + path;
        int status = 200;
        String type = "text/html; charset=utf-8";
        String body;
        switch (key) {
            case "GET /login": body = page("登录", ""); break;
            case "POST /login": {
                String name = form.getOrDefault("username", "");
                if (name.isEmpty() || !form.getOrDefault("password", "").equals(passwords.get(name))) {
                    body = page("登录", error("用户名或密码错误"));
                } else {
                    String id = UUID.randomUUID().toString();
                    sessions.put(id, name);
                    ex.getResponseHeaders().add("Set-Cookie", "session=" + id + "; Path=/");
                    body = page("欢迎", "<p class=\"welcome\">欢迎, " + esc(name) + "</p>");
                }
                break;
            }
            case "GET /register": body = page("注册", ""); break;
            case "POST /register": {
                String name = form.getOrDefault("username", "").trim(), pw = form.getOrDefault("password", "");
                if (name.isEmpty() || pw.length() < 6) body = page("注册", error("用户名不能为空，密码至少 6 位"));
                else if (passwords.containsKey(name)) body = page("注册", error("用户名已存在"));
                else {
                    passwords.put(name, pw);
                    body = page("注册成功", "<p class=\"alert-success\">注册成功</p>");
                }
                break;
            }
            case "GET /": body = page("社区", captcha() + postList()); break;
            case "POST /post": {
                if (user == null) body = page("发帖", error("请先登录"));
                else if (form.getOrDefault("title", "").isBlank() || form.getOrDefault("content", "").isBlank()) body = page("发帖", error("标题和内容不能为空"));
                else if (!String.valueOf(captchaA + captchaB).equals(form.getOrDefault("captcha_answer", "").trim())) body = page("发帖", error("验证码错误") + captcha());
                else {
                    Map<String, Object> post = new HashMap<>();
                    post.put("id", String.valueOf(posts.size() + 1));
                    post.put("title", form.get("title"));
                    post.put("content", form.get("content"));
                    post.put("author", user);
                    post.put("comments", new ArrayList<String[]>());
                    posts.add(0, post);
                    captchaA = captchaA % 9 + 1;
                    captchaB = captchaB % 8 + 2;
                    body = page("发帖成功", "<p class=\"alert-success\">发布成功</p>");
                }
                break;
            }
            case "POST /comment": {
                Map<String, Object> post = find(form.get("post_id"));
                String content = form.getOrDefault("content", "").trim();
                if (user == null) body = page("评论", error("请先登录"));
                else if (post == null) body = page("评论", error("帖子不存在"));
                else if (content.isEmpty()) body = page("评论", error("评论内容不能为空"));
                else {
                    @SuppressWarnings("unchecked") List<String[]> comments = (List<String[]>) post.get("comments");
                    comments.add(new String[]{user, content});
                    String author = (String) post.get("author");
                    JsonObject n = new JsonObject();
                    n.addProperty("id", UUID.randomUUID().toString());
                    n.addProperty("content", user + " 评论了你的帖子《" + post.get("title") + "》: " + content);
                    n.addProperty("post_id", (String) post.get("id"));
                    n.addProperty("is_read", false);
                    if (!author.equals(user)) notifications.computeIfAbsent(author, k -> new ArrayList<>()).add(0, n);
                    body = page(String.valueOf(post.get("title")), postHtml(post));
                }
                break;
            }
            case "GET /notifications": {
                type = "application/json; charset=utf-8";
                if (user == null) { status = 401; body = "{\"error\":\"not logged in\"}"; break; }
                JsonArray list = new JsonArray();
                for (JsonObject n : notifications.getOrDefault(user, new ArrayList<>())) list.add(n.deepCopy());
                JsonObject o = new JsonObject();
                o.add("notifications", list);
                body = o.toString();
                for (JsonObject n : notifications.getOrDefault(user, new ArrayList<>())) n.addProperty("is_read", true);
                break;
            }
            case "GET /logout": sessions.remove(cookie(ex)); body = page("退出", "<p>已退出</p>"); break;
            default: status = 404; body = page("404", error("页面不存在"));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String captcha() {
        return "<p>验证: <span class=\"captcha\">" + captchaA + "+" + captchaB + "</span></p>";
    }

    private String postList() {
        StringBuilder sb = new StringBuilder("<div class=\"posts\">");
        for (Map<String, Object> p : posts) sb.append(postHtml(p));
        return sb.append("</div>").toString();
    }

    @SuppressWarnings("unchecked")
    private static String postHtml(Map<String, Object> p) {
        StringBuilder sb = new StringBuilder("<div class=\"post\" data-id=\"" + p.get("id") + "\"><h2 class=\"title\">" + esc((String) p.get("title"))
                + "</h2><span class=\"author\">" + esc((String) p.get("author")) + "</span><div class=\"content\"><p>" + esc((String) p.get("content")) + "</p></div>");
        for (String[] c : (List<String[]>) p.get("comments")) {
            sb.append("<div class=\"comment\"><span class=\"author\">").append(esc(c[0])).append("</span>: <span class=\"text\">").append(esc(c[1])).append("</span></div>");
        }
        return sb.append("</div>").toString();
    }

    private Map<String, Object> find(String id) {
        for (Map<String, Object> p : posts) if (p.get("id").equals(id)) return p;
        return null;
    }

    private static String error(String text) {
        return "<div class=\"alert-danger\">" + esc(text) + "</div>";
    }

    private static String page(String title, String content) {
        return "<!DOCTYPE html><html><head><title>" + esc(title) + "</title></head><body>" + content + "</body></html>";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String cookie(HttpExchange ex) {
        for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : h.split(";")) {
                String p = part.trim();
                if (p.startsWith("session=")) return p.substring(8);
            }
        }
        return "";
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> map = new HashMap<>();
        if (body.isEmpty()) return map;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
