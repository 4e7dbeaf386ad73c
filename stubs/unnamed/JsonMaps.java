// Stands in for kotlinx.serialization.json object-building helpers (put a primitive under a key of a builder or a mutable map).
package unnamed;

public final class JsonMaps {
    private JsonMaps() {
    }

    /** Puts JsonPrimitive(value) under key; returns what the key held before. */
    public static Object putPrimitive(Object value, Object builder, String key) {
        return put(builder, key, JsonValues.of(value));
    }

    static Object put(Object builder, String key, Object element) {
        if (builder instanceof JsonBuilder) {
            return ((JsonBuilder) builder).put(element, key);
        }
        if (builder instanceof JsonMapStore) {
            return ((JsonMapStore) builder).put((JsonElement) element, key);
        }
        return ((java.util.Map) builder).put(key, element);
    }
}
