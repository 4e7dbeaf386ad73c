// Stands in for a kotlinx.serialization.json.Json instance held under a renamed name.
package unnamed;

public final class JsonParser {
    public static final JsonParser2 DEFAULT = JsonParser2.DEFAULT;
    public static final JsonParser2 json = JsonParser2.DEFAULT;

    private JsonParser() {
    }
}
