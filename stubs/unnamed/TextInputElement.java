// Stand-in for foundation's legacy text input modifier element (input session, options, text layout, cursor)
// that EncyclopediaUi.kt appends to a field's modifier. No keyboard session is opened in the stand-in; the field's
// value and onValueChange are on its node.
package unnamed;

public final class TextInputElement implements ListItem {
    public final Object session;
    public final Object config;
    public final Object layout;
    public final Object cursor;

    public TextInputElement(Object session, Object config, Object layout, Object cursor) {
        this.session = session;
        this.config = config;
        this.layout = layout;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextInputElement)) {
            return false;
        }
        TextInputElement e = (TextInputElement) o;
        return session == e.session && java.util.Objects.equals(config, e.config) && layout == e.layout
                && cursor == e.cursor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(session, config, layout, cursor);
    }
}
