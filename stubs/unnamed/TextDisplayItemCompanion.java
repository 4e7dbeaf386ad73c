// Stands in for kotlinx.serialization.json.JsonPrimitive.Companion (serializer()).
package unnamed;

public final class TextDisplayItemCompanion {
    public JsonElementSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
