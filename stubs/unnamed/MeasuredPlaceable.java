// Stand-in for Compose LookaheadCapablePlaceable (alignment line calc)
package unnamed;

public abstract class MeasuredPlaceable extends LookaheadCapablePlaceable {
    public boolean isPlacingForAlignment;

    public boolean isShallowPlacing;

    /** The position of an alignment line: none is known (AlignmentLine.Unspecified). */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public MeasuredPlaceable getChild() {
        throw new UnsupportedOperationException("getChild: layout/measure internals do not run in the stand-in");
    }

    /** The measure result: nothing is measured, so an empty one (no size, no alignment lines). */
    public MeasureResult getMeasureResult() {
        return MeasureResult.EMPTY;
    }

    /** The position in the parent (x high 32 bits, y low 32 bits): the origin. */
    public long getPosition() {
        return 0L;
    }

    public void replace() {
    }
}
