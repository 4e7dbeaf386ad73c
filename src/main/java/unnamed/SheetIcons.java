package unnamed;

/** The close icon of the "最新发布" sheet header (MapActivitySheet). */
public final class SheetIcons {
    private SheetIcons() {
    }

    public static final Icon2 icon = new Icon2(-1240002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icon2.icon(CloseIconKt.getCloseIcon(), "关闭", null, Colors.Unspecified, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
