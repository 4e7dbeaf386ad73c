// Stand-in for Compose's Constraints(...) factory (with its default mask) on the stand-in's packing (see bc0).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bc0.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
