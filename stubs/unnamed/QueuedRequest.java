// Stand-in for queued prefetch request (PrefetchScheduler)
package unnamed;

public class QueuedRequest {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public QueuedRequest(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
