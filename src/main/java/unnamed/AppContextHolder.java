package unnamed;

// app cache/preferences store (PelrilinApp.cacheStore)
public final class AppContextHolder {
}
