// Stands in for kotlinx.serialization.json object-building helpers (put a string under a key).
package unnamed;

public final class JsonMapping {
    private JsonMapping() {
    }

    public static Object putString(Object builder, String key, String value) {
        return JsonMaps.put(builder, key, JsonBridge.stringOrNull(value));
    }
}
