// Stand-in for a snapshot state observer with a lock (a) and its scope map (b), under its obfuscated name (lt1).
package unnamed;

public class lt1 {
    public final Object a = new Object();
    public ku1 b;
    /** The pending notifications. */
    public lu1 d = new lu1();
}
