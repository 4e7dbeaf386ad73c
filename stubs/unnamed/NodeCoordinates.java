// Stand-in for Compose's LayoutCoordinates as a semantics node reports them: the position in the root (a packed
// Offset). Layout does not run in the stand-in, so every node is at the origin.
package unnamed;

public final class NodeCoordinates {
    public static final NodeCoordinates ORIGIN = new NodeCoordinates(0L);

    public final long position;

    public NodeCoordinates(long position) {
        this.position = position;
    }

    public long positionInRoot() {
        return position;
    }
}
