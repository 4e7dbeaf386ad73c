package unnamed;

/**
 * Applies an accepted privacy consent to the app: the push composition counts the "privacy" event
 * and the push SDK starts in this process (through the push state), handing out its client id to the listeners.
 */
public final class ConsentStorage {
    public final PermissionHandler pushComposition;
    public volatile boolean applied;

    public ConsentStorage(PermissionHandler pushComposition) {
        this.pushComposition = pushComposition;
    }

    public final void applyConsent() {
        if (!this.applied) {
            this.applied = true;
            if (this.pushComposition != null) {
                this.pushComposition.incrementEventCount("privacy");
                this.pushComposition.getManager().start();
            }
        }
    }
}
