/*
 * Adds and removes encyclopedia favorites for a session by running FavoriteToggleCoroutine on the
 * default dispatcher, with mode 0 to add and 1 to remove. Both methods return the suspension
 * marker while work is pending and jo3.a once it completes. The store must also be an ApiService,
 * because getApi casts it.
 */
package unnamed;

/** The encyclopedia favorites of the signed-in account, over the app's API (store). */
public final class SessionCoordinator implements EncyclopediaApiService {
    public final ResourceLoader store;

    public SessionCoordinator(final ResourceLoader store) {
        super();
        // A null store throws NullPointerException.
        store.getClass();
        this.store = store;
    }

    /** The API the favorites are loaded from (CoroutineTask 22): the store, an ApiService. */
    @Override
    public final ApiService getApi() {
        return (ApiService) this.store;
    }

    public final Object addEntry(final String id, final AuthSession cachedUserInfo, final FavoriteToggle favoriteToggle) {
        Context2 io = cj0.a;
        Object o = WeatherUtilsKt.withContextOrSuspend(Dispatchers2.defaultDispatcher, new FavoriteToggleCoroutine(this, id, cachedUserInfo, null, 0), favoriteToggle);
        // The suspension marker is passed through so favoriteToggle can resume later. Any other
        // result is discarded in favor of jo3.a.
        if (o == qe0.COROUTINE_SUSPENDED) {
            return o;
        }
        return jo3.a;
    }

    public final Object removeEntry(final String id, final AuthSession cachedUserInfo, final FavoriteToggle favoriteToggle) {
        Context2 io = cj0.a;
        Object o = WeatherUtilsKt.withContextOrSuspend(Dispatchers2.defaultDispatcher, new FavoriteToggleCoroutine(this, id, cachedUserInfo, null, 1), favoriteToggle);
        if (o == qe0.COROUTINE_SUSPENDED) {
            return o;
        }
        return jo3.a;
    }
}
