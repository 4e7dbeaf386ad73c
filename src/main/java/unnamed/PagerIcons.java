// The previous/next page icon-button contents (Icons.AutoMirrored ChevronLeft/Right) of a pager.
package unnamed;

public final class PagerIcons {
    private PagerIcons() {
    }

    /**
     * Both contents are built once, when the class loads, and are shared by every pager; the two
     * keys passed to icon differ.
     */
    public static final Icon2 PREVIOUS = icon(-1230001, FilledIcons.getChevronLeft(), "上一页");
    public static final Icon2 NEXT = icon(-1230002, FilledIcons.getChevronRight(), "下一页");

    private static Icon2 icon(int key, ImageVector icon, String description) {
        // Each call draws the captured vector and description with Colors.Unspecified, passes the
        // composer through, ignores changed, and returns Unit.
        return new Icon2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Icon2.icon(icon, description, null, Colors.Unspecified, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
