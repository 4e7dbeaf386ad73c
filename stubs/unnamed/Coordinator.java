// Stand-in for Compose's NodeCoordinator as the layout pass reads it (parent, lookahead delegate, placement scope). Layout does
// not run in the stand-in; the fields are kept as set.
package unnamed;

public class Coordinator {
    public Coordinator parent;
    public LookaheadMeasurable lookahead;
    /** This coordinator's own placement scope. */
    public ByteSink scope;

    public LookaheadMeasurable getLookahead() {
        return lookahead;
    }

    /** Whether the placement is forwarded to the lookahead pass. */
    public boolean forwardFlag;

    /** The last measure result (none: nothing is measured in the stand-in). */
    public LayoutResult measureResult;

    public LayoutResult result() {
        return measureResult;
    }
}
