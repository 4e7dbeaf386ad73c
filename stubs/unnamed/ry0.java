// Stand-in for Compose's RememberObserverHolder under its obfuscated name (ry0): a remembered observer and its anchor.
package unnamed;

public class ry0 {
    public ot2 wrapped;
    public hy0 after;

    public ry0(ot2 wrapped, hy0 after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
