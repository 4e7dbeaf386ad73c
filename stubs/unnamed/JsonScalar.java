// Stands in for kotlinx.serialization.json.JsonPrimitive (content text plus whether it is a string); TextDisplayItem is its first-commit view.
package unnamed;

public abstract class JsonScalar extends TextDisplayItem {
    /** The primitive's text: a string's characters, a number's or boolean's literal, "null" for null. */
    public abstract String getContent();

    public abstract boolean isString();

    @Override
    public String getText() {
        return getContent();
    }

    @Override
    public boolean isVisible() {
        return isString();
    }

    /** content */
    public final String b() {
        return getContent();
    }

    /** isString */
    public final boolean c() {
        return isString();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    public final String content() {
        return getContent();
    }

    public final String getString() {
        return getContent();
    }

    public final String getAsString() {
        return getContent();
    }
}
