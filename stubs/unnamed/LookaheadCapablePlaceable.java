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

    public void r0() {
    }

    public LookaheadCapablePlaceable t0() {
        throw new UnsupportedOperationException("t0: layout/measure internals do not run in the stand-in");
    }
}
