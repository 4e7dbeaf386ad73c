// Stand-in for an R8-merged static helper bag (SessionUtilsKt; IntKey extends it): rememberSaveable,
// DisposableEffect, a loading indicator, modifier outlines, null-safe equality, a few composable-lambda constants
// and icons, and app logic handed on (AppScreens, AppReducers).
package unnamed;

public class SessionUtilsKt {
    /** Icons.Filled.Close as a composable content lambda (a close button's icon). */
    public static final LambdaHolder easingCurveF = iconContent(-1542262031, "Filled.Close");
    public static final LambdaHolder easingCurveG = iconContent(-1542262032, "Filled.Close");
    /** A placeholder section's content: an info icon. */
    public static final LambdaHolder easingCurveI = iconContent(-1542262033, "Filled.Info");
    public static final LambdaHolder easingCurveL = iconContent(-1542262034, "AutoMirrored.Filled.KeyboardArrowRight");
    /** Button labels: retry after a failed load, and view all. */
    public static final LambdaHolder r = label(-1542262035, "重试");
    public static final LambdaHolder s = label(-1542262036, "查看全部");
    public static final LambdaHolder t = label(-1542262037, "查看全部");

    public SessionUtilsKt() {
    }

    private static LambdaHolder iconContent(int key, String icon) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LayoutNode node = LayoutNode.begin(composer, null);
            node.shown.put("role", "Image");
            node.props.put("icon", ComposerUtilsKt.namedIcon(icon));
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static LambdaHolder label(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            LayoutNode node = LayoutNode.begin(composer, null);
            node.shown.put("text", text);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, remembered at this place until an input changes.
     * Under an activity, a saver's Bundle of the value is kept in the activity's saved state under the place's key
     * and, after the activity is re-created, restores the value here (as the Bundle-based registry does).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(1059366469);
        Object context = c.consume(AndroidLocals.localContext);
        BaseActivity activity = saver instanceof m13 && context instanceof BaseActivity ? (BaseActivity) context : null;
        String key = "rememberSaveable:" + c.T;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            android.os.Bundle restored = remembered == EmptyMarker.INSTANCE && activity != null ? activity.consumeRestoredState(key) : null;
            remembered = restored != null && restored.getBundle("value") != null ? ((m13) saver).a(restored.getBundle("value"))
                    : ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(remembered);
        }
        // The value the saved-state provider saves: the one remembered now.
        Object holder = c.rememberedValue();
        if (holder == EmptyMarker.INSTANCE) {
            holder = new Object[1];
            c.updateRememberedValue(holder);
        }
        Object[] current = (Object[]) holder;
        current[0] = remembered;
        if (activity != null) {
            Effects.disposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                activity.unregisterSavedStateProvider(key);
                activity.registerSavedStateProvider(key, () -> {
                    Object saved = ((m13) saver).b(new s03(null), current[0]);
                    android.os.Bundle out = new android.os.Bundle();
                    if (saved instanceof android.os.Bundle) {
                        out.putBundle("value", (android.os.Bundle) saved);
                    }
                    return out;
                });
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    activity.unregisterSavedStateProvider(key);
                    return kotlin.Unit.INSTANCE;
                };
            }, composer);
        }
        c.endGroup(false);
        return remembered;
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** CircularProgressIndicator(): a node a person sees as "loading". */
    public static void LoadingIndicator(int changed, Object composer) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("role", "ProgressIndicator");
        LayoutNode.end(composer);
    }

    /** Modifier.clip(shape): nothing is drawn, so the chain is kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) modifier;
    }

    /** Modifier.padding(values): nothing is laid out, so the chain is kept as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, Object padding) {
        return (T) modifier;
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void setBooleanState(Object state, boolean value) {
        ((p32) state).setValue(Boolean.valueOf(value));
    }

    public static com.pelrilin.android.PelrilinApp getPelrilinApp(android.content.Context context) {
        return (com.pelrilin.android.PelrilinApp) context.getApplicationContext();
    }

    /** Icons.Filled.Terrain. */
    public static ImageVector getTerrainIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Terrain");
    }

    /** Icons.Filled.Tune. */
    public static ImageVector getTuneIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Tune");
    }

    // --- app UI and state handed on ---

    public static void ProfileScreen(Object permissionHandler, Object onSection, Object onLoggedIn, Object onSearch,
            Object onSubmit, Object content, Object onNotice, Object composer, int changed) {
        AppScreens.ProfileScreen(permissionHandler, onSection, onLoggedIn, onSearch, onSubmit, content, onNotice, composer,
                changed);
    }

    public static void render(Object first, Object second, Object content, Object composer, int changed) {
        AppScreens.booleanSection(first, second, content, composer, changed);
    }

    public static void resetAndNotify(Object first, Object second, Object third, Object fifth, Object sixth, boolean reset) {
        AppReducers.resetAndNotify(first, second, third, fifth, sixth, reset);
    }
}
