// Stand-in for Compose LookaheadPassDelegate / lookahead delegate of a coordinator
package unnamed;

public class LookaheadMeasurable {
    public boolean placingForAlignment;

    public ByteSink scope;
    /** Measures in the lookahead pass (Measurable.measure): nothing is measured in the stand-in. */
    public LookaheadMeasurable measure(long constraints) {
        return this;
    }

    /** The last measure result: nothing is measured in the stand-in. */
    public MeasureResult measureResult() {
        return MeasureResult.EMPTY;
    }
}
