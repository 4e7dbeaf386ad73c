package unnamed;

/**
 * The drawing of EmptyStateContent's composed modifier: its content colour, the value it draws from and whether
 * the list is empty. The block keeps these values on the modifier chain, where the node keeps them.
 */
public final class ComposedFactory implements FunctionClass1 {
    public final long color;
    public final ValueSupplier2 value;
    public final boolean isEmptyState;

    public ComposedFactory(long color, ValueSupplier2 value, boolean isEmptyState) {
        this.color = color;
        this.value = value;
        this.isEmptyState = isEmptyState;
    }

    /** Runs on a draw scope when the node is drawn; it returns Unit. */
    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
