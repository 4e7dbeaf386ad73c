// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (see ImageCallback).
package unnamed;

public class CancellableCont extends ImageCallback {
    public CancellableCont(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    public CancellableCont(Object delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The state: NotCompleted.ACTIVE until resumed or cancelled, then the final state. */
    public Object currentState() {
        return isCompleted() ? getState() : NotCompleted.ACTIVE;
    }
}
