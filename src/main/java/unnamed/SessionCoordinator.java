package unnamed;

public final class SessionCoordinator {
    public final ResourceLoader store;

    public SessionCoordinator(final ResourceLoader store) {
        super();
        store.getClass();
        this.store = store;
    }

    /**
     * Runs the toggle in mode 0 on the default dispatcher. Returns the suspension marker when
     * suspended, otherwise jo3.a.
     */
    public final Object addEntry(final String id, final AuthSession cachedUserInfo, final FavoriteToggle favoriteToggle) {
        Context2 io = cj0.a;
        Object o = WeatherUtilsKt.withContextOrSuspend(Dispatchers2.defaultDispatcher, new FavoriteToggleCoroutine(this, id, cachedUserInfo, null, 0), favoriteToggle);
        if (o == qe0.COROUTINE_SUSPENDED) {
            return o;
        }
        return jo3.a;
    }

    /**
     * Same as addEntry, but uses mode 1.
     */
    public final Object removeEntry(final String id, final AuthSession cachedUserInfo, final FavoriteToggle favoriteToggle) {
        Context2 io = cj0.a;
        Object o = WeatherUtilsKt.withContextOrSuspend(Dispatchers2.defaultDispatcher, new FavoriteToggleCoroutine(this, id, cachedUserInfo, null, 1), favoriteToggle);
        if (o == qe0.COROUTINE_SUSPENDED) {
            return o;
        }
        return jo3.a;
    }
}
