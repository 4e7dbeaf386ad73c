// Server stand-in: one request as the route classes see it (path below /v1, query, JSON body, the
// account its bearer token belongs to) and the envelope {"code":0,"message":...,"data":...} they answer.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class StubExchange {
    final HttpExchange http;
    final String method;
    /** The path with the /v1 prefix and the android public-fishing rewrite taken off. */
    final String path;
    final String rawPath;
    final Map<String, String> query = new LinkedHashMap<>();
    final byte[] body;
    final StubStore store;
    private Map<String, Object> json;

    StubExchange(HttpExchange http, StubStore store) throws IOException {
        this.http = http;
        this.store = store;
        this.method = http.getRequestMethod();
        this.rawPath = http.getRequestURI().getRawPath();
        this.path = StubServer.normalize(rawPath);
        String raw = http.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            in.transferTo(buffer);
            this.body = buffer.toByteArray();
        }
    }

    boolean is(String method, String path) {
        return this.method.equals(method) && this.path.equals(path);
    }

    Map<String, Object> json() {
        if (json == null) {
            String contentType = http.getRequestHeaders().getFirst("Content-Type");
            String text = new String(body, StandardCharsets.UTF_8);
            json = contentType != null && contentType.startsWith("application/json") || text.trim().startsWith("{")
                    ? StubJson.parseObject(text) : new LinkedHashMap<>();
        }
        return json;
    }

    String field(String... names) {
        for (String name : names) {
            Object value = json().get(name);
            if (value != null) {
                return value instanceof Double && (Double) value == Math.rint((Double) value)
                        ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
            }
        }
        return null;
    }

    String param(String name) {
        return query.get(name);
    }

    /** The account the bearer token belongs to, or null when there is none or it is unknown. */
    Map<String, Object> user() {
        String header = http.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return store.userForToken(header.substring(7).trim());
    }

    /** The account of the bearer token; answers HTTP 401 and returns null when there is none. */
    Map<String, Object> requireUser() throws IOException {
        Map<String, Object> user = user();
        if (user == null) {
            send(401, envelope(401, "请先登录", null));
        }
        return user;
    }

    void ok(Object data) throws IOException {
        send(200, envelope(0, "ok", data));
    }

    void fail(int code, String message) throws IOException {
        send(200, envelope(code, message, null));
    }

    void notFound() throws IOException {
        send(404, envelope(404, "not found", null));
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("message", message);
        out.put("data", data);
        return out;
    }

    void send(int status, Map<String, Object> envelope) throws IOException {
        sendBytes(status, "application/json; charset=utf-8", StubJson.write(envelope).getBytes(StandardCharsets.UTF_8));
    }

    void sendBytes(int status, String contentType, byte[] bytes) throws IOException {
        http.getResponseHeaders().set("Content-Type", contentType);
        http.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(bytes);
        }
    }
}
