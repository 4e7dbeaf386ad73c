// Stand-in for Compose MeasureScope
package unnamed;

/**
 * Both calls throw here; Compose returns pixels or a MeasureResult.
 */
public interface LayoutMeasureScope {
    default Object roundToPx(float p0) {
        throw new UnsupportedOperationException("roundToPx: layout/measure internals do not run in the stand-in");
    }

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("layout: layout/measure internals do not run in the stand-in");
    }
}
