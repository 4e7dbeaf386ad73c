// Stand-in for AnimatedSizeNode's target size/offset lambdas (EnterExitState -> size or offset); they run from
// measure, which does not run in the stand-in.
package unnamed;

public class SizeTransitionLambda implements FunctionClass1 {
    public final Object node;
    public final long size;
    public final int kind;

    public SizeTransitionLambda(Object node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("layout/measure does not run in the stand-in");
    }
}
