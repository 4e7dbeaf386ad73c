// Stands in for kotlinx.serialization.json.JsonNull: the one null element of the Java files' JSON tree is the first-commit
// NullValue.INSTANCE (NullValue extends ra1 implements ka1); ka1 is the view the other files name. INSTANCE is typed
// NullValue so it passes wherever a JSON element class (ca1, JsonElement, ra1) is expected.
package unnamed;

public interface ka1 extends JsonNull, JsonNullNode, JsonNullValue {
    NullValue INSTANCE = NullValue.INSTANCE;
}
