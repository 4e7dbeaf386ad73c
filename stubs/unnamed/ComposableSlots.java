// Stand-in for an R8 bag: Compose's Composer.materialize(modifier) and the time-range picker's two button labels
// (TimeRangeContent: 取消, and 确定 that confirms the hours).
package unnamed;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static <T> T validate(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static final LambdaHolder leftButtonContent = ContentLabels.text(-2401, "取消");
    public static final LambdaHolder rightButtonContent = ContentLabels.text(-2402, "确定");
}
