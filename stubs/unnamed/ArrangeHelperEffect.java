// Stand-in for Compose's EffectsKt as one file calls it (DisposableEffect / LaunchedEffect).
package unnamed;

public final class ArrangeHelperEffect {
    private ArrangeHelperEffect() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(key1, key2, key3, block, composer);
    }
}
