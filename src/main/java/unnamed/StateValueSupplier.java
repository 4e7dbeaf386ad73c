/*
 * Reads the provider's result and returns it as MouseWheelScrollDelta for flags 0 or as TimeRange
 * otherwise, giving null when the result is a FailedState.
 */
package unnamed;

public final class StateValueSupplier implements FunctionClass0 {
    public final int flags;

    public final CancellableJob2 provider;

    public StateValueSupplier(CancellableJob2 cancellableJob2, int i) {
        this.flags = i;
        this.provider = cancellableJob2;
    }

    public final Object getValue3() {
        switch (this.flags) {
            case 0:
                Object result = this.provider.getResult();
                return (MouseWheelScrollDelta) (result instanceof FailedState ? null : result);
            default:
                Object result2 = this.provider.getResult();
                return (TimeRange) (result2 instanceof FailedState ? null : result2);
        }
    }
}
