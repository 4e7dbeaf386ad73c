// Stand-in for the toggle semantics helper under a minified name (c71): i gives the state description of a toggle.
// A switch states its on/off through ToggleableState, so it adds no description of its own (null).
package unnamed;

public final class c71 {
    private c71() {
    }

    public static c9 i(boolean on) {
        return null;
    }
}
