// Stands in for kotlinx.serialization.json.JsonElement (the Java files' JSON tree; ca1 is the base every element extends).
package unnamed;

public abstract class JsonValue {
    /** The element as the real kotlinx.serialization.json.JsonElement. */
    public kotlinx.serialization.json.JsonElement toKotlin() {
        return JsonBridge.toKotlin((ca1) this);
    }

    /** JSON text, written by the real kotlinx.serialization. */
    /** Whether this element is a JSON string (a quoted primitive). */
    public boolean isString() {
        kotlinx.serialization.json.JsonElement element = toKotlin();
        return element instanceof kotlinx.serialization.json.JsonPrimitive
                && ((kotlinx.serialization.json.JsonPrimitive) element).isString();
    }

    /** The text of a primitive (a string's content), or null for JSON null and non-primitives. */
    public String asString() {
        kotlinx.serialization.json.JsonElement element = toKotlin();
        if (element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
        return null;
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
