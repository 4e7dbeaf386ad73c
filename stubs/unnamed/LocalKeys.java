// Stand-in for a Compose CompositionLocal with no provider (default null).
package unnamed;

/**
 * A CompositionLocal read by a modifier node that captures its value (DispatchLambda case 16);
 * it has no provider of its own, so its default is null.
 */
public final class LocalKeys {
    public static final LocalKey defaultKey = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalKeys() {
    }
}
