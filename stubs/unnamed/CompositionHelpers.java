// Stand-in for a holder of Compose statics ComposeUiHelpers reads: RectangleShape, and reading a CompositionLocal
// from a node's locals map (CompositionLocalMap.read / currentValueOf).
package unnamed;

public final class CompositionHelpers {
    /** RectangleShape. */
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private CompositionHelpers() {
    }

    /** The value of the local in the map, or its default when the map does not provide it. */
    public static Object readLocal(Object localMap, Object key) {
        if (localMap instanceof CompositionLocalsMap) {
            return ((CompositionLocalsMap) localMap).get(key);
        }
        if (key instanceof bb3) {
            return ((bb3) key).defaultValue();
        }
        throw new IllegalStateException("not a CompositionLocal: " + key);
    }
}
