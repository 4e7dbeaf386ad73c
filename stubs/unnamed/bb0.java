// Stand-in for Compose's CompositionImpl under its obfuscated name (bb0): its observations (g) and derived-state
// observations (j); l() deactivates it.
package unnamed;

public class bb0 implements va0 {
    public ku1 g;
    public ku1 j;
    public boolean deactivated;

    /** Deactivates the (sub)composition. */
    public void l() {
        deactivated = true;
    }
}
