// Stands in for a kotlinx.serialization.json.Json instance held under a renamed name.
package unnamed;

public final class JsonCodec {
    public static final JsonParser2 DEFAULT = JsonParser2.DEFAULT;
    public static final JsonParser2 shared = JsonParser2.DEFAULT;

    private JsonCodec() {
    }
}
