// Stand-in for FocusTargetNode
package unnamed;

public class rv0 {
    public Object G0() {
        throw new UnsupportedOperationException("G0: layout/measure internals do not run in the stand-in");
    }
}
