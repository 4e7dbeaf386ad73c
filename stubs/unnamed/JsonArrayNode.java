// Stands in for kotlinx.serialization.json.JsonArray under a renamed name.
package unnamed;

import java.util.List;

public class JsonArrayNode extends JsonArray {
    public JsonArrayNode(List content) {
        super(content);
    }

    /** The elements, read-only (Kotlin callers read it as `items`). */
    public List getItems() {
        return java.util.Collections.unmodifiableList(content);
    }
}
