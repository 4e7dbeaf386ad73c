package unnamed;

// cache holder used by CacheLoadCallback
public final class CacheHolder {
    public Object compat;
    public Object metadata;
    public NotificationBuilder processor;
}
