// Stands in for kotlinx.serialization.json.JsonNull under a renamed name; NullValue.INSTANCE (a ka1) is the one null element.
package unnamed;

public interface JsonNull {
    NullValue INSTANCE = NullValue.INSTANCE;
}
