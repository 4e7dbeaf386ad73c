// Stand-in for an R8-merged holder of statics: the tap-gesture loop, Modifier.then with the fill-max-width
// element, the tide panel's empty icon, a cached radio-button icon, and a text node's invalidateMeasure.
package unnamed;

public final class f24 {
    /** The fillMaxWidth() element. */
    public static final FillModifier k = SizeModifiers.fillMaxWidth;
    /** The unchecked radio-button icon, built on first use by its reader. */
    public static c41 m;

    private f24() {
    }

    /** awaitEachGesture / detectTapGestures: no pointer events reach the stand-in, so it waits for ever. */
    public static Object r(Object scope, Object block, Object continuation) {
        return Gestures.detect(scope, block, continuation);
    }

    /** Modifier.then(other). */
    public static es1 W(Object modifier, Object other) {
        return CombinedModifier.combine(modifier, other);
    }

    /** The icon of the empty tide panel. */
    public static c41 F() {
        return ComposerUtilsKt.namedIcon("Filled.Water");
    }

    /** LayoutModifierNode.invalidateMeasure of a text node. */
    public static void I(Object node) {
        NodeInvalidation.invalidateMeasure(node);
    }
}
