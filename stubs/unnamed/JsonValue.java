// Stands in for kotlinx.serialization.json.JsonElement (the Java files' JSON tree; ca1 is the base every element extends).
package unnamed;

public abstract class JsonValue {
    /** The element as the real kotlinx.serialization.json.JsonElement. */
    public kotlinx.serialization.json.JsonElement toKotlin() {
        return JsonBridge.toKotlin((ca1) this);
    }

    /** JSON text, written by the real kotlinx.serialization. */
    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
