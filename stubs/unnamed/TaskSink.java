// Stand-in for precomposed slot handle stored in SubcomposeLayout slot map (start() on reuse)
package unnamed;

public class TaskSink {

    public boolean started;

    /** Starts the precomposed slot's work. */
    public void start() {
        started = true;
    }
}
