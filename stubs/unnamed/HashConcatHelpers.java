// Stands in for R8-outlined kotlin helpers (data-class hashCode steps, string concatenation, closing) merged under one name.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HashConcatHelpers {
    private HashConcatHelpers() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashCombineString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** The same step with the list first. */
    public static int hashCombineList(List list, int hash, int multiplier) {
        return hashCombineString(hash, multiplier, list);
    }

    /** Puts value as a JSON string under key and returns what the key held before. */
    public static Object putJsonString(String value, Map map, String key) {
        return map.put(key, JsonIntParser.primitiveOf(value));
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String concat2(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
