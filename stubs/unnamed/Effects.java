// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope,
// under the method names the renamed files call. A LaunchedEffect's block runs in a coroutine on the main
// dispatcher, restarted when a key changes and cancelled when it leaves the composition; a DisposableEffect
// runs its effect on entering and disposes its result when a key changes or it leaves; a SideEffect runs after
// the composition.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block). */
    public static void launch(Object composer, Object[] keys, Object block) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.effectContext(), block));
        }
        c.endGroup(false);
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endGroup(false);
    }

    /** SideEffect(effect): runs after the composition is done. */
    public static void sideEffect(Object effect, Object composer) {
        ((ny0) composer).addSideEffect(() -> {
            if (effect instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            }
        });
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static ScopeHolder rememberScope(Object composer) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(773894976);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CoroutineScopeHolder)) {
            remembered = new CoroutineScopeHolder(c.effectContext());
            c.updateRememberedValue(remembered);
        }
        c.endGroup(false);
        return ((CoroutineScopeHolder) remembered).scope;
    }

    public static ScopeHolder rememberCoroutineScope(Object composer) {
        return rememberScope(composer);
    }

    // --- the names the files call ---

    public static void launched(Object block, Object composer, Object key) {
        launch(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        launch(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        launch(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        launch(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        launch(composer, keys, block);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        disposable(composer, new Object[]{key1, key2}, effect);
    }

    // --- helpers ---

    /** Disposes a DisposableEffect's result, whatever class the renamed effect made it with. */
    static void dispose(Object result) {
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (!call(result, "dispose")) {
            call(result, "a");
        }
    }

    /** Calls a public no-argument method by name; false if the object has none. */
    static boolean call(Object target, String name) {
        try {
            java.lang.reflect.Method m = target.getClass().getMethod(name);
            m.invoke(target);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a public field by name; null if the object has none. */
    static Object field(Object target, String name) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
