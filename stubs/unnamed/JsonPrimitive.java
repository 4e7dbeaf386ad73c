// Stands in for kotlinx.serialization.json.JsonPrimitive under a renamed name.
package unnamed;

public abstract class JsonPrimitive extends JsonPrimitiveNode {
}
