// Stand-in for Compose MeasureScope
package unnamed;

public interface LayoutMeasureScope {
    default Object roundToPx(float p0) {
        throw new UnsupportedOperationException("roundToPx: layout/measure internals do not run in the stand-in");
    }
}
