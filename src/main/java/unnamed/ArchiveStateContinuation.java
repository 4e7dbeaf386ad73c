/*
 * Continuation object for ContributionOps.resumeContributionForm. Its q method records the resume
 * value, sets the top bit of suspendFlags and calls that function again. In that call the
 * continuation is the only argument that is not null or false. The many public fields are only
 * declared here, and the constructor just hands completion to ad0.
 */
package unnamed;

import java.util.List;

public final class ArchiveStateContinuation extends ad0 {
    public qu1 retryState;
    public qu1 pendingState;
    public boolean hasCachedValue;
    public boolean isRestored;
    public qu1 errorState;
    public Object savedValue;
    public int suspendFlags;
    public AccountSession owner;
    public FishingContributionText repository;
    public Object firstArg;
    public Object secondArg;
    public String title;
    public DraftInfo request;
    public ServiceBundle startDefaults;
    public ServiceBundle endDefaults;
    public List items;
    public ForecastRequest cursor;
    public ContributionConfig session;
    public PublicFishingContributionSessionLocation config;
    public qu1 loadingState;
    public qu1 emptyState;
    public qu1 countState;
    public qu1 listener;
    public qu1 mode;
    public qu1 selectedId;
    public qu1 offsetState;
    public qu1 timer;
    public qu1 statusState;
    public qu1 progressState;
    public qu1 visibleState;
    public qu1 sortState;
    public qu1 filterState;
    public qu1 selectionState;
    public qu1 expandedState;
    public qu1 hoverState;
    public qu1 focusState;
    public qu1 scrollState;
    public qu1 dragState;
    public FlowContext flowContext;
    public PostInput postInput;

    public ArchiveStateContinuation(zc0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        // Stores the result and flags the continuation as resumed before re-entering the suspend function.
        this.savedValue = obj;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit and leaves the lower
        // 31 bits of suspendFlags as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        // Each argument but the last is null or false, so any other input must come from this
        // object.
        return ContributionOps.resumeContributionForm(
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, this);
    }
}
