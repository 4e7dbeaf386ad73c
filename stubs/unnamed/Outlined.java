// Stand-in for an R8-merged static bag (part of it): the Updater's composite-key-hash outline, a run of group
// ends, and string outlines.
package unnamed;

public final class Outlined {
    private Outlined() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }

    /** Ends three groups in a row (each flag: whether it is a node group). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ha3.L(composer, first, second, third);
    }

    /** value + suffix. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
