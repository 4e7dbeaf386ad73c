// Stands in for the Alipay SDK's single local web-pay file cache.
package unnamed;

public final class LocalFileCacheHolder {
    public static final LocalFileCache INSTANCE = new LocalFileCache();

    private LocalFileCacheHolder() {
    }
}
