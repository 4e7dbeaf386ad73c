// Stand-in for foundation's selection-handle semantics keys under their short name: a = the magnifier's position
// in the root (MagnifierPositionInRoot), read where a text field's selection magnifier is set up.
package unnamed;

public final class t43 {
    public static final fh a = new fh("MagnifierPositionInRoot");

    private t43() {
    }
}
