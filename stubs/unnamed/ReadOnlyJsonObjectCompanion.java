// Stands in for kotlinx.serialization.json.JsonObject.Companion (serializer()).
package unnamed;

public final class ReadOnlyJsonObjectCompanion {
    public JsonElementSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
