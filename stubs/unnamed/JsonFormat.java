// Stand-in for kotlinx.serialization.json.Json (its Default instance) under the name JsonFormat; hands on to JsonBridge.
package unnamed;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
    }

    /** Json.parseToJsonElement(text). */
    public ca1 parseToElement(String text) {
        return JsonBridge.parse(text);
    }
}
