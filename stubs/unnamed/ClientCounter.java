// Stands in for R8-merged small lambdas (kind 27: the schedule callback of an event upload, which ignores the outcome)
// and the outlined throw helpers merged beside them.
package unnamed;

public final class ClientCounter implements FunctionClass1 {
    public final int kind;

    public ClientCounter(int kind) {
        this.kind = kind;
    }

    /** The upload outcome (an exception or null) needs no action: the event is retried by the scheduler if it failed. */
    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
