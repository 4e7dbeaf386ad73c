/*
 * Restricts an insets source to its top and bottom edges. Top and bottom are read from the
 * delegate, while left and right are always 0, whatever the density or layout direction. Two
 * wrappers are equal when their delegates are equal, and the hash mixes the delegate's hash with
 * the fixed side mask 48. toString renders the delegate followed by the kept sides in
 * WindowInsetsSides form.
 */
package unnamed;

public final class InsetsSidesWrapper implements InsetsSource {
    /**
     * Source for the top and bottom values; equality and hashing depend on it alone.
     */
    public final InsetsSource delegate;

    public InsetsSidesWrapper(InsetsSource insetsSource) {
        this.delegate = insetsSource;
    }

    @Override
    public final int getBottom(Density2 density2) {
        return this.delegate.getBottom(density2);
    }

    @Override
    public final int getLeft(Density2 density2, LayoutDirection layoutDirection) {
        // Left and right are dropped regardless of the arguments, so callers always get 0 for
        // these edges.
        return 0;
    }

    @Override
    public final int getRight(Density2 density2, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTop(Density2 density2) {
        return this.delegate.getTop(density2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, ((InsetsSidesWrapper) obj).delegate);
    }

    public final int hashCode() {
        // 48 is the side mask kept by this wrapper (Top | Bottom).
        return this.delegate.hashCode() * 31 + 48;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.delegate);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        // Start, Left, End and Right are listed only if their DurationMath bit lies wholly inside
        // the mask 48. Top and Bottom are written unconditionally because the mask holds them.
        if ((48 & DurationMath.sideStart) == DurationMath.sideStart) {
            DurationMath.appendSide(sb3, "Start");
        }
        if ((48 & DurationMath.sideLeft) == DurationMath.sideLeft) {
            DurationMath.appendSide(sb3, "Left");
        }
        DurationMath.appendSide(sb3, "Top");
        if ((48 & DurationMath.sideEnd) == DurationMath.sideEnd) {
            DurationMath.appendSide(sb3, "End");
        }
        if ((48 & DurationMath.sideRight) == DurationMath.sideRight) {
            DurationMath.appendSide(sb3, "Right");
        }
        DurationMath.appendSide(sb3, "Bottom");
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
