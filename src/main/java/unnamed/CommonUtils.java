package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The app's static UI helpers (a static bag): text sizes in sp, comparisons, remembered
 * composable lambdas, states, icons, a clickable modifier, Dp arithmetic, and small composables
 * (a dropdown menu, an expandable section, an animated slot). The bag's data helpers
 * (expectedCount, scopedKey, countRecords, readRecordCache) belong to app-data.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    // --- text units ---

    /** value.sp as a packed TextUnit (type Sp in the high 32 bits, the float's bits low). */
    public static long packValue(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return packValue(value, 0x100000000L);
    }

    /** Same as sp (the renamer's other name for Int.sp). */
    public static long toColorLongInt(int value) {
        return packValue(value, 0x100000000L);
    }

    /** Same as sp. */
    public static long I(int value) {
        return packValue(value, 0x100000000L);
    }

    /** Double.sp. */
    public static long toColorLongDouble(double value) {
        return packValue((float) value, 0x100000000L);
    }

    // --- comparisons and checks ---

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** compareValues: null sorts first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    /** The larger of two Dp values. */
    public static Object Q(Object a, Object b) {
        return ((Dp) a).value >= ((Dp) b).value ? a : b;
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    // --- runtime helpers ---

    /** rememberComposableLambda(key, block). */
    public static Icon2 toComposableLambda(int key, Object block, Object composer) {
        return Icon2.remember(composer, key, true, block);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return CoreUtils.newState(value);
    }

    public static MutableStateHolder newState(Object value) {
        return CoreUtils.newState(value);
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick,
            int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    // --- icons (built once, by name) ---

    private static ImageVector saveIcon;
    private static ImageVector arrowRightIcon;

    public static ImageVector saveIcon() {
        if (saveIcon == null) {
            saveIcon = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return saveIcon;
    }

    public static ImageVector keyboardArrowRightIcon() {
        if (arrowRightIcon == null) {
            arrowRightIcon = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, true, 96).build();
        }
        return arrowRightIcon;
    }

    public static ImageVector getKeyboardArrowRightIcon() {
        return keyboardArrowRightIcon();
    }

    // --- small composables ---

    static void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(null, composer, 0);
        }
    }

    /**
     * A dropdown menu over model (a list of choices, or a composable content): the selected
     * choice is marked; the sheet and pager states move with it.
     */
    public static void DropDownMenu(Object model, Object sheetState, Object selected, Object pagerState, Object theme,
            Object timeout, Object radius, Object shape, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-626137853);
        Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                FieldUtils.content(() -> {
                    if (!(model instanceof List)) {
                        content(model, composer);
                        return;
                    }
                    List items = (List) model;
                    for (int i = 0; i < items.size(); i++) {
                        c.startReplaceGroup(i + 7101);
                        Object item = items.get(i);
                        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, Objects.equals(item, selected)),
                                composer, () -> TextComposable.text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                        false, 1, 0, null, composer, 0, 3072, 122878));
                        c.endGroup(false);
                    }
                }), composer, 0, 0);
        c.endGroup(false);
    }

    /** An expandable section: its icon header, and its content while flag says it is open. */
    public static void expandableContent(Object icon, Object content, Object modifier, Object onToggle, boolean flag,
            Object record, Object spec, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1398765433);
        FieldUtils.surface(onToggle == null ? modifier : ClickModifiers.clickable(modifier, false, null, null, onToggle, 15),
                composer, () -> {
                    if (icon != null) {
                        IconComposable.icon(icon, null, null, 0L, composer, 48, 4);
                    }
                    if (flag) {
                        content(content, composer);
                    }
                });
        c.endGroup(false);
    }

    /** A slot whose size, shape, border and background animate to their targets (they jump here). */
    public static void animatedSlot(Object content, Object size, Object shape, Object border, Object background,
            Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(1880424413);
        FieldUtils.surface(null, composer, () -> content(content, composer));
        c.endGroup(false);
    }

    // --- data helpers (app-data) ---

    /** [value] filed under the account [key]: "key:value". */
    public static String scopedKey(String value, String key) {
        return key + ":" + value;
    }

    /**
     * How many records a /checkin/list body holds: a bare array, data as an array, or the array under
     * data.list or data.records; data as one object counts one. When requireParsedItems is set every
     * element must be an object, otherwise -1 is given so no parsed list can match.
     */
    /**
     * The device's stored record history under the store key (the app's local store, SharedPreferences
     * "pelrilin_cache"), as far as it belongs to the account (payloadForAccount); null when nothing
     * fits or the app context is not known yet (AppUtils2.initAppContext).
     */
    public static String readRecordCache(String storeKey, String accountId) {
        Context context = AppUtils2.Companion.getAppContext();
        if (context == null) {
            return null;
        }
        String raw = context.getSharedPreferences("pelrilin_cache", Context.MODE_PRIVATE).getString(storeKey, null);
        return SpotRepositoryDataKt.payloadForAccount(raw, accountId);
    }

    public static int expectedCount(String body, boolean requireParsedItems) {
        try {
            Object root = new JSONTokener(body).nextValue();
            JSONArray array = null;
            if (root instanceof JSONArray) {
                array = (JSONArray) root;
            } else if (root instanceof JSONObject) {
                Object data = ((JSONObject) root).opt("data");
                if (data instanceof JSONArray) {
                    array = (JSONArray) data;
                } else if (data instanceof JSONObject) {
                    JSONObject object = (JSONObject) data;
                    Object list = object.has("list") ? object.opt("list") : object.opt("records");
                    if (list instanceof JSONArray) {
                        array = (JSONArray) list;
                    } else {
                        return 1;
                    }
                } else {
                    return 0;
                }
            } else {
                return -1;
            }
            if (requireParsedItems) {
                for (int i = 0; i < array.length(); i++) {
                    if (!(array.opt(i) instanceof JSONObject)) {
                        return -1;
                    }
                }
            }
            return array.length();
        } catch (JSONException e) {
            return -1;
        }
    }

    /** BorderStroke(width, color): a solid border of that width (dp) and colour. */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
