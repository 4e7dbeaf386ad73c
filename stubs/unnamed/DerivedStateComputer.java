// Stand-in for an R8-merged static helper bag (DerivedStateComputer; ThreadPoolHolder extends it): Compose's
// derived-state calculation observer (runObserved), ViewTreeLifecycleOwner.get, pager helpers, two Material icons,
// a number-with-unit format, and app logic handed on: state reducers (AppReducers), the encyclopedia articles of a
// fish (EncyclopediaArticles) and the archive history composable (AppScreens).
package unnamed;

import java.util.List;

public class DerivedStateComputer {
    public DerivedStateComputer() {
    }

    /** Runs a derived state's calculation (the stand-in observes no reads) and returns its value. */
    public static Object runObserved(Object calculation, Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public static <T> T reduce(T state, Object event) {
        return AppReducers.reduce(state, event);
    }

    public static <T> T compute(T state, Object event) {
        return AppReducers.reduce(state, event);
    }

    public static <T> T withAction(T state, Object event) {
        return AppReducers.reduce(state, event);
    }

    /** The encyclopedia articles about a fish. */
    public static List k(Object fish) {
        return EncyclopediaArticles.forFish(fish);
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static Object s(android.view.View view) {
        return ViewOwners.find(view, com.pelrilin.android.R.id.view_tree_lifecycle_owner);
    }

    /** A fling with this velocity goes to the next page (content moving toward the start). */
    public static boolean isForward(Object pager, float velocity) {
        return velocity < 0.0f;
    }

    /** The pager's offset from its current page in pixels: nothing is laid out or scrolled, so none. */
    public static float currentOffset(Object pager) {
        return 0.0f;
    }

    /** A value followed by its unit ("3.5mm"); a whole number loses its ".0". */
    public static String formatWithUnit(Object value, String unit) {
        String text;
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            text = d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        } else {
            text = String.valueOf(value);
        }
        return text + unit;
    }

    /** Icons.Filled.MyLocation. */
    public static ImageVector getLocateIcon() {
        return ComposerUtilsKt.namedIcon("Filled.MyLocation");
    }

    /** Icons.Filled.Place. */
    public static ImageVector vector() {
        return ComposerUtilsKt.namedIcon("Filled.Place");
    }

    /** The archive history composable (app UI). */
    public static void d(Object historyState, Object leadingSlot, Object trailingSlot, Object entries, Object entryLocks,
            Object touchSlop, Object lastKnownLocation, Object locationPermission, Object onEvent, Object composer,
            int changed) {
        AppScreens.archiveHistory(historyState, leadingSlot, trailingSlot, entries, entryLocks, touchSlop,
                lastKnownLocation, locationPermission, onEvent, composer, changed);
    }
}
