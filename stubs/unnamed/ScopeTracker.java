// Stand-in for Compose's Snapshot observation helpers (Snapshot.currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under the name ScopeTracker. The stand-in runs snapshot blocks directly, so a frame only
// records the thread's current frame and its read observer; entering makes it current, exiting restores the previous.
package unnamed;

public final class ScopeTracker {
    private static final ThreadLocal<Frame> CURRENT = new ThreadLocal<>();

    private ScopeTracker() {
    }

    /** A snapshot frame of the current thread with its read observer (none in the stand-in). */
    public static final class Frame {
        private final Object readObserver;

        public Frame(Object readObserver) {
            this.readObserver = readObserver;
        }

        public Object readObserver() {
            return readObserver;
        }
    }

    /** The current thread's frame, or null when none is entered. */
    public static Frame currentFrame() {
        return CURRENT.get();
    }

    /** Makes the frame current (reads inside are not observed) and returns the frame that was current. */
    public static Frame enter(Frame frame) {
        Frame previous = CURRENT.get();
        CURRENT.set(frame);
        return previous;
    }

    /** Restores the frame that was current before enter(frame). */
    public static void exit(Frame frame, Frame previous, Object readObserver) {
        CURRENT.set(previous);
    }
}
