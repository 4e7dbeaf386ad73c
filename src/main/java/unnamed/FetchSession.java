/*
 * Mutable holder for one contribution session, with every field public and set by its users: photo
 * keys, scope, pending restore and request, photo collectors and receipts, location snapshot, and
 * dirty and finished flags.
 */
package unnamed;

import java.util.Set;

// local contribution runtime session/owner (resolveOwner) used by RestoreAction/StateAction
public final class FetchSession {
    public Set photoKeys;
    public CacheQualifier scope;
    public RestoreRequest pendingRestore;
    public Object generation;
    public Object revision;
    public Object account;
    public Object note;
    public Object options;
    public Collector environmentPhoto;
    public Collector catchPhoto;
    public Object environmentReceipt;
    public Object catchReceipt;
    /**
     * The fields are not synchronized; dirty and finished start out false.
     */
    public boolean dirty;
    public Object pendingEffects;
    public PublicFishingContributionSessionLocation snapshot;
    public boolean finished;
    public Object mode;
    public Object token;
    public JobSlot pendingRequest;
    public Object pendingResult;
    public Object queue;
    public Object results;
    public void discard() {
    }
    public void reset() {
    }
    public void cancelPending() {
    }
}
