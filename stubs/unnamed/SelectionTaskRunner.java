// Stand-in for a runner of a text selection task: keeps what it is made with.
package unnamed;

public class SelectionTaskRunner {
    public final Object handler;
    public final Object task;
    public final Object continuation;

    public SelectionTaskRunner(Object handler, Object task, Object continuation) {
        this.handler = handler;
        this.task = task;
        this.continuation = continuation;
    }
}
