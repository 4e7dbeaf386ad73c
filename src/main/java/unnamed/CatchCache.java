package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The profile's catch-photo operation gate (ActionDispatcher, SetMainPhotoTask): one photo
 * operation (set cover, delete) at a time, handed out as a token and given back with release;
 * requestTimes keeps, per photo id, when its latest request started, so a late answer to an older
 * request reports nothing.
 */
public final class CatchCache {
    /** Photo id to the start time of its latest request; read and written under the cache's lock. */
    public final Map<String, Long> requestTimes = new HashMap<String, Long>();

    private Token active;

    /** A token for op, or null while another operation holds the gate. */
    public synchronized Object acquire(PhotoOperation op) {
        if (active != null) {
            return null;
        }
        active = new Token(op);
        return active;
    }

    /** Gives the gate back; a token that no longer holds it is ignored. */
    public synchronized void release(Object token) {
        if (token != null && token == active) {
            active = null;
        }
    }

    /** The operation holding the gate, or null when none runs. */
    public synchronized PhotoOperation activeOperation() {
        return active != null ? active.operation : null;
    }

    private static final class Token {
        final PhotoOperation operation;

        Token(PhotoOperation operation) {
            this.operation = operation;
        }
    }
}
