package unnamed;

// contribution owner/storage used by contribution coroutines
public final class ModifierSource {
    public StateValue current;
}
