// Stand-in for Compose Measurable/IntrinsicMeasurable
package unnamed;

public interface MeasurableChild {
}
