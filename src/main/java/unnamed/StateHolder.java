package unnamed;

/**
 * Holds a single state source that is fixed at construction.
 */
public final class StateHolder {

    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}
