// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name (t93): the callback
// (a) and the changed scopes waiting for it (g).
package unnamed;

public class t93 {
    public final qx0 a;
    public final lu1 g;

    public t93(qx0 callback, lu1 changed) {
        this.a = callback;
        this.g = changed;
    }
}
