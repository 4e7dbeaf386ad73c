// Stand-in for prefetch handle
package unnamed;

public interface PrefetchHandle {
}
