// Stands in for Compose's SnapPosition.Start (items snap to the start of the viewport) under a renamed holder.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    public static final SnapPosition DEFAULT = new SnapPosition() {
        @Override
        public String toString() {
            return "SnapPosition.Start";
        }
    };
}
