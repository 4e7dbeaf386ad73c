// Stand-in for LazyLayoutMeasureScope holder
package unnamed;

public class MeasureScopeHolder {
}
