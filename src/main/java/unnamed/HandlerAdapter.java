/*
 * Wraps a ComposableSlot2 handler as a ListItem. It hands itself to the given operation, combiner
 * or predicate, and only stores the handler, which nothing in this class reads.
 */
package unnamed;

public final class HandlerAdapter implements ListItem {
    public final ComposableSlot2 handler;

    public HandlerAdapter(ComposableSlot2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object visit(ux0 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final Modifier2 transform(Modifier2 other) {
        return HashUtils.combine(this, other);
    }

    @Override
    public final boolean evaluate(qx0 predicate) {
        return ((Boolean) predicate.i(this)).booleanValue();
    }
}
