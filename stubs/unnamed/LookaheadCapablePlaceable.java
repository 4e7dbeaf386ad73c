// Stand-in for Compose LookaheadCapablePlaceable (alignment lines, parent)
package unnamed;

public abstract class LookaheadCapablePlaceable extends ByteSource2 {
    public boolean k;

    public ObjectFloatMap m;

    public int Y() {
        throw new UnsupportedOperationException("Y: layout/measure internals do not run in the stand-in");
    }

    public float c() {
        throw new UnsupportedOperationException("c: layout/measure internals do not run in the stand-in");
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public LayoutCoordinates o0() {
        throw new UnsupportedOperationException("o0: layout/measure internals do not run in the stand-in");
    }

    public float p() {
        throw new UnsupportedOperationException("p: layout/measure internals do not run in the stand-in");
    }

    /** The placeable the alignment query started from (itself; layout does not run). */
    public LookaheadCapablePlaceable r0() {
        return this;
    }

    /** Notes that the given placeable reads this alignment line (nothing is laid out in the stand-in). */
    public void g0(Object reader, AlignmentLine line) {
    }

    public LookaheadCapablePlaceable t0() {
        throw new UnsupportedOperationException("t0: layout/measure internals do not run in the stand-in");
    }
}
