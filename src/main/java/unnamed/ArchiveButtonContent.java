// The constant composable lambda of the archive dashboard's spot button (ArchiveScreens
// FutureDashboard): the label of the button that opens the record form at the selected spot.
package unnamed;

public final class ArchiveButtonContent {
    private ArchiveButtonContent() {
    }

    /** The button's content: "记录鱼情" (the form's own title, ArchiveSections.tabLabel(Form)). */
    public static final Icon2 DEFAULT = new Icon2(-1000201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text(ArchiveSections.tabLabel(ScreenTab.Form), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
