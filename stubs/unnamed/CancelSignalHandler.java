// Stands in for the cancellation handlers of kotlinx CancellableContinuation.invokeOnCancellation (R8-merged lambdas with a
// kind): kind 0 cancels the platform request's android.os.CancellationSignal when the coroutine is cancelled.
package unnamed;

public final class CancelSignalHandler implements FunctionClass1 {
    public final int kind;
    public final Object target;

    public CancelSignalHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 0:
                ((android.os.CancellationSignal) target).cancel();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CancelSignalHandler has no case " + kind);
        }
    }
}
