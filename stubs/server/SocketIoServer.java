// Stand-in for the API server's socket.io side (Engine.IO 4 over websocket, Socket.IO 5, namespace "/"): it takes the API server's port over TLS, answers /socket.io/ websocket upgrades itself and passes every other connection on to the HTTP server unchanged.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.IntFunction;

final class SocketIoServer {
    private static final int PING_INTERVAL = 25000;

    /** One connected socket.io client; userId is set once it authenticates. */
    private static final class Client {
        final Socket socket;
        final OutputStream out;
        volatile Integer userId;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = socket.getOutputStream();
        }
    }

    private final ServerSocket server;
    private final int httpPort;
    private final Function<String, Integer> userOfToken;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final ExecutorService sender = Executors.newSingleThreadExecutor(daemon("socket-io-send"));
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(daemon("socket-io-ping"));

    /** Listens on [port] over TLS ([tls]); [httpPort] is where the HTTP server listens; [userOfToken] gives a token's user id, or null. */
    SocketIoServer(javax.net.ssl.SSLContext tls, int port, int httpPort, Function<String, Integer> userOfToken) throws IOException {
        this.server = tls.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        this.httpPort = httpPort;
        this.userOfToken = userOfToken;
        Thread accept = daemon("socket-io-accept").newThread(this::acceptLoop);
        accept.start();
        pinger.scheduleAtFixedRate(() -> {
            for (Client c : clients) send(c, "2");
        }, PING_INTERVAL, PING_INTERVAL, TimeUnit.MILLISECONDS);
    }

    /**
     * Sends event [name] to every authenticated client whose user [payloadFor] gives a payload
     * (null: that user doesn't get it). Called by the API server as the change happens.
     */
    void emit(String name, IntFunction<JsonElement> payloadFor) {
        for (Client c : clients) {
            Integer user = c.userId;
            if (user == null) continue;
            JsonElement payload = payloadFor.apply(user);
            if (payload == null) continue;
            JsonArray packet = new JsonArray();
            packet.add(name);
            packet.add(payload);
            send(c, "42" + packet);
        }
    }

    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                daemon("socket-io-conn").newThread(() -> serve(s)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads the request head: a websocket upgrade to /socket.io/ is answered here, anything else goes to the HTTP server. */
    private void serve(Socket s) {
        try {
            InputStream in = s.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int end;
            while ((end = headEnd(head.toByteArray())) < 0) {
                int n = in.read(buf);
                if (n < 0 || head.size() > 65536) {
                    s.close();
                    return;
                }
                head.write(buf, 0, n);
            }
            byte[] read = head.toByteArray();
            String text = new String(read, 0, end, StandardCharsets.ISO_8859_1);
            String key = header(text, "sec-websocket-key");
            if (text.startsWith("GET /socket.io/") && key != null) {
                websocket(s, in, key);
            } else {
                proxy(s, in, read);
            }
        } catch (IOException e) {
            closeQuietly(s);
        }
    }

    private static int headEnd(byte[] b) {
        for (int i = 3; i < b.length; i++)
            if (b[i - 3] == '\r' && b[i - 2] == '\n' && b[i - 1] == '\r' && b[i] == '\n') return i + 1;
        return -1;
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals(name)) return line.substring(colon + 1).trim();
        }
        return null;
    }

    private void proxy(Socket client, InputStream in, byte[] already) throws IOException {
        Socket upstream = new Socket(InetAddress.getByName("127.0.0.1"), httpPort);
        upstream.getOutputStream().write(already);
        upstream.getOutputStream().flush();
        daemon("api-proxy").newThread(() -> pipe(in, upstream, client)).start();
        pipe(upstream.getInputStream(), client, upstream);
    }

    /** Copies [from] to [to] until either ends, then closes both sockets. */
    private static void pipe(InputStream from, Socket to, Socket other) {
        byte[] buf = new byte[16384];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = from.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // either side went away
        } finally {
            closeQuietly(to);
            closeQuietly(other);
        }
    }

    private void websocket(Socket s, InputStream in, String key) throws IOException {
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        Client c = new Client(s);
        synchronized (c.out) {
            c.out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            JsonObject open = new JsonObject();
            open.addProperty("sid", UUID.randomUUID().toString());
            open.add("upgrades", new JsonArray());
            open.addProperty("pingInterval", PING_INTERVAL);
            open.addProperty("pingTimeout", 20000);
            open.addProperty("maxPayload", 1000000);
            writeFrame(c.out, 1, ("0" + open).getBytes(StandardCharsets.UTF_8));
        }
        clients.add(c);
        try {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int b0 = in.read(), b1 = in.read();
                if (b0 < 0 || b1 < 0) break;
                long len = b1 & 0x7F;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
                }
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) len);
                if (payload.length < len) break;
                if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0F;
                if (opcode == 8) {
                    synchronized (c.out) {
                        writeFrame(c.out, 8, new byte[0]);
                    }
                    break;
                }
                if (opcode == 9) {
                    synchronized (c.out) {
                        writeFrame(c.out, 10, payload);
                    }
                    continue;
                }
                if (opcode != 0 && opcode != 1) continue;
                message.write(payload);
                if ((b0 & 0x80) == 0) continue;
                String packet = message.toString(StandardCharsets.UTF_8);
                message.reset();
                if (!engineIo(c, packet)) break;
            }
        } finally {
            clients.remove(c);
            closeQuietly(s);
        }
    }

    /** One Engine.IO packet; false when the client closes. */
    private boolean engineIo(Client c, String packet) {
        if (packet.isEmpty()) return true;
        switch (packet.charAt(0)) {
            case '1': return false;
            case '2': send(c, "3" + packet.substring(1)); return true;
            case '4': return socketIo(c, packet.substring(1));
            default: return true;
        }
    }

    /** One Socket.IO packet of namespace "/": connect, an event (authenticate), or disconnect. */
    private boolean socketIo(Client c, String packet) {
        if (packet.isEmpty() || packet.length() > 1 && packet.charAt(1) == '/') return true;
        switch (packet.charAt(0)) {
            case '0': {
                JsonObject ok = new JsonObject();
                ok.addProperty("sid", UUID.randomUUID().toString());
                send(c, "40" + ok);
                return true;
            }
            case '1': return false;
            case '2': {
                int start = packet.indexOf('[');
                if (start < 0) return true;
                JsonArray args = JsonParser.parseString(packet.substring(start)).getAsJsonArray();
                if (args.size() >= 2 && "authenticate".equals(args.get(0).getAsString()) && args.get(1).isJsonObject()) {
                    JsonElement token = args.get(1).getAsJsonObject().get("token");
                    c.userId = token == null || token.isJsonNull() ? null : userOfToken.apply(token.getAsString());
                }
                return true;
            }
            default: return true;
        }
    }

    private void send(Client c, String text) {
        sender.execute(() -> {
            try {
                synchronized (c.out) {
                    writeFrame(c.out, 1, text.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                clients.remove(c);
                closeQuietly(c.socket);
            }
        });
    }

    private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) out.write(payload.length);
        else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >>> 8);
            out.write(payload.length & 0xFF);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >>> (8 * i)) & 0xFF);
        }
        out.write(payload);
        out.flush();
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
