// Stand-in for Compose LayoutCoordinates
package unnamed;

public interface LayoutCoordinates {
    /** The size (width high 32 bits, height low 32 bits): nothing is measured, so zero. */
    default long J() {
        return 0L;
    }

    /** localPositionOf(source, position): every node sits at the origin, so the position is unchanged. */
    default long t(LayoutCoordinates source, long position) {
        return position;
    }
}
