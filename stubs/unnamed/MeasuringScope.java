// Stand-in for Compose MeasureScope
package unnamed;

public interface MeasuringScope {
    /**
     * This stub throws, unlike Compose's MeasureScope.layout, which returns a MeasureResult.
     */
    default LayoutResult layout(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("layout: layout/measure internals do not run in the stand-in");
    }
}
