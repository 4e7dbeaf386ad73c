// Stand-in for Compose's AndroidComposeView seen as the Owner of the layout nodes (placement scope, layout bounds).
// ComposeHost implements it. Nothing is placed in the stand-in, so the placement scope places nothing.
package unnamed;

public interface OwnerView extends Owner {
    /** The scope used to place a node with no placing parent. */
    default b62 getPlacementScope() {
        return OwnerPlacement.INSTANCE;
    }

    /** Whether layout bounds are drawn (the developer option); never. */
    default boolean getShowLayoutBounds() {
        return false;
    }

    /** The owner's placement scope: density 1, left to right, nothing laid out. */
    final class OwnerPlacement extends b62 {
        static final OwnerPlacement INSTANCE = new OwnerPlacement();

        @Override
        public float c() {
            return 1.0F;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public int rootSize() {
            return 0;
        }

        @Override
        public float p() {
            return 1.0F;
        }
    }
}
