// Stand-in for an R8 bag: Compose's Composer.materialize(modifier) and two composable slots whose bodies were
// merged away (they show nothing).
package unnamed;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static <T> T validate(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    private static LambdaHolder slot(int key) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer,
                changed) -> kotlin.Unit.INSTANCE, false);
    }

    public static final LambdaHolder leftButtonContent = slot(-2401);
    public static final LambdaHolder rightButtonContent = slot(-2402);
}
