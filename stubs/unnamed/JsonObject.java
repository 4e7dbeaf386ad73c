// Stands in for kotlinx.serialization.json.JsonObject under a renamed name (na1, the most derived name, is the class the parser builds).
package unnamed;

import java.util.Map;

public class JsonObject extends JsonObjectNode {
    public JsonObject(Map content) {
        super(content);
    }

    protected JsonObject() {
        super();
    }
}
