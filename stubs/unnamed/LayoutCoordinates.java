// Stand-in for Compose LayoutCoordinates
package unnamed;

public interface LayoutCoordinates {
    default Object J() {
        throw new UnsupportedOperationException("J: layout/measure internals do not run in the stand-in");
    }

    default Object t(LayoutCoordinates p0, long p1) {
        throw new UnsupportedOperationException("t: layout/measure internals do not run in the stand-in");
    }
}
