package unnamed;

/**
 * The time-range picker's two button labels (TimeRangeContent), reached through ComposableSlots (which
 * extends this): 取消, and 确定 that confirms the hours.
 */
public class TimeRangeLabels {
    TimeRangeLabels() {
    }

    public static final LambdaHolder leftButtonContent = ContentLabels.text(-2401, "取消");
    public static final LambdaHolder rightButtonContent = ContentLabels.text(-2402, "确定");
}
