// Stands in for kotlinx.serialization.json.JsonObject under a renamed name (na1, the most derived name, is the class the parser builds).
package unnamed;

import java.util.Map;

public class JsonObjectNode extends JsonMap {
    public JsonObjectNode(Map content) {
        super(content);
    }

    protected JsonObjectNode() {
        super();
    }

    /** The entries by name (JsonObject's content map, as its Kotlin readers name it). */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getWrappedMap() {
        return (Map<String, Object>) content;
    }
}
