// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (see ImageCallback).
package unnamed;

public class CancellableCont extends ImageCallback {
    public CancellableCont(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    public CancellableCont(Object delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
