package unnamed;

// contribution owner/storage used by contribution coroutines
public final class ModifierSource {
    public StateValue current;
    /** Runs the owner's primary and secondary steps (ContributionStepCoroutine). */
    public ContributionStepHandler handler;
}
