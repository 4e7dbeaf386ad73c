// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (see ImageCallback).
package unnamed;

public class z30 extends ImageCallback {
    public z30(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    public z30(Object delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
