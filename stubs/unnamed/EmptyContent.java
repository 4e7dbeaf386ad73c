// Stand-in for the empty composable content a host view starts with (ComposableSingletons: {}).
package unnamed;

public final class EmptyContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyContent() {
    }
}
