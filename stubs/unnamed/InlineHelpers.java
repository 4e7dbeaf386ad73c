// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, String) and a data-class hash outline, as an
// R8 bag.
package unnamed;

import java.util.Map;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** map[key] = JsonPrimitive(value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putJsonString(String value, Map map, String key) {
        map.put(key, value == null ? JsonNull.INSTANCE : JsonBridge.string(value));
    }

    public static int combineHash(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
