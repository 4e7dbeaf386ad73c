// Stand-in for foundation AndroidPrefetchScheduler (handler-based lazy prefetch)
package unnamed;

public class HandlerPrefetchHost {
    // <gen>
    public Object queue;
    public Object posted;
    public Object view;
    // </gen>
}
