package unnamed;

import java.util.List;

/**
 * The app's members reached through DerivedStateComputer (which extends this): state reducers (AppReducers), a
 * fish's encyclopedia articles (EncyclopediaArticles), a value with its unit and the archive history (AppScreens).
 */
public class AppStateCalls {
    AppStateCalls() {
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

    /** The archive history composable (app UI). */
    public static void d(Object historyState, Object leadingSlot, Object trailingSlot, Object entries, Object entryLocks,
            Object touchSlop, Object lastKnownLocation, Object locationPermission, Object onEvent, Object composer,
            int changed) {
        AppScreens.archiveHistory(historyState, leadingSlot, trailingSlot, entries, entryLocks, touchSlop,
                lastKnownLocation, locationPermission, onEvent, composer, changed);
    }
}
