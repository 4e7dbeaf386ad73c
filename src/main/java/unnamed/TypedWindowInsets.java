/*
 * Exposes the current insets of one window inset type as snapshot state, so the four edge getters
 * read observable values. update copies insets and visibility from an InsetsSnapshot. Identity
 * rests on insetType alone, since equals and hashCode ignore the name and current values.
 */
package unnamed;

public final class TypedWindowInsets implements InsetsProvider {
    public final SnapshotState insets;
    public final String name;
    public final int insetType;
    public final SnapshotState visible;

    public TypedWindowInsets(int insetType, String name) {
        this.insetType = insetType;
        this.name = name;
        // Starts at Insets2.ZERO and visible until the first matching update.
        this.insets = ObjectsUtil.mutableState(Insets2.ZERO);
        this.visible = ObjectsUtil.mutableState(Boolean.TRUE);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        // Density and layout direction are ignored by all four getters, which return the stored
        // pixel values unchanged.
        return getInsets().bottom;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDir layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
        return getInsets().left;
    }

    public final Insets2 getInsets() {
        return (Insets2) this.insets.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TypedWindowInsets) && this.insetType == ((TypedWindowInsets) other).insetType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.insetType);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getInsets().left);
        sb.append(", ");
        sb.append(getInsets().top);
        sb.append(", ");
        sb.append(getInsets().right);
        sb.append(", ");
        return StringFormat.appendAndBuild(sb, getInsets().bottom, ')');
    }

    public final void update(InsetsSnapshot snapshot, int i) {
        // A mask of 0 always updates; otherwise the mask must share a bit with insetType. Example:
        // with insetType 8, i = 12 updates and i = 4 does not.
        if (i == 0 || (i & this.insetType) != 0) {
            int i3 = this.insetType;
            this.insets.setValue(snapshot.impl.insetsOf(i3));
            setVisible(snapshot.impl.isVisible(i3));
        }
    }
}
