package unnamed;

// bounded LRU-like cache (size 8) in NotificationBuilder
public final class BoundedCache {
    public BoundedCache(int p0) {
    }
}
