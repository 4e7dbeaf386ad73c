// The constant composable lambda R8 kept for the archive dashboard's spot button (ArchiveScreens
// FutureDashboard): the label of the button that opens the record form at the selected spot.
package unnamed;

public final class ArchiveButtonContent {
    private ArchiveButtonContent() {
    }

    /** The button's content: "记录鱼情" (the form's own title, ArchiveSections.tabLabel(Form)). */
    public static final Icon2 DEFAULT = new Icon2(-1000201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, ArchiveSections.tabLabel(ScreenTab.Form));
                return kotlin.Unit.INSTANCE;
            }, false);
}
