// Stand-in for an R8-merged lambda created by AnimatedSizeNode (kind 14: the size animation spec for a segment;
// kind 21: its observer). They run from measure, which does not run in the stand-in.
package unnamed;

public class Observer implements FunctionClass1 {
    public final int kind;
    public final Object node;

    public Observer(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object segment) {
        if (kind == 14) {
            return new qm3(0, 0, null);
        }
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }
}
