// Stand-in for the app's API server (port 8505, over TLS with the stand-ins' certificate): users, tokens and their login sessions, account changes, password reset, daily sign-in, the check-in ranking, the leaderboards, the resource library and the community (sections, posts, likes, replies, edits, live events over socket.io), notices, friend requests and private messages, in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;

public final class ApiServer {

    private static final Gson GSON = new Gson();
    private static ApiServer instance;

    private static final class User {
        int id;
        String username, email, password;
        String bio = "", avatarUrl = "null", title;
        int titleStatus, level = 1, experience, gold, hasUnreadNotifications, followingCount, followersCount;
        final TreeSet<LocalDate> signIns = new TreeSet<>();
    }

    /** One login: the token's session, as the device list shows it. */
    private static final class Session {
        String id, token, model, ip, loginTime, lastActivity;
        int userId;
    }

    /** Thrown for a body that is not a JSON object. */
    private static final class BadRequest extends Exception {
        private static final long serialVersionUID = 1L;
    }

    private final List<User> users = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Session> sessions = new java.util.LinkedHashMap<>();
    private int sessionCount;
    private final Map<String, Integer> resetCodes = new HashMap<>();
    /** The resources, in the order they came; status 1 is approved (the library serves only those). */
    private final List<JsonObject> resources = new ArrayList<>();
    /** The last resource id given; a delete does not lower it. */
    private int lastResourceId;
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final HttpServer http;
    /** Holds the port: socket.io is answered there, the rest goes on to the HTTP server. */
    private final SocketIoServer sockets;

