// Stand-in for foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy): a fixed gap between
// children, rtl mirroring and an optional alignment lambda for the remaining space.
package unnamed;

/**
 * Keeps gap, mirroring and alignment for equality and printing; its own body positions no
 * children, unlike Compose's SpacedAligned.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, u74, n74, ItemArranger {
    public static final SpacedArrangement NONE = new SpacedArrangement(0.0f, true, null);
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space
                && ((SpacedArrangement) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + "dp, " + alignment + ")";
    }
}
