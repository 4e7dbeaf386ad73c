// Stands in for kotlin.jvm.internal.Intrinsics (hands on to the real one).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Short name of areEqual in some files. */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The marker a removed slot holds (R8 merged it here). */
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "REMOVED";
        }
    };

    /** mutableStateOf(value) (merged here by R8; the runtime stand-in's state). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value, null);
    }

    /** derivedStateOf(calculation) (merged here by R8; the runtime stand-in's derived state). */
    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(bb3.supplierOf(calculation), null);
    }

    /** A value as a state holds it (boxed). */
    public static Object toStateValue(Object value) {
        return value;
    }

    /** requireView() of a modifier node: the host view (merged here by R8; the node helpers decide). */
    public static android.view.View getOwnerView(Object node) {
        return NodeHelpers.requireHostView(node);
    }

    /**
     * The map state kind a located position stands for (the kind the location carries): a MapStateKind is kept, its
     * name is read back, and a position of unknown kind counts as the fallback preview.
     */
    public static MapStateKind toDraftType(Object kind) {
        if (kind instanceof MapStateKind) {
            return (MapStateKind) kind;
        }
        if (kind instanceof String) {
            for (MapStateKind k : MapStateKind.values()) {
                if (k.name().equals(kind)) {
                    return k;
                }
            }
        }
        return MapStateKind.FallbackPreview;
    }
}
