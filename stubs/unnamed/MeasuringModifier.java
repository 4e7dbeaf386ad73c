// Stand-in for Compose LayoutModifierNode of coordinator
package unnamed;

public interface MeasuringModifier {
    default Object maxHeight(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("maxHeight: layout/measure internals do not run in the stand-in");
    }

    default Object maxWidth(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("maxWidth: layout/measure internals do not run in the stand-in");
    }

    default void measure(ModifierLayoutCoordinator p0, NodeLayer p1, long p2) {
    }

    default Object minHeight(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("minHeight: layout/measure internals do not run in the stand-in");
    }

    default Object minWidth(ModifierLayoutCoordinator p0, NodeLayer p1, int p2) {
        throw new UnsupportedOperationException("minWidth: layout/measure internals do not run in the stand-in");
    }
}
