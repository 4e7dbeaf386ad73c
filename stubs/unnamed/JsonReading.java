// Stands in for small JSON reading helpers (first string / int under one of several keys, object or null) and URL encoding.
package unnamed;

public final class JsonReading {
    private JsonReading() {
    }

    public static String stringOf(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    public static Integer intOf(Object object, String... keys) {
        for (String key : keys) {
            Integer value = JsonBridge.intOrNull(JsonBridge.field(object, key));
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static na1 objectOrNull(Object element) {
        return JsonBridge.objOrNull(element);
    }

    /** Percent-encodes text for a URL query or path (UTF-8; a space becomes %20). */
    public static String urlEncode(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
