// Stand-in for Compose LayoutModifierNode
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, UnitConverter measurable, long j);

    /**
     * Abstract here; Compose gives intrinsic methods default bodies.
     */
    int maxIntrinsicWidth(IntrinsicScope scope, UnitConverter measurable, int i);

    int minIntrinsicWidth(IntrinsicScope scope, UnitConverter measurable, int i);

    int maxIntrinsicHeight(IntrinsicScope scope, UnitConverter measurable, int i);

    int minIntrinsicHeight(IntrinsicScope scope, UnitConverter measurable, int i);
}
