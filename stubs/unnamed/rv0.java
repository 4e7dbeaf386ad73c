// Stand-in for FocusTargetNode
package unnamed;

public class rv0 extends ds1 {
    public Object G0() {
        throw new UnsupportedOperationException("G0: layout/measure internals do not run in the stand-in");
    }

    /** Whether this focus target may take focus for the given direction: it has no focus state in the
     *  stand-in, so it takes none. */
    public boolean L0(int direction) {
        return false;
    }
}
