// Stands in for kotlinx.serialization.json.JsonElementBuildersKt.put(key, String) on an object builder.
package unnamed;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static Object putString(JsonBuilder builder, String key, String value) {
        return builder.put(JsonBridge.stringOrNull(value), key);
    }
}
