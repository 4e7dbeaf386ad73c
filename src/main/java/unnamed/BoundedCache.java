package unnamed;

// bounded LRU-like cache (size 8) in NotificationBuilder
public final class BoundedCache {
    public int value0;
    public BoundedCache(int p0) {
        this.value0 = p0;
    }
}
