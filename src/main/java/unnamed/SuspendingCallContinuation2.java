/*
 * q stores the incoming result, sets the top bit of stateBits with Integer.MIN_VALUE, and calls
 * owner.submitContribution again, passing null for its first two arguments and this object as the
 * third. owner is fixed at construction; the other fields are public and are not set here.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingCallContinuation2 extends ad0 {
    public ContributionHandle sourceState;
    public FrozenSubmission pendingResult;
    public ContributionSubmission pendingAction;
    public Serializable pendingError;
    public ContributionRecord callbackState;
    public final ContributionSubmitter owner;
    public int stateBits;
    public Object result;
    public Object pendingValue;

    public SuspendingCallContinuation2(ContributionSubmitter submitter, ad0 completion) {
        super(completion);
        this.owner = submitter;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.submitContribution(null, null, this);
    }
}
