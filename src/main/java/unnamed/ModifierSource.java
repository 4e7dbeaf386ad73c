package unnamed;

// contribution owner/storage used by contribution coroutines
public final class ModifierSource {
    public StateValue current;
    /** Runs the owner's primary and secondary steps (ContributionStepCoroutine). */
    public ContributionStepHandler handler;
    /** The app's API client the form names places through (reverse geocoding); null without one. */
    public ApiClient client;
}
