// Stand-in for IntrinsicMeasurable
package unnamed;

public interface aq1 {
    default Object L(int p0) {
        throw new UnsupportedOperationException("L: layout/measure internals do not run in the stand-in");
    }

    default Object S(int p0) {
        throw new UnsupportedOperationException("S: layout/measure internals do not run in the stand-in");
    }

    default Object U(int p0) {
        throw new UnsupportedOperationException("U: layout/measure internals do not run in the stand-in");
    }

    default Object f(int p0) {
        throw new UnsupportedOperationException("f: layout/measure internals do not run in the stand-in");
    }
}
