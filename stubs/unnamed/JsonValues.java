// Stands in for kotlinx.serialization.json.JsonElementKt helpers (JsonPrimitive factories and element accessors) as the callers name them.
package unnamed;

public final class JsonValues {
    /** Unused marker the callers read before a primitive check. */
    public static int marker = 0;

    private JsonValues() {
    }

    /** JsonPrimitive of a String, Number or Boolean (JsonNull for null). */
    public static ra1 of(Object value) {
        if (value == null) {
            return ka1.INSTANCE;
        }
        if (value instanceof Number) {
            return JsonBridge.number((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonBridge.bool((Boolean) value);
        }
        // Any other type becomes a string primitive of its toString(), whereas
        // kotlinx.serialization has no JsonPrimitive factory that takes an arbitrary object.
        return JsonBridge.string(value.toString());
    }

    public static ra1 primitive(Object value) {
        return of(value);
    }

    public static ra1 text(String value) {
        return JsonBridge.stringOrNull(value);
    }

    public static ra1 ofString(String value) {
        return JsonBridge.stringOrNull(value);
    }

    public static ra1 number(Number value) {
        return JsonBridge.number(value);
    }

    public static ra1 ofNumber(Number value) {
        return JsonBridge.number(value);
    }

    public static ra1 bool(Boolean value) {
        return JsonBridge.bool(value);
    }

    public static ra1 ofBoolean(Boolean value) {
        return JsonBridge.bool(value);
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static q91 asArray(Object element) {
        return JsonBridge.arr(element);
    }

    public static ra1 asPrimitive(Object element) {
        return JsonBridge.prim(element);
    }

    public static Integer asInteger(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    public static Integer toIntOrNull(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    public static Boolean asBoolean(Object primitive) {
        return JsonBridge.booleanOrNull(primitive);
    }
}
