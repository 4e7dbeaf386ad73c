// Stand-in for a Choreographer-backed executor for text input: runs each task on the next frame.
package unnamed;

public class ChoreographerExecutor implements java.util.concurrent.Executor {
    public final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }

    public void execute(IndexedRunnable p0) {
    }
}
