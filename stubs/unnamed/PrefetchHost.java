// Stand-in for prefetch host (HandlerPrefetchHost)
package unnamed;

public interface PrefetchHost {
}
