// Stands in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String).
package unnamed;

public final class JsonItems {
    private JsonItems() {
    }

    public static JsonItem fromString(String value) {
        // A null value gives a string item reading "null" here, whereas kotlinx.serialization's
        // JsonPrimitive(String?) returns JsonNull.
        return new JsonItem(value, true);
    }
}
