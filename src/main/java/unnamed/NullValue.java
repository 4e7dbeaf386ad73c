package unnamed;

public final class NullValue extends TextDisplayItem {
    public static final NullValue INSTANCE = new NullValue();

    @Override // unnamed.TextDisplayItem
    public String getText() {
        return "null";
    }

    @Override // unnamed.TextDisplayItem
    public boolean isVisible() {
        // Shared singleton. It is never visible, even though its text is "null".
        return false;
    }

    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
