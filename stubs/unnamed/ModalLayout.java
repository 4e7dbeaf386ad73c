// Stands in for material3's ModalBottomSheet pieces (Scrim and the sheet content) under the name ModalLayout.
package unnamed;

public final class ModalLayout {
    private ModalLayout() {
    }

    /**
     * The scrim behind the sheet (color, onDismissRequest, visible, animated, composer, changed): while the sheet
     * is visible it is a node a tap on which dismisses the sheet; nothing is drawn.
     */
    public static void backdrop(long color, Object onDismiss, boolean visible, boolean animated, Object composer,
            int changed) {
        if (!visible) {
            return;
        }
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Scrim");
        if (onDismiss != null) {
            n.shown.put("onClick", FoundationUi.function0(onDismiss));
        }
        FoundationUi.close(composer);
    }

    /**
     * The sheet itself (properties, scope, onDismissRequest, event callback, modifier, sheet state, max width
     * fraction, gestures enabled, listener, container colour, content colour, tonal elevation, drag handle,
     * window insets, content, composer, changed): a node holding the drag handle and then the content, composed
     * in a column scope.
     */
    public static void content(Object options, Object scope, Object onDismiss, Object onEvent, Object modifier,
            Object state, float fraction, boolean gesturesEnabled, Object listener, long containerColor,
            long contentColor, float tonalElevation, Object dragHandle, Object windowInsets, Object content,
            Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("role", "BottomSheet");
        FoundationUi.content(dragHandle, ColumnScopeImpl.INSTANCE, composer);
        FoundationUi.content(content, ColumnScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }
}
