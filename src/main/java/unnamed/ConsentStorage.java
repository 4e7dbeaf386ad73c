package unnamed;

/**
 * Applies an accepted privacy consent to the app: from then on the app may start the services
 * that need it (the push composition counts the "privacy" event), and listeners hear of it.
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
            }
        }
    }
}
