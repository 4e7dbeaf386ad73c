// Stands in for JSON helpers over the Java files' JSON tree (parse an object; a string or boolean field).
package unnamed;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static na1 parseObject(String text) {
        return JsonBridge.obj(JsonBridge.parse(text));
    }

    /** The text of the primitive under key; "" when absent or JsonNull and emptyIfMissing, else null. */
    public static String getString(Object json, String key, boolean emptyIfMissing) {
        String value = JsonBridge.stringField(json, key);
        return value == null && emptyIfMissing ? "" : value;
    }

    /** The boolean under key (false when absent, JsonNull or not a boolean). */
    public static boolean getBoolean(Object json, String key) {
        Boolean value = JsonBridge.booleanOrNull(JsonBridge.field(json, key));
        return value != null && value;
    }
}
