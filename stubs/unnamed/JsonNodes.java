// Stand-in for kotlinx.serialization.json's jsonObject / jsonPrimitive / intOrNull accessors on the Java
// files' JSON tree; hands on to JsonBridge.
package unnamed;

public final class JsonNodes {
    private JsonNodes() {
    }

    /** element.jsonObject (throws when it is not an object). */
    public static na1 asObject(Object element) {
        return JsonBridge.obj(element);
    }

    /** element.jsonPrimitive (throws when it is not a primitive). */
    public static ra1 asPrimitive(Object element) {
        return JsonBridge.prim(element);
    }

    public static Integer intOrNull(Object primitive) {
        return JsonBridge.intOrNull(primitive);
    }
}
