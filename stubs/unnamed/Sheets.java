// Stand-in for material3's rememberModalBottomSheetState and ModalBottomSheet as a Kotlin file calls them.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with the Kotlin default mask: opens expanded. */
    public static t73 rememberSheetState(int changed, int mask, Object composer, boolean skipPartiallyExpanded) {
        ny0 c = (ny0) composer;
        Object r = c.rememberedValue();
        if (r instanceof t73) {
            return (t73) r;
        }
        t73 s = new t73(skipPartiallyExpanded, u73.Hidden, false);
        s.d.settle(u73.Expanded);
        c.updateRememberedValue(s);
        return s;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, contentWindowInsets, dragHandle, properties, content): while
     * the sheet is not hidden its content (ColumnScope) is composed in a node, after the scrim behind it, a tap on
     * which asks to dismiss the sheet (onDismissRequest; described "Close sheet" as material3's scrim is).
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
            long tonalElevation, Object contentWindowInsets, Object dragHandle, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        if (sheetState instanceof t73 && !((t73) sheetState).isVisible()) {
            return;
        }
        LayoutNode scrim = FoundationUi.open(composer, null);
        scrim.shown.put("contentDescription", "Close sheet");
        if (onDismissRequest != null) {
            scrim.shown.put("onClick", FoundationUi.function0(onDismissRequest));
        }
        FoundationUi.close(composer);
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("role", "BottomSheet");
        FoundationUi.content(dragHandle, null, composer);
        FoundationUi.content(content, RowScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }
}
