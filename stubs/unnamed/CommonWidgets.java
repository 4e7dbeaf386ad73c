// Stand-in for a renamed holder of material composables: HorizontalPager (pager) and a check mark (Checkbox,
// checkMark). The onboarding pager's two button contents kept here are in OnboardingButtons, which it extends.
package unnamed;

public final class CommonWidgets extends OnboardingButtons {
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
