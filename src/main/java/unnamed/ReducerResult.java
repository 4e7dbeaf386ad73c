package unnamed;

// push reducer result (state, effects)
public final class ReducerResult {
}
