// Stand-in for Compose's EffectsKt as one file calls it (DisposableEffect).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
