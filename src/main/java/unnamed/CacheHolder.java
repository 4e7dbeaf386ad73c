package unnamed;

// cache holder used by CacheLoadCallback
public final class CacheHolder {
}
