// Stand-in for an R8-merged runnable posted by the text input adapter (kind, owner).
package unnamed;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 15 flushes the adapter's queued input commands; the stand-in sends no commands to an IME, so
     *  there is nothing to flush. */
    @Override
    public void run() {
    }

}
