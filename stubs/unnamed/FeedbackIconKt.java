// Stand-in for Material's Icons.Outlined.Feedback.
package unnamed;

public final class FeedbackIconKt {
    private FeedbackIconKt() {
    }

    public static ImageVector getFeedbackIcon() {
        return ComposerUtilsKt.namedIcon("Outlined.Feedback");
    }
}
