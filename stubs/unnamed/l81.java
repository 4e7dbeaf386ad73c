// Stand-in for an R8-merged static helper bag under its obfuscated name (l81): Intrinsics.areEqual (q),
// mutableStateOf (S), derivedStateOf (D), the derived-state observers (C), collectAsState (Y), two Material icons
// (O, L), roundToInt (v), Intrinsics.compare (y) and throwUninitializedPropertyAccessException (g0).
package unnamed;

public final class l81 {
    private l81() {
    }

    public static boolean q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static <T> MutableStateHolder<T> S(T value) {
        return new MutableStateHolder<>(value, null);
    }

    /** derivedStateOf(calculation): the app's DerivedStateImpl, which recomputes on each read here. */
    public static DerivedStateImpl D(Object calculation) {
        return new DerivedStateImpl(bb3.supplierOf(calculation), null);
    }

    /** The observers of derived-state calculations: the stand-in registers none. */
    public static ItemList C() {
        return new ItemList(new Object[16]);
    }

    /**
     * collectAsState: a state remembered at the composer's place, starting from the flow's current value (a
     * StateFlow) and set to each value the flow emits, collected in a LaunchedEffect keyed on the flow.
     */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder<Object> Y(Object flow, Object composer) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1439883919);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
            remembered = new MutableStateHolder<>(initial, null);
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder<Object> state = (MutableStateHolder<Object>) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        Effects.launch(c, new Object[]{flow}, collect);
        c.endGroup(false);
        return state;
    }

    /** Icons.Filled.Info. */
    public static ImageVector O() {
        return ComposerUtilsKt.namedIcon("Filled.Info");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector L() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static int v(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int y(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void g0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
