// Stand-in for Compose's Updater outlines (set a node property, run an update, set the composite key hash),
// the RowScope.weight outline and Color(r, g, b, a); hands on to ComposerUtilsKt and StringFormatter.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void apply(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    public static void applyKeyHash(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }

    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }

    /** Sets the modifier on the node and returns the row's weight modifier. */
    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        return StringFormatter.weight(composer, modifier, setter, weight, fill);
    }

    public static long colorOf(float red, float green, float blue, float alpha, int mask) {
        return ComposerUtilsKt.colorOf(red, green, blue, alpha, mask);
    }
}
