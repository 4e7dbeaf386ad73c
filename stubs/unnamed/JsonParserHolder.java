// Stands in for a kotlinx.serialization.json.Json instance built from a builder block, with the element accessors R8 merged beside it.
package unnamed;

public class JsonParserHolder extends JsonParser2 {
    public JsonParserHolder(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public JsonParserHolder() {
        super();
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static Integer intOrNull(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }
}
