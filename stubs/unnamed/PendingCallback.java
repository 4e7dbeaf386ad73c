// Stand-in for a callback scheduled for a node's semantics id (kept with its owner and node).
package unnamed;

public class PendingCallback implements Runnable {
    public final Object owner;
    public final Object node;

    public PendingCallback(Object owner, Object node) {
        this.owner = owner;
        this.node = node;
    }

    @Override
    public void run() {
    }

}
