package unnamed;

/**
 * A merged no-argument lambda (fx0); kind picks the body. Kind 12: the action of the map panel's
 * empty public-spot list, which offers no button, so it does nothing.
 */
public final class LambdaDispatcher0 implements FunctionClass0 {
    public final int kind;

    public LambdaDispatcher0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher0 kind " + kind);
        }
    }
}
