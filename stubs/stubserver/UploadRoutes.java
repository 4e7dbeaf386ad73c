// Server stand-in: POST /upload/image takes the multipart part "image", keeps its bytes and answers the
// URL it is served at afterwards (GET /files/{name}), with a thumbnail URL for the same bytes.
// POST /stub/fail {"path":"/upload/image"} fails the next upload with HTTP 500 (StubServer, as for every route).
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

final class UploadRoutes implements StubRoutes {
    static final String FILES = "https://api.fishmap.example/v1/files/";

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (ex.is("POST", "/upload/image")) {
            if (ex.requireUser() == null) {
                return true;
            }
            String type = ex.http.getRequestHeaders().getFirst("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            byte[] image = at < 0 ? null : part(ex.body, type.substring(at + 9).replace("\"", ""), "image");
            if (image == null || image.length == 0) {
                ex.fail(400, "缺少图片");
                return true;
            }
            String name = "img-" + ex.store.nextId();
            synchronized (ex.store) {
                ex.store.uploads.put(name + ".jpg", image);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", FILES + name + ".jpg");
            data.put("thumb_url", FILES + name + ".jpg?thumb=1");
            ex.ok(data);
            return true;
        }
        if (ex.method.equals("GET") && ex.path.startsWith("/files/")) {
            byte[] bytes;
            synchronized (ex.store) {
                bytes = ex.store.uploads.get(ex.path.substring(7));
            }
            if (bytes == null) {
                ex.notFound();
            } else {
                ex.sendBytes(200, "image/jpeg", bytes);
            }
            return true;
        }
        return false;
    }

    /** The bytes of the form-data part with the given name. */
    static byte[] part(byte[] body, String boundary, String name) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0) {
                return null;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
            if (next < 0) {
                return null;
            }
            if (headers.contains("name=\"" + name + "\"")) {
                return Arrays.copyOfRange(body, headersEnd + 4, next);
            }
            start = next + 2;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
