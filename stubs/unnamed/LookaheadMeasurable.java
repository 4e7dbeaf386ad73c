// Stand-in for Compose LookaheadPassDelegate / lookahead delegate of a coordinator
package unnamed;

public class LookaheadMeasurable {
    public boolean placingForAlignment;

    public ByteSink scope;
    /** The last measure result: nothing is measured in the stand-in. */
    public MeasureResult measureResult() {
        return MeasureResult.EMPTY;
    }
}
