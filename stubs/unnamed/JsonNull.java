// Stands in for kotlinx.serialization.json.JsonNull under a renamed name; ka1.INSTANCE is the one null element.
package unnamed;

public interface JsonNull {
    ka1 INSTANCE = ka1.INSTANCE;
}
