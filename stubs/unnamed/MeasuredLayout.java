// Stand-in for Compose MeasureResult (also TextLayoutResult for TextMeasurer.measure)
package unnamed;

public interface MeasuredLayout extends LayoutResult {
    Object paragraph = null;
}
