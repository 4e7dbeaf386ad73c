// Stand-in for Density
package unnamed;

public interface vh0 {
    default Object c() {
        throw new UnsupportedOperationException("c: layout/measure internals do not run in the stand-in");
    }

    default Object p() {
        throw new UnsupportedOperationException("p: layout/measure internals do not run in the stand-in");
    }
}
