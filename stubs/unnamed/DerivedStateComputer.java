// Stand-in for an R8-merged static helper bag (DerivedStateComputer; ThreadPoolHolder extends it): Compose's
// derived-state calculation observer (runObserved), ViewTreeLifecycleOwner.get, pager helpers and two Material
// icons. The app's members that share the bag (state reducers, a fish's encyclopedia articles, a number-with-unit
// format, the archive history) are in AppStateCalls, which it extends.
package unnamed;

import java.util.List;

public class DerivedStateComputer extends AppStateCalls {
    public DerivedStateComputer() {
    }

    /** Runs a derived state's calculation (the stand-in observes no reads) and returns its value. */
    public static Object runObserved(Object calculation, Object block) {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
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

    /** Icons.Filled.MyLocation. */
    public static ImageVector getLocateIcon() {
        return ComposerUtilsKt.namedIcon("Filled.MyLocation");
    }

    /** Icons.Filled.Place. */
    public static ImageVector vector() {
        return ComposerUtilsKt.namedIcon("Filled.Place");
    }
}
