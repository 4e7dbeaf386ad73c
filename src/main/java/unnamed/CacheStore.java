package unnamed;

// SharedPreferences-backed cache store (prefsState)
public final class CacheStore {
    public Object prefsState;
}
