/*
 * Stores the arguments of one ForwardingRenderer.render call and replays it when invoked with a
 * Composer2, whatever the Integer argument holds.
 */
package unnamed;

public final class ForwardingAction implements FunctionClass2 {

    public final ValueSupplier2 listener;
    public final boolean enabled;

    public final long interval;
    public final boolean active;

    /**
     * The flags argument is not kept. invoke always hands changedFlags the constant 1.
     */
    public ForwardingAction(long interval, ValueSupplier2 listener, boolean enabled, boolean active, int flags) {
        this.interval = interval;
        this.listener = listener;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int n = 1;
        ((Integer)value2).intValue();
        ForwardingRenderer.render(this.interval, this.listener, this.enabled, this.active, (Composer2)value, MathUtils2.changedFlags(n));
        return UnitValue.INSTANCE;
    }
}
