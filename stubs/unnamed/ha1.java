// Stands in for kotlin.Lazy under a renamed name (extends the real interface).
package unnamed;

public interface ha1 extends kotlin.Lazy<Object> {
    @Override
    default boolean isInitialized() {
        return true;
    }

    /** Parses JSON text with the Json instance this lazy holds. */
    default ca1 a(String text) {
        Object json = getValue();
        if (json instanceof JsonParser2) {
            return ((JsonParser2) json).parse(text);
        }
        return JsonBridge.parse((kotlinx.serialization.json.Json) json, text);
    }
}
