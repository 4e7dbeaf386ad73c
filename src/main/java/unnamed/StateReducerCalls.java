package unnamed;

/** The app's state reducers R8 merged under MathUtils2 (which extends this); AppReducers reduces. */
public class StateReducerCalls {
    StateReducerCalls() {
    }

    // --- state reducers (app logic R8 merged here) ---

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
