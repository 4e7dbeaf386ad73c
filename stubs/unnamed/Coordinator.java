// Stand-in for Compose's NodeCoordinator as the layout pass reads it (parent, lookahead delegate). Layout does
// not run in the stand-in; the fields are kept as set.
package unnamed;

public class Coordinator {
    public Coordinator parent;
    public LookaheadMeasurable lookahead;

    public LookaheadMeasurable getLookahead() {
        return lookahead;
    }
}
