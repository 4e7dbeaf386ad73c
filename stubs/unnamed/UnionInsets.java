// Stand-in for foundation's UnionInsets(first, second): each side the larger of the two.
package unnamed;

public class UnionInsets implements WindowInsetsSpec, cv3 {
    public final Object first;
    public final Object second;

    public UnionInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only top and bottom exist here, and insets of any other type count as 0; Compose's
     * UnionInsets also answers left and right.
     */
    private static int side(Object insets, Density2 density, int which) {
        if (insets instanceof InsetsSource) {
            InsetsSource s = (InsetsSource) insets;
            return which == 0 ? s.getTop(density) : s.getBottom(density);
        }
        if (insets instanceof InsetsProvider) {
            InsetsProvider p = (InsetsProvider) insets;
            return which == 0 ? p.getTop(density) : p.getBottom(density);
        }
        return 0;
    }

    @Override
    public int getTop(Density2 density) {
        return Math.max(side(first, density, 0), side(second, density, 0));
    }

    @Override
    public int getBottom(Density2 density) {
        return Math.max(side(first, density, 1), side(second, density, 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnionInsets && java.util.Objects.equals(((UnionInsets) o).first, first)
                && java.util.Objects.equals(((UnionInsets) o).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