    private ApiServer(int port, String keystore) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
        try {
            sockets = new SocketIoServer(ForumServer.tls(keystore), port, http.getAddress().getPort(), this::userIdOfToken);
        } catch (Exception e) {
            http.stop(0);
            throw e;
        }
    }

    private synchronized Integer userIdOfToken(String token) {
        return tokens.get(token);
    }

    public static synchronized ApiServer start() {
        if (instance == null) {
            int port = Integer.getInteger("toolbox.api.port", 8505);
            try {
                instance = new ApiServer(port, System.getProperty("toolbox.yunhu.keystore", "target/yunhu-keystore.p12"));
            } catch (Exception e) {
                throw new IllegalStateException("cannot serve TLS on 127.0.0.1:" + port, e);
            }
        }
        return instance;
    }

    /** The last reset code made for this e-mail, or null. */
    public static String resetCode(String email) {
        ApiServer s;
        synchronized (ApiServer.class) {
            s = instance;
        }
        if (s == null) return null;
        synchronized (s) {
            Integer code = s.resetCodes.get(email);
            return code == null ? null : String.valueOf(code);
        }
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/uploads/")) {
                byte[] file;
                synchronized (this) {
                    file = uploads.get(path.substring("/uploads/".length()));
                }
                ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
                if (file != null) try (OutputStream os = ex.getResponseBody()) {
                    os.write(file);
                }
                return;
            }
            String body = new String(raw, StandardCharsets.UTF_8);
            String route = ex.getRequestMethod().toUpperCase() + " " + ex.getRequestURI().getPath();
            String token = ex.getRequestHeaders().getFirst("x-access-token");
            String agent = ex.getRequestHeaders().getFirst("User-Agent");
            String ip = ex.getRemoteAddress().getAddress().getHostAddress();
            Object[] res;
            synchronized (this) {
                try {
                    res = route.equals("POST /login") ? login(json(body), agent, ip)
                            : route.equals("POST /upload_image") ? upload(token, ex.getRequestHeaders().getFirst("Content-Type"), raw)
                            : route(route, body, token, ex.getRequestURI().getRawQuery());
                } catch (BadRequest e) {
                    res = reply(400, "success", false, "message", "请求格式错误");
                }
            }
            byte[] out = GSON.toJson((JsonElement) res[1]).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders((Integer) res[0], out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private Object[] route(String route, String body, String token, String query) throws BadRequest {
        switch (route) {
            case "POST /register": return register(json(body));
            case "POST /user_info_token": return userInfo(token);
            case "POST /forgot_password": return forgotPassword(json(body));
            case "POST /reset_password": return resetPassword(json(body));
            case "POST /online_qingzhougood": return signIn(token);
            case "POST /rank": return rank(token);
            case "POST /rank/gold": return leaderboard(u -> u.gold);
            case "POST /rank/activity": return leaderboard(u -> u.signIns.size());
            case "POST /rank/resources": return leaderboard(this::approvedResources);
            case "GET /rank/level": return leaderboard(u -> u.level * 100000 + u.experience);
            case "GET /devices": return devices(token);
            case "POST /revoke_device": return revokeDevice(token, json(body));
            case "POST /change_username": return changeUsername(token, json(body));
            case "POST /chance_password": return changePassword(token, json(body));
            case "POST /set_bio": return setBio(token, json(body));
            case "POST /avatar": return setAvatar(token, json(body));
            case "POST /exit_qingzhou": return exit(token);
            case "GET /debug/reset_code": {
                Integer code = resetCodes.get(queryParam(query, "email"));
                return code == null ? reply(404, "message", "no code") : reply(200, "code", code);
            }
            case "GET /get_resources": return resources(queryParam(query, "category_id"));
            case "POST /debug/resources": return addResource(json(body));
            case "GET /user_resources": return userResources(token);
            case "GET /pending_resources": return pendingResources(token);
            case "POST /upload_resource": return uploadResource(token, json(body));
            case "POST /edit_resource": return editResource(token, json(body));
            case "POST /delete_resource": return deleteResource(token, json(body));
            case "POST /review_resource": return reviewResource(token, json(body));
            case "GET /admin/reports": return reports(token);
            case "POST /debug/report": return addReport(json(body));
            default: {
                Object[] community = communityRoute(route, body, token, query);
                if (community == null) community = noticeRoute(route, body, token, query);
                if (community == null) community = profileRoute(route, body, token);
                return community != null ? community : reply(404, "message", "not found");
            }
        }
    }

    // ---- endpoints ----

    private Object[] register(JsonObject b) {
        String username = str(b, "username"), password = str(b, "password"), email = str(b, "email");
        if (username.isBlank() || password.isBlank() || email.isBlank())
            return reply(200, "success", false, "message", "请填写完整");
        for (User u : users)
            if (u.username.equals(username) || u.email.equals(email))
                return reply(200, "success", false, "message", "用户名或邮箱已被注册");
        User u = new User();
        u.id = users.size() + 1;
        u.username = username;
        u.email = email;
        u.password = password;
        boolean admin = username.equals(System.getProperty("toolbox.admin"));
        u.titleStatus = admin ? 1 : 0;
        u.title = admin ? "管理员" : "";
        users.add(u);
        return reply(200, "success", true, "message", "注册成功");
    }

    private Object[] login(JsonObject b, String agent, String ip) {
        String name = str(b, "username"), password = str(b, "password");
        for (User u : users) {
            if ((u.username.equals(name) || u.email.equals(name)) && u.password.equals(password)) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, u.id);
                Session s = new Session();
                s.id = "d" + (++sessionCount);
                s.token = token;
                s.userId = u.id;
                s.model = agent == null ? "unknown" : agent;
                s.ip = ip;
                s.loginTime = s.lastActivity = now();
                sessions.put(token, s);
                return reply(200, "success", true, "token", token, "message", "登录成功");
            }
        }
        return reply(401, "success", false, "message", "用户名或密码错误");
    }

    private Object[] userInfo(String token) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        JsonObject info = new JsonObject();
        info.addProperty("id", u.id);
        info.addProperty("username", u.username);
        info.addProperty("avatar_url", u.avatarUrl);
        info.addProperty("bio", u.bio);
        info.addProperty("title", u.title);
        info.addProperty("title_status", u.titleStatus);
        info.addProperty("level", u.level);
        info.addProperty("experience", u.experience);
        info.addProperty("gold", u.gold);
        info.addProperty("has_unread_notifications", u.hasUnreadNotifications);
        info.addProperty("has_checked_in", u.signIns.contains(LocalDate.now()) ? 1 : 0);
        info.addProperty("has_pending_audit", u.titleStatus == 1 && resources.stream().anyMatch(r -> r.get("status").getAsInt() == 0) ? 1 : 0);
        info.addProperty("following_count", u.followingCount);
        info.addProperty("followers_count", u.followersCount);
        return reply(200, "success", true, "user_info", info);
    }

    private Object[] forgotPassword(JsonObject b) {
        String email = str(b, "email");
        if (users.stream().noneMatch(u -> u.email.equals(email)))
            return reply(404, "success", false, "message", "该邮箱未注册");
        int code = ThreadLocalRandom.current().nextInt(100000, 1000000);
        resetCodes.put(email, code);
        System.out.println("[api] reset code for " + email + ": " + code);
        return reply(200, "success", true, "message", "验证码已发送");
    }

    private Object[] resetPassword(JsonObject b) {
        String email = str(b, "email"), newPassword = str(b, "new_password");
        Integer kept = resetCodes.get(email);
        Integer given = null;
        JsonElement c = b.get("code");
        if (c != null && c.isJsonPrimitive()) {
            try {
                given = c.getAsInt();
            } catch (NumberFormatException e) {
                given = null;
            }
        }
        if (given == null || !given.equals(kept))
            return reply(400, "success", false, "message", "验证码错误");
        if (newPassword.length() < 6)
            return reply(400, "success", false, "message", "密码至少6位");
        for (User u : users)
            if (u.email.equals(email)) u.password = newPassword;
        resetCodes.remove(email);
        return reply(200, "success", true, "message", "密码重置成功");
    }

    private Object[] signIn(String token) {
        User u = byToken(token);
        if (u == null) return reply(401, "message", "登录已过期");
        LocalDate today = LocalDate.now();
        if (u.signIns.contains(today)) return reply(400, "message", "今天已经签到过了");
        u.signIns.add(today);
        int gold = 10 + 2 * Math.min(consecutive(u), 5);
        int exp = 20;
        u.gold += gold;
        u.experience += exp;
        while (u.experience >= u.level * 100) {
            u.experience -= u.level * 100;
            u.level++;
        }
        JsonObject award = new JsonObject();
        award.addProperty("gold_awarded", gold);
        award.addProperty("experience_added", exp);
        return reply(200, "message", "签到成功", "online_information", award);
    }

    private Object[] rank(String token) {
        if (byToken(token) == null) return reply(401, "message", "登录已过期");
        List<User> ranked = new ArrayList<>();
        for (User u : users)
            if (!u.signIns.isEmpty()) ranked.add(u);
        ranked.sort(Comparator.comparingInt((User u) -> consecutive(u)).reversed()
                .thenComparing(Comparator.comparingInt((User u) -> u.signIns.size()).reversed())
                .thenComparing(u -> u.username));
        JsonArray list = new JsonArray();
        for (User u : ranked) {
            JsonObject row = new JsonObject();
            row.addProperty("username", u.username);
            row.addProperty("avatar_url", u.avatarUrl);
            row.addProperty("consecutive_check_ins", consecutive(u));
            row.addProperty("total_check_ins", u.signIns.size());
            list.add(row);
        }
        return reply(200, "rank_list", list);
    }

    /** How many of the user's resources are approved (what the library and the profile's 投稿 tab show). */
    private int approvedResources(User u) {
        return (int) resources.stream().filter(r -> r.get("status").getAsInt() == 1 && str(r, "developer_name").equals(u.username)).count();
    }

    /** The leaderboard of one figure over all users, highest first (activity points: days signed in; resources: approved ones). */
    private Object[] leaderboard(java.util.function.ToIntFunction<User> figure) {
        List<User> ranked = new ArrayList<>(users);
        ranked.sort(Comparator.comparingInt(figure).reversed().thenComparing(u -> u.username));
        JsonArray list = new JsonArray();
        for (User u : ranked) {
            JsonObject row = new JsonObject();
            row.addProperty("username", u.username);
            row.addProperty("avatar_url", u.avatarUrl);
            row.addProperty("gold", String.valueOf(u.gold));
            row.addProperty("activity_points", String.valueOf(u.signIns.size()));
            row.addProperty("resource_count", String.valueOf(approvedResources(u)));
            row.addProperty("level", u.level);
            row.addProperty("experience", u.experience);
            list.add(row);
        }
        return reply(200, "success", true, "rank_list", list);
    }

    /** The approved resources of one category, newest first. */
    private Object[] resources(String categoryId) {
        int category;
        try {
            category = Integer.parseInt(categoryId);
        } catch (NumberFormatException e) {
            return reply(400, "success", false, "message", "category_id 无效");
        }
        JsonArray list = new JsonArray();
        for (int i = resources.size() - 1; i >= 0; i--) {
            JsonObject r = resources.get(i);
            if (r.get("category_id").getAsInt() == category && r.get("status").getAsInt() == 1) list.add(r.deepCopy());
        }
        return reply(200, "resources", list);
    }

    /**
     * The stand-in's own debug endpoint: adds a resource as an upload would, approved unless the body
     * gives another status; the uploader's avatar is that of the registered user of that name.
     */
    private Object[] addResource(JsonObject b) {
        JsonObject r = new JsonObject();
        r.addProperty("id", ++lastResourceId);
        r.addProperty("category_id", b.has("category_id") ? b.get("category_id").getAsInt() : 1);
        for (String key : new String[] {"name", "version", "package_name", "download_url", "icon_url", "developer_name"})
            r.addProperty(key, str(b, key));
        r.addProperty("release_date", b.has("release_date") ? str(b, "release_date") : LocalDate.now().toString());
        r.addProperty("status", b.has("status") ? b.get("status").getAsInt() : 1);
        JsonObject developer = new JsonObject();
        developer.addProperty("avatar_url", users.stream().filter(u -> u.username.equals(str(b, "developer_name")))
                .map(u -> u.avatarUrl).findFirst().orElse("null"));
        r.add("developer_info", developer);
        resources.add(r);
        return reply(200, "success", true, "id", r.get("id").getAsInt());
    }

    // ---- my resources, review and reports ----

    private final List<JsonObject> reports = new ArrayList<>();

    /** The caller's resources in every status (0 pending, 1 approved, 2 rejected with its reason), newest first. */
    private Object[] userResources(String token) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        JsonArray list = new JsonArray();
        for (int i = resources.size() - 1; i >= 0; i--)
            if (str(resources.get(i), "developer_name").equals(u.username)) list.add(withCategory(resources.get(i)));
        return reply(200, "user_resources", list);
    }

    private static JsonObject withCategory(JsonObject r) {
        JsonObject c = r.deepCopy();
        JsonObject category = new JsonObject();
        category.addProperty("name", "分区" + r.get("category_id").getAsInt());
        c.add("category", category);
        return c;
    }

    /** Submissions waiting for review, oldest first; admins only. */
    private Object[] pendingResources(String token) {
        User u = byToken(token);
        if (u == null || u.titleStatus != 1) return reply(403, "success", false, "message", "无权限");
        JsonArray list = new JsonArray();
        for (JsonObject r : resources) if (r.get("status").getAsInt() == 0) list.add(withCategory(r));
        return reply(200, "pending_resources", list);
    }

    private Object[] uploadResource(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        for (String key : new String[] {"name", "package_name", "version", "download_url"})
            if (str(b, key).isBlank()) return reply(400, "success", false, "message", "请填写完整");
        b.addProperty("developer_name", u.username);
        b.addProperty("status", 0);
        addResource(b);
        resources.get(resources.size() - 1).addProperty("size", str(b, "size"));
        return reply(200, "success", true, "message", "投稿成功");
    }

    private JsonObject owned(User u, JsonObject b) {
        String id = str(b, "resource_id");
        for (JsonObject r : resources)
            if (r.get("id").getAsString().equals(id) && (u.titleStatus == 1 || str(r, "developer_name").equals(u.username))) return r;
        return null;
    }

    private Object[] editResource(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        JsonObject r = owned(u, b);
        if (r == null) return reply(404, "success", false, "message", "资源不存在");
        for (String key : new String[] {"name", "package_name", "version", "download_url", "size", "icon_url"})
            if (b.has(key)) r.addProperty(key, str(b, key));
        if (b.has("category_id")) r.addProperty("category_id", b.get("category_id").getAsInt());
        return reply(200, "success", true, "message", "修改成功");
    }

    private Object[] deleteResource(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        JsonObject r = owned(u, b);
        if (r == null) return reply(404, "success", false, "message", "资源不存在");
        resources.remove(r);
        return reply(200, "success", true, "message", "删除成功");
    }

    /** Approve (status 1) or reject (status 2, with a reason) a pending resource; admins only. */
    private Object[] reviewResource(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null || u.titleStatus != 1) return reply(403, "success", false, "message", "无权限");
        JsonObject r = owned(u, b);
        int status = b.has("status") ? b.get("status").getAsInt() : 0;
        if (r == null || (status != 1 && status != 2)) return reply(400, "success", false, "message", "请求格式错误");
        r.addProperty("status", status);
        r.addProperty("reason", str(b, "reason"));
        users.stream().filter(x -> x.username.equals(str(r, "developer_name"))).findFirst().ifPresent(x -> notice(x.id, 8, "审核结果",
                str(r, "name") + (status == 1 ? " 已通过审核" : " 未通过审核: " + str(b, "reason")), null));
        return reply(200, "success", true, "message", "审核完成");
    }

    private Object[] reports(String token) {
        User u = byToken(token);
        if (u == null || u.titleStatus != 1) return reply(403, "success", false, "message", "无权限");
        JsonArray list = new JsonArray();
        for (int i = reports.size() - 1; i >= 0; i--) list.add(reports.get(i).deepCopy());
        return reply(200, "reports", list);
    }

    /** The stand-in's debug endpoint: files a report as the community's report action would (reporter, reported_user, content, report_type). */
    private Object[] addReport(JsonObject b) {
        JsonObject r = new JsonObject();
        r.addProperty("content", str(b, "content"));
        r.addProperty("report_time", now());
        r.addProperty("report_type", b.has("report_type") ? b.get("report_type").getAsInt() : 0);
        JsonObject reporter = new JsonObject(), reported = new JsonObject();
        reporter.addProperty("username", str(b, "reporter"));
        reported.addProperty("username", str(b, "reported_user"));
        r.add("reporter", reporter);
        r.add("reported_user", reported);
        reports.add(r);
        return reply(200, "success", true);
    }

    /** The user's sessions, oldest first; the caller's own is current. */
    private Object[] devices(String token) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        JsonArray list = new JsonArray();
        for (Session s : sessions.values()) {
            if (s.userId != u.id) continue;
            JsonObject d = new JsonObject();
            d.addProperty("device_id", s.id);
            d.addProperty("device_model", s.model);
            d.addProperty("ip_address", s.ip);
            d.addProperty("ip_location", s.ip.startsWith("127.") ? "本机" : "未知");
            d.addProperty("login_time", s.loginTime);
            d.addProperty("last_activity", s.lastActivity);
            d.addProperty("is_active", true);
            d.addProperty("is_current", s.token.equals(token));
            list.add(d);
        }
        return reply(200, "success", true, "devices", list);
    }

    /** Ends one of the user's sessions: its token is refused after. */
    private Object[] revokeDevice(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String id = str(b, "device_id");
        for (Session s : sessions.values()) {
            if (s.userId == u.id && s.id.equals(id)) {
                endSession(s.token);
                return reply(200, "success", true, "message", "已踢出设备");
            }
        }
        return reply(404, "success", false, "message", "设备不存在");
    }

    private Object[] changeUsername(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String name = str(b, "new_username").trim();
        if (name.isEmpty()) return reply(400, "success", false, "message", "用户名不能为空");
        for (User other : users)
            if (other != u && other.username.equals(name)) return reply(400, "success", false, "message", "用户名已被使用");
        u.username = name;
        return reply(200, "success", true, "message", "名称修改成功");
    }

    private Object[] changePassword(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String password = str(b, "new_password");
        if (password.length() < 6) return reply(400, "success", false, "message", "密码至少6位");
        u.password = password;
        return reply(200, "success", true, "message", "密码修改成功");
    }

    private Object[] setBio(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        u.bio = str(b, "bio");
        return reply(200, "success", true, "message", "简介修改成功");
    }

    private Object[] setAvatar(String token, JsonObject b) {
        User u = byToken(token);
        if (u == null) return reply(401, "code", 401, "message", "登录已过期");
        String url = str(b, "avatar_url").trim();
        if (!url.startsWith("http://") && !url.startsWith("https://")) return reply(400, "code", 400, "message", "头像地址无效");
        u.avatarUrl = url;
        return reply(200, "code", 200, "message", "修改成功");
    }

    /**
     * Keeps an uploaded image (multipart fields "status" and "file"), served at /uploads/NAME; an
     * upload of status 1 is the user's new avatar.
     */
    private Object[] upload(String token, String contentType, byte[] raw) throws BadRequest {
        User u = byToken(token);
        if (u == null) return reply(401, "message", "登录已过期");
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) throw new BadRequest();
        String boundary = "--" + contentType.substring(b + "boundary=".length()).replace("\"", "");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String status = null, fileName = null;
        byte[] file = null;
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String headers = part.substring(0, end);
            String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            if (headers.contains("name=\"status\"")) status = content.trim();
            if (headers.contains("name=\"file\"")) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
                int f = headers.indexOf("filename=\"");
                fileName = f < 0 ? "image" : headers.substring(f + 10, headers.indexOf('"', f + 10));
            }
        }
        if (file == null || file.length == 0) return reply(400, "message", "没有文件");
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        String name = "u" + (uploads.size() + 1) + ext;
        uploads.put(name, file);
        if ("1".equals(status)) u.avatarUrl = "https://toolbox-api.example:8505/uploads/" + name;
        return reply(200, "image_url", name);
    }

    /** Logs the token out: its session ends. */
    private Object[] exit(String token) {
        if (byToken(token) == null) return reply(401, "success", false, "message", "登录已过期");
        endSession(token);
        return reply(200, "success", true, "message", "已退出登录");
    }

    // ---- community: sections, posts, likes, replies, edits, user search; live events over socket.io ----

    private static final class Section {
        int id;
        String name, description, avatarUrl;
    }

    private static final class Post {
        int id, userId, categoryId;
        String title, text, time;
        List<String> images = new ArrayList<>();
        boolean markdown, edited;
        /** null: everyone sees it. */
        List<Integer> visibleTo;
        Integer refId;
        final java.util.Set<Integer> likes = new java.util.HashSet<>();
        final JsonArray edits = new JsonArray();
    }

    private final List<Section> sections = new ArrayList<>(List.of(section(1, "轻昼", "默认分区", "")));
    private final List<Post> posts = new ArrayList<>();
    /** The last post (or reply) id given; a delete does not lower it, so no id is given twice. */
    private int lastPostId;

    private static Section section(int id, String name, String description, String avatarUrl) {
        Section c = new Section();
        c.id = id;
        c.name = name;
        c.description = description;
        c.avatarUrl = avatarUrl;
        return c;
    }

    private Object[] communityRoute(String route, String body, String token, String query) throws BadRequest {
        switch (route) {
            case "GET /get_categories": return categories(byToken(token));
            case "POST /create_category": return createCategory(byToken(token), json(body));
            case "GET /v3/get_message": return messages(byToken(token), query);
            case "POST /post_message": return postMessage(byToken(token), json(body));
            case "POST /update_message": return updateMessage(byToken(token), json(body));
            case "POST /delete_message": return deleteMessage(byToken(token), json(body));
            case "POST /like_message": return likeMessage(byToken(token), json(body));
            case "POST /search_users": return searchUsers(byToken(token), json(body));
            default: return null;
        }
    }

    private boolean sees(Post p, int userId) {
        return p.visibleTo == null || p.userId == userId || p.visibleTo.contains(userId);
    }

    private Post post(int id) {
        for (Post p : posts) if (p.id == id) return p;
        return null;
    }

    /** A post as [viewer] sees it (the feed's Message). */
    private JsonObject messageJson(Post p, int viewer) {
        User author = users.get(p.userId - 1);
        JsonObject m = new JsonObject();
        m.addProperty("message_id", p.id);
        m.addProperty("category_id", p.categoryId);
        m.addProperty("userid", p.userId);
        m.addProperty("username", author.username);
        m.addProperty("avatar_url", author.avatarUrl);
        m.addProperty("user_level", author.level);
        m.addProperty("tag", author.title);
        m.addProperty("timestamp_user", p.time);
        m.addProperty("is_private", p.visibleTo != null);
        if (p.visibleTo != null) m.add("visible_to", GSON.toJsonTree(p.visibleTo));
        JsonObject content = new JsonObject();
        if (p.title != null) content.addProperty("title", p.title);
        content.addProperty("text", p.text);
        if (!p.images.isEmpty()) content.add("images", GSON.toJsonTree(p.images));
        m.add("content", content);
        m.addProperty("is_markdown", p.markdown);
        Post ref = p.refId == null ? null : post(p.refId);
        m.addProperty("is_referenced", ref != null);
        if (ref != null) {
            JsonObject quoted = new JsonObject();
            quoted.addProperty("username", users.get(ref.userId - 1).username);
            JsonObject quotedContent = new JsonObject();
            quotedContent.addProperty("text", sees(ref, viewer) ? ref.text : "");
            quoted.add("content", quotedContent);
            m.add("referenced_message", quoted);
        }
        m.addProperty("is_edited", p.edited ? 1 : 0);
        m.addProperty("is_liked", p.likes.contains(viewer));
        m.addProperty("like_count", p.likes.size());
        m.addProperty("reference_count", (int) posts.stream().filter(r -> r.refId != null && r.refId == p.id).count());
        m.add("edit_records", p.edits.deepCopy());
        return m;
    }

    private Object[] categories(User u) {
        JsonArray list = new JsonArray();
        for (Section c : sections) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("name", c.name);
            o.addProperty("description", c.description);
            o.addProperty("avatar_url", c.avatarUrl);
            for (int i = posts.size() - 1; i >= 0; i--) {
                Post p = posts.get(i);
                if (p.categoryId == c.id && p.visibleTo == null) {
                    JsonObject latest = new JsonObject();
                    latest.addProperty("sender_username", users.get(p.userId - 1).username);
                    latest.addProperty("content", p.title != null ? p.title : p.text);
                    o.add("latest_message", latest);
                    break;
                }
            }
            list.add(o);
        }
        return reply(200, "categories", list);
    }

    private Object[] createCategory(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String name = str(b, "name").trim();
        if (name.isEmpty()) return reply(400, "success", false, "message", "分区名称不能为空");
        for (Section c : sections) if (c.name.equals(name)) return reply(400, "success", false, "message", "分区已存在");
        sections.add(section(sections.size() + 1, name, str(b, "description"), str(b, "avatar_url")));
        return reply(200, "success", true, "message", "新建成功");
    }

    private Object[] messages(User u, String query) {
        int viewer = u == null ? 0 : u.id;
        int page = Math.max(1, intParam(query, "page", 1)), perPage = Math.max(1, intParam(query, "per_page", 20));
        int category = intParam(query, "category_id", 1);
        List<Post> shown = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--) {
            Post p = posts.get(i);
            if (p.categoryId == category && sees(p, viewer)) shown.add(p);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(shown.size(), page * perPage); i++) list.add(messageJson(shown.get(i), viewer));
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("pages", Math.max(1, (shown.size() + perPage - 1) / perPage));
        return reply(200, "messages", list, "pagination", pagination);
    }

    /** Reads a post's body ([type] 3 titled, 2 images and text, 1 images, 0 text) into [p]; false when nothing is written. */
    private static boolean readBody(Post p, int type, String title, JsonElement content, JsonElement images) {
        p.title = type == 3 && title != null && !title.isEmpty() ? title : null;
        p.images = new ArrayList<>();
        p.text = "";
        if (content != null && content.isJsonPrimitive()) p.text = content.getAsString();
        else if (content != null && content.isJsonArray()) images = content;
        else if (content != null && content.isJsonObject()) {
            JsonObject o = content.getAsJsonObject();
            if (o.has("text")) p.text = o.get("text").getAsString();
            images = o.get("images");
        }
        if (images != null && images.isJsonArray()) for (JsonElement e : images.getAsJsonArray()) p.images.add(e.getAsString());
        return !(p.title == null && p.text.isBlank() && p.images.isEmpty());
    }

    private static List<Integer> ids(JsonElement e) {
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().isEmpty()) return null;
        List<Integer> out = new ArrayList<>();
        for (JsonElement id : e.getAsJsonArray()) out.add(id.getAsInt());
        return out;
    }

    private Object[] postMessage(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        Post p = new Post();
        JsonElement typeEl = b.get("message_type");
        int type = typeEl == null ? 0 : typeEl.getAsInt();
        if (!readBody(p, type, str(b, "title"), b.get("content"), b.get("images")))
            return reply(400, "success", false, "message", "内容不能为空");
        JsonElement categoryEl = b.get("category_id");
        p.categoryId = categoryEl == null ? 1 : categoryEl.getAsInt();
        int category = p.categoryId;
        if (sections.stream().noneMatch(c -> c.id == category)) return reply(404, "success", false, "message", "分区不存在");
        p.id = ++lastPostId;
        p.userId = u.id;
        p.markdown = b.has("is_markdown") && b.get("is_markdown").getAsBoolean();
        p.time = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        p.visibleTo = ids(b.get("visible_to"));
        if (b.has("referenced_message_id")) {
            Post ref = post(b.get("referenced_message_id").getAsInt());
            if (ref == null) return reply(404, "success", false, "message", "留言不存在");
            p.refId = ref.id;
            // A private reply is seen by its sender and the one replied to.
            if (b.has("is_private") && b.get("is_private").getAsBoolean())
                p.visibleTo = new ArrayList<>(List.of(u.id, b.has("target_user_id") ? b.get("target_user_id").getAsInt() : ref.userId));
        }
        posts.add(p);
        if (p.refId != null && post(p.refId).userId != u.id) notice(post(p.refId).userId, 3, "新回复", u.username + " 回复了你: " + p.text, u);
        sockets.emit("new_message", viewer -> sees(p, viewer) ? messageJson(p, viewer) : null);
        return reply(200, "success", true, "message", "发布成功", "message_id", p.id);
    }

    private Object[] updateMessage(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        Post p = b.has("message_id") ? post(b.get("message_id").getAsInt()) : null;
        if (p == null) return reply(404, "success", false, "message", "留言不存在");
        if (p.userId != u.id) return reply(403, "success", false, "message", "只能编辑自己的留言");
        String oldTitle = p.title, oldText = p.text;
        List<String> oldImages = p.images;
        JsonElement typeEl = b.get("new_message_type");
        if (!readBody(p, typeEl == null ? 0 : typeEl.getAsInt(), str(b, "new_title"), b.get("new_content"), null)) {
            p.title = oldTitle;
            p.text = oldText;
            p.images = oldImages;
            return reply(400, "success", false, "message", "内容不能为空");
        }
        JsonObject record = new JsonObject();
        record.addProperty("edit_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        if (oldTitle != null) record.addProperty("old_title", oldTitle);
        if (p.title != null) record.addProperty("new_title", p.title);
        record.addProperty("old_content", oldText);
        p.edits.add(record);
        p.edited = true;
        p.markdown = b.has("is_markdown") && b.get("is_markdown").getAsBoolean();
        if (b.has("visible_to")) p.visibleTo = ids(b.get("visible_to"));
        sockets.emit("message_edited", viewer -> sees(p, viewer) ? messageJson(p, viewer) : null);
        return reply(200, "success", true, "message", "修改成功");
    }

    private Object[] deleteMessage(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        Post p = b.has("message_id") ? post(b.get("message_id").getAsInt()) : null;
        if (p == null) return reply(404, "success", false, "message", "留言不存在");
        if (p.userId != u.id && u.titleStatus != 1 && u.titleStatus != 4) return reply(403, "success", false, "message", "只能删除自己的留言");
        posts.remove(p);
        JsonObject gone = new JsonObject();
        gone.addProperty("message_id", p.id);
        sockets.emit("message_deleted", viewer -> gone);
        return reply(200, "success", true, "message", "删除成功");
    }

    private Object[] likeMessage(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        Post p;
        try {
            p = post(Integer.parseInt(str(b, "message_id")));
        } catch (NumberFormatException e) {
            p = null;
        }
        if (p == null || !sees(p, u.id)) return reply(404, "success", false, "message", "留言不存在");
        if (!p.likes.remove(u.id) && p.likes.add(u.id) && p.userId != u.id) notice(p.userId, 2, "收到点赞", u.username + " 赞了你的留言", u);
        JsonObject update = new JsonObject();
        update.addProperty("message_id", p.id);
        update.addProperty("like_count", p.likes.size());
        Post liked = p;
        sockets.emit("like_update", viewer -> sees(liked, viewer) ? update : null);
        return reply(200, "success", true, "is_liked", p.likes.contains(u.id), "like_count", p.likes.size());
    }

    private Object[] searchUsers(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String keyword = str(b, "keyword").trim().toLowerCase(java.util.Locale.ROOT);
        int page = Math.max(1, b.has("page") ? b.get("page").getAsInt() : 1), perPage = Math.max(1, b.has("per_page") ? b.get("per_page").getAsInt() : 20);
        List<User> found = new ArrayList<>();
        for (User x : users)
            if (!keyword.isEmpty() && (x.username.toLowerCase(java.util.Locale.ROOT).contains(keyword) || String.valueOf(x.id).equals(keyword))) found.add(x);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", found.get(i).id);
            row.addProperty("username", found.get(i).username);
            row.addProperty("avatar_url", found.get(i).avatarUrl);
            list.add(row);
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("pages", Math.max(1, (found.size() + perPage - 1) / perPage));
        return reply(200, "success", true, "users", list, "pagination", pagination, "message", "");
    }

    private static int intParam(String query, String name, int fallback) {
        try {
            String v = queryParam(query, name);
            return v == null ? fallback : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- helpers ----

    private void endSession(String token) {
        tokens.remove(token);
        sessions.remove(token);
    }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    /** Length of the run of consecutive sign-in dates ending today or yesterday, else 0. */
    private static int consecutive(User u) {
        LocalDate day = LocalDate.now();
        if (!u.signIns.contains(day)) day = day.minusDays(1);
        int n = 0;
        while (u.signIns.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private User byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        if (id == null) return null;
        Session s = sessions.get(token);
        if (s != null) s.lastActivity = now();
        return users.get(id - 1);
    }

    private static JsonObject json(String body) throws BadRequest {
        if (body.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(body);
            if (!e.isJsonObject()) throw new BadRequest();
            return e.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new BadRequest();
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static String queryParam(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    /** {status, body} where body is built from alternating key/value pairs. */
    private static Object[] reply(int status, Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement je) o.add(k, je);
            else if (v instanceof Boolean bv) o.addProperty(k, bv);
            else if (v instanceof Number nv) o.addProperty(k, nv);
            else o.addProperty(k, (String) v);
        }
        return new Object[] {status, o};
    }
    // ---- notices, friends and private messages ----

    private static final class Notice {
        int id, userId, type;
        String title, content, sender;
        boolean isNew = true;
    }

    /** A friend request: status 0 pending, 1 accepted, 2 rejected. */
    private static final class FriendRequest {
        int id, from, to, status;
        String createdAt;
    }

    private static final class PrivateMessage {
        int id, from, to;
        String content, time;
        List<String> images = new ArrayList<>();
        boolean markdown, recalled, edited, read;
    }

    private final List<Notice> notices = new ArrayList<>();
    private final List<FriendRequest> friendRequests = new ArrayList<>();
    private final List<PrivateMessage> privateMessages = new ArrayList<>();

    /** Files a notice for [userId] ([sender] may be null) and raises the unread flag of its user info. */
    private void notice(int userId, int type, String title, String content, User sender) {
        Notice n = new Notice();
        n.id = notices.size() + 1;
        n.userId = userId;
        n.type = type;
        n.title = title;
        n.content = content;
        n.sender = sender == null ? null : sender.username;
        notices.add(n);
        users.get(userId - 1).hasUnreadNotifications = 1;
    }

    private Object[] noticeRoute(String route, String body, String token, String query) throws BadRequest {
        switch (route) {
            case "GET /notifications": return notifications(byToken(token), query);
            case "POST /notifications/read": return readNotice(byToken(token), json(body));
            case "POST /friends/send_request": return sendFriendRequest(byToken(token), json(body));
            case "GET /friends/requests": return friendRequests(byToken(token), query);
            case "POST /friends/respond": return respondRequest(byToken(token), json(body));
            case "POST /friends/list": return friendList(byToken(token), body);
            case "POST /private/get_messages": return privateMessages(byToken(token), json(body));
            case "POST /private/send_message": return sendPrivate(byToken(token), json(body));
            case "POST /private/edit_message": return editPrivate(byToken(token), json(body));
            case "POST /private/delete_message": return recallPrivate(byToken(token), json(body));
            default: return null;
        }
    }

    // ---- community, second part: post detail, user profile, follow, report, ban, friend requests ----

    /** Who follows whom: follower id to the ids followed. */
    private final Map<Integer, java.util.Set<Integer>> follows = new HashMap<>();
    /** Banned users: user id to the end of the ban. */
    private final Map<Integer, java.time.LocalDateTime> bans = new HashMap<>();

    private Object[] profileRoute(String route, String body, String token) throws BadRequest {
        switch (route) {
            case "POST /get_message_info": return messageInfo(byToken(token), json(body));
            case "POST /user_info": return profile(byToken(token), json(body));
            case "POST /get_user_messages": return userMessages(byToken(token), json(body));
            case "POST /get_user_resources_by_username": return userResourcesByName(json(body));
            case "POST /follow": return follow(byToken(token), json(body));
            case "POST /report": return report(byToken(token), json(body));
            case "POST /ban_user": return ban(byToken(token), json(body));
            default: return null;
        }
    }

    /** The user's notices, newest first, paged (an empty page is the end). */
    private Object[] notifications(User u, String query) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        int page = Math.max(1, intParam(query, "page", 1)), perPage = Math.max(1, intParam(query, "per_page", 20));
        List<Notice> mine = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) if (notices.get(i).userId == u.id) mine.add(notices.get(i));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(mine.size(), page * perPage); i++) {
            Notice n = mine.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(n.id));
            o.addProperty("type", n.type);
            o.addProperty("title", n.title);
            o.addProperty("content", n.content);
            o.addProperty("isNew", n.isNew);
            if (n.sender != null) {
                JsonObject sender = new JsonObject();
                sender.addProperty("username", n.sender);
                o.add("sender", sender);
            }
            list.add(o);
        }
        return reply(200, "success", true, "notifications", list);
    }

    /** Marks one notice read; the unread flag drops when none is left. */
    private Object[] readNotice(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        for (Notice n : notices) if (n.userId == u.id && String.valueOf(n.id).equals(str(b, "id"))) n.isNew = false;
        u.hasUnreadNotifications = notices.stream().anyMatch(n -> n.userId == u.id && n.isNew) ? 1 : 0;
        return reply(200, "success", true, "message", "已读");
    }

    private boolean friends(int a, int b) {
        return friendRequests.stream().anyMatch(r -> r.status == 1 && ((r.from == a && r.to == b) || (r.from == b && r.to == a)));
    }

    private Object[] sendFriendRequest(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String id = str(b, "friend_id").isEmpty() ? str(b, "user_id") : str(b, "friend_id");
        User to = users.stream().filter(x -> String.valueOf(x.id).equals(id)).findFirst().orElse(null);
        if (to == null) return reply(404, "success", false, "message", "用户不存在");
        if (to.id == u.id) return reply(400, "success", false, "message", "不能添加自己为好友");
        if (friends(u.id, to.id)) return reply(400, "success", false, "message", "你们已经是好友了");
        if (friendRequests.stream().anyMatch(r -> r.status == 0 && r.from == u.id && r.to == to.id))
            return reply(400, "success", false, "message", "已发送过好友请求");
        FriendRequest r = new FriendRequest();
        r.id = friendRequests.size() + 1;
        r.from = u.id;
        r.to = to.id;
        r.createdAt = now();
        friendRequests.add(r);
        notice(to.id, 6, "好友请求", u.username + " 请求添加你为好友", u);
        return reply(200, "success", true, "message", "好友请求已发送");
    }

    private JsonObject userJson(User x) {
        JsonObject o = new JsonObject();
        o.addProperty("id", x.id);
        o.addProperty("username", x.username);
        o.addProperty("avatar_url", x.avatarUrl);
        o.addProperty("title", x.title);
        return o;
    }

    private static JsonObject pagination(int page, int total, int perPage) {
        JsonObject o = new JsonObject();
        o.addProperty("current_page", page);
        o.addProperty("pages", Math.max(1, (total + perPage - 1) / perPage));
        o.addProperty("total", total);
        return o;
    }

    /** type received: requests to the user; sent: the user's own; newest first. */
    private Object[] friendRequests(User u, String query) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        boolean sent = "sent".equals(queryParam(query, "type"));
        int page = Math.max(1, intParam(query, "page", 1)), perPage = Math.max(1, intParam(query, "per_page", 20));
        List<FriendRequest> shown = new ArrayList<>();
        for (int i = friendRequests.size() - 1; i >= 0; i--) {
            FriendRequest r = friendRequests.get(i);
            if (sent ? r.from == u.id : r.to == u.id) shown.add(r);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(shown.size(), page * perPage); i++) {
            FriendRequest r = shown.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("request_id", r.id);
            o.add("user", userJson(users.get((sent ? r.to : r.from) - 1)));
            o.addProperty("created_at", r.createdAt);
            o.addProperty("created_at_display", r.createdAt);
            o.addProperty("status", r.status);
            o.addProperty("status_text", r.status == 0 ? "待处理" : r.status == 1 ? "已同意" : "已拒绝");
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("requests", list);
        data.add("pagination", pagination(page, shown.size(), perPage));
        return reply(200, "success", true, "data", data);
    }

    /** action accept or reject, by the one asked; accepted users are friends. */
    private Object[] respondRequest(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        FriendRequest r = friendRequests.stream().filter(x -> String.valueOf(x.id).equals(str(b, "request_id"))).findFirst().orElse(null);
        if (r == null || r.to != u.id) return reply(404, "success", false, "message", "请求不存在");
        if (r.status != 0) return reply(400, "success", false, "message", "请求已处理");
        boolean accept = "accept".equals(str(b, "action"));
        r.status = accept ? 1 : 2;
        if (accept) notice(r.from, 6, "好友请求已通过", u.username + " 同意了你的好友请求", u);
        return reply(200, "success", true, "message", accept ? "已同意" : "已拒绝");
    }

    /** The user's friends (form page, per_page), each with the count of unread messages from them. */
    private Object[] friendList(User u, String body) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        String form = body.contains("=") ? body : null;
        int page = Math.max(1, intParam(form, "page", 1)), perPage = Math.max(1, intParam(form, "per_page", 20));
        List<User> found = new ArrayList<>();
        for (User x : users) if (friends(u.id, x.id)) found.add(x);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(found.size(), page * perPage); i++) {
            User x = found.get(i);
            JsonObject o = userJson(x);
            o.addProperty("unread_count", privateMessages.stream().filter(m -> m.from == x.id && m.to == u.id && !m.read && !m.recalled).count());
            list.add(o);
        }
        return reply(200, "success", true, "friends", list, "pagination", pagination(page, found.size(), perPage));
    }

    private JsonObject privateJson(PrivateMessage m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("sender_id", m.from);
        o.addProperty("receiver_id", m.to);
        o.addProperty("content", m.recalled ? "" : m.content);
        o.add("images", GSON.toJsonTree(m.recalled ? List.of() : m.images));
        o.addProperty("is_markdown", m.markdown);
        o.addProperty("is_recalled", m.recalled);
        if (m.recalled) o.addProperty("recall_hint", "消息已撤回");
        o.addProperty("is_deleted", false);
        o.addProperty("is_edited", m.edited);
        o.addProperty("timestamp_display", m.time);
        return o;
    }

    /** The conversation with user_id, newest first, paged; what the other sent is read from now on. */
    private Object[] privateMessages(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        User other = users.stream().filter(x -> String.valueOf(x.id).equals(str(b, "user_id"))).findFirst().orElse(null);
        if (other == null) return reply(404, "success", false, "message", "用户不存在");
        int page = Math.max(1, b.has("page") ? b.get("page").getAsInt() : 1), perPage = Math.max(1, b.has("per_page") ? b.get("per_page").getAsInt() : 20);
        List<PrivateMessage> shown = new ArrayList<>();
        for (int i = privateMessages.size() - 1; i >= 0; i--) {
            PrivateMessage m = privateMessages.get(i);
            if ((m.from == u.id && m.to == other.id) || (m.from == other.id && m.to == u.id)) shown.add(m);
            if (m.from == other.id && m.to == u.id) m.read = true;
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(shown.size(), page * perPage); i++) list.add(privateJson(shown.get(i)));
        JsonObject otherUser = new JsonObject();
        otherUser.addProperty("username", other.username);
        otherUser.addProperty("avatar", other.avatarUrl);
        otherUser.addProperty("title", other.title == null ? "" : other.title);
        boolean friend = friends(u.id, other.id);
        return reply(200, "success", true, "messages", list, "other_user", otherUser, "is_friend", friend,
                "relationship", friend ? "friend" : "stranger", "pagination", pagination(page, shown.size(), perPage));
    }

    private void emitPrivate(String type, PrivateMessage m) {
        JsonObject event = new JsonObject();
        event.addProperty("type", type);
        event.add("data", privateJson(m));
        sockets.emit("message", viewer -> viewer == m.from || viewer == m.to ? event : null);
    }

    private static final int DAILY_MESSAGES = 200;

    /** Text and/or up to 9 images to a friend; nothing written is refused. */
    private Object[] sendPrivate(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        User to = users.stream().filter(x -> String.valueOf(x.id).equals(str(b, "receiver_id"))).findFirst().orElse(null);
        if (to == null) return reply(404, "success", false, "message", "用户不存在");
        if (!friends(u.id, to.id)) return reply(403, "success", false, "message", "你们还不是好友，无法发送私信");
        PrivateMessage m = new PrivateMessage();
        m.content = str(b, "content");
        if (b.has("images") && b.get("images").isJsonArray()) for (JsonElement e : b.getAsJsonArray("images")) m.images.add(e.getAsString());
        if (m.content.isBlank() && m.images.isEmpty()) return reply(400, "success", false, "message", "消息内容不能为空");
        if (m.images.size() > 9) return reply(400, "success", false, "message", "最多发送9张图片");
        long today = privateMessages.stream().filter(x -> x.from == u.id && x.time.startsWith(LocalDate.now().toString())).count();
        if (today >= DAILY_MESSAGES) return reply(429, "success", false, "message", "今日私信次数已用完");
        m.id = privateMessages.size() + 1;
        m.from = u.id;
        m.to = to.id;
        m.markdown = b.has("is_markdown") && b.get("is_markdown").getAsBoolean();
        m.time = now();
        privateMessages.add(m);
        emitPrivate("new", m);
        return reply(200, "success", true, "message", "发送成功", "daily_messages_left", (int) (DAILY_MESSAGES - today - 1));
    }

    private PrivateMessage ownPrivate(User u, JsonObject b) {
        return privateMessages.stream().filter(m -> String.valueOf(m.id).equals(str(b, "message_id")) && m.from == u.id && !m.recalled).findFirst().orElse(null);
    }

    private Object[] editPrivate(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        PrivateMessage m = ownPrivate(u, b);
        if (m == null) return reply(404, "success", false, "message", "消息不存在");
        List<String> images = new ArrayList<>();
        if (b.has("images") && b.get("images").isJsonArray()) for (JsonElement e : b.getAsJsonArray("images")) images.add(e.getAsString());
        if (str(b, "content").isBlank() && images.isEmpty()) return reply(400, "success", false, "message", "消息内容不能为空");
        m.content = str(b, "content");
        m.images = images;
        m.edited = true;
        emitPrivate("edit", m);
        return reply(200, "success", true, "message", "修改成功");
    }

    private Object[] recallPrivate(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        PrivateMessage m = ownPrivate(u, b);
        if (m == null) return reply(404, "success", false, "message", "消息不存在");
        m.recalled = true;
        emitPrivate("recall", m);
        return reply(200, "success", true, "message", "撤回成功");
    }

    private User userNamed(String name) {
        for (User u : users) if (u.username.equals(name)) return u;
        return null;
    }

    private User userWithId(JsonObject b, String key) {
        int id = b.has(key) ? b.get(key).getAsInt() : 0;
        return id >= 1 && id <= users.size() ? users.get(id - 1) : null;
    }

    /** A post for the detail page: its body, author and the chain of posts it quotes. */
    private Object[] messageInfo(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        Post p = b.has("message_id") ? post(b.get("message_id").getAsInt()) : null;
        if (p == null || !sees(p, u.id)) return reply(404, "success", false, "message", "留言不存在");
        JsonObject info = infoJson(p, u.id);
        info.addProperty("is_private", p.visibleTo != null);
        info.addProperty("is_markdown", p.markdown);
        if (p.visibleTo != null) info.add("visible_to", GSON.toJsonTree(p.visibleTo));
        info.addProperty("timestamp_user", p.time);
        info.addProperty("like_count", p.likes.size());
        return new Object[] {200, info};
    }

    private JsonObject infoJson(Post p, int viewer) {
        JsonObject info = new JsonObject();
        User author = users.get(p.userId - 1);
        info.addProperty("message_id", p.id);
        info.addProperty("category_id", p.categoryId);
        info.addProperty("username", author.username);
        JsonObject sender = new JsonObject();
        sender.addProperty("id", author.id);
        sender.addProperty("username", author.username);
        sender.addProperty("avatar_url", author.avatarUrl);
        info.add("sender_info", sender);
        JsonObject content = new JsonObject();
        content.addProperty("type", !p.images.isEmpty() && p.text.isEmpty() && p.title == null ? "image" : "text");
        if (p.title != null) content.addProperty("title", p.title);
        content.addProperty("text", sees(p, viewer) ? p.text : "");
        content.addProperty("message", sees(p, viewer) ? p.text : "");
        if (!p.images.isEmpty()) content.add("images", GSON.toJsonTree(p.images));
        info.add("content", content);
        Post ref = p.refId == null ? null : post(p.refId);
        if (ref != null) info.add("referenced_message", infoJson(ref, viewer));
        return info;
    }

    private Object[] profile(User viewer, JsonObject b) {
        User u = userNamed(str(b, "username"));
        if (u == null) return reply(404, "success", false, "message", "用户不存在");
        JsonObject info = new JsonObject();
        info.addProperty("id", u.id);
        info.addProperty("username", u.username);
        info.addProperty("avatar_url", u.avatarUrl);
        info.addProperty("bio", u.bio);
        info.addProperty("level", u.level);
        info.addProperty("experience", u.experience);
        info.addProperty("gold", u.gold);
        info.addProperty("followers_count", u.followersCount);
        info.addProperty("following_count", u.followingCount);
        info.addProperty("is_followed", viewer != null && follows.getOrDefault(viewer.id, java.util.Set.of()).contains(u.id) ? 1 : 0);
        java.time.LocalDateTime end = bans.get(u.id);
        boolean banned = end != null && end.isAfter(java.time.LocalDateTime.now());
        info.addProperty("is_banned", banned);
        if (banned) info.addProperty("ban_end_time", end.withNano(0).toString().replace('T', ' '));
        else info.add("ban_end_time", com.google.gson.JsonNull.INSTANCE);
        info.addProperty("last_activity_user", sessions.values().stream().filter(s -> s.userId == u.id)
                .map(s -> s.lastActivity).max(String::compareTo).orElse(""));
        info.addProperty("title", u.title);
        info.addProperty("title_status", u.titleStatus);
        info.add("background_url", com.google.gson.JsonNull.INSTANCE);
        return reply(200, "success", true, "user_info", info);
    }

    /** A user's posts that the viewer may see, newest first, a page at a time. */
    private Object[] userMessages(User viewer, JsonObject b) {
        User u = userNamed(str(b, "username"));
        if (u == null) return reply(404, "success", false, "message", "用户不存在");
        int page = Math.max(1, b.has("page") ? b.get("page").getAsInt() : 1), perPage = Math.max(1, b.has("per_page") ? b.get("per_page").getAsInt() : 25);
        List<Post> shown = new ArrayList<>();
        for (int i = posts.size() - 1; i >= 0; i--)
            if (posts.get(i).userId == u.id && sees(posts.get(i), viewer == null ? 0 : viewer.id)) shown.add(posts.get(i));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(shown.size(), page * perPage); i++) {
            Post p = shown.get(i);
            JsonObject m = new JsonObject();
            m.addProperty("message_id", p.id);
            int type = p.title != null ? 3 : p.images.isEmpty() ? 2 : p.text.isEmpty() ? 1 : 2;
            m.addProperty("message_type", type);
            JsonObject content = new JsonObject();
            if (type == 3) {
                content.addProperty("title", p.title);
                content.addProperty("content", p.text);
            } else content.addProperty("text", p.text);
            if (!p.images.isEmpty()) content.add("images", GSON.toJsonTree(p.images));
            m.add("content", content);
            m.addProperty("like_count", p.likes.size());
            m.addProperty("is_liked", viewer != null && p.likes.contains(viewer.id));
            m.addProperty("timestamp_user", p.time);
            m.addProperty("is_markdown", p.markdown);
            Post ref = p.refId == null ? null : post(p.refId);
            m.addProperty("is_referenced", ref != null);
            if (ref != null) {
                JsonObject r = new JsonObject();
                r.addProperty("sender_username", users.get(ref.userId - 1).username);
                r.addProperty("content", ref.title != null ? ref.title : ref.text);
                r.addProperty("message_type", ref.title != null ? 3 : 2);
                m.add("referenced_message", r);
            }
            list.add(m);
        }
        return reply(200, "success", true, "messages", list);
    }

    /** A user's approved resources, newest first, as flat string fields. */
    private Object[] userResourcesByName(JsonObject b) {
        String name = str(b, "username");
        JsonArray list = new JsonArray();
        for (int i = resources.size() - 1; i >= 0; i--) {
            JsonObject r = resources.get(i);
            if (!str(r, "developer_name").equals(name) || r.get("status").getAsInt() != 1) continue;
            JsonObject flat = new JsonObject();
            for (String key : new String[] {"id", "name", "version", "package_name", "download_url", "icon_url", "release_date", "developer_name"})
                flat.addProperty(key, str(r, key));
            flat.addProperty("category", "分区" + r.get("category_id").getAsInt());
            list.add(flat);
        }
        return reply(200, "success", true, "resources", list);
    }

    /** Follows user_id, or unfollows when already followed; the two users' counts follow. */
    private Object[] follow(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        User target = userWithId(b, "user_id");
        if (target == null) return reply(404, "success", false, "message", "用户不存在");
        if (target == u) return reply(400, "success", false, "message", "不能关注自己");
        java.util.Set<Integer> mine = follows.computeIfAbsent(u.id, k -> new java.util.HashSet<>());
        boolean now = !mine.remove(target.id);
        if (now) mine.add(target.id);
        u.followingCount += now ? 1 : -1;
        target.followersCount += now ? 1 : -1;
        return reply(200, "success", true, "is_followed", now);
    }

    /** Files a report on target_id; an empty reason is refused. Admins read it at /admin/reports. */
    private Object[] report(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        User target = userWithId(b, "target_id");
        if (target == null) return reply(404, "success", false, "message", "用户不存在");
        if (str(b, "content").isBlank()) return reply(400, "success", false, "message", "举报理由不能为空");
        JsonObject r = new JsonObject();
        r.addProperty("reporter", u.username);
        r.addProperty("reported_user", target.username);
        r.addProperty("content", str(b, "content"));
        r.addProperty("report_type", b.has("report_type") ? b.get("report_type").getAsInt() : 1);
        addReport(r);
        return reply(200, "success", true, "message", "举报成功");
    }

    /** Bans target_user_id for ban_hours (more than 0) from now; admins only. */
    private Object[] ban(User u, JsonObject b) {
        if (u == null) return reply(401, "success", false, "message", "登录已过期");
        if (u.titleStatus != 1 && u.titleStatus != 4) return reply(403, "success", false, "message", "无权限");
        User target = userWithId(b, "target_user_id");
        int hours = b.has("ban_hours") ? b.get("ban_hours").getAsInt() : 0;
        if (target == null || hours <= 0) return reply(400, "success", false, "message", "请求格式错误");
        bans.put(target.id, java.time.LocalDateTime.now().plusHours(hours));
        return reply(200, "success", true, "message", "封禁成功");
    }
}
