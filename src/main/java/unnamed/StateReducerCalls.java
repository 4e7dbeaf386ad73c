package unnamed;

/** The app's state reducers reached through MathUtils2 (which extends this); AppReducers reduces. */
public class StateReducerCalls {
    StateReducerCalls() {
    }

    // --- state reducers ---

    public static <T> T reduce(T state, Object event) {
        return AppReducers.reduce(state, event);
    }

    public static <T> T C(T state, Object event) {
        return AppReducers.reduce(state, event);
    }

    public static <T> T startFavoriteUpdate(T state, Object event) {
        return AppReducers.reduce(state, event);
    }
}
