package unnamed;

// SharedPreferences-backed cache store (prefsState)
public final class CacheStore {
    /** The store's SharedPreferences, opened on first use. */
    public kotlin.Lazy<Object> prefsState;
}
