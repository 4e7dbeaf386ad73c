// Stands in for JSON field helpers (string/boolean/array under one of several keys, jsonObject).
package unnamed;

public final class JsonFieldsKt {
    private JsonFieldsKt() {
    }

    public static String stringField(Object object, String... keys) {
        return JsonBridge.stringField(object, keys);
    }

    public static Boolean booleanField(Object object, String... keys) {
        return JsonBridge.booleanOrNull(JsonBridge.field(object, keys));
    }

    public static q91 arrayField(Object object, String... keys) {
        return JsonBridge.arrOrNull(JsonBridge.field(object, keys));
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }
}
