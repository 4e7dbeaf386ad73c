// Stand-in for a renamed holder of material composables: HorizontalPager (pager), a check mark (Checkbox,
// checkMark) and the onboarding pager's two button contents kept as statics.
package unnamed;

public final class CommonWidgets {
    /** The onboarding pager's skip button content: "跳过" (the app's composable body SlotRenderer case 7). */
    public static Object pickerContent = new LambdaHolder(-1000207, new SlotRenderer(7), false);
    /** The onboarding pager's finish button content on the last page: "开始使用" (SlotRenderer case 8). */
    public static Object startContent = new LambdaHolder(-1000208, new SlotRenderer(8), false);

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
        LayoutNode n = FoundationUi.pager(composer, modifier, count, pageContent);
        if (state instanceof PagerState) {
            // A swipe: "value" is the current page, "onValueChange" takes the page swiped to.
            PagerState pager = (PagerState) state;
            n.shown.put("value", pager.currentPage());
            n.shown.put("onValueChange", (qx0) page -> pager.scrollToPage(((Number) page).intValue(), 0.0F, null));
        }
    }
}
