// Stand-in for Compose LayoutModifierNode
package unnamed;

public interface MeasureNode {
    /**
     * The four intrinsic methods are abstract here, while Compose's LayoutModifierNode gives them
     * default bodies.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i);

    int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i);

    int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i);

    int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i);

    MeasureResult measure(ItemStateFactory itemStateFactory, UnitConverter unitConverter, long j);
    MarkTable markedValues = null;

    default float density() {
        throw new UnsupportedOperationException("density: layout/measure internals do not run in the stand-in");
    }

    default float fontScale() {
        throw new UnsupportedOperationException("fontScale: layout/measure internals do not run in the stand-in");
    }
}
