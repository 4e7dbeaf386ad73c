// Stand-in for foundation-layout's PaddingValues(start, top, end, bottom) in dp. The renamed views (y12,
// FixedContentPadding, Canvas2) extend it in one chain.
package unnamed;

public class PaddingSpec implements ContentPadding {
    public float start;
    public float top;
    public float end;
    public float bottom;

    /**
     * This stub stores negative sides as given, while Compose's PaddingValues rejects a negative
     * side with an IllegalArgumentException.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? end : start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingSpec && ((PaddingSpec) o).start == start && ((PaddingSpec) o).top == top
                && ((PaddingSpec) o).end == end && ((PaddingSpec) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
