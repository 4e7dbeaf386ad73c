// Stand-in for material3's ModalBottomSheet under the name ContentComposable gives it (SheetHost.show).
package unnamed;

/**
 * A modal bottom sheet (ContentComposable): its content composed in a dialog node whose dismissal runs
 * onDismiss. Shape, colours and the other sheet options draw nothing here.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("role", "Dialog");
        if (onDismiss != null) {
            n.shown.put("onDismiss", FoundationUi.function0(onDismiss));
        }
        FoundationUi.content(content, ColumnScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }
}
