// Stand-in for the app's backend: one HTTP server on a free loopback port that every endpoint in
// server.endpoints joins (each a class implementing ApiServer.Endpoint, found when the server starts).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer {
    /** One endpoint: the path it answers (e.g. "/app/info") and its answer to a call. */
    public interface Endpoint {
        String path();

        Reply answer(ApiServer server, Call call) throws Exception;
    }

    /** A call: method, query parameters, headers (lower-case names) and the JSON body (empty when none). */
    public record Call(String method, Map<String, String> query, Map<String, String> headers, JsonObject body) {
    }

    /** An answer: HTTP status and a body that Gson writes as JSON. */
    public record Reply(int status, Object body) {
    }

    /** What the endpoints keep between calls (apps, tokens, users, OTPs ...), under names they choose. */
    public final Map<String, Map<String, Object>> data = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final Gson gson = new Gson();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    }

    /** Starts the server with every endpoint of server.endpoints. */
    public static ApiServer start() throws Exception {
        ApiServer server = new ApiServer();
        File dir = new File(ApiServer.class.getResource("endpoints").toURI());
        for (String name : dir.list()) {
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> type = Class.forName("server.endpoints." + name.substring(0, name.length() - 6));
                if (Endpoint.class.isAssignableFrom(type)) {
                    Endpoint endpoint = (Endpoint) type.getDeclaredConstructor().newInstance();
                    server.http.createContext(endpoint.path(), exchange -> server.serve(endpoint, exchange));
                }
            }
        }
        server.http.start();
        return server;
    }

    /** The base URL the app's client takes (the setting qpay.api.url). */
    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The named table of data, made on first use. */
    public Map<String, Object> table(String name) {
        return data.computeIfAbsent(name, key -> new ConcurrentHashMap<>());
    }

    private void serve(Endpoint endpoint, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] parts = pair.split("=", 2);
                    query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
                }
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            reply = endpoint.answer(this, new Call(exchange.getRequestMethod(), query, headers, body == null ? new JsonObject() : body));
        } catch (Exception e) {
            reply = new Reply(500, Map.of("status", false, "message", String.valueOf(e)));
        }
        byte[] bytes = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
