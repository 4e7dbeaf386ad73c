// Stand-in for prefetch host (HandlerPrefetchHost)
package unnamed;

public interface PrefetchHost {
    // <gen>
    void schedule(Object p0); /*m:schedule(Object)*/
    // </gen>
}
