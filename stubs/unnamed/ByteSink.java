// Stand-in for Placeable.PlacementScope (AlignmentLineProvider extends it)
package unnamed;

public abstract class ByteSink {
    /** The position of an alignment line; none is known (nothing is laid out). */
    public float queryAlignment(AlignmentLine line) {
        return Float.NaN;
    }

    public abstract float c();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int rootSize();

    public abstract float p();
    public static void copyRange(ByteSink p0, ByteSource2 p1, int p2, int p3) {
    }

    /** place(placeable, position) in this scope: nothing is placed in the stand-in. */
    public static void place(ByteSink scope, LookaheadMeasurable placeable, long position) {
    }
}
