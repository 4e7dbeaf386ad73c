// Stands in for kotlinx.serialization.json.JsonElement: the base of the Java files' JSON tree (objects, arrays, primitives, null).
package unnamed;

public abstract class ca1 extends JsonElement {
}
