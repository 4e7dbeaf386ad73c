// Stand-in for Compose LayoutModifier (intrinsics/measure)
package unnamed;

/**
 * Compose's LayoutModifier gives the intrinsic methods default bodies; here each implementer must
 * supply them.
 */
public interface ModifierNode2 {
    Modifier2 then(Modifier2 other);

    boolean all(Callback1 predicate);

    Object accept(Callback2 operation, Object initial);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
