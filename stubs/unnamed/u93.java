// Stand-in for Compose's SnapshotStateObserver under its obfuscated name (u93): its scope maps (f), the lock (g)
// and whether it is sending notifications (c).
package unnamed;

public class u93 {
    public final su1 f = new su1(new Object[16]);
    public final Object g = new Object();
    public boolean c;

    /** Whether any scope map has changes to send (the stand-in records none). */
    public boolean b() {
        return false;
    }
}
