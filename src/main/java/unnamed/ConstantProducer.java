/*
 * Runs or wraps a delegate function according to kind and returns a fixed result for that kind.
 */
package unnamed;

public final class ConstantProducer implements FunctionClass0 {
    public final int kind;
    public final NoArgFunction delegate;

    public ConstantProducer(NoArgFunction delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 call the delegate and return TRUE. Kind 2 wraps the delegate in a
        // DeferredFloat starting at 0.0 without calling it. Every other kind calls it and returns
        // the unit value.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 1:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 2:
                return new DeferredFloat(0.0F, 0, this.delegate);
            case 3:
                // Only kind 3 tolerates a null delegate; the other calling kinds invoke it
                // directly.
                if (this.delegate != null) {
                    this.delegate.invoke();
                }
                return UnitValue.INSTANCE;
            case 4:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
            default:
                this.delegate.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
