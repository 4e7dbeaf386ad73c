// Stand-in for an R8-merged static helper bag (SessionUtilsKt; IntKey extends it): rememberSaveable,
// DisposableEffect, a loading indicator, modifier outlines, null-safe equality, a Boolean state's setter and two
// icons. The app's members that share the bag (its icon and label constants, the application of a context, and
// the screens and reducers it hands on to) are in SessionLabels, which it extends.
package unnamed;

public class SessionUtilsKt extends SessionLabels {
    public SessionUtilsKt() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, remembered at this place until an input changes.
     * Under an activity, a saver's Bundle (or List) of the value is kept in the activity's saved state under the
     * place's key and, after the activity is re-created, restores the value here (as the Bundle-based registry does).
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
            remembered = restored != null && restored.get("value") != null ? ((m13) saver).a(restored.get("value"))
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
                    } else if (saved instanceof java.util.List) {
                        out.putSerializable("value", new java.util.ArrayList<>((java.util.List<?>) saved));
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

    /** Icons.Filled.Terrain. */
    public static ImageVector getTerrainIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Terrain");
    }

    /** Icons.Filled.Tune. */
    public static ImageVector getTuneIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Tune");
    }
}
