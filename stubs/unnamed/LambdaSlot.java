// Stand-in for an R8-merged composable content lambda (LambdaSlot(target, kind)). Kind 1 is the content of a
// help card whose action is the target; its body was lost with the merge, so it adds an empty node.
package unnamed;

public final class LambdaSlot implements FunctionClass2 {
    public final Object target;
    public final int kind;

    public LambdaSlot(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.begin(composer, null);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
