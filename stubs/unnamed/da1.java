// Stands in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive factories and the jsonArray/jsonObject/intOrNull accessors).
package unnamed;

public final class da1 {
    /** Unused marker the callers read before a primitive check. */
    public static int a = 0;

    private da1() {
    }

    /** JsonPrimitive(Boolean) */
    public static ra1 a(Boolean value) {
        return JsonBridge.bool(value);
    }

    /** JsonPrimitive(Number) */
    public static ra1 b(Number value) {
        return JsonBridge.number(value);
    }

    /** intOrNull */
    public static Integer f(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    /** jsonArray */
    public static q91 g(Object element) {
        return JsonBridge.arr(element);
    }

    /** jsonObject */
    public static na1 h(Object element) {
        return JsonBridge.obj(element);
    }
}
