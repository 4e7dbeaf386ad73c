// Stands in for kotlinx.coroutines.JobSupport.Finishing (a job state while finishing: the root cause, e()).
package unnamed;

public class k91 implements IncompleteState {
    public final HandlerList list;
    public volatile Throwable rootCause;
    public volatile boolean completing;

    public k91(HandlerList list, boolean completing, Throwable rootCause) {
        this.list = list;
        this.completing = completing;
        this.rootCause = rootCause;
    }

    /** rootCause */
    public final Throwable e() {
        return rootCause;
    }
}
