package unnamed;

import kotlin.Lazy;

// SharedPreferences-backed cache store (prefsState)
public final class CacheStore {
    /** The store's SharedPreferences, opened on first use. */
    public Lazy<Object> prefsState;
}
