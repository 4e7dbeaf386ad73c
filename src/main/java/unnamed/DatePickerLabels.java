package unnamed;

/** The date picker's confirm and cancel button labels, R8 merged into ComposeSupport (which extends this). */
public class DatePickerLabels {
    DatePickerLabels() {
    }

    /** The date picker's confirm and cancel button labels (RowScope content). */
    public static final LambdaHolder leftButtonLabel = ContentLabels.text(-1412250315, "确定");
    public static final LambdaHolder rightButtonLabel = ContentLabels.text(-1412250316, "取消");
}
