package unnamed;

// listener registration removed on args change (ActionTask); CoroutineTask variant 3 builds one from the owner's
// registry and its pending job and stores it as the registry's current registration.
public final class Registration {
    /** The registry this registration belongs to (null when made without one). */
    public final Object registry;

    /** The pending job started for this registration. */
    public final Object pending;

    public Registration() {
        this(null, null);
    }

    public Registration(Object registry, Object pending) {
        this.registry = registry;
        this.pending = pending;
    }

    /** Ends the registration (ActionTask, when the args change): its pending job is cancelled. */
    public void removeListener() {
        if (this.pending instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this.pending).cancel(null);
        }
    }
}
