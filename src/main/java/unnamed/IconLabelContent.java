package unnamed;

/**
 * A button's content in ContentRenderer kind 0: the icon followed by its label text. The timeout is kept
 * for the caller's remember key only.
 */
public final class IconLabelContent implements FunctionClass2 {
    public final ImageVector icon;
    public final String text;
    public final long timeout;

    public IconLabelContent(ImageVector icon, String text, long timeout) {
        this.icon = icon;
        this.text = text;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FoundationUi.icon(composer, null, this.icon, null);
        FoundationUi.text(composer, null, this.text);
        return Unit.INSTANCE;
    }
}
