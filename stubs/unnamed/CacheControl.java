// Stands in for OkHttp's CacheControl as a request caches it.
package unnamed;

public final class CacheControl {
}
