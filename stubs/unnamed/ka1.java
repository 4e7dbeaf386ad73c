// Stands in for kotlinx.serialization.json.JsonNull: the one null element of the Java files' JSON tree.
package unnamed;

public final class ka1 extends ra1 implements JsonNull, JsonNullNode, JsonNullValue {
    public static final ka1 INSTANCE = new ka1();

    private ka1() {
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}
