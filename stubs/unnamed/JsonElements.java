// Stands in for kotlinx.serialization.json.JsonElementKt accessors (jsonObject, jsonArray, jsonPrimitive, intOrNull).
package unnamed;

public final class JsonElements {
    private JsonElements() {
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static q91 asArray(Object element) {
        return JsonBridge.arr(element);
    }

    public static na1 getJsonObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static q91 getJsonArray(Object element) {
        return JsonBridge.arr(element);
    }

    public static ra1 getJsonPrimitive(Object element) {
        return JsonBridge.prim(element);
    }

    public static Integer getIntOrNull(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }
}
