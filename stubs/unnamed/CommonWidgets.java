// Stand-in for a renamed holder of material composables: HorizontalPager (pager), a check mark (Checkbox,
// checkMark) and two content lambdas kept as statics.
package unnamed;

public final class CommonWidgets {
    /** Content lambdas kept by this name (set by the code that builds them). */
    public static Object pickerContent;
    public static Object startContent;

    private CommonWidgets() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors): null onCheckedChange shows the state only. */
    public static void checkMark(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object composer, int changed) {
        FoundationUi.toggle(composer, null, "Checkbox", checked, onCheckedChange, enabled || onCheckedChange == null,
                null);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * userScrollEnabled, reverseLayout, key, snapPosition, pageContent): every page is composed.
     */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object snapPosition, Object pageContent, Object composer, int changed) {
        int count = state instanceof PagerState ? ((PagerState) state).pageCount() : 0;
        FoundationUi.pager(composer, modifier, count, pageContent);
    }
}
