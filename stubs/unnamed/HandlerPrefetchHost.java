// Stand-in for foundation AndroidPrefetchScheduler (handler-based lazy prefetch)
package unnamed;

public class HandlerPrefetchHost {
}
