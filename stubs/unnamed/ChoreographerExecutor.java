// Stand-in for Choreographer-backed executor for text input (PlatformTextInputAdapter)
package unnamed;

public class ChoreographerExecutor {
    public void execute(IndexedRunnable p0) {
    }
}
