// Stand-in for IntrinsicMeasureScope (measure policy intrinsics)
package unnamed;

public interface e81 {
    default Object getLayoutDirection() {
        throw new UnsupportedOperationException("getLayoutDirection: layout/measure internals do not run in the stand-in");
    }

    default float getDensity() {
        throw new UnsupportedOperationException("getDensity: layout/measure internals do not run in the stand-in");
    }

    default float getFontScale() {
        throw new UnsupportedOperationException("getFontScale: layout/measure internals do not run in the stand-in");
    }

    /** Whether this is a lookahead pass (the stand-in runs none). */
    default boolean isLookingAhead() {
        return false;
    }
}
