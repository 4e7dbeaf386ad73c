// Stands in for kotlinx.serialization.json.Json (an instance that reads JSON text into the Java files' element tree; the real Json parses).
package unnamed;

public class JsonParser2 {
    public static final JsonParser2 DEFAULT = new JsonParser2(kotlinx.serialization.json.Json.Default);
    public static final JsonParser2 instance = DEFAULT;
    public static final JsonParser2 parser = DEFAULT;

    public final kotlinx.serialization.json.Json json;

    public JsonParser2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public JsonParser2() {
        this(kotlinx.serialization.json.Json.Default);
    }

    /** parseToJsonElement */
    public ca1 parse(String text) {
        return JsonBridge.parse(json, text);
    }

    public ca1 parseElement(String text) {
        return parse(text);
    }

    public ca1 parseToElement(String text) {
        return parse(text);
    }

    public ca1 parseToJsonElement(String text) {
        return parse(text);
    }

    public ca1 a(String text) {
        return parse(text);
    }

    /** JSON text of an element. */
    public String encode(Object element) {
        return JsonBridge.print(element);
    }
}
