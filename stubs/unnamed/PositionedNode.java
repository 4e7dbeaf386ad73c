// Stand-in for LayoutCoordinates
package unnamed;

public interface PositionedNode {
    default long seekTo(long p0) {
        throw new UnsupportedOperationException("seekTo: layout/measure internals do not run in the stand-in");
    }
}
