// Stands in for kotlin.collections.ArraysKt (asList, toList, setOf, filterNotNull, indexOf).
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    /** The default capacity of a buffered channel (Channel.BUFFERED). */
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.BUFFERED;

    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** setOf(elements) */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** toSet */
    public static Set r1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** indexOf */
    public static int o1(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    /** One navigation app of the map's navigation sheet: its name; a tap runs onClick (opens the app's route). */
    public static void showTitleBar(Object entry, Object onClick, Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        row.shown.put("role", "Button");
        String label = entry instanceof MapNavigationLink ? ((MapNavigationLink) entry).app.label
                : entry instanceof MapApp ? ((MapApp) entry).label : String.valueOf(entry);
        FoundationUi.text(composer, null, label);
        LayoutNode.end(composer);
    }
}
