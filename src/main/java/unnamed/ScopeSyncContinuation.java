/*
 * Continuation used by ScopeSync.sync. It keeps a qx0, the last result, four typed references and
 * a label. When q is called it stores the result and flags the label, then calls sync again,
 * passing itself along with null and 0L for the other arguments.
 */
package unnamed;

public final class ScopeSyncContinuation extends ad0 {
    public qx0 scopeRef;
    public Object result;
    public DensityTimer firstRef;
    public ScopeSyncTarget secondRef;
    public DensityTimer thirdRef;
    public ScopeSyncState fourthRef;
    /**
     * q sets only the sign bit, and the lower bits keep whatever value they already had.
     */
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // Returns whatever sync returns for this re-entry.
        return ScopeSync.sync(null, 0L, null, this);
    }

    public ScopeSyncContinuation(zc0 completion) {
        super(completion);
    }
}
