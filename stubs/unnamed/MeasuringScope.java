// Stand-in for Compose MeasureScope
package unnamed;

public interface MeasuringScope {
}
