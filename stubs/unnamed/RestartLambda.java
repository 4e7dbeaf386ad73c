// Stand-in for an R8-merged restart lambda (RestartLambda(target, a, b, changed, kind)): the block a recompose
// scope keeps to rerun its function. Kind 10 reruns LazyItemStateHolder.provideState(key, content).
package unnamed;

public final class RestartLambda implements FunctionClass2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, Object first, Object second, int changed, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                ((LazyItemStateHolder) target).provideState(first, (ContentLambda) second, (UiComposer) composer,
                        MathUtils2.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
