// The invite screen's button labels and a tappable form-field row (ComposableSingletons-style label lambdas
// and one composable).
package unnamed;

public final class ContentSection {
    /** The invite code's copy button label (wide and compact layouts). */
    public static final LambdaHolder copyLabelWide = ContentLabels.text(-1887304611, "复制");
    public static final LambdaHolder copyLabelCompact = ContentLabels.text(-1887304612, "复制");
    /** The share button label. */
    public static final LambdaHolder shareLabel = ContentLabels.text(-1887304613, "分享邀请");

    private ContentSection() {
    }

    /**
     * A form-field row: shows its text (or the hint while the text is blank) under the hint as its label,
     * opens its picker on a tap (enabled unless {@code readOnly}), and runs its leading and trailing
     * content.
     */
    public static void formField(Object leading, Object trailing, Object onClick, boolean readOnly, Object modifier,
            String text, String hint, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        boolean blank = text == null || text.trim().isEmpty();
        n.shown.put("text", blank ? (hint != null ? hint : "") : text);
        if (hint != null) {
            n.shown.put("label", hint);
        }
        n.shown.put("value", text != null ? text : "");
        if (onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        n.shown.put("enabled", !readOnly);
        FoundationUi.content(leading, RowScopeImpl.INSTANCE, composer);
        FoundationUi.content(trailing, RowScopeImpl.INSTANCE, composer);
        FoundationUi.close(composer);
    }
}
