package unnamed;

/** The date picker's confirm and cancel button labels, reached through ComposeSupport (which extends this). */
public class DatePickerLabels {
    DatePickerLabels() {
    }

    /** The date picker's cancel and confirm button labels (RowScope content; the right one runs DateConfirmAction). */
    public static final LambdaHolder leftButtonLabel = ContentLabels.text(-1412250315, "取消");
    public static final LambdaHolder rightButtonLabel = ContentLabels.text(-1412250316, "确定");
}
