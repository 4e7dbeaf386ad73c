// Stand-in for a renamed holder of Compose statics: Intrinsics.areEqual and SubcomposeLayout. Measure does not
// run in the stand-in, so a SubcomposeLayout adds its node and, for a policy that says which slots it holds
// (SlotComposer), composes those slots inside it.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void subcomposeLayout(Object modifier, Object measurePolicy, Object composer, int changed,
            int defaults) {
        LayoutNode n = LayoutNode.begin(composer, modifier);
        n.measurePolicy = measurePolicy;
        if (measurePolicy instanceof SlotComposer) {
            ((SlotComposer) measurePolicy).composeSlots(composer);
        }
        LayoutNode.end(composer);
    }
}
