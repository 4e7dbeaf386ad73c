package unnamed;

// cache holder used by CacheLoadCallback
public final class CacheHolder {
    public Object compat;
    public AnnotatedText metadata;
    public NotificationBuilder processor;
}
