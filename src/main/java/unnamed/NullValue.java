/*
 * Singleton null value: its text and content are both the literal "null", it is neither visible
 * nor a string, and NullValueSerializer serializes it.
 */
package unnamed;

public final class NullValue extends ra1 implements ka1 {
    public static final NullValue INSTANCE = new NullValue();

    @Override // unnamed.TextDisplayItem
    public String getText() {
        return "null";
    }

    @Override // unnamed.TextDisplayItem
    public boolean isVisible() {
        return false;
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }

    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
