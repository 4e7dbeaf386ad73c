// Stands in for kotlinx.serialization.json.JsonLiteral: a string, number or boolean primitive.
package unnamed;

public class JsonItem extends ra1 {
    public final String content;
    public final boolean isString;

    public JsonItem(Object body, boolean isString) {
        // String.valueOf turns a null body into the text "null", whereas kotlinx JsonLiteral takes
        // a non-null body.
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    /** A string primitive. */
    public JsonItem(String text) {
        this(text, true);
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonItem)) {
            return false;
        }
        JsonItem that = (JsonItem) other;
        return isString == that.isString && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return (isString ? 1231 : 1237) * 31 + content.hashCode();
    }
}
