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
        ImageKt.Icon(this.icon, null, null, 0L, composer, 0, 0);
        TextComposable.text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
