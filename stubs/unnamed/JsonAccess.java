// Stands in for kotlinx.serialization.json.JsonElementKt accessors (jsonObject, jsonPrimitive, int, booleanOrNull) and field look-ups.
package unnamed;

public final class JsonAccess {
    private JsonAccess() {
    }

    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    public static na1 objectOrNull(Object element) {
        return JsonBridge.objOrNull(element);
    }

    public static ra1 asPrimitive(Object element) {
        return JsonBridge.prim(element);
    }

    public static ra1 primitiveOrNull(Object element) {
        return JsonBridge.primOrNull(element);
    }

    public static int asInt(Object primitive) {
        return JsonBridge.intValue(primitive);
    }

    public static Boolean asBooleanOrNull(Object primitive) {
        return JsonBridge.booleanOrNull(primitive);
    }

    /** The array under key, or null when the object lacks it or holds something else. */
    public static q91 arrayOrNull(Object object, String key) {
        return object instanceof java.util.Map ? JsonBridge.arrOrNull(((java.util.Map) object).get(key)) : null;
    }

    /** The text of the primitive under key, or null. */
    public static String stringOrNull(Object object, String key) {
        return JsonBridge.stringField(object, key);
    }
}
