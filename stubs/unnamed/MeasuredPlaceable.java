// Stand-in for Compose LookaheadCapablePlaceable (alignment line calc)
package unnamed;

public abstract class MeasuredPlaceable extends LookaheadCapablePlaceable {
    public boolean isPlacingForAlignment;

    public boolean isShallowPlacing;

    public Object get(AlignmentLine p0) {
        throw new UnsupportedOperationException("get: layout/measure internals do not run in the stand-in");
    }

    public MeasuredPlaceable getChild() {
        throw new UnsupportedOperationException("getChild: layout/measure internals do not run in the stand-in");
    }

    public boolean getMeasureResult() {
        throw new UnsupportedOperationException("getMeasureResult: layout/measure internals do not run in the stand-in");
    }

    public Object getPosition() {
        throw new UnsupportedOperationException("getPosition: layout/measure internals do not run in the stand-in");
    }

    public void replace() {
    }
}
