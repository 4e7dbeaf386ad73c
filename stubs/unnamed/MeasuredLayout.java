// Stand-in for Compose MeasureResult (also TextLayoutResult for TextMeasurer.measure)
package unnamed;

public interface MeasuredLayout {
    Object paragraph = null;
}
