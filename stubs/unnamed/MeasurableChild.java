// Stand-in for Compose Measurable/IntrinsicMeasurable
package unnamed;

public interface MeasurableChild {
    /** measure(constraints): measure policies are not run in the stand-in. */
    default PlacedChild measure(long constraints) {
        throw new UnsupportedOperationException("measure: layout/measure internals do not run in the stand-in");
    }
}
