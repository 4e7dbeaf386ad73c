// A model whose state stream CoroutineTask variant 2 collects into a StateReceiver (after one frame);
// stateStream() is null when the model has no stream yet.
package unnamed;

public interface HostModel {
    Object stateStream();
}
