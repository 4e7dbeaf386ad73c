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
        boolean blank = text == null || text.trim().isEmpty();
        FieldUtils.surface(FieldUtils.semantics(ClickModifiers.clickable(modifier, !readOnly, null, null, onClick, 0),
                SemanticsProperties.EditableText, new AnnotatedString(text == null ? "" : text)), composer, () -> {
            if (hint != null) {
                TextComposable.text(hint, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (!blank) {
                TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            AppScreens.content(leading, composer);
            AppScreens.content(trailing, composer);
        });
    }
}
