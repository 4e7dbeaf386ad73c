// Stands in for kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject): put(element, key), then build().
package unnamed;

import java.util.LinkedHashMap;

public final class JsonBuilder {
    public final int kind;
    public final LinkedHashMap content = new LinkedHashMap();

    public JsonBuilder(int kind) {
        this.kind = kind;
    }

    /** Puts element under key; returns what the key held before. */
    public Object put(Object element, String key) {
        return content.put(key, element == null ? ka1.INSTANCE : element);
    }

    public na1 build() {
        return new na1(content);
    }
}
