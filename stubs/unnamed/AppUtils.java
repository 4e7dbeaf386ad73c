// Stand-in for an R8-merged static bag across libraries: the Alipay security SDK's preference writer and its
// OAID flags, Kotlin's Intrinsics.areEqual and collection-to-array, kotlinx Channel(), Compose's compound key
// hash, updateChangedFlags, invalidateSemantics and ExtractedText of a text field value, two material icons,
// an avatar image node, the app's response-envelope reader for Kotlin callers, and the map panel's spot list.
// (The other app composables and the slot/coordinate helpers that share the bag are not here.)
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.ExtractedText;
import java.util.Collection;
import java.util.Map;

public final class AppUtils {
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

    /** A round remote image (an avatar or cover) of the given size: an image node (nothing is loaded). */
    public static void showAvatarImage(String url, float size, Object composer, int changed) {
        FoundationUi.icon(composer, SizingElement.on(EmptyModifier.INSTANCE, "size", size, size), url, null);
    }

    public static ImageVector trailingIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static ImageVector getLocationIcon() {
        return ComposerUtilsKt.namedIcon("Filled.LocationOn");
    }

    /**
     * The data object of a server response: {"code": 0, "message": ..., "data": {...}} with code a JSON
     * number; anything else fails.
     */
    public static kotlinx.serialization.json.JsonObject parseResponseData(String body) {
        kotlinx.serialization.json.JsonElement root =
                kotlinx.serialization.json.Json.Default.parseToJsonElement(body == null ? "" : body);
        if (!(root instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalStateException("发布资格暂不可用");
        }
        kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) root;
        Object code = object.get("code");
        if (!(code instanceof kotlinx.serialization.json.JsonPrimitive)
                || ((kotlinx.serialization.json.JsonPrimitive) code).isString()
                || !Integer.valueOf(0).equals(kotlinx.serialization.json.JsonElementKt
                        .getIntOrNull((kotlinx.serialization.json.JsonPrimitive) code))) {
            String message = stringValue(object, "message");
            throw new IllegalStateException(message != null && !message.trim().isEmpty() ? message : "发布资格暂不可用");
        }
        Object data = object.get("data");
        if (!(data instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalStateException("发布资格暂不可用");
        }
        return (kotlinx.serialization.json.JsonObject) data;
    }

    /** The string content of a field that is a JSON string, else null. */
    public static String stringValue(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive
                && ((kotlinx.serialization.json.JsonPrimitive) element).isString()) {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The app's coordinate conversion into the map's system (CoordinateResult.convert). */
    public static CoordinateResult convertCoordinate(double latitude, double longitude, String system) {
        return CoordinateResult.convert(latitude, longitude, system);
    }

    /** A section title; a tap runs onAction. */
    public static void titleSection(Object title, Object onAction, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onAction), 15));
        n.shown.put("role", "Heading");
        if (title instanceof CharSequence) {
            n.shown.put("text", title.toString());
        }
        LayoutNode.end(composer);
    }

    /** Records a slot's data as removed (SlotWriter bookkeeping): composition internals do not run in the stand-in. */
    public static void recordSlot(r83 table, int slot, Object data) {
        throw new UnsupportedOperationException("recordSlot: composition internals do not run in the stand-in");
    }

    /**
     * The map panel's spot list: a node per item showing its name (a MapSpot's or a latest post's spot name, else its text),
     * clickable while enabled (the click hands the item to onItemClick).
     */
    public static void spotList(java.util.List items, boolean enabled, Object onItemClick, Object modifier, Object header,
            Object contentPadding, Object composer, int changed, int defaults) {
        FoundationUi.open(composer, modifier);
        if (items != null) {
            for (Object item : items) {
                LayoutNode row = FoundationUi.open(composer, null);
                row.shown.put("text", item instanceof MapSpot ? ((MapSpot) item).name
                        : item instanceof FishingActivityItem ? ((FishingActivityItem) item).spotName : FoundationUi.textOf(item));
                row.shown.put("enabled", Boolean.valueOf(enabled));
                if (enabled && onItemClick != null) {
                    kotlin.jvm.functions.Function1<Object, Object> click = FoundationUi.function1(onItemClick);
                    row.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(item));
                }
                FoundationUi.close(composer);
            }
        }
        FoundationUi.close(composer);
    }

    /** modifier.then(element). */
    public static es1 withElement(Object modifier, Object element) {
        return CombinedModifier.combine(modifier, element);
    }

    /** The bottom sheet's base modifier element: no element of its own (the plain Modifier). */
    public static final Object BASE_ELEMENT = EmptyModifier.INSTANCE;
}
