// Stand-in for a renamed holder of statics: scroll state and scroll/pager modifiers, the background modifier,
// WindowInsetsSides names, text selection handles and two kotlin.time Duration helpers.
package unnamed;

public final class DurationMath {
    /** WindowInsetsSides: Start, Left, End, Right (AllowLeftInLtr 8, AllowRightInLtr 2, AllowLeftInRtl 4, AllowRightInRtl 1). */
    public static final int sideStart = 9;
    public static final int sideLeft = 12;
    public static final int sideEnd = 6;
    public static final int sideRight = 3;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMath() {
    }

    /** An icon vector read under this name (nothing is drawn, so it carries no paths). */
    public static ImageVector defaultThickness() {
        return new ImageVector("Filled.HorizontalRule", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false,
                java.util.Collections.emptyList());
    }

    /** WindowInsetsSides.toString: joins side names with '+'. */
    public static void appendSide(Object builder, Object name) {
        StringBuilder sb = (StringBuilder) builder;
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(name);
    }

    /** kotlin.time durationOfMillis: the raw Duration value of a millisecond count. */
    public static long p(long millis) {
        return (millis << 1) + 1;
    }

    /** Adds two millisecond counts, saturating at the infinite duration. */
    public static long j(long a, long b) {
        long sum;
        try {
            sum = Math.addExact(a, b);
        } catch (ArithmeticException overflow) {
            return a > 0 ? MAX_MILLIS : -MAX_MILLIS;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum));
    }

    /** rememberScrollState(). */
    public static p23 H(Object composer) {
        return p23.remember(composer, 0);
    }

    public static p23 rememberScrollState(Object composer) {
        return p23.remember(composer, 0);
    }

    public static p23 rememberScroll(Object composer) {
        return p23.remember(composer, 0);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static es1 K(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, false, enabled);
    }

    public static es1 horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, false, enabled);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static es1 scroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.on(modifier, state, true, enabled);
    }

    /** A pager's scrollable modifier (state, userScrollEnabled). */
    public static es1 withScroll(Object modifier, Object pagerState, boolean enabled) {
        return ScrollElement.on(modifier, pagerState, false, enabled);
    }

    public static es1 pagerScrollable(Object modifier, Object pagerState, boolean enabled) {
        return ScrollElement.on(modifier, pagerState, false, enabled);
    }

    /** rememberPagerState(): a pager state remembered here (page 0; its count is set by its pager). */
    public static LayoutSpec rememberPagerState(Object composer) {
        ny0 c = (ny0) composer;
        Object r = c.rememberedValue();
        if (r instanceof LayoutSpec) {
            return (LayoutSpec) r;
        }
        LayoutSpec s = new LayoutSpec(0.0f, 0, null);
        c.updateRememberedValue(s);
        return s;
    }

    /** Modifier.background(color, shape). */
    public static es1 background(Object modifier, long color, Object shape) {
        return BackgroundElement.on(modifier, color, shape);
    }

    /** The selection handles of a text field: drawn only, nothing to show in the tree. */
    public static void selectionHandles(Object manager, boolean show, Object composer, int changed) {
    }

    public static void cursorHandle(Object manager, Object modifier, int changed) {
    }
    // <gen>
    public static ImageVector photoIcon() { /*m:photoIcon()*/
        return new ImageVector("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static void selectionArea(Object p0, Object p1, Object p2, Object p3, int p4) { /*m:selectionArea(Object,Object,Object,Object,int)*/
        
    }
    // </gen>

    /** The duration picker whose restart lambda is SwitchLambda kind 2: a node on the modifier running its content. */
    public static void picker(Object modifier, Object input, Object output, int index, Object helper, Object content,
            Object composer, int changed) {
        FoundationUi.open(composer, modifier);
        FoundationUi.content(content, null, composer);
        FoundationUi.close(composer);
    }

    /** A list row showing the entry's text; a tap runs onClick (the options only style it). */
    public static void listEntryRow(ListEntry entry, EntryOptions options, Object onClick, Object composer, int changed) {
        LayoutNode row = FoundationUi.button(composer, null, onClick, onClick != null, null, null);
        row.shown.put("text", FoundationUi.textOf(entry));
    }
}
