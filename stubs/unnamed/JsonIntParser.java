// Stands in for kotlinx.serialization.json.JsonElementKt helpers (JsonPrimitive factories, intOrNull, booleanOrNull, jsonPrimitive).
package unnamed;

public final class JsonIntParser {
    private JsonIntParser() {
    }

    public static ra1 asPrimitive(Object element) {
        return JsonBridge.primOrNull(element);
    }

    public static Integer asInteger(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    public static Integer intOrNull(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    public static Integer parseInt(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }

    public static Boolean asBoolean(Object primitive) {
        return parseBoolean(primitive);
    }

    /** booleanOrNull of a primitive; a plain string is read the same way ("true"/"false", any case). */
    public static Boolean parseBoolean(Object primitive) {
        // Unlike kotlinx booleanOrNull, an extension on JsonPrimitive only, a plain Java String is
        // accepted here and lower-cased before the strict parse.
        if (primitive instanceof String) {
            return kotlin.text.StringsKt.toBooleanStrictOrNull(((String) primitive).toLowerCase(java.util.Locale.ROOT));
        }
        return JsonBridge.booleanOrNull(primitive);
    }

    public static ra1 primitiveOf(Object value) {
        return JsonValues.of(value);
    }

    public static ra1 ofValue(Number value) {
        return JsonBridge.number(value);
    }

    public static ra1 ofBoolean(Boolean value) {
        return JsonBridge.bool(value);
    }
}
