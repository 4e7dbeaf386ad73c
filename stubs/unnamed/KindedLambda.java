// Stand-in for an R8-merged lambda class (KindedLambda): kind 23 is canBeSaved of a wrapped SaveableStateRegistry
// (a value can be saved when the wrapped registry, if any, can save it).
package unnamed;

public final class KindedLambda implements FunctionClass1 {
    public final int kind;
    public final Object target;

    public KindedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: {
                StateRegistry registry = (StateRegistry) target;
                return Boolean.valueOf(registry == null || registry.canBeSaved(value));
            }
            default:
                throw new IllegalStateException("KindedLambda kind " + kind);
        }
    }
}
