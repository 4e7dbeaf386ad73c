// Stands in for the result side of emoji2's EmojiProcessor.EmojiProcessCallback (ArgHolder): the result built so far.
package unnamed;

public interface ResultHolder {
    Object result();

    /** The suspend completion whose frame is SuspendContinuation4: hands back the result built so far. */
    default Object complete(Object value, Object continuation) {
        return result();
    }
}
