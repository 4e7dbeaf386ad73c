// Stands in for kotlinx.serialization.json.JsonElement under a renamed name (ca1 is the base every element extends).
package unnamed;

public abstract class JsonNode extends JsonValue {
}
