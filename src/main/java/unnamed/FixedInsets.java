/*
 * Insets with a fixed top value and zero on the other three sides, ignoring density and layout
 * direction.
 */
package unnamed;

public final class FixedInsets implements InsetsProvider {
    public final int top;

    public FixedInsets(int i) {
        this.top = i;
    }

    @Override
    public final int getLeft(Density2 density2) {
        return 0;
    }

    @Override
    public final int getTop(Density2 density2) {
        return this.top;
    }

    @Override
    public final int getRight(Density2 density2, LayoutDir layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density2 density2, LayoutDir layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedInsets) {
            FixedInsets other = (FixedInsets) obj;
            if (this.top == other.top) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With left, right and bottom all zero, only top contributes: top 5 gives 5 * 961 = 4805.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        // A top of 5 prints Insets(left=0, top=5, right=0, bottom=0).
        return StringFormatter.joinInt(new StringBuilder("Insets(left=0, top="), this.top, ", right=0, bottom=0)");
    }
}
