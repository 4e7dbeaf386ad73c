/*
 * Runs one HTTP exchange as a suspend lambda. The coroutine machinery calls g with a completion,
 * which builds a fresh copy through o and then runs that copy's body q. q hands its incoming
 * result to sm3.g0 first, then sends the RequestConfig held in payload without following redirects
 * and returns the HttpResponse. send opens the connection, writes the headers and any body, reads
 * the reply as UTF-8 text and disconnects on every exit. Checked IOExceptions leave q unwrapped
 * through rethrow.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Suspend lambdas of the app's HTTP transport. Kind 1 sends a RequestConfig over HttpURLConnection
 * (ArrangeHelper runs it on the IO dispatcher) and gives an HttpResponse.
 */
public final class RequestTask extends xc3 implements FunctionClass2 {
    /**
     * Case 1 and the default share one branch, so every kind value sends the payload.
     */
    public final int kind;
    public final Object payload;
    /**
     * Passed on unchanged to each copy that o makes.
     */
    public final Object source;

    public RequestTask(Object payload, Object source, zc0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Runs on a new instance bound to the caller's completion, so each call starts from its
        // own copy.
        return ((RequestTask) o((zc0) completion, scope)).q(jo3.a);
    }

    @Override
    public final zc0 o(zc0 completion, Object value) {
        return new RequestTask(payload, source, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        sm3.g0(result);
        switch (kind) {
            case 1:
            default:
                try {
                    // With false, a 3xx reply comes back as its own status and body instead of
                    // being followed.
                    return send((RequestConfig) payload, false);
                } catch (Throwable thrown) {
                    // The generic cast lets a checked IOException propagate as it is, with no
                    // wrapping and no throws clause.
                    throw RequestTask.<RuntimeException>rethrow(thrown);
                }
        }
    }

    /**
     * One exchange: 15 s to connect, 20 s to read, the headers of the request, and the body only
     * when the request has one. The body is read from the error stream for a non-2xx status.
     */
    public static HttpResponse send(RequestConfig config, boolean followRedirects) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(config.url).openConnection();
        try {
            connection.setRequestMethod(config.method);
            connection.setInstanceFollowRedirects(followRedirects);
            // Timeouts are in milliseconds: 15 s to connect and 20 s for each read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            for (Map.Entry<String, String> entry : config.headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (config.hasBody) {
                connection.setDoOutput(true);
                // Set after the header loop, so it replaces any Content-Type that config.headers
                // supplied.
                connection.setRequestProperty("Content-Type",
                        config.contentType == null ? "application/octet-stream" : config.contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(config.body);
                }
            }
            int code = connection.getResponseCode();
            // getErrorStream may return null, for example when the reply has no body; the check
            // below then leaves text as "".
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int n;
                    // Reads 8 KB at a time until -1. The whole body is buffered and decoded once,
                    // so a multibyte character split across two chunks still decodes correctly.
                    while ((n = stream.read(chunk)) != -1) {
                        buffer.write(chunk, 0, n);
                    }
                    text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                }
            }
            return new HttpResponse(code, text);
        } finally {
            connection.disconnect();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
