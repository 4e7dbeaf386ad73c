// Stands in for kotlinx.coroutines.CompletedExceptionally under a renamed name.
package unnamed;

public class FailedState extends l80 {
    public FailedState(Throwable cause) {
        super(cause);
    }
}
