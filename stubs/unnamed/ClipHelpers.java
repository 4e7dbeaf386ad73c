// Stand-in for Compose's Modifier.clip(shape): a kept element (drawing does nothing).
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static es1 clip(Object modifier, Object shape) {
        // Compose clips through a graphicsLayer; this element only keeps the shape.
        return CombinedModifier.combine(modifier, new ClipElement(shape));
    }

    /** The kept clip element. */
    public static final class ClipElement implements ListItem {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClipElement && java.util.Objects.equals(shape, ((ClipElement) o).shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }
}
