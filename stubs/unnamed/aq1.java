// Stand-in for IntrinsicMeasurable
package unnamed;

/**
 * Each method throws here; in Compose, implementations return measured sizes instead.
 */
public interface aq1 {
    default int L(int p0) {
        throw new UnsupportedOperationException("L: layout/measure internals do not run in the stand-in");
    }

    default int S(int p0) {
        throw new UnsupportedOperationException("S: layout/measure internals do not run in the stand-in");
    }

    default int U(int p0) {
        throw new UnsupportedOperationException("U: layout/measure internals do not run in the stand-in");
    }

    default int f(int p0) {
        throw new UnsupportedOperationException("f: layout/measure internals do not run in the stand-in");
    }

    /** measure(constraints): a Measurable's placeable. */
    default c62 d(long constraints) {
        throw new UnsupportedOperationException("d: layout/measure internals do not run in the stand-in");
    }
}
