// Stand-in for an R8-merged static bag across libraries: the Alipay security SDK's preference writer and its
// OAID flags, Kotlin's Intrinsics.areEqual and collection-to-array, kotlinx Channel(), Compose's compound key
// hash, updateChangedFlags, invalidateSemantics and ExtractedText of a text field value, two material icons.
// The app's members that share the bag (the response-envelope reader, the coordinate conversion, the avatar
// image, a section title and the map panel's spot list) are in SharedParts, which it extends.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.ExtractedText;
import java.util.Collection;
import java.util.Map;

public final class AppUtils extends SharedParts {
    private AppUtils() {
    }

    /** Whether the device offers an OAID (set by OaidProvider). */
    public static boolean enabledFlag;

    /** Whether the OAID support check has run. */
    public static boolean debugFlag;

    /** Writes every entry into the named private preferences file. */
    public static void putPreferences(Context context, String name, Map<String, String> values) {
        if (context == null || name == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.apply();
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** currentCompositeKeyHash. */
    public static int hashOf(Object composer) {
        return Long.hashCode(((ny0) composer).compoundKeyHash);
    }

    public static int updateChangedFlags(int flags) {
        return MathUtils2.updateChangedFlags(flags);
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Channel() with every default (rendezvous, suspend on overflow). */
    public static EventChannel createChannel(int capacity, int mask, Object unused) {
        return EventChannel.create((mask & 1) != 0 ? 0 : capacity, 0, null);
    }

    /** The ExtractedText an input method gets for a text field value. */
    public static ExtractedText toExtractedText(TextRange2 value) {
        ExtractedText result = new ExtractedText();
        String text = value.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        result.selectionStart = Math.min(start, end);
        result.selectionEnd = Math.max(start, end);
        result.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return result;
    }

    /** Node.invalidateSemantics(): semantics are read from the node tree on demand, so nothing to redo. */
    public static void invalidateNode(Object node) {
    }

    public static ImageVector trailingIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static ImageVector getLocationIcon() {
        return ComposerUtilsKt.namedIcon("Filled.LocationOn");
    }

    /** Records a slot's data as removed (SlotWriter bookkeeping): composition internals do not run in the stand-in. */
    public static void recordSlot(r83 table, int slot, Object data) {
        throw new UnsupportedOperationException("recordSlot: composition internals do not run in the stand-in");
    }

    /** modifier.then(element). */
    public static es1 withElement(Object modifier, Object element) {
        return CombinedModifier.combine(modifier, element);
    }

    /** The bottom sheet's base modifier element: no element of its own (the plain Modifier). */
    public static final Object BASE_ELEMENT = EmptyModifier.INSTANCE;
}
