// Stand-in for NodeCoordinator (parent, lookahead)
package unnamed;

public class Coordinator {
    public Object getLookahead() {
        throw new UnsupportedOperationException("getLookahead: layout/measure internals do not run in the stand-in");
    }
}
