// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (thrown by a collector to stop a flow early; owner is that collector).
package unnamed;

public class AbortFlowException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public AbortFlowException() {
        this(null);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
