// Stands in for kotlinx.serialization.json.JsonArray built from a list (Kotlin callers: JsonList(items)).
package unnamed;

import java.util.List;

public class JsonList extends JsonArrayNode {
    public JsonList(List content) {
        super(content);
    }
}
