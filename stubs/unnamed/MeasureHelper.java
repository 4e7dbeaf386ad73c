// Stand-in for intrinsics helper of a layout modifier node
package unnamed;

public class MeasureHelper {
    /** builder.append(value).append(closing).toString() (a data class toString's last field). */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** modifier.then(other). */
    public static Modifier2 combine(VerticalScrollLayoutModifier modifier, Modifier2 other) {
        return CombinedModifier.combine(modifier, other);
    }

    /** The default MaxIntrinsicHeight intrinsic of a layout modifier: nothing is measured, so zero. */
    public static int defaultMaxIntrinsicHeight(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int size) {
        return 0;
    }

    /** The default MaxIntrinsicWidth intrinsic of a layout modifier: nothing is measured, so zero. */
    public static int defaultMaxIntrinsicWidth(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int size) {
        return 0;
    }

    /** The default MinIntrinsicHeight intrinsic of a layout modifier: nothing is measured, so zero. */
    public static int defaultMinIntrinsicHeight(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int size) {
        return 0;
    }

    /** The default MinIntrinsicWidth intrinsic of a layout modifier: nothing is measured, so zero. */
    public static int defaultMinIntrinsicWidth(VerticalScrollLayoutModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int size) {
        return 0;
    }
}
