// Stands in for kotlin.ResultKt (throwOnFailure); R8 merged other small helpers under this name too.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, under the real or a renamed failure class. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The lazily built person and help icons (null until first built; R8 kept the caches here). */
    public static c41 d0;
    public static c41 c0;

    /** The close icon (Icons.Filled.Close). */
    public static c41 C() {
        return (c41) ComposerUtilsKt.namedIcon("Filled.Close");
    }

    /** SemanticsModifierNode.invalidateSemantics of a text node (merged here by R8). */
    public static void K(Object node) {
        ResultKt.invalidateSemantics(node);
    }

    /** The navigation target of a map spot (its name, position and coordinate system), for the navigation sheet. */
    public static MapNavigationTarget F(MapSpot spot) {
        return new MapNavigationTarget(spot.name, spot.latitude, spot.longitude, spot.coordinateSystem);
    }

    /** The label of the profile's nickname field (a constant composable lambda R8 kept here). */
    public static final LambdaHolder D = new LambdaHolder(-1000105,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, "昵称");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The content of the hourly weather button of a weather record (a constant composable lambda R8 kept here). */
    public static final LambdaHolder L = new LambdaHolder(-1000106,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.text(composer, null, "每小时天气");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) as R8 left it (arity first): the function, checked. */
    public static Object k(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
