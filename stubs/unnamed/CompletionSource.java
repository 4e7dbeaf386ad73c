// Stand-in for GMS TaskCompletionSource as SessionHolder uses it: a pending task failed with an exception.
package unnamed;

public interface CompletionSource {
    void fail(Exception exception);
}
