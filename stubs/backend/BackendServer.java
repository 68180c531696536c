// Stand-in for the app's outside hosts (backend api.backend.example, IP location ip-api.com / ipwho.is, speed-test download), on loopback.
package backend;

import com.dorvevio.proxy.crypt.Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Serves what NetworkUtil.route sends here (http://127.0.0.1:PORT/HOST/PATH): backend posts (encrypted as the app's
 * EncryptionInterceptor does) answered from the data files config.json / vps.json or with {"status":200}, ip-api.json
 * and ipwho.json as plain JSON, and /speed.cloudflare.com/__down?bytes=N as N bytes. A missing data entry answers 404.
 */
public final class BackendServer implements Closeable {
    public static final String CONFIG = "7145A92B1793E6F5CE4EF0831C20BF4A", VPS = "63450A715A1C559F8BD9A6979E3E0373";

    /** Data file name without ".json" → its text; tests may change entries. */
    public final Map<String, String> data = new ConcurrentHashMap<>();
    /** Backend endpoint (the hash) → the JSON bodies posted to it, decrypted, in order. */
    public final Map<String, List<String>> posted = new ConcurrentHashMap<>();
    private final HttpServer server;

    public BackendServer(Path dataDir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path file : files) data.put(file.getFileName().toString().replace(".json", ""), Files.readString(file));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The value for NetworkUtil.replacement. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/", 3);
        String host = path.length > 1 ? path[1] : "", rest = path.length > 2 ? path[2] : "";
        try {
            switch (host) {
                case "api.backend.example" -> {
                    byte[] signed = Utils.INSTANCE.d(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    int skip = 1 + (signed[0] & 0xff);
                    posted.computeIfAbsent(rest, k -> new CopyOnWriteArrayList<>())
                            .add(new String(signed, skip, signed.length - skip, StandardCharsets.UTF_8));
                    String answer = rest.equals(CONFIG) ? data.get("config") : rest.equals(VPS) ? data.get("vps") : "{\"status\":200}";
                    send(exchange, answer == null ? null : Utils.INSTANCE.c(answer.getBytes(StandardCharsets.UTF_8)));
                }
                // Both lookups return the same stored body for any path or method, while the real
                // services answer for the caller's address.
                case "ip-api.com" -> send(exchange, data.get("ip-api"));
                case "ipwho.is" -> send(exchange, data.get("ipwho"));
                case "speed.cloudflare.com" -> {
                    long n = Long.parseLong(exchange.getRequestURI().getQuery().replaceAll(".*bytes=(\\d+).*", "$1"));
                    exchange.sendResponseHeaders(200, n);
                    OutputStream out = exchange.getResponseBody();
                    for (byte[] chunk = new byte[65536]; n > 0; n -= chunk.length) out.write(chunk, 0, (int) Math.min(n, chunk.length));
                }
                default -> send(exchange, null);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
