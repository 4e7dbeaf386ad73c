// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl: the content of BoxWithConstraints gets the
// room it may fill. Layout does not run, so the room is the display's size in dp.
package unnamed;

public class SizedScope extends RowScopeImpl implements SizeItemState, m10 {
    public final float maxWidthDp;
    public final float maxHeightDp;

    public SizedScope(float maxWidthDp, float maxHeightDp) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /**
     * BoxWithConstraintsScopeImpl(density, constraints) as the subcompose measure builds it: layout
     * does not run, so the room is the display's, whatever the constraints say.
     */
    public SizedScope(Object density, long constraints) {
        this(displayWidthDp(), displayHeightDp());
    }

    private static float displayWidthDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / (m.density > 0 ? m.density : 1.0f);
    }

    private static float displayHeightDp() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / (m.density > 0 ? m.density : 1.0f);
    }

    /** The scope for the display this process runs on. */
    public static SizedScope ofDisplay() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = m.density > 0 ? m.density : 1.0f;
        return new SizedScope(m.widthPixels / density, m.heightPixels / density);
    }

    public float maxWidth() {
        return maxWidthDp;
    }

    public float maxHeight() {
        return maxHeightDp;
    }

    /** getMaxWidth (dp) under its renamed name. */
    public float c() {
        return maxWidthDp;
    }

    /** getMaxHeight (dp) under its renamed name. */
    public float b() {
        return maxHeightDp;
    }
}
