/*
 * Continuation frame for bs2.L0. q stores the resumed result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.L0 again with itself.
 */
package unnamed;

public final class FlowContinuation extends ad0 {
    public Object result;
    public float progress;
    public int label;
    public final bs2 owner;

    public FlowContinuation(bs2 owner, ad0 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.L0(0.0f, this);
    }
}
