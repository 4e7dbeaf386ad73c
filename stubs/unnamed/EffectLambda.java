// Stand-in for an R8-merged DisposableEffect lambda (EffectLambda(kind, target, key)). Kind 22: while a key of a
// LazyItemStateHolder is composed it is not among the previously composed keys; when it leaves it is again.
package unnamed;

public final class EffectLambda implements FunctionClass1 {
    public final int kind;
    public final Object target;
    public final Object key;

    public EffectLambda(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 22: {
                SlotTable2 previous = ((LazyItemStateHolder) target).slotTable;
                previous.remove(key);
                return new DisposableResult(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    previous.add(key);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + kind);
        }
    }
}
