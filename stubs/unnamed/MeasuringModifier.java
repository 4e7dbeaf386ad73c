// Stand-in for Compose LayoutModifierNode of coordinator
package unnamed;

public interface MeasuringModifier {
    /**
     * All four intrinsic defaults in this stub throw, unlike Compose's LayoutModifierNode, whose
     * defaults work out intrinsics by measuring the wrapped child.
     */
    default int maxHeight(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("maxHeight: layout/measure internals do not run in the stand-in");
    }

    default int maxWidth(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("maxWidth: layout/measure internals do not run in the stand-in");
    }

    /** Layout does not run: the empty result. */
    default MeasureResult measure(ModifierLayoutCoordinator p0, NodeLayer p1, long p2) {
        return MeasureResult.EMPTY;
    }

    default int minHeight(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("minHeight: layout/measure internals do not run in the stand-in");
    }

    default int minWidth(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("minWidth: layout/measure internals do not run in the stand-in");
    }
}
